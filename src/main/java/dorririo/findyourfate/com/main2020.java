/*
 * Shows the 2020 sun-sign screen and routes every tap to another screen. onCreate sets up the
 * custom action bar title and a year spinner, and gives each of twelve sign images a click
 * listener. Each image listener opens zodiacenglish2020 with the sign's name under the extra
 * "key". onCreateOptionsMenu puts a language spinner into the menu's action view; its position
 * indexes the parallel Languages and images arrays and picks the 2020 activity for that language.
 * onOptionsItemSelected handles the home item, which reopens this screen, and the exit item, which
 * confirms before going to the home screen.
 */
package dorririo.findyourfate.com;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

public class main2020 extends Activity {
	 final Context context = this;
	 /**
	  * The android-app URI holds this package name, then the same host and path as WEB_URL, under
	  * an http scheme segment.
	  */
	 static final Uri APP_URI = Uri.parse("android-app://dorririo.findyourfate.com/http/horoscopes.example/astrology/year2020/2020horoscope2020.html");
	 static final Uri WEB_URL = Uri
	            .parse("https://www.horoscopes.example/astrology/year2020/2020horoscope2020.html");
	 
	    static final Uri EMPTY_WEB_URL = Uri.parse("");
	
	String lang ="English";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng2020);
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// The custom view must be installed before setActiobarTitle runs, because that method
		// reads getCustomView() and would find no view to hold the title.
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2020 Sun Signs ");
		
		Spinner s1 = (Spinner) findViewById(R.id.year);
		ArrayAdapter<CharSequence> dataAdapter1 = ArrayAdapter.createFromResource( this,
		                R.array.year_array, R.layout.spinner );
		
		dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item
		                );
		
		s1.setAdapter( dataAdapter1 );
		
		
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View v) {
			}
			@Override
			public void onItemSelected(AdapterView<?> arg0, View view, int position, long row_id) {
				// Position 0 matches no case, so selecting the first entry leaves the screen
				// unchanged.
				switch ((int)position){

	            case 1:
	            	 // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing main2019
	            	 // in the task and brings it forward, rather than stacking a second copy.
	            	 Intent inn = new Intent(main2020.this,main2019.class); inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(inn);
	            	 // Resets the spinner to its first entry, so position 1 shows as selected
	            	 // again only if the user picks it again.
	            	 arg0.setSelection(0);
	            	
	            break;
	         
	            case 2:
		    		 // Reopens this same activity; with CLEAR_TOP, an existing instance in the
		    		 // task is brought back instead of a new one being stacked above it.
		    		 Intent in2 = new Intent(main2020.this, main2020.class); in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in2);
	             
	            break;
	            }

	        }
			

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		ImageView img = (ImageView) findViewById(R.id.image2015);
		img.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        // Every image listener follows this pattern: only the "key" string changes, and
		        // zodiacenglish2020 receives the sign name as shown, for example "Aries" for this
		        // image.
		        Intent browserIntent = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent.putExtra("key", "Aries");
		        startActivity(browserIntent);
		    }

		});
		
		ImageView img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent1 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent1.putExtra("key", "Taurus");
		        startActivity(browserIntent1);
		    }

		});
		

		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		img3.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent2 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent2.putExtra("key", "Gemini");
		        startActivity(browserIntent2);
		    }

		});
		
		
		ImageView img4 = (ImageView) findViewById(R.id.imageView4);
		img4.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent3 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent3.putExtra("key", "Cancer");
		        startActivity(browserIntent3);
		    }

		});
		
		ImageView img5 = (ImageView) findViewById(R.id.imageView5);
		img5.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent4 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent4.putExtra("key", "Leo");
		        startActivity(browserIntent4);
		    }

		});
		
		ImageView img6 = (ImageView) findViewById(R.id.imageView6);
		img6.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent5 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent5.putExtra("key", "Virgo");
		        startActivity(browserIntent5);
		    }

		});
		
		ImageView img7 = (ImageView) findViewById(R.id.imageView7);
		img7.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent6 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent6.putExtra("key", "Libra");
		        startActivity(browserIntent6);
		    }

		});
		
	
		ImageView img8 = (ImageView) findViewById(R.id.imageView8);
		img8.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent7 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent7.putExtra("key", "Scorpio");
		        startActivity(browserIntent7);
		    }

		});
		
		ImageView img9 = (ImageView) findViewById(R.id.imageView9);
		img9.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent8 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent8.putExtra("key", "Sagittarius");
		        startActivity(browserIntent8);
		    }

		});
		
		
		ImageView img10 = (ImageView) findViewById(R.id.imageView10);
		img10.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent9 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent9.putExtra("key", "Capricorn");
		        startActivity(browserIntent9);
		    }

		});
		ImageView img11 = (ImageView) findViewById(R.id.imageView11);
		img11.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent10 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent10.putExtra("key", "Aquarius");
		        startActivity(browserIntent10);
		    }

		});
		
		ImageView img12 = (ImageView) findViewById(R.id.imageView12);
		img12.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent browserIntent10 = new Intent(main2020.this,zodiacenglish2020.class);
		        browserIntent10.putExtra("key", "Pisces");
		        startActivity(browserIntent10);
		    }

		});
	}

	  
	/**
	 * Finds the TextView with id textView1 inside the action bar's custom view and writes the
	 * given text into it, so it depends on custombar having been set first.
	 */
	private void setActiobarTitle(String title){
        View v = getActionBar().getCustomView();
        TextView titleTxtView = (TextView)v.findViewById(R.id.textView1);
        titleTxtView.setText(title);
	}
	
    /**
     * Inner, not static, so it can call the activity's getLayoutInflater and read its Languages
     * and images arrays.
     */
    public class MyAdapter extends ArrayAdapter<String>{
    	
        public MyAdapter(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
            return getCustomView(position, cnvtView, prnt);
        }
       @Override
        public View getView(int pos, View cnvtView, ViewGroup prnt) {
            return getCustomView(pos, cnvtView, prnt);
        }
       
        /**
         * Inflates a new spinnernew row on each call and ignores convertView. Both arrays are read
         * at the same index, so they must have the same length and order. Position 3, for example,
         * shows "2020 in Spanish" with the spanish drawable.
         */
        public View getCustomView(int position2, View convertView, ViewGroup parent) {
            LayoutInflater inflater=getLayoutInflater();
            View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
            TextView tvLanguage=(TextView)layout1.findViewById(R.id.spintext);
            tvLanguage.setText(Languages[position2]);
           
            ImageView img1=(ImageView)layout1.findViewById(R.id.sspin);
            // Position 0 uses resource id 0 from images. The image is then hidden with GONE so
            // that no space is kept for it.
            img1.setImageResource(images[position2]);
            // the first entry is the prompt and has no flag
            if(position2==0){
            	img1.setVisibility(View.GONE);
            }
            return layout1;
        }
        
    }	
    /**
     * Index 0 is the prompt entry. Indexes 1 to 12 match the cases in the language spinner's
     * switch, and this array has 13 entries.
     */
    String[] Languages = new String[] {"Choose Language flag","2020 in English","2020 in French","2020 in Spanish","2020 in Hindi","2020 in Dutch",
    		"2020 in Arabic","2020 in Malay","2020 in German","2020 in Chinese","2020 in Japanese","2020 in Russian","2020 in Portuguese"};	
    	/**
    	 * Each entry lines up with Languages by index. The 0 at index 0 stands for no flag on the
    	 * prompt row, and this array also has 13 entries.
    	 */
    	Integer[] images = new Integer[]{0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,
    			R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,
    			R.drawable.port};
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu1) {
	    	
	        // Inflate the menu; this adds items to the action bar if it is present.
	    	MenuInflater inflater = getMenuInflater();
	    	inflater.inflate(R.menu.custommenu, menu1);
	         
	 			// The menu item layout_item must declare a RelativeLayout action view, or this
	 			// cast fails; the spinner layout is later added into it.
	 			RelativeLayout layout1 = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
	 			
				 // Inflated with a null parent because it is attached by hand with addView below.
				 View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
				 Spinner sp = (Spinner)v.findViewById(R.id.bottomspinner);
		             // Passes R.layout.spinnernew as the resource, although MyAdapter builds every
		             // row itself in getCustomView.
		             sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));

		             final AlertDialog.Builder alert = new AlertDialog.Builder(this);

		             sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

		     			public void onClick(View v) {
		     			}
		     			@Override
		     			public void onItemSelected(AdapterView<?> arg0, View view, int position, long row_id) {
		     				// Maps each Languages index to the activity for that language. For
		     				// example, "2020 in Hindi" is position 4 and opens hindi2020, while
		     				// position 0, the prompt, does nothing.
		     				switch ((int)position){

								case 1:
									// Position 1 is English, which is this screen, so it reopens
									// main2020 with CLEAR_TOP.
									Intent inn = new Intent(main2020.this, main2020.class); inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(inn);
									break;

								case 2:
									Intent in2 = new Intent(main2020.this, french2020.class); in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in2);
									break;
								case 3:
									Intent in3 = new Intent(main2020.this, spain2020.class); in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in3);
									break;
								case 4:
									Intent in4= new Intent(main2020.this, hindi2020.class); in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in4);
									break;
								case 5:
									Intent in5 = new Intent(main2020.this, dutch2020.class); in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in5);
									break;
								case 6:
									Intent in6 = new Intent(main2020.this, arabic2020.class); in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in6);
									break;
								case 7:
									Intent in7 = new Intent(main2020.this, malay2020.class); in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in7);
									break;
								case 8:
									Intent in8 = new Intent(main2020.this, german2020.class); in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in8);
									break;
								case 9:
									Intent in9 = new Intent(main2020.this, chinese2020.class); in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in9);
									break;
								case 10:
									Intent in10 = new Intent(main2020.this, japanese2020.class); in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in10);
									break;
								case 11:
									Intent in11= new Intent(main2020.this, russian2020.class); in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in11);
									break;
								case 12:
									Intent in12 = new Intent(main2020.this, portuguese2020.class); in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(in12);
									break;
		     				}
		     			}

		     			@Override
		     			public void onNothingSelected(AdapterView<?> arg0) {
		     			}
		     		});

					// Puts the inflated spinner layout inside the menu item's action view so it
					// shows in the action bar.
					layout1.addView(v);
					
		  return super.onCreateOptionsMenu(menu1);

}
	    
		@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			// The home item reopens this activity with CLEAR_TOP instead of going back up a parent
			// chain.
			if (item.getItemId() == android.R.id.home)
	  		{
	  	          Intent int_abt = new Intent(main2020.this, main2020.class); int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(int_abt);
	  		}
			else if (item.getItemId() == R.id.exit)
			{
	  		 AlertDialog.Builder builder = new AlertDialog.Builder(this);
	  			// setCancelable(false) keeps Back from closing the dialog, so only Yes or No close
	  			// it.
	  			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
	  	               .setCancelable(false)
	  	               .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	  	                   public void onClick(DialogInterface dialog, int id) {
	  	                	  // Finishes this activity, then starts the launcher home screen in a
	  	                	  // new task, so the user leaves the app's screens.
	  	                	  main2020.this.finish();
	  	                	  Intent intent = new Intent(android.content.Intent.ACTION_MAIN);
	  	                	  intent.addCategory(android.content.Intent.CATEGORY_HOME);
	  	                	  intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
	  	                	  startActivity(intent);
	  	                   }
	  	               })
	  	               .setNegativeButton("No", new DialogInterface.OnClickListener() {
	  	                   public void onClick(DialogInterface dialog, int id) {
	  	                        // Closes the dialog and leaves the activity as it was.
	  	                        dialog.cancel();
	  	                   }
	  	               });

	  	       AlertDialog alert = builder.create();
	  	       alert.show();

	        }
	        
			// Returns true for every item, including ids other than home and exit, which tells the
			// framework the selection was handled.
			return true;
		}

		
	    
}
