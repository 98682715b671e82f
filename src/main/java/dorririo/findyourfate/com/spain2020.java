/*
 * Shows the Spanish-language 2020 horoscope menu, with twelve sign labels and matching images that
 * each open zodiacspanish2020 carrying the sign's Spanish name under the extra "key". onCreate
 * builds the screen, names the signs and wires every listener, including a year spinner that
 * switches to spain2019 or reopens this screen. onCreateOptionsMenu then puts a language spinner,
 * drawn by MyAdapter, into the action bar; choosing a row starts the 2020 screen for that
 * language. Languages and images are parallel arrays read by spinner position, so entry n of one
 * must describe the same row as entry n of the other.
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

public class spain2020 extends Activity {
	
	String lang="Spanish";

/**
 * Kept as fields because onCreate first fills and labels them and then attaches a click listener
 * to each.
 */
TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	
	// for lang selector
	String [] Languages = {"Elija El Idioma","2020 in English","2020 in French","2020 in Spanish","2020 in Hindi","2020 in Dutch","2020 in Arabic","2020 in Malay","2020 in German","2020 in Chinese","2020 in Japanese","2020 in Russian","2020 in Portuguese"};
	/**
	 * One drawable per Languages entry, in the same order and with the same length (13), because
	 * MyAdapter reads both arrays by the same index. Entry 0 pairs with the prompt row, and
	 * getCustomView hides the image for that row.
	 */
	Integer[] images = {0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Every ID looked up below must exist in this layout; otherwise findViewById returns null
		// and the setText or setOnClickListener call that follows throws a NullPointerException.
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
        
     	// Each label matches the "key" extra that its listeners send further down, so renaming a
     	// sign here means changing the matching putExtra calls as well.
     	aries.setText("Aries");
     	taurus.setText("Tauro");
     	gemini.setText("Géminis");
     	
     	cancer.setText("Cáncer");
     	leo.setText("León");
     	virgo.setText("Virgo");
     	
     	libra.setText("Libra");
     	scorpio.setText("Escorpio");  	
     	sagg.setText("Sagitario");
     	
     	capri.setText("Capricornio");
     	aquar.setText("Acuario");
     	pisces.setText("Piscis");
     	
		
		// Only the custom view is shown, and it has to be set before setActiobarTitle runs,
		// because that method reads it back through getCustomView.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2020 Horóscopos");
		
		
		
		Spinner spinner = (Spinner) findViewById(R.id.year);
		// Spinner Drop down elements
		List<String> lables = new ArrayList<String>();
		// Position 0 is a prompt. The switch in onItemSelected has no case for it, so the call the
		// Spinner makes for its first selection does nothing.
		lables.add("Año >>");
		lables.add("2019");
		lables.add("2020");
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(spain2020.this, R.layout.spinner, lables);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(dataAdapter);

		new AlertDialog.Builder(this);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener

				() {

			
					public void onClick(View v) {

					}

					// Position 1 opens spain2019 and position 2 relaunches this class. With
					// FLAG_ACTIVITY_CLEAR_TOP and the default launch mode, an existing instance in
					// the task is finished together with everything above it, and a new one is
					// created.
					public void onItemSelected(AdapterView<?> parent, View view, int position, long row_id) {
						Intent intent = null;
						switch (position) {
						case 1:
							final Intent in = new Intent(spain2020.this,spain2019.class);
							in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in);
							// Returns the spinner to the prompt, so the 2019 row can be chosen
							// again after coming back. A reselection of an already selected item
							// fires no callback.
							parent.setSelection(0);
							
							break;
						case 2:
							final Intent inn = new Intent(spain2020.this,spain2020.class);
							inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(inn);
							break;

						}
					}

					public void onNothingSelected(AdapterView<?> parent) {

					}
				});
		
		// Each sign has two triggers, an image and its TextView label. Both start the same screen
		// with the same value, and the twelve pairs differ only in view ID and extra.
		ImageView img = (ImageView) findViewById(R.id.image2015);
		img.setOnClickListener(new ImageView.OnClickListener() {
			// Held as a field of the anonymous listener and replaced on every click, so no earlier
			// intent or extras carry over into the next launch.
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				// The receiving screen gets the sign exactly as spelled on its label, accents
				// included.
				intent.putExtra("key", "Aries");
				startActivity(intent);
			}

		});
		// Duplicates the image listener above. Any change to the extra or to the target class has
		// to be made in both places for every sign.
		aries.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Aries");
				startActivity(intent);
				
			}
		});

		ImageView img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Tauro");
				startActivity(intent);
			}

		});
		taurus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Tauro");
				startActivity(intent);
				
			}
		});
		// Géminis is sent with its accent, so whatever compares this value must use the same
		// spelling.
		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		img3.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Géminis");
				startActivity(intent);
			}

		});
		gemini.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Géminis");
				startActivity(intent);
				
			}
		});
		ImageView img4 = (ImageView) findViewById(R.id.imageView4);
		img4.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Cáncer");
				startActivity(intent);
			}

		});
		cancer.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Cáncer");
				startActivity(intent);
				
			}
		});
		
		// León, like Cáncer above, carries an accented character in the extra.
		ImageView img5 = (ImageView) findViewById(R.id.imageView5);
		img5.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "León");
				startActivity(intent);
			}

		});
		leo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "León");
				startActivity(intent);
				
			}
		});
		
		ImageView img6 = (ImageView) findViewById(R.id.imageView6);
		img6.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Virgo");
				startActivity(intent);
			}

		});
		virgo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Virgo");
				startActivity(intent);
				
			}
		});
		
		ImageView img7 = (ImageView) findViewById(R.id.imageView7);
		img7.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Libra");
				startActivity(intent);
			}

		});
		libra.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Libra");
				startActivity(intent);
				
			}
		});
		ImageView img8 = (ImageView) findViewById(R.id.imageView8);
		img8.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Escorpio");
				startActivity(intent);
			}

		});
		scorpio.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Escorpio");
				startActivity(intent);
				
			}
		});
		ImageView img9 = (ImageView) findViewById(R.id.imageView9);
		img9.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Sagitario");
				startActivity(intent);
			}

		});
		sagg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Sagitario");
				startActivity(intent);
				
			}
		});
		ImageView img10 = (ImageView) findViewById(R.id.imageView10);
		img10.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Capricornio");
				startActivity(intent);
			}

		});
		capri.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Capricornio");
				startActivity(intent);
				
			}
		});
		ImageView img11 = (ImageView) findViewById(R.id.imageView11);
		img11.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Acuario");
				startActivity(intent);
			}

		});
		aquar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Acuario");
				startActivity(intent);
				
			}
		});
		// Last image/label pair. The view IDs run from imageView2 to imageView12 after image2015
		// for Aries.
		ImageView img12 = (ImageView) findViewById(R.id.imageView12);
		img12.setOnClickListener(new ImageView.OnClickListener() {
			Intent intent;

			public void onClick(View view) {

				
					intent = new Intent(spain2020.this,zodiacspanish2020.class);
					
				
				
				intent.putExtra("key", "Piscis");
				startActivity(intent);
			}

		});
		pisces.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(spain2020.this,zodiacspanish2020.class);
				
				intent.putExtra("key", "Piscis");
				startActivity(intent);
				
			}
		});


	}
	/**
	 * Looks up textView1 inside the custom action bar view that onCreate set from custombar.
	 * Calling this before setCustomView, or with a layout lacking that ID, ends in a
	 * NullPointerException.
	 */
	private void setActiobarTitle(String title) {
		View v = this.getActionBar().getCustomView();
		TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
		titleTxtView.setText(title);

	}
	/**
	 * Finishes this activity directly instead of calling the superclass.
	 */
	public void onBackPressed()
	{
	    finish();
	}
	@Override
  	public boolean onCreateOptionsMenu(Menu menu) {

  		MenuInflater inflater = getMenuInflater();
  		inflater.inflate(R.menu.custommenu, menu);
  		// The menu item layout_item must have a RelativeLayout action view. The inflated
  		// ab_bottom_layout, which holds the language spinner, is added into it further down.
  		RelativeLayout layout1 = (RelativeLayout) menu.findItem(R.id.layout_item).getActionView();
        View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);
        
        Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
        
        // Row text and flags come from the enclosing activity's Languages and images arrays
        // through MyAdapter.
        sp.setAdapter(new MyAdapter(spain2020.this, R.layout.spinnernew, Languages));
        new AlertDialog.Builder(this);
        
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener
        		                           
        		(){

        			
        			public void onClick(View arg0) {

        			}

        			// Positions follow the order of Languages: 1 opens main2020 for English, 3
        			// relaunches this Spanish screen, and 12 opens portuguese2020. Position 0, the
        			// prompt, has no case, so the first selection made when the spinner is shown
        			// starts nothing. Unlike the year spinner, this one is not reset to 0 after a
        			// choice.
        			public void onItemSelected(AdapterView<?> parent, View view, int position, long row_id) {
        				
        				switch (position) {
        				case 1:
        					final Intent inn = new Intent(spain2020.this,main2020.class);
        					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(inn);
							
							break;
        				case 2:
       					final Intent in2 = new Intent(spain2020.this,french2020.class);
       					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in2);
       					break;
        				case 3:
       					final Intent in3 = new Intent(spain2020.this,spain2020.class);
       					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in3);
       				
       					break;
        				case 4: 
       					final Intent in4 = new Intent(spain2020.this,hindi2020.class);
       					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in4);
       					break;
        				case 5:
       					final Intent in5 = new Intent(spain2020.this, dutch2020.class);
       					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in5);
       					break;
        				case 6:
       					final Intent in6 = new Intent(spain2020.this, arabic2020.class);
       					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in6);
       					break;
        				case 7:
       					final Intent in7 = new Intent(spain2020.this,malay2020.class);
       					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in7);
       					break;
        				case 8:
       					final Intent in8 = new Intent(spain2020.this,german2020.class);
       					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in8);
       					break;
        				case 9:
       					final Intent in9 = new Intent(spain2020.this, chinese2020.class);
       					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in9);
       					break;
        				case 10:
       					final Intent in10 = new Intent(spain2020.this, japanese2020.class);
       					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   			startActivity(in10);
			   			break;
        				case 11:
       					final Intent in11 = new Intent(spain2020.this,russian2020.class);
       					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   			startActivity(in11);
			   			break;
        				case 12:
       					final Intent in12 = new Intent(spain2020.this, portuguese2020.class);
       					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   			startActivity(in12);
			   			break;

						   
       				
       				}
						}

        			public void onNothingSelected(AdapterView<?> arg0) {

        			}
        		});
        // The spinner is attached only after its adapter and listener are set, so it is complete
        // when the action view appears.
        layout1.addView(v);

      // The menu has to be inflated before findItem is called. The superclass result decides
      // whether the menu is shown.
      return super.onCreateOptionsMenu(menu);
  	}
	
	@Override
  	public boolean onOptionsItemSelected(MenuItem item) {

   		// android.R.id.home is the action bar home button, and here it goes to the English
   		// main2020 screen, with CLEAR_TOP dropping any activities above an existing instance.
   		if(item.getItemId()==android.R.id.home)
   		{
   			Intent int_abt =new Intent(spain2020.this, main2020.class);
   			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
   		}
   		else if(item.getItemId()==R.id.exit)
   		{
   			// With setCancelable(false), only the two buttons close the dialog. Yes starts the
   			// launcher home screen in a new task, which sends this app to the background without
   			// finishing its activities. No just dismisses the dialog.
   			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(
					"Are you sure  want to exit from Sun Signs app?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(
										DialogInterface dialog,
										int id) {

									Intent intent = new Intent(
											Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);

								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(
										DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			alert.show();

   		
        }
   		// Reports every item as handled, including IDs matched by neither branch, so the
   		// superclass never receives them.
   		return true;
   		}
  	/**
  	 * An inner, non-static class, so it can call the activity's getLayoutInflater and read the
  	 * Languages and images fields directly.
  	 */
  	public class MyAdapter extends ArrayAdapter {
  		public MyAdapter(Context context, int textViewResourceId, String  objects[]) {
  			super(context, textViewResourceId, objects);
  			}
  		/**
  		 * Inflates a new spinnernew view on every call and ignores convertView. Position picks the
  		 * text and drawable from the two parallel arrays; for example, position 3 gives "2020 in
  		 * Spanish" with R.drawable.spanish.
  		 */
  		public View getCustomView(int position, View convertView, ViewGroup parent) {
  			LayoutInflater inflater=getLayoutInflater();
  			
  			View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
  			TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
  			tvLanguage.setText(Languages[position]);
  			ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
  			img.setImageResource(images[position]);
  			// Only the prompt row hides its image. Because each row is newly inflated, no later
  			// row can inherit the GONE state.
  			if(position==0)
  				img.setVisibility(View.GONE);
  			return layout1;
  			}

  		@Override
  		public View getDropDownView(int position, View convertView, ViewGroup parent) {
  			// The dropdown rows and the closed spinner below share one row builder, so both show
  			// the same text and flag.
  			return getCustomView(position, convertView, parent);
  			}

  		@Override
  		public View getView(int position, View convertView, ViewGroup parent) {

  			return getCustomView(position, convertView, parent);
  			}
  		}

	
	
}
