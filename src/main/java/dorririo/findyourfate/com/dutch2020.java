/*
 * Shows the Dutch 2020 horoscope menu: twelve sign labels and twelve sign images, each opening
 * zodiacdutch2020 with the sign's Dutch name in the "key" extra. A year spinner in the layout
 * switches to the 2019 screen. A language spinner, placed inside an action-bar menu item, jumps to
 * the 2020 screen of another language. That spinner's rows come from the parallel Languages and
 * images arrays, drawn by the inner MyAdapter. The options menu also handles the home button and
 * an exit confirmation dialog.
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

public class dutch2020 extends Activity {
	 /**
	  * Sign labels bound in onCreate, then reused there to set Dutch text and attach click
	  * listeners, so they must be looked up first.
	  */
	 TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	 String lang="Dutch";
		 /**
		  * Spinner entries for the language menu; index 0 is a prompt and indexes 1 to 12 match,
		  * one to one, the switch cases in the language spinner listener and the flags in images.
		  */
		 String[] Languages={"Kies Een Taal","2020 in English","2020 in French","2020 in Spanish","2020 in Hindi","2020 in Dutch","2020 in Arabic","2020 in Malay","2020 in German","2020 in Chinese","2020 in Japanese","2020 in Russian","2020 in Portuguese"};
			/**
			 * Flag drawables parallel to Languages, so both arrays must keep the same length and
			 * order; slot 0 holds 0 because the prompt row hides its image.
			 */
			Integer [] images={0,R.drawable.us , R.drawable.france ,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups return null
		// and the setText calls fail.
		setContentView(R.layout.alllang20);
		
		aries=(TextView) findViewById(R.id.ariest);
		taurus=(TextView) findViewById(R.id.taurust);
		gemini=(TextView) findViewById(R.id.geminit);
		cancer=(TextView) findViewById(R.id.cancert);
		leo=(TextView) findViewById(R.id.leot);
		virgo=(TextView) findViewById(R.id.virgot);
		libra=(TextView) findViewById(R.id.librat);
		scorpio=(TextView) findViewById(R.id.scorpt);
		sagg=(TextView) findViewById(R.id.sagt);
		capri=(TextView) findViewById(R.id.caprit);
		aquar=(TextView) findViewById(R.id.aquart);
		pisces=(TextView) findViewById(R.id.piscest);

		// Each label's text is the same literal later sent as the "key" extra for that sign.
		aries.setText("Ram");
		taurus.setText("Stier");
		gemini.setText("Tweelingen");
		cancer.setText("Kreeft");
		leo.setText("Leeuw");
		virgo.setText("Maagd");
		libra.setText("Weegschaal");
		scorpio.setText("Schorpioen");
		sagg.setText("Boogschutter");
		capri.setText("Steenbok");
		aquar.setText("Waterman");
		pisces.setText("Vissen");
		
		
		// Setting only DISPLAY_SHOW_CUSTOM replaces all display options, so the action bar shows
		// the custom view rather than the standard title.
		getActionBar().setDisplayOptions(
				ActionBar.DISPLAY_SHOW_CUSTOM);

		// setActiobarTitle reads this custom view, so the custom view has to be installed before
		// that call.
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2020 Horoscopen ");

		Spinner s1=(Spinner) findViewById(R.id.year);
		  List<String> list = new ArrayList<String>();
		  // Position 0 is a placeholder, because a spinner reports its initial selection to
		  // onItemSelected as soon as the listener is attached.
		  list.add("jaar >>");
	      list.add("2019");
	      list.add("2020");
	

	      ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	            R.layout.spinner, list);
	      // Collapsed rows use R.layout.spinner, while the open list uses the platform's standard
	      // dropdown row.
	      dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	      s1.setAdapter(dataAdapter);
		
		 
		 
		 s1.setOnItemSelectedListener(new OnItemSelectedListener() {
			 public void onClick(View v) {
			 }
				
				 @Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long row_id) {
					// The position follows list order: 0 placeholder, 1 "2019", 2 "2020".
					switch(position) 
					   {
					     // Ignored so that the automatic initial callback and the reset below do
					     // not start any screen.
					     case 0 :
					    	 break;
					     case 1 :
					    	 // CLEAR_TOP reuses an existing dutch2019 instance in the task and
					    	 // drops activities above it, instead of stacking a new copy.
					    	 Intent inn = new Intent(dutch2020.this,dutch2019.class);
				        		inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				        		startActivity(inn);
				        		// Resetting to the placeholder means the "2019" entry fires again
				        		// if picked after returning; without it, choosing the same item
				        		// again would not trigger a callback.
				        		parent.setSelection(0);
					    	 break;
					     case 2 :
					    	 // Choosing "2020" starts this same activity class with CLEAR_TOP.
					    	 Intent in2 = new Intent(dutch2020.this,dutch2020.class);
				        		in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				        		startActivity(in2);

					     default : 
					      
					   }
					

				 }

				 @Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
				
			}); 
		 
		getActionBar().setTitle("2020 Horoscopen");
		// Every sign gets two triggers, its image and its label, and both launch the same detail
		// screen with the same extra.
		ImageView img1=(ImageView) findViewById(R.id.image2015);
		img1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				// The extra holds the Dutch display name, here "Ram" for the first sign, not an
				// index.
				intent.putExtra("key", "Ram");
				startActivity(intent);
			}
		});
		aries.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Ram");
				startActivity(intent);
			}
		});
		
		// Images run imageView2 to imageView12 for the second through twelfth signs, paired in the
		// same order as the labels.
		ImageView img2=(ImageView) findViewById(R.id.imageView2);
		img2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Stier");
				startActivity(intent);
			}
		});
		taurus.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Stier");
				startActivity(intent);
			}
		});
		ImageView img3=(ImageView) findViewById(R.id.imageView3);
		img3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Tweelingen");
				startActivity(intent);
			}
		});
		gemini.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Tweelingen");
				startActivity(intent);
			}
		});
		ImageView img4=(ImageView) findViewById(R.id.imageView4);
		img4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Kreeft");
				startActivity(intent);
			}
		});
		cancer.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Kreeft");
				startActivity(intent);
			}
		});
		ImageView img5=(ImageView) findViewById(R.id.imageView5);
		img5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Leeuw");
				startActivity(intent);
			}
		});
		leo.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Leeuw");
				startActivity(intent);
			}
		});
		ImageView img6=(ImageView) findViewById(R.id.imageView6);
		img6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Maagd");
				startActivity(intent);
			}
		});
		virgo.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Maagd");
				startActivity(intent);
			}
		});
		ImageView img7=(ImageView) findViewById(R.id.imageView7);
		img7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Weegschaal");
				startActivity(intent);
			}
		});
		libra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Weegschaal");
				startActivity(intent);
			}
		});
		ImageView img8=(ImageView) findViewById(R.id.imageView8);
		img8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Schorpioen");
				startActivity(intent);
			}
		});
		scorpio.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Schorpioen");
				startActivity(intent);
			}
		});
		ImageView img9=(ImageView) findViewById(R.id.imageView9);
		img9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Boogschutter");
				startActivity(intent);
			}
		});
		sagg.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Boogschutter");
				startActivity(intent);
			}
		});
		ImageView img10=(ImageView) findViewById(R.id.imageView10);
		img10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Steenbok");
				startActivity(intent);
			}
		});
		capri.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Steenbok");
				startActivity(intent);
			}
		});
		ImageView img11=(ImageView) findViewById(R.id.imageView11);
		img11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Waterman");
				startActivity(intent);
			}
		});
		aquar.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Waterman");
				startActivity(intent);
			}
		});
		ImageView img12=(ImageView) findViewById(R.id.imageView12);
		img12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Vissen");
				startActivity(intent);
			}
		});
		pisces.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(dutch2020.this,
						zodiacdutch2020.class);
				intent.putExtra("key", "Vissen");
				startActivity(intent);
			}
		});
			
		}
/**
 * Writes the title into textView1 of the custom action-bar view. It depends on setCustomView
 * having already run, because getCustomView otherwise has no view to search.
 */
private void setActiobarTitle(String title) {
	View v = getActionBar().getCustomView();
	TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
	titleTxtView.setText(title);
}

@Override
public void onBackPressed() {
	
	// Closes only this activity; no intent is started on back.
	finish();
}
/**
 * Builds the action-bar language selector. The menu item's action view is cast to RelativeLayout,
 * so the custommenu resource must give layout_item an action view of that type. ab_bottom_layout
 * is inflated with no parent, and its spinner is filled through MyAdapter.
 */
public boolean onCreateOptionsMenu(Menu menu) {
	MenuItem item;
	MenuInflater inflater = getMenuInflater();
	inflater.inflate(R.menu.custommenu, menu);
	item = menu.findItem(R.id.layout_item);
	RelativeLayout layout1 = (RelativeLayout) item.getActionView();
	View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
	Spinner sp=(Spinner) v.findViewById(R.id.bottomspinner);
	// R.layout.spinnernew is passed to the superclass, but MyAdapter inflates its own rows and
	// does not use that value.
	sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));
	  
	sp.setOnItemSelectedListener(new OnItemSelectedListener() {
		 public void onClick(View v) {
      	  
      	 }      
      	  
         @Override
         public void onItemSelected(AdapterView<?> parent, View view,
                         int position, long row_id) {

        		// The position indexes Languages: for example, 5 is "2020 in Dutch", which starts
        		// this class again, and 1 is "2020 in English", which starts main2020.
        		switch(position) 
				   {
				     // Position 0 is the "Kies Een Taal" prompt. The case also absorbs the
				     // callback the spinner fires when its adapter is first set.
				     case 0 :

				    	 break;
				     case 1 :
				    		Intent inn = new Intent(dutch2020.this,main2020.class);
			        		inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(inn);
				    	 break;
				    	 
				     case 2 :
				    	     Intent in2 = new Intent(dutch2020.this, french2020.class);
			        		in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in2);
				    	     break;
				     case 3 :
				    		Intent in3 = new Intent(dutch2020.this,spain2020.class);
			        		in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in3);
				    	 break;
				     case 4 :
				    		Intent in4 = new Intent(dutch2020.this,hindi2020.class);
			        		in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in4);
				    	 break;
				     case 5 :
				    		Intent in5 = new Intent(dutch2020.this,dutch2020.class);
			        		in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in5);
				    	 break;
				     case 6 :
				    		Intent in6 = new Intent(dutch2020.this,arabic2020.class);
			        		in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in6);
				    	 break;
				     case 7 :
				    		Intent in7 = new Intent(dutch2020.this,malay2020.class);
			        		in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in7);
				    	 break;
				     case 8 :
				    		Intent in8 = new Intent(dutch2020.this,german2020.class);
			        		in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in8);
				    	 break;
				     case 9 :
				    		Intent in9 = new Intent(dutch2020.this,chinese2020.class);
				    		in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    		startActivity(in9);
				    	 break;
				     case 10:
				    	 
				    		Intent in10 = new Intent(dutch2020.this,japanese2020.class);
				    		in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    		startActivity(in10);
				    	 break;
				     case 11 :
				    		Intent in11 = new Intent(dutch2020.this,russian2020.class);
			        		in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in11);
				    	 break;
				     case 12 :
				    		Intent in12 = new Intent(dutch2020.this,portuguese2020.class);
			        		in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(in12);
				    	 break;
				     default : 
				      
				     
				   }
         }

         @Override
         public void onNothingSelected(AdapterView<?> parent) {
         }
 }); 
	// The spinner becomes visible only once its inflated container is attached to the menu item's
	// action view.
	layout1.addView(v);
	return super.onCreateOptionsMenu(menu);
	
}
public boolean onOptionsItemSelected(MenuItem item) {
	
	
		   
		  
	         // Handle presses on the action bar items
	         if(item.getItemId() ==android.R.id.home){
	             
	            	Intent int_abt=new Intent(dutch2020.this,main2020.class);	
	            	int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	    startActivity( int_abt);
	               
	             
	         }
	         else if (item.getItemId() == R.id.exit) {
	                    	 
	           
			
	         // The exit item asks for confirmation. The dialog is not cancelable, so only its two
	         // buttons close it.
	         AlertDialog.Builder builder = new AlertDialog.Builder(dutch2020.this);

	         builder.setMessage("Are you sure  want to exit from Sun Signs app?")
	         .setCancelable(false)
	         .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface dialog, int id) {

	          // "Yes" brings the launcher home screen to the front; this activity is not finished
	          // and stays in the background task.
	          Intent intent = new Intent(Intent.ACTION_MAIN);
	          intent.addCategory(Intent.CATEGORY_HOME);
	          // FLAG_ACTIVITY_NEW_TASK is needed because the home activity belongs to a different
	          // task.
	          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	          startActivity(intent);          
	          }
	         })
	         .setNegativeButton("No", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface dialog, int id) {
	           // "No" only dismisses the dialog and leaves the screen as it was.
	           dialog.cancel();         
	          }
	         });
	         AlertDialog alert = builder.create();
             alert.show();
	         }
	      
	         // Every item is reported as handled, including ids other than home and exit, so the
	         // superclass never sees them.
	         return true;
	     }
/**
 * Raw ArrayAdapter whose rows combine a Languages entry with the flag at the same index; it reads
 * both arrays from the enclosing activity rather than from its own item list.
 */
public class MyAdapter extends ArrayAdapter{
	 
	 public MyAdapter(Context context, int textViewResourceId,   String[] objects) {
	      super(context, textViewResourceId, objects);

}
	 /**
	  * Builds one row for the given position. A new view is inflated on each call and convertView
	  * is not reused, so every row starts with a visible image.
	  */
	 public View getCustomView(int position, View convertView, ViewGroup parent) {
	      LayoutInflater inflater = getLayoutInflater();
	      // Passing false attaches nothing to the parent here; the spinner adds the returned view
	      // itself.
	      View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
	      TextView tvLanguage = (TextView)layout1.findViewById(R.id.spintext);
	      tvLanguage.setText(Languages[position]);
	      
	    
	      ImageView img=(ImageView) layout1.findViewById(R.id.sspin);
          // For example, position 8 gives "2020 in German" with R.drawable.germany. Position 0
          // passes resource id 0, and the check below then hides the image.
          img.setImageResource( images[position]);
		// GONE also removes the image's space, so the prompt row is laid out as text only.
		if (position==0) {
			img.setVisibility(View.GONE);
		}

	      return layout1;
	 }
	 
	 @Override
	 public View getDropDownView(int position, View convertView, ViewGroup parent) {
	        // Open-list rows and the collapsed selection share one layout, so each entry shows
	        // flag and text in both places.
	        return getCustomView(position, convertView, parent);
	  }

	 @Override
	 public View getView(int position, View convertView, ViewGroup parent) {
	  return getCustomView(position, convertView, parent);
	 }
	 }}
