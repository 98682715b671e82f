/*
 * Shows the twelve zodiac signs in French for 2020. Tapping a sign's image or its label opens
 * zodiacfrench2020 with that sign's French name in the string extra "key". A year spinner in the
 * layout switches between the French 2019 and 2020 screens. A language spinner, added to an action
 * bar menu item and drawn by MyAdapter from the parallel Languages and images arrays, switches to
 * the 2020 screen for the chosen language. The options menu also handles the home icon, which goes
 * to main2020, and an exit item that asks for confirmation and then brings up the device home
 * screen.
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

public class french2020 extends Activity  {
	
	/**
	 * Label views for the twelve signs. onCreate assigns them and gives them French text, and
	 * their click listeners use the same strings as the "key" extra.
	 */
	TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	String lang="French";
	
	/**
	 * Entry 0 is a prompt row, not a language. Each later index i matches case i in the language
	 * spinner's switch and images[i], so reordering one means reordering all three.
	 */
	String[] Languages= {"Choisissez La Langue","2020 in English","2020 in French","2020 in Spanish",
            "2020 in Hindi","2020 in Dutch","2020 in Arabic","2020 in Malay","2020 in German","2020 in Chinese",
            "2020 in Japanese","2020 in Russian","2020 in Portuguese"};
	/**
	 * Kept the same length as Languages (13 entries each), because getCustomView reads both arrays
	 * with one position. Slot 0 holds 0 because the prompt row hides its image.
	 */
	Integer[] images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch
			,R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse
			,R.drawable.russia,R.drawable.port};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because every findViewById below searches it and would
		// return null without it.
		setContentView(R.layout.alllang20);
		
		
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
		
		// These strings are both the visible labels and the exact values sent as "key" in the
		// click listeners below, so a change here should be matched there.
		aries.setText("Bélier");
		taurus.setText("Taureau");
		gemini.setText("Gemeaux");
		cancer.setText("Cancer");
		leo.setText("Lion");
		virgo.setText("Vierge");
		libra.setText("Balance");
		scorpio.setText("Scorpion");
		sagg.setText("Sagittaire");
		capri.setText("Capricorne");
		aquar.setText("Verseau");
		pisces.setText("Poisson");
		
		// Only the custom view is shown. setCustomView must run before setActiobarTitle, which
		// looks up its title TextView inside that custom view.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.custombar);
        setActiobarTitle(" 2020 Horoscope ");
		
		// Position 0 ("année >>") is a prompt. A Spinner reports its first selection once it is
		// laid out, and position 0 has no case below, so that call does nothing.
		Spinner s1=(Spinner)findViewById(R.id.year);
		List <String> list= new ArrayList<String>();
		list.add("année >>");
		list.add("2019");
		list.add("2020");
		
		ArrayAdapter<String> dataAdapter;
		dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);
        s1.setOnItemSelectedListener(new OnItemSelectedListener() {
		
		public void onClick(View v) {
		}

		@Override
		public void onItemSelected(AdapterView<?> arg0, View view,
			int position, long row_id) {
		        	
		        		Intent intent=null;
		        		
		        	      // Case 1 opens the French 2019 screen and then resets the spinner to the
		        	      // prompt. The reset means returning here shows "année >>" again, and
		        	      // picking 2019 a second time triggers a new selection.
		        	      switch (position) { 
		        	        case 1: 
		        	        	Intent  inn = new Intent(french2020.this, french2019.class);
		        	 	       inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
		        				startActivity(inn);
		        				arg0.setSelection(0);
		        	          break;     
		        	       // Picking 2020 restarts this same activity class with CLEAR_TOP. The
		        	       // selection is not reset, so the spinner keeps showing "2020".
		        	       case 2:
		        	    	   Intent in2 = new Intent(french2020.this, french2020.class);
			        	 	       in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in2);
		        	    
		        	          break;     
		        	        } 
			
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}

	});
		getActionBar().setTitle("2020 Horoscopen");
		
		
// Each sign has two triggers, an image and its label, and both send the same key. The image ids
// run imageView2 to imageView12, except this first one, image2015.
ImageView img1=(ImageView)findViewById(R.id.image2015);
		
		img1.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Passes the French sign name as the string extra "key". For Aries this is
				// "Bélier", the same string set on the aries label.
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Bélier");
				startActivity(intent);	
			}
		});
		aries.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Bélier");
				startActivity(intent);	
			}
		});
		
		// Taurus pairs imageView2 with the taurus label, both sending "Taureau". The remaining
		// signs follow the same pattern through imageView12 and "Poisson".
		ImageView img2=(ImageView)findViewById(R.id.imageView2);
		
		img2.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Taureau");
				startActivity(intent);	
			}
		});
		taurus.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Taureau");
				startActivity(intent);	
			}
		});
		
		
		ImageView img3=(ImageView)findViewById(R.id.imageView3);
		
		img3.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Gemeaux");
				startActivity(intent);	
			}
		});
		gemini.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Gemeaux");
				startActivity(intent);	
			}
		});
		
		
		
		ImageView img4=(ImageView)findViewById(R.id.imageView4);
		
		img4.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Cancer");
				startActivity(intent);	
			}
		});
		cancer.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Cancer");
				startActivity(intent);	
			}
		});
		
		ImageView img5=(ImageView)findViewById(R.id.imageView5);
		
		img5.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Lion");
				startActivity(intent);	
			}
		});
		leo.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Lion");
				startActivity(intent);	
			}
		});
		
		
		ImageView img6=(ImageView)findViewById(R.id.imageView6);
		
		img6.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Vierge");
				startActivity(intent);	
			}
		});
		virgo.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Vierge");
				startActivity(intent);	
			}
		});
		
		
		ImageView img7=(ImageView)findViewById(R.id.imageView7);
		
		img7.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Balance");
				startActivity(intent);	
			}
		});
		libra.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Balance");
				startActivity(intent);	
			}
		});
		
		
		ImageView img8=(ImageView)findViewById(R.id.imageView8);
		
		img8.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Scorpion");
				startActivity(intent);	
			}
		});
		scorpio.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Scorpion");
				startActivity(intent);	
			}
		});
		
		
		ImageView img9=(ImageView)findViewById(R.id.imageView9);
		
		img9.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Sagittaire");
				startActivity(intent);	
			}
		});
		sagg.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Sagittaire");
				startActivity(intent);	
			}
		});
		
		
		
		ImageView img10=(ImageView)findViewById(R.id.imageView10);
		
		img10.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Capricorne");
				startActivity(intent);	
			}
		});
		capri.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Capricorne");
				startActivity(intent);	
			}
		});
		
		
		
		ImageView img11=(ImageView)findViewById(R.id.imageView11);
		
		img11.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Verseau");
				startActivity(intent);	
			}
		});
		aquar.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Verseau");
				startActivity(intent);	
			}
		});
		
		
		
		ImageView img12=(ImageView)findViewById(R.id.imageView12);
		
		img12.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Poisson");
				startActivity(intent);	
			}
		});
		pisces.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(french2020.this,zodiacfrench2020.class);
				intent.putExtra("key","Poisson");
				startActivity(intent);	
			}
		});
		
	}

	
	
	/**
	 * Writes the title into textView1 of the action bar's custom view. If called before
	 * setCustomView, getCustomView has nothing to return and the lookup fails.
	 */
	private void setActiobarTitle(String title) {
	       
	       View v=getActionBar().getCustomView();
	      TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
	      
	     titleTxtView.setText(title);
	   }
	/**
	 * Inflates custommenu, then takes the action view of the layout_item entry, expected to be a
	 * RelativeLayout. It fills that view with a language spinner inflated from ab_bottom_layout.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
		
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.custommenu, menu1);
        RelativeLayout layout1 = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
        View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
        final Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
        // The adapter builds every row from Languages and images, so both the closed spinner and
        // its dropdown show a flag next to the text.
        MyAdapter adapter = new MyAdapter(french2020.this, R.layout.spinnernew, Languages);
        sp.setAdapter(adapter);
        
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        sp.setOnItemSelectedListener(new OnItemSelectedListener() {
			
			public void onClick(View v) {
			}

			@Override
			public void onItemSelected(AdapterView<?> arg0, View view,
				int position, long row_id) {
			        	
			        		Intent intent=null;
			        		
			        	      // Positions follow Languages. 0 is the prompt and matches no case,
			        	      // so the automatic first selection opens nothing. 1 goes to main2020
			        	      // (English), 2 reopens this French screen, and 3 to 12 open the
			        	      // Spanish through Portuguese screens, each with CLEAR_TOP.
			        	      switch (position) { 
			        	        case 1: 
			        	        	Intent  inn = new Intent(french2020.this, main2020.class);
			        	 	       inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(inn);
			        	          break;     
			        	       case 2:
			        	    	   Intent in2 = new Intent(french2020.this, french2020.class);
				        	 	       in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
				        				startActivity(in2);
			        	    
			        	          break;     
			        	       // Example: tapping "2020 in Spanish" gives position 3, which starts
			        	       // spain2020. The selection is not reset to the prompt.
			        	       case 3:
			        	    	   Intent in3 = new Intent(french2020.this, spain2020.class);
	        	 	               in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
	        				        startActivity(in3);
		        	          break;     
		        	       case 4:
		        	    	   Intent in4 = new Intent(french2020.this, hindi2020.class);
			        	 	   in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in4);
		        	          break; 
		        	       case 5:
		        	    	   Intent in5 = new Intent(french2020.this, dutch2020.class);
			        	 	   in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in5);
		        	          break;  
		        	       case 6:
		        	    	   Intent in6 = new Intent(french2020.this, arabic2020.class);
			        	 	   in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in6);
		        	          break;
		        	       case 7:
		        	    	   Intent in7 = new Intent(french2020.this, malay2020.class);
			        	 	   in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in7);
		        	          break;
		        	       case 8:
		        	    	   Intent in8 = new Intent(french2020.this, german2020.class);
			        	 	   in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in8);
		        	          break;
		        	       case 9:
		        	    	   Intent in9 = new Intent(french2020.this, chinese2020.class);
			        	 	  in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in9);
		        	          break;
		        	       case 10:
		        	    	   Intent in10 = new Intent(french2020.this, japanese2020.class);
			        	 	   in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in10);
		        	          break;
		        	       case 11:
		        	    	   Intent in11 = new Intent(french2020.this, russian2020.class);
			        	 	   in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			        				startActivity(in11);
		        	          break;
		        	        case 12:
			        	    	   Intent in12 = new Intent(french2020.this, portuguese2020.class);
				        	 	   in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
				        				startActivity(in12);
			        	          break;
		        	        } 
				
			}
			

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}

		});
        // The spinner appears only once its inflated container is attached to the menu item's
        // action view.
        layout1.addView(v);
		// Activity's default returns true, which tells the framework to show the menu.
		return super.onCreateOptionsMenu(menu1);
	}

	/**
	 * Every path returns true, so the framework treats any item as handled, including ids that
	 * match neither branch.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
         // The home icon opens main2020 with CLEAR_TOP. If main2020 is already in this task, the
         // activities above it are removed instead of stacking another copy on top.
         if(item.getItemId() == android.R.id.home){
        	 Intent int_abt=new Intent(french2020.this, main2020.class);
        	 int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
   			startActivity(int_abt);
        }
         else if (item.getItemId() == R.id.exit) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Not cancelable, so the back key or a touch outside does not close the dialog; the
            // user has to press Yes or No.
            builder.setMessage("Are you sure  want to exit from Sun Signs app?")
                   .setCancelable(false)
                   .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int id) {
                                // ACTION_MAIN with CATEGORY_HOME launches the launcher. This
                                // activity is not finished, so the app moves to the background
                                // rather than ending.
                                Intent intent = new Intent(Intent.ACTION_MAIN);

                           intent.addCategory(Intent.CATEGORY_HOME);



                                // Launching the home screen in its own task keeps it out of this
                                // app's back stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                startActivity(intent);
                       }
                   })
                   .setNegativeButton("No", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int id) {
                                // Closes the dialog and leaves the current screen as it was.
                                dialog.cancel();
                       }
                   });

            AlertDialog alert = builder.create();
            alert.show();
        }

        return true;
    }
	/**
	 * ArrayAdapter used without a type argument. Both the closed view and the dropdown rows go
	 * through getCustomView, so they look the same.
	 */
	public class MyAdapter extends ArrayAdapter {

	    public MyAdapter(Context context, int textViewResourceId, String[] objects) {
	        super(context, textViewResourceId, objects);
	    }

	    @Override
	    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
	        // Dropdown rows use the same flag-and-text layout as the closed spinner.
	        return getCustomView(position, cnvtView, prnt);
	    }
	    @Override
	    public View getView(int pos, View cnvtView, ViewGroup prnt) {
	        return getCustomView(pos, cnvtView, prnt);
	    }
	    /**
	     * Inflates a fresh spinnernew row on every call and never reuses convertView. The position
	     * indexes both arrays: for example, position 2 gives "2020 in French" with
	     * R.drawable.france.
	     */
	    public View getCustomView(int position, View convertView, ViewGroup parent) {
	        LayoutInflater inflater = getLayoutInflater();
	        View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
	        TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
	        tvLanguage.setText(Languages[position]);
	        ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
	        img.setImageResource(images[position]);
	        // Row 0 is the prompt. Its image is set to GONE so it takes no space and only the
	        // prompt text shows.
	        if (position == 0) {
	            img.setVisibility(View.GONE);
	        }
	        return layout1;
	    }
	}

}
