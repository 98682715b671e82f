/*
 * Shows the 2019 zodiac screen with Arabic captions and sends each tap to another screen. onCreate
 * sets the twelve sign captions, installs a custom action bar title and a year spinner, and wires
 * twelve sign images to open zodiacarabic2019 with an Arabic sign name in the "key" extra.
 * onCreateOptionsMenu puts a language spinner into the action bar, whose rows MyAdapter builds
 * from the parallel Languages and images arrays; each choice starts the matching 2019 screen with
 * CLEAR_TOP. The options handler goes back to main2019 through the home item, or asks for
 * confirmation before opening the device home screen.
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

public class arabic2019 extends Activity {
	/**
	 * Caption views that sit above the sign images. onCreate looks them up in the alllang layout.
	 * If an id is missing from that layout, findViewById returns null and the following setText
	 * throws.
	 */
	TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	String lang="Arabic";

	  /**
	   * Row labels for the language spinner. Index i here, index i in images and case i in the
	   * language listener all describe the same choice, so adding a language means editing all
	   * three together. Index 0 is a prompt row, not a language.
	   */
	  String[] Languages = { "اختيار لغة العلم","2019 in English","2019 in French","2019 in Spanish","2019 in Hindi","2019 in Dutch",
	    		"2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese","2019 in Russian","2019 in Portuguese"};
		/**
		 * Flag drawables in the same order as Languages. The leading 0 pairs with the prompt row,
		 * whose image MyAdapter hides.
		 */
		Integer[] images = {0,R.drawable.us,R.drawable.france,R.drawable.spanish,	
				R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,
				R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};
		

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The content view has to be set before any findViewById call below, or every lookup
	        // returns null.
	        setContentView(R.layout.alllang);
	        	        
	        aries=(TextView)findViewById(R.id.ariest);
			taurus=(TextView)findViewById(R.id.taurust);
			gemini=(TextView)findViewById(R.id.geminit);
			cancer=(TextView)findViewById(R.id.cancert);
			leo=(TextView)findViewById(R.id.leot);
			virgo=(TextView)findViewById(R.id.virgot);
			libra=(TextView)findViewById(R.id.librat);
			scorpio=(TextView)findViewById(R.id.scorpt);
			sagg=(TextView)findViewById(R.id.sagt);
			capri=(TextView)findViewById(R.id.caprit);
			aquar=(TextView)findViewById(R.id.aquart);
			pisces=(TextView)findViewById(R.id.piscest);
			
			aries.setText("برج الحمل");
			taurus.setText("برج الثور");
			gemini.setText("الجوزاء");
			cancer.setText("السرطان");
			leo.setText("ليو");
			virgo.setText("برج العذراء");
			libra.setText("برج الميزان");	
			scorpio.setText("برج العقرب");
			sagg.setText("برج القوس");
			capri.setText("برج الجدي");
			aquar.setText("برج الدلو");
			pisces.setText("برج الحوت");

			// The custom bar view has to be installed before setActiobarTitle runs, because that
			// method reads the view back through getCustomView.
			ActionBar bar = getActionBar();
			bar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
			bar.setCustomView(R.layout.custombar);
			setActiobarTitle("2019 الأبراج ");
	        
			Spinner s1 = (Spinner) findViewById(R.id.year);
			  // Entry 0 is a prompt. Positions 1 and 2 are the two years the listener switches on.
			  List<String> list = new ArrayList<String>();
		      list.add("سنة >>");
		       list.add("2019");
		      list.add("2020");
		      ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner, list);
		        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		        
		        s1.setAdapter(dataAdapter);
		        

			  s1.setOnItemSelectedListener(new OnItemSelectedListener() {

		             @Override
		             public void onItemSelected(AdapterView<?> arg0, View arg1,
		                                        int arg2, long arg3) {

		                 // Open the screen for the selected year
		                    switch (arg2) {
		            		case 1:
		            			
		            			// Year 2019 starts this same class again; CLEAR_TOP removes any
		            			// activities stacked above an existing instance in the task.
		            			Intent in = new Intent(arabic2019.this, arabic2019.class);
		            			in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		            					startActivity(in);
		            					
		            			break;
		            			
		            		case 2:

		            			Intent inn = new Intent(arabic2019.this, arabic2020.class);
		            			inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		            			startActivity(inn);
		            			// Resetting to the prompt matters because a Spinner gives no
		            			// callback when the user picks the row that is already selected.
		            			// Without the reset, choosing 2020 a second time after coming back
		            			// would do nothing.
		            			arg0.setSelection(0);
		            		
		            		break;
		            		}
		                 
		             }
		 
		             @Override
		             public void onNothingSelected(AdapterView<?> arg0) {
		             }
		         });    

			  // The twelve image listeners differ only in view id and key string. zodiacarabic2019
			  // receives the literal under "key", so each literal must match what that screen
			  // looks up.
			  ImageView img1 = (ImageView) findViewById(R.id.image2015);

			  img1.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","برج الحمل");
				    startActivity(intent);
			   }

			  });

			ImageView img2 = (ImageView) findViewById(R.id.imageView2);

			  img2.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","برج الثور");
				    startActivity(intent);				  
			   }
			  });

			ImageView img3 = (ImageView) findViewById(R.id.imageView3);

			  img3.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","الجوزاء");
				    startActivity(intent);				  
			   }
			  });

			ImageView img4 = (ImageView) findViewById(R.id.imageView4);

			  img4.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","السرطان");
				    startActivity(intent);				  
			   }
			  });

			ImageView img5 = (ImageView) findViewById(R.id.imageView5);

			  img5.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    // The key sent here is a different literal from the caption given to leo in
				    // onCreate. The key, not the caption, is what the next screen receives.
				    intent.putExtra("key","الأسد");
				    startActivity(intent);				  
			   }
			  });

			ImageView img6 = (ImageView) findViewById(R.id.imageView6);

			  img6.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","برج العذراء");
				    startActivity(intent);				  
			   }
			  });

			ImageView img7 = (ImageView) findViewById(R.id.imageView7);

			  img7.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","برج الميزان");
				    startActivity(intent);				  
			   }
			  });

			ImageView img8 = (ImageView) findViewById(R.id.imageView8);

			  img8.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","برج العقرب");
				    startActivity(intent);				  
			   }
			  });

			ImageView img9 = (ImageView) findViewById(R.id.imageView9);

			  img9.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","برج القوس");
				    startActivity(intent);				  
			   }
			  });

			ImageView img10 = (ImageView) findViewById(R.id.imageView10);

			  img10.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","برج الجدي");
				    startActivity(intent);				  
			   }
			  });

			ImageView img11 = (ImageView) findViewById(R.id.imageView11);

			  img11.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","برج الدلو");
				    startActivity(intent);				  
			   }
			  });

			ImageView img12 = (ImageView) findViewById(R.id.imageView12);

			  img12.setOnClickListener(new OnClickListener() {

			   @Override
			   public void onClick(View v) {
					Intent intent=new Intent(arabic2019.this,zodiacarabic2019.class);
				    intent.putExtra("key","الحوت");
				    startActivity(intent);				  
			   }
			  });
	        
	    }

	    /**
	     * Depends on the custom bar layout containing textView1. This is only valid after
	     * setCustomView, because before that getCustomView has nothing to return.
	     */
	    private void setActiobarTitle(String title) {
	        View v = getActionBar().getCustomView();
	        TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
	        titleTxtView.setText(title);
	         
	    }

	    @Override
	    public void onBackPressed() {
	        // Only closes this activity, so the user returns to whichever activity sits below it
	        // in the task, if any.
	        finish();
	    }
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu1) {
	
		MenuInflater inflater = getMenuInflater();
		inflater.inflate( R.menu.custommenu,menu1 );
		// The layout_item entry in custommenu must carry a RelativeLayout action view. The spinner
		// layout is inflated without a parent and attached to that action view at the end of this
		// method.
		RelativeLayout layout1 =(RelativeLayout)menu1.findItem( R.id.layout_item ).getActionView();
		View v = getLayoutInflater().inflate( R.layout.ab_bottom_layout , null);
			final Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);
			// MyAdapter inflates spinnernew itself in getCustomView, so the resource id passed
			// here does not decide how rows are drawn.
			sp.setAdapter(new MyAdapter(this,R.layout.spinnernew,
				Languages));

 sp.setOnItemSelectedListener(new OnItemSelectedListener() {

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1,
                               int arg2, long arg3) {

        // Open the 2019 screen for the selected language
    	
           switch (arg2) {
   		case 1:

   			Intent inn = new Intent(arabic2019.this, main2019.class);
   			inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   			startActivity(inn);
   		
   		break;
   		
   			case 2:
   			Intent in2 = new Intent(arabic2019.this, french2019.class);
   			in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in2);
   					
   			break;
   					
   			
   			 case 3:
   			Intent in3 = new Intent(arabic2019.this, spain2019.class);
   			in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in3); 
   					
   			break;
   					
   			case 4:
   			Intent in4 = new Intent(arabic2019.this, hindi2019.class);
   			in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in4);
   					
   			break;
   					
   			 case 5:
   			Intent in5 = new Intent(arabic2019.this, dutch2019.class);
   			in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in5);  
   					
   			break;
   					
   			case 6:
   			// The Arabic entry restarts this same screen.
   			Intent in6 = new Intent(arabic2019.this, arabic2019.class);
   			in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in6);
   					
   			break;
   					
   			 case 7:
   			Intent in7 = new Intent(arabic2019.this, malay2019.class);
   			in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in7); 
   					
   			break;
   					
   			case 8:
   			Intent in8 = new Intent(arabic2019.this, german2019.class);
   			in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in8);
   					
   			break;
   					
   			 case 9:
   			Intent in9 = new Intent(arabic2019.this, chinese2019.class);
   			in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in9); 
   					
   			break;
   					
   			case 10:
   			Intent in10 = new Intent(arabic2019.this, japanese2019.class);
   			in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in10);
   					
   			break;
   					
   			case 11:
   			final Intent in11 = new Intent(arabic2019.this, russian2019.class);
 			in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 					startActivity(in11); 
 					
   			break;
   					
   			case 12:
   			Intent in12 = new Intent(arabic2019.this, portuguese2019.class);
   			in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   					startActivity(in12);
 
   			break;
   			}
        }

	@Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
});    
	
	 
	// The spinner becomes visible only once it is added to the menu item's action view. Because of
	// that, this line must stay after the listener is set and before returning.
	layout1.addView(v);
	        return super.onCreateOptionsMenu(menu1);
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // android.R.id.home is the id the action bar gives its home/up button.
	        if (item.getItemId() == android.R.id.home) {
	            Intent int_abt = new Intent(arabic2019.this, main2019.class);
	            int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(int_abt);
	        } 
	        else if (item.getItemId() == R.id.exit) {

	        // setCancelable(false) keeps the dialog open when the back key is pressed. The user
	        // has to answer Yes or No.
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setMessage("Are you sure  want to exit from Sun Signs app?")
	               .setCancelable(false)
	               .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	                   public void onClick(final DialogInterface dialog, final int id) {
	                	   // Yes opens the launcher's home screen through the standard MAIN/HOME
	                	   // intent. This activity is not finished, so the app stays in the
	                	   // background.
	                	   Intent intent = new Intent(Intent.ACTION_MAIN);
	   	                intent.addCategory(Intent.CATEGORY_HOME);
	   	                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	   	                startActivity(intent);
	                   }
	               })
	               .setNegativeButton("No", new DialogInterface.OnClickListener() {
	                   public void onClick(final DialogInterface dialog, final int id) {
	                        dialog.cancel();
	                   }
	               });
	        AlertDialog alert = builder.create();
	        alert.show();
	        
	        }
	        // Returns true for every item, including ids not matched above, so the menu treats
	        // each selection as handled.
	        return true;
	    }
	    
	    /**
	     * ArrayAdapter subclass that draws the collapsed spinner and each drop-down row the same
	     * way: a label from Languages and a flag from images at the same position.
	     */
	    public class MyAdapter extends ArrayAdapter {

			public MyAdapter(Context context, int textViewResourceId,

			String[] objects) {

			super(context, textViewResourceId, objects);

			}



			/**
			 * Inflates a new row on every call and ignores convertView. Because of that, the GONE
			 * set for position 0 can never carry over to another language's row. Example: position
			 * 2 shows Languages[2] with images[2].
			 */
			public View getCustomView(int position, View convertView,

			ViewGroup parent) {

			LayoutInflater inflater=getLayoutInflater();

			View layout1=inflater.inflate(R.layout.spinnernew, parent, false);

			TextView tvLanguage=(TextView)layout1.findViewById(R.id.spintext);

			tvLanguage.setText(Languages[position]);



			ImageView img=(ImageView)layout1.findViewById(R.id.sspin);

			// For position 0 this passes resource id 0, and the next step hides that image view.
			img.setImageResource(images[position]);
			// The prompt entry has no flag
			if(position ==0) {
				img.setVisibility(View.GONE);
			}



			return layout1;



			}

			@Override

			public View getDropDownView(int position, View convertView,

			ViewGroup parent) {

			// Drop-down rows use the same builder as the collapsed view, so the list looks like
			// the selected item.
			return getCustomView(position, convertView, parent);

			}



			@Override

			public View getView(int position, View convertView, ViewGroup parent) {

			    // The collapsed spinner shows the current row with its flag, except for the prompt
			    // at position 0, whose flag is hidden.
			    return  getCustomView(position, convertView, parent);

			 }

	
}

}
