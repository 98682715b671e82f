/*
 * Shows the 2020 horoscope index in Japanese: each of the twelve signs has a TextView label and an
 * image, and both open zodiacjapanese2020 with the same string under the "key" extra. onCreate
 * binds the views, installs a custom action bar whose title is filled by setActiobarTitle, and
 * fills a year spinner that moves between the 2019 and 2020 screens. onCreateOptionsMenu adds a
 * language spinner, drawn by the inner MyAdapter from the parallel Languages and images arrays,
 * where each position starts one language's 2020 screen. Position 0 of both spinners is a
 * placeholder that triggers nothing, and the spinner and home-button intents add
 * FLAG_ACTIVITY_CLEAR_TOP.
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
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class japanese2020 extends Activity {
	/**
	 * Sign labels, assigned in onCreate and later read by the click listeners, so they must be
	 * bound before any listener is attached.
	 */
	TextView aries, taurus, gemini, cancer, leo, virgo, libra, scorpio, sagg,capri,aquar,pisces;
	 String lang= "Japanese";
	/**
	 * Row texts for the language spinner, read by MyAdapter.getCustomView by index; entry 0 is the
	 * prompt row, and entries 1 to 12 line up with cases 1 to 12 in the language switch of
	 * onCreateOptionsMenu.
	 */
	String[] Languages ={"言語を選択し","2020 in English","2020 in French","2020 in Spanish",
			"2020 in Hindi","2020 in Dutch","2020 in Arabic","2020 in Malay","2020 in German",
			"2020 in Chinese","2020 in Japanese","2020 in Russian","2020 in Portuguese",
	};
	/**
	 * Flag drawables parallel to Languages: both hold 13 entries, and index i of each describes
	 * the same spinner row. Entry 0 is 0 because the prompt row hides its image instead of showing
	 * one.
	 */
	Integer[] images = {0, R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch, R.drawable.arabia,R.drawable.malay, 
			R.drawable.germany, R.drawable.china,R.drawable.japanse, R.drawable.russia, R.drawable.port};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or they would find no
		// views.
		setContentView(R.layout.alllang20);
		aries = (TextView) findViewById(R.id.ariest);
		taurus = (TextView) findViewById(R.id.taurust);
		gemini = (TextView) findViewById(R.id.geminit);
		cancer = (TextView) findViewById(R.id.cancert);
		leo = (TextView) findViewById(R.id.leot);
		virgo = (TextView) findViewById(R.id.virgot);
		libra = (TextView) findViewById(R.id.librat);
		scorpio = (TextView) findViewById(R.id.scorpt);
		sagg = (TextView) findViewById(R.id.sagt);
		capri = (TextView) findViewById(R.id.caprit);
		aquar = (TextView) findViewById(R.id.aquart);
		pisces = (TextView) findViewById(R.id.piscest);
		// Labels are set here in code, so the shared layout alllang20 only supplies the positions
		// of the twelve TextViews.
		aries.setText("アリエス");
		taurus.setText(" 牡牛 ");
		gemini.setText("ジェミニ");
		cancer.setText("癌");
		leo.setText("レオ");
		virgo.setText("乙女座");
		libra.setText("天秤座");
		scorpio.setText("蠍座");
		sagg.setText("射手座");
		capri.setText("山羊座");
		aquar.setText("水瓶座");
		pisces.setText("魚座");
		
		
		// DISPLAY_SHOW_CUSTOM replaces the standard bar contents with custombar, which holds the
		// TextView that setActiobarTitle writes to.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		// Has to follow setCustomView, because setActiobarTitle looks up its TextView inside
		// getCustomView().
		setActiobarTitle("2020  年占い " );

		Spinner s1 = (Spinner)findViewById(R.id.year);
		List<String> list = new ArrayList<String>();
		// Item 0 is a prompt, not a year; the listener's switch has no case 0, so choosing it, or
		// the selection a Spinner reports when it is first laid out, does nothing.
		list.add("年>>");
		list.add("2019");
		list.add("2020");
		
		
		// R.layout.spinner draws the closed spinner, and the standard dropdown item layout draws
		// the open list.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner,list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);
	    
		new AlertDialog.Builder(this);
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
						public void onClick(View v) {
							
						}
						@Override
			        	public void onItemSelected(AdapterView<?> arg0, View arg1,  int position, long row_id) {
							 Intent intent=null;
			                // Positions come from the list above: 1 is "2019" and opens
			                // japanese2019, 2 is "2020" and opens this class again.
			                switch (position) {
			                	
			                case  1:
			                	Intent in = new Intent(japanese2020.this,japanese2019.class);
			                    // With CLEAR_TOP, if japanese2019 is already in the task, the
			                    // activities above it are finished and that instance is brought
			                    // forward rather than a second one being stacked.
			                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			            		startActivity(in);
			            		// Puts the spinner back on the prompt, so the next visit shows
			            		// "年>>"; the resulting callback for position 0 matches no case.
			            		arg0.setSelection(0);
			                    break;
			                case 2:
			                	// Opens another instance of this same screen; CLEAR_TOP only
			                	// reuses an existing japanese2020 instance when one sits lower in
			                	// the task.
			                	Intent inn = new Intent(japanese2020.this,japanese2020.class);
			                    inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			            		startActivity(inn);
			            		break;
			            	
			            
			            		
			                }}
						@Override
			        	public void onNothingSelected(AdapterView<?> arg0) {}
			        	});
		
		// From here on each sign gets two listeners, one on its image and one on its label, which
		// start the same intent with the same "key" string so either tap leads to the same result.
		ImageView img=(ImageView) findViewById(R.id.image2015);
	    img.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
	      		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
	      		// zodiacjapanese2020 receives this string under "key"; the image and text
	      		// listeners of a sign have to pass an identical value to stay in step.
	      		intent.putExtra("key", "白羊座");
                japanese2020.this.startActivity(intent);
			  }
			});
	      	aries.setOnClickListener(new View.OnClickListener() {
		  		public void onClick(View v) {
		      		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
		      		intent.putExtra("key", "白羊座");
	                japanese2020.this.startActivity(intent);
		  		}
		  	});
	   
	  	// Taurus, built the same way as Aries: an image and a label share the key string.
	  	ImageView img2=(ImageView) findViewById(R.id.imageView2);
	  	img2.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View v1) {
    			Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
    			intent.putExtra("key", "牡牛座");
                japanese2020.this.startActivity(intent);
	    	}
		});
	  	taurus.setOnClickListener(new View.OnClickListener() {
	  		public void onClick(View v) {
	      		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
	      		intent.putExtra("key", "牡牛座");
                japanese2020.this.startActivity(intent);
	  		}
	  	});
	  	  
	  	    
	  	    ImageView img3=(ImageView) findViewById(R.id.imageView3);
	  	    img3.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View v) {
	    		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
	    		intent.putExtra("key", "双子");
                japanese2020.this.startActivity(intent);
	    	}
		});
	  	  	gemini.setOnClickListener(new View.OnClickListener() {
		  		public void onClick(View v) {
		  			
		      		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
		      		intent.putExtra("key", "双子");
	                japanese2020.this.startActivity(intent);
		  		}
		  	});
	  	
	    
	    // Cancer's image and label pass the same key string as each other.
	    ImageView img4=(ImageView) findViewById(R.id.imageView4);
  	    img4.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View v) {
    		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
    		intent.putExtra("key", "癌症");
            japanese2020.this.startActivity(intent);
    	}
	});
  	  cancer.setOnClickListener(new View.OnClickListener() {
  		public void onClick(View v) {
  		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
  		intent.putExtra("key", "癌症");
        japanese2020.this.startActivity(intent);
  		}
  	});
  	    
  	    ImageView img5=(ImageView) findViewById(R.id.imageView5);
  	    img5.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View v) {
    		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
    		intent.putExtra("key", "狮子座");
            japanese2020.this.startActivity(intent);
    	}
	});
  	  	leo.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
	    			intent.putExtra("key", "狮子座");
	                japanese2020.this.startActivity(intent);
	    		}
	    	});
  	
  	    
  	    // Virgo's image and label pass the same key string as each other.
  	    ImageView img6=(ImageView) findViewById(R.id.imageView6);
	    img6.setOnClickListener(new View.OnClickListener() {
  		public void onClick(View v) {
		    	Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
		    	intent.putExtra("key", "乙女座");
                japanese2020.this.startActivity(intent);
		}
		});
	    
	    virgo.setOnClickListener(new View.OnClickListener() {
		  		public void onClick(View v) {
		  		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
		  		intent.putExtra("key", "乙女座");
                japanese2020.this.startActivity(intent);
		  		}
		  	});
	    
	    ImageView img7=(ImageView) findViewById(R.id.imageView7);
	    img7.setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
	 		 
				Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
				intent.putExtra("key", "天秤座");
                japanese2020.this.startActivity(intent);
	 	 }
     });
	 	 libra.setOnClickListener(new View.OnClickListener() {
	  		public void onClick(View v) {
	      	Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
	      		intent.putExtra("key", "天秤座");
                japanese2020.this.startActivity(intent);
	  		}
	  	});	
	    // Scorpio's image and label pass the same key string as each other.
	    ImageView img8=(ImageView) findViewById(R.id.imageView8);
	    img8.setOnClickListener(new View.OnClickListener() {
	 	@Override	
	 	public void onClick(View v) {
			Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
			intent.putExtra("key", "蠍座");
               japanese2020.this.startActivity(intent);
	   }
    });
		scorpio.setOnClickListener(new View.OnClickListener() {
	 		public void onClick(View v) {
	 		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
	 		intent.putExtra("key", "蠍座");
               japanese2020.this.startActivity(intent);
	 		}
	 	});
		ImageView img9=(ImageView) findViewById(R.id.imageView9);
	    img9.setOnClickListener(new View.OnClickListener() {
	 	@Override
	 	public void onClick(View v) {
			Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
			intent.putExtra("key", "射手座");
               japanese2020.this.startActivity(intent);
	   }
    });
		sagg.setOnClickListener(new View.OnClickListener() {
		 		public void onClick(View v) {
		 		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
		 		intent.putExtra("key", "射手座");
	               japanese2020.this.startActivity(intent);
		 		}
		 	});
		
		ImageView img10=(ImageView) findViewById(R.id.imageView10);
	    img10.setOnClickListener(new View.OnClickListener() {
	 	@Override
	 	public void onClick(View v) {
			Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
			intent.putExtra("key", "山羊座");
            japanese2020.this.startActivity(intent);
	   }
    });
		capri.setOnClickListener(new View.OnClickListener() {
		 		public void onClick(View v) {
		 		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
		 		intent.putExtra("key", "山羊座");
	            japanese2020.this.startActivity(intent);
		 		}
		 	});
		
		// Aquarius's image and label pass the same key string as each other.
		ImageView img11=(ImageView) findViewById(R.id.imageView11);
	    img11.setOnClickListener(new View.OnClickListener() {
	 	@Override
	 	public void onClick(View v) {
			Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
			intent.putExtra("key", "アクエリアス");
            japanese2020.this.startActivity(intent);
	   }
    });
		aquar.setOnClickListener(new View.OnClickListener() {
		 		public void onClick(View v) {
		 		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
		 		intent.putExtra("key", "アクエリアス");
	               japanese2020.this.startActivity(intent);
		 		}
		 	});
		
		// Pisces is the last of the twelve pairs; the image and label intents differ only in which
		// view the tap came from.
		ImageView img12=(ImageView) findViewById(R.id.imageView12);
	    img12.setOnClickListener(new View.OnClickListener() {
	 	@Override
	 	public void onClick(View v) {
			Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
			intent.putExtra("key", "魚座");
            japanese2020.this.startActivity(intent);
	   }
    });
		pisces.setOnClickListener(new View.OnClickListener() {
		 		public void onClick(View v) {
		 		Intent intent = new Intent(japanese2020.this, zodiacjapanese2020.class);
		 		intent.putExtra("key", "魚座");
	            japanese2020.this.startActivity(intent);
		 		}
		 	});
	}
	/**
	 * Writes the title into R.id.textView1 of the custom action bar view, so it works only after
	 * setCustomView has run; before that getCustomView() has no view to search.
	 */
	private void setActiobarTitle(String title){

		View v= getActionBar().getCustomView();
		TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}
	/**
	 * Ends this screen and returns to whatever activity lies beneath it in the back stack.
	 */
	public void onBackPressed() {
    	finish();
    }
	public boolean onCreateOptionsMenu(Menu menu) {   
   	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.custommenu, menu);
	    // The menu item R.id.layout_item carries a RelativeLayout as its action view, and the
	    // language spinner is added into it at the end of this method.
	    RelativeLayout layout=(RelativeLayout)menu.findItem(R.id.layout_item).getActionView();
	    
	    // Inflated with a null parent, so the view stays detached until layout.addView attaches it
	    // below.
	    View v=getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
	
	  Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);
	  // The adapter takes its row count from Languages; getCustomView reads Languages and images
	  // by the same position, so both arrays must keep equal length.
	  sp.setAdapter (new MyAdapter(japanese2020.this, R.layout.spinnernew,Languages));
	  new AlertDialog.Builder(this);
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onClick(View v) {
						
					}
					@Override
					public void onItemSelected(AdapterView<?> arg0, View arg1,  int position, long row_id) {
	               // Each case from 1 to 12 starts the 2020 activity for the language at that
	               // index of Languages, so reordering Languages or images requires reordering
	               // these cases to match.
	               switch (position) {
	               	// Position 0 is the prompt row; the Spinner also reports it when first laid
	               	// out, and breaking here keeps that from starting a screen.
	               	case 0:// indceator
	        			break;
	                case  1:
	                	Intent inn = new Intent(japanese2020.this,main2020.class);
	                    inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            		startActivity(inn);
	            	    break;
	                case 2:
	              	Intent in2 = new Intent(japanese2020.this,french2020.class);
	                  in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	          		startActivity(in2);
	              	      break;
	           case 3:
	        	   Intent in3 = new Intent(japanese2020.this,spain2020.class);
	                    in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	           		startActivity(in3);
	        	      break;
	    
	             case 4: 
	            	 Intent in4 = new Intent(japanese2020.this,hindi2020.class);
	          	    in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	          	   startActivity(in4);
	          	     break;
	             
	             case 5: 
		            	Intent in5 = new Intent(japanese2020.this,dutch2020.class);
		          	    in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          	   startActivity(in5);
		          	     break;
	             case 6: 
		            	Intent in6 = new Intent(japanese2020.this,arabic2020.class);
		          	    in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          	   startActivity(in6);
		          	     break;
	             case 7: 
		            	Intent in7 = new Intent(japanese2020.this,malay2020.class);
		          	    in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          	   startActivity(in7);
		          	     break;
	             case 8: 
		            	Intent in8 = new Intent(japanese2020.this,german2020.class);
		          	    in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          	   startActivity(in8);
		          	     break;
	             case 9: 
		            	Intent in9 = new Intent(japanese2020.this,chinese2020.class);
		          	    in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          	   startActivity(in9);
		          	     break;
	             case 10: 
		            	// Position 10 is Japanese, the current screen, so this starts japanese2020
		            	// again under CLEAR_TOP.
		            	Intent in10 = new Intent(japanese2020.this,japanese2020.class);
		          	    in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          	   startActivity(in10);
		          	     break;
	             case 11: 
		            	Intent in11 = new Intent(japanese2020.this,russian2020.class);
		          	    in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          	   startActivity(in11);
		          	     break;
	             case 12: 
		            	Intent in12 = new Intent(japanese2020.this,portuguese2020.class);
		          	    in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          	   startActivity(in12);
		          	     break;
	    }
	}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {}
	});
		// Adds the spinner to the action view only after its adapter and listener are in place.
		layout.addView(v);
		 return super.onCreateOptionsMenu(menu);	    
	}	
	@Override	
	public boolean onOptionsItemSelected(MenuItem item) {    
		// The home button opens main2020; CLEAR_TOP finishes anything above an existing main2020
		// instance in the task.
		if (item.getItemId() == android.R.id.home) {
     		Intent int_abt = new Intent(japanese2020.this,main2020.class);
         	int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
         	startActivity( int_abt);
     	}	
		else if (item.getItemId() == R.id.exit) {
			 // The exit item asks for confirmation first; setCancelable(false) means the dialog
			 // only closes through Yes or No, not through the back key or an outside touch.
			 AlertDialog.Builder builder = new AlertDialog.Builder(this);
	 	    	builder.setMessage("Are you sure  want to exit from Sun Signs app?")
	 	    	       .setCancelable(false)
	 	    	       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	 	    	           public void onClick(DialogInterface dialog, int id) {
	 	    	        	     // Yes starts the home screen through ACTION_MAIN with
	 	    	        	     // CATEGORY_HOME, which moves the user to the launcher; this
	 	    	        	     // activity is not finished here. FLAG_ACTIVITY_NEW_TASK lets the
	 	    	        	     // launcher open in its own task.
	 	    	        	     Intent intent = new Intent(Intent.ACTION_MAIN);
	 	    	        	     intent.addCategory(Intent.CATEGORY_HOME);
	 	    	        	     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	 	    	        	     startActivity(intent);		    
	 	    	       }
	 	    	   })
	 	    	   .setNegativeButton("No", new DialogInterface.OnClickListener() {
	 	    	           public void onClick(DialogInterface dialog, int id) {
	 	    	               // No only dismisses the dialog and leaves the screen unchanged.
	 	    	               dialog.cancel();
	 	    	           }	
	 	    	   });
	 	    	AlertDialog alert = builder.create();
	 	    	alert.show();
		}
	    // Returns true for every item, including ids that neither branch handles.
	    return true;
	}
	/**
	 * Inner, non-static adapter: it reads the activity's Languages, images and getLayoutInflater,
	 * so it can only be created from a japanese2020 instance.
	 */
	public class MyAdapter extends ArrayAdapter<String> {
		
		/**
		 * The objects array passed here sets getCount; the rows themselves are drawn from the
		 * activity's Languages field.
		 */
		public MyAdapter(Context context, int textViewResourceId,   String[] objects) {
			super(context, textViewResourceId, objects);
		}
		
		@Override
		public View getDropDownView(int position, View convertView,ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}
		
		
	  /**
	   * Ignores convertView and inflates a fresh spinnernew row on each call, then fills it from
	   * Languages[position] and images[position].
	   */
	  public View getCustomView(int position, View convertView, ViewGroup parent) {
	       LayoutInflater inflater = getLayoutInflater();
	       // Passing parent with attachToRoot false lets the row's layout parameters apply without
	       // adding the row to parent, which the spinner does for itself.
	       View layout = inflater.inflate(R.layout.spinnernew, parent, false);
	       TextView tvLanguage = (TextView) layout.findViewById(R.id.spintext);
	       tvLanguage.setText (Languages [position]);
	       ImageView img = (ImageView) layout.findViewById(R.id.sspin);
	       img.setImageResource(images[position]);
	       // Hides the flag on the prompt row, whose images entry is 0; for example position 0
	       // shows only the prompt text, while position 2 shows the French row text with
	       // R.drawable.france.
	       if (position==0) img.setVisibility(View.GONE);
	       return layout;
	   }
	} 
}
