/*
 * Shows a grid of twelve zodiac images for one year, and each tap opens zodiacdutch2019 with a
 * sign name passed under the extra "key". A year spinner in the layout switches between this
 * screen and dutch2020. A second spinner, built in onCreateOptionsMenu and placed in the action
 * bar, lists languages through MyAdapter and opens the chosen language's screen. Languages, images
 * and the switch in that spinner's listener share one index: position n shows Languages[n] with
 * the flag images[n] and launches the activity in case n. The options menu sends the home button
 * to main2019 and asks for confirmation before exit moves the user to the device home screen.
 */
package dorririo.findyourfate.com;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class dutch2019 extends Activity {
	
	String lang="Dutch";
	
	/**
	 * Index 0 is the prompt the spinner shows before any choice, and indexes 1 to 12 must stay in
	 * the same order as the flags in images and the cases in onCreateOptionsMenu. Adding a
	 * language without a matching images entry makes getCustomView throw
	 * ArrayIndexOutOfBoundsException for that row.
	 */
	String[] Languages={"Kies Een Taal","2019 in English"
			,"2019 in French","2019 in Spanish","2019 in Hindi","2019 in Dutch","2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese","2019 in Russian","2019 in Portuguese",};
	
	/**
	 * Entry 0 is not a drawable id but a placeholder for the prompt row, which getCustomView
	 * hides. The other twelve entries line up one-to-one with Languages, so for example position 5
	 * pairs "2019 in Dutch" with R.drawable.dutch.
	 */
	Integer[] images = {0,R.drawable.us
				,R.drawable.france
				,R.drawable.spanish
				,R.drawable.india
				,R.drawable.dutch
				,R.drawable.arabia
				,R.drawable.malay
				,R.drawable.germany
				,R.drawable.china
				,R.drawable.japanse
				,R.drawable.russia
				,R.drawable.port

			};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dutch2019);
		   
		
		// With only DISPLAY_SHOW_CUSTOM set, the standard title and home areas are switched off.
		// The custom view must be set before setActiobarTitle runs, because that method reads it
		// back through getCustomView and would fail on a null view.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle(" 2019 Horoscopen ");
		
		Spinner s1=(Spinner)findViewById(R.id.year);
		
		List<String> list = new ArrayList<String>();
		// Position 0 is a prompt, not a year. A Spinner reports its first selection when laid out,
		// so onItemSelected fires with 0 on creation and, as no case matches 0, nothing is
		// launched.
		list.add("jaar >>");
		list.add("2019");
		list.add("2020");
		
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);
		
		AlertDialog.Builder adb=new AlertDialog.Builder(dutch2019.this); 
		
		s1.setOnItemSelectedListener(new OnItemSelectedListener() {
			
			public void onClick(View v) {
			}
	
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					final int position, long row_id) {
				Intent intent = null;
				switch(position)
                {
					// Picking "2019" relaunches this same screen, which also gives a fresh spinner
					// showing the prompt again.
					case 1: Intent inn=new Intent(dutch2019.this,dutch2019.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;
					
				case 2: Intent in2=new Intent(dutch2019.this,dutch2020.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					// Resetting to the prompt means that, on return, the spinner no longer shows
					// "2020" and choosing it again counts as a new selection. The reset itself
					// fires onItemSelected with 0, which matches no case.
					arg0.setSelection(0);
					break;
					
                }
				
			}

			
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
		// With the display options set above, this standard title is not the one shown; the
		// visible text comes from setActiobarTitle.
		getActionBar().setTitle("2019 Horoscopen");
	
		
		// The twelve listeners below differ only in the view id and the string put under "key".
		// That string is the only thing telling zodiacdutch2019 which sign to show, so each image
		// must stay paired with the right name.
		ImageView img1=(ImageView)findViewById(R.id.image2015);
    	img1.setOnClickListener(new OnClickListener() {
    		
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
    			intent.putExtra("key", "Ram");
				startActivity(intent);
			}
		});
	
		 ImageView img2=(ImageView)findViewById(R.id.imageView2);
	 	img2.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Stier");
					startActivity(intent);
				}
			});	

	 	ImageView img3=(ImageView)findViewById(R.id.imageView3);
	 	img3.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Tweelingen");
					startActivity(intent);
				}
			});	
	
	 	ImageView img4=(ImageView)findViewById(R.id.imageView4);
	 	img4.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Kreeft");
					startActivity(intent);
				}
			});	

	 	ImageView img5=(ImageView)findViewById(R.id.imageView5);
	 	img5.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Leeuw");
					startActivity(intent);
				}
			});	

	 	ImageView img6=(ImageView)findViewById(R.id.imageView6);
	 	img6.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Maagd");
					startActivity(intent);
				}
			});	

	 	ImageView img7=(ImageView)findViewById(R.id.imageView7);
	 	img7.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Weegschaal");
					startActivity(intent);
				}
			});
	 	
	 	ImageView img8=(ImageView)findViewById(R.id.imageView8);
	 	img8.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Schorpioen");
					startActivity(intent);
				}
			});
	 	
	 	ImageView img9=(ImageView)findViewById(R.id.imageView9);
	 	img9.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Boogschutter");
					startActivity(intent);
				}
			});
	
	 	ImageView img10=(ImageView)findViewById(R.id.imageView10);
	 	img10.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Steenbok");
					startActivity(intent);
				}
			});
	
	 	ImageView img11=(ImageView)findViewById(R.id.imageView11);
	 	img11.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Waterman");
					startActivity(intent);
				}
			});
	
	 	ImageView img12=(ImageView)findViewById(R.id.imageView12);
	 	img12.setOnClickListener(new OnClickListener() {
	 		
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(dutch2019.this, zodiacdutch2019.class);
	     			intent.putExtra("key", "Vissen");
					startActivity(intent);
				}
			});
	
		
	   }
	

	/**
	 * Writes the title into textView1 of the custombar layout. It only works after setCustomView
	 * has run in onCreate.
	 */
	private void setActiobarTitle(String title){
		View view=getActionBar().getCustomView();
		TextView titleTxtView=(TextView)view.findViewById(R.id.textView1);
		titleTxtView.setText(title);
		
	}
	 /**
	  * Closes just this activity, so whatever screen is below it in the task comes back into view.
	  */
	 public void onBackPressed() {
	    	finish();
	    	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
	
		 MenuInflater inflater = getMenuInflater();
	       
	        inflater.inflate(R.menu.custommenu, menu1);
	       
	        // The layout_item menu entry's action view is the RelativeLayout that will hold the
	        // language spinner; the inflated view is added to it at the end of this method.
	        RelativeLayout layout1 = (RelativeLayout)menu1.findItem(R.id.layout_item).getActionView();
	        
	        // Inflated with no parent because it is attached by hand to layout1 once its spinner
	        // has been set up.
	        View v=getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
	        
	         Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);
	 		sp.setAdapter(new MyAdapter(dutch2019.this, R.layout.spinnernew,Languages));
	 		
	 		AlertDialog.Builder adb=new AlertDialog.Builder(dutch2019.this); 
	 		
	 		
	 		sp.setOnItemSelectedListener(new OnItemSelectedListener() {

	 			public void onClick(View v) {
	 				
	 			}
	 			
	     		@Override
	 			public void onItemSelected(AdapterView<?> arg0, View view,
	 					final int position, long row_id) {
	 						// Each case number is a position in Languages: for example 3 is "2019
	 						// in Spanish" and opens spain2019, and 5 reopens this screen. Position
	 						// 0, the prompt, reported when the spinner is first laid out, matches
	 						// no case, so building the menu does not navigate.
	 						switch(position)
	 	                	{
	 						case 1: Intent inn=new Intent(dutch2019.this,main2019.class);
	 						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(inn);
	 						break;
	 						
	 					case 2: Intent in2=new Intent(dutch2019.this,french2019.class);
	 						in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in2);
	 						break;
	 						
	 					case 3: Intent in3=new Intent(dutch2019.this,spain2019.class);
	 						in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in3);
	 						break;
	 						
	 					case 4: Intent in4=new Intent(dutch2019.this,hindi2019.class);
	 						in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in4);
	 						break;
	 						
	 					case 5: Intent in5=new Intent(dutch2019.this,dutch2019.class);
	 						in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in5);
	 						break;
	 						
	 					case 6: Intent in6=new Intent(dutch2019.this,arabic2019.class);
	 						in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in6);
	 						break;
	 						
	 					case 7: Intent in7=new Intent(dutch2019.this,malay2019.class);
	 						in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in7);
	 						break;
	 						
	 					case 8: Intent in8=new Intent(dutch2019.this,german2019.class);
	 						in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in8);
	 						break;
	 						
	 					case 9: Intent in9=new Intent(dutch2019.this,chinese2019.class);
	 						in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in9);
	 						break;
	 						
	 					case 10: Intent in10=new Intent(dutch2019.this,japanese2019.class);
	 						in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in10);
	 						break;
	 						
	 					case 11: Intent in11=new Intent(dutch2019.this,russian2019.class);
	 						in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in11);
	 						break;
	 						
	 					case 12: Intent in12=new Intent(dutch2019.this,portuguese2019.class);
	 						in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 						startActivity(in12);
	 						break;
	 						
	 	                	}
	    				}
	     		
	     		
	 			@Override
	 			public void onNothingSelected(AdapterView<?> arg0) {
	 				
	 			}
	 		});
	 		
	 		// add the spinner view to the action bar layout
	 		layout1.addView(v);
		// Activity's own implementation returns true, so the menu, and with it the spinner, is
		// shown.
		return super.onCreateOptionsMenu(menu1);
	}




	 @Override
     public boolean onOptionsItemSelected(MenuItem item) 

         {

               // FLAG_ACTIVITY_CLEAR_TOP means that if main2019 is already lower in the task, the
               // activities above it, this one included, are closed rather than stacking a second
               // copy.
               if (item.getItemId()==android.R.id.home){                
                                  
                	   Intent int_abt=new Intent(dutch2019.this,main2019.class);
                	   int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					   startActivity(int_abt);
                }
               
               else  if(item.getItemId()==R.id.exit){

   				// setCancelable(false) keeps the back key and outside taps from dismissing the
   				// dialog, so the user must answer Yes or No.
   				AlertDialog.Builder builder = new AlertDialog.Builder(this);
   				builder.setMessage("Are you sure  want to exit from Sun Signs app?")
   						.setCancelable(false)
   						.setPositiveButton("Yes",
   								new DialogInterface.OnClickListener() {
   									public void onClick(DialogInterface dialog,
   											int id) {
   										// Yes launches the device home screen in a new task; this
   										// activity is not finished, so the app stays in the
   										// background.
   										Intent intent = new Intent(
   												Intent.ACTION_MAIN);
   										intent.addCategory(Intent.CATEGORY_HOME);
   										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
   										startActivity(intent);
   									}
   								})
   						.setNegativeButton("No",
   								new DialogInterface.OnClickListener() {
   									public void onClick(DialogInterface dialog,
   											int id) {
   										dialog.cancel();
   									}
   								});
   				AlertDialog alert = builder.create();
   				alert.show();

   			}

               // Returns true for every item, including ones not handled above, so the base class
               // never sees a menu selection.
               return true;

         }
	
	 
	 /**
	  * Both getView and getDropDownView delegate to getCustomView, so the closed spinner and its
	  * open list draw each row the same way, with text and flag.
	  */
	 public class MyAdapter extends ArrayAdapter {
	        public MyAdapter(Context context, int textViewResourceId,String[] objects) {
	            super(context, textViewResourceId, objects);
	            
	        }
	        
	       
	        
	        /**
	         * A fresh spinnernew row is inflated on every call and convertView is not reused. The
	         * row's contents come straight from Languages[position] and images[position], not from
	         * getItem.
	         */
	        public View getCustomView(int position, View convertView, ViewGroup parent) {
	        
	        	
	            LayoutInflater inflater=getLayoutInflater();
	            View layout1= inflater.inflate(R.layout.spinnernew, parent, false);

	           TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
	                    tvLanguage.setText(Languages[position]);
	           
	           ImageView img=(ImageView)layout1.findViewById(R.id.sspin);
	           img.setImageResource(images[position]);
	           // Position 0 is the "Kies Een Taal" prompt, whose images entry is 0, so the icon is
	           // hidden and only the text shows.
	           if(position==0)
	           {img.setVisibility(View.GONE);}
	            
	            return layout1;
	        }
	        @Override
	        public View getDropDownView(int position, View convertView, ViewGroup parent) {

	            return getCustomView(position, convertView, parent);
	        }     
	 
	        @Override
	        public View getView(int position, View convertView, ViewGroup parent) {

	            return getCustomView(position, convertView, parent);
	        }
	    }
	
	
   }
