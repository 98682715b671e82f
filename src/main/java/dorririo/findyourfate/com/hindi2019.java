/*
 * Shows the Hindi 2019 horoscope start screen: it labels twelve sign entries in Hindi and routes a
 * tap on either a sign's image or its label to zodiachindi2019, passing the sign under the "key"
 * extra. Two spinners drive navigation. A year spinner in the layout switches between this screen
 * and hindi2020, and a language spinner placed in the action bar from onCreateOptionsMenu opens
 * the 2019 screen for another language. Both spinners keep a prompt at index 0 that does nothing
 * when selected. The action bar shows only a custom view, so its title is written through
 * setActiobarTitle, and menu handling covers a home shortcut and an exit confirmation dialog.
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

public class hindi2019 extends Activity{
	String lang= "Hindi";
	/**
	 * One label per sign. Each is filled with a Hindi name in onCreate and gets a click listener
	 * that opens the same sign screen as its matching image.
	 */
	TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	/**
	 * Entries of the action bar language spinner. Index 0 is a prompt, and each later index
	 * matches one case in the switch inside onCreateOptionsMenu, so reordering this array means
	 * reordering that switch and the images array with it.
	 */
	String[] Languages= {"भाषा का चयन करें","2019 in English","2019 in French","2019 in Spanish","2019 in Hindi","2019 in Dutch","2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese","2019 in Russian","2019 in Portuguese"};
	/**
	 * Flag drawables kept parallel to Languages by index. Slot 0 belongs to the prompt row, and
	 * MyAdapter hides the image view for that row.
	 */
	Integer[] images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout has to be set before any findViewById below, since the lookups search this
		// content view and the setText calls need non-null views.
		setContentView(R.layout.alllang);
		aries =(TextView) findViewById(R.id.ariest);
		taurus =(TextView) findViewById(R.id.taurust);
		gemini =(TextView) findViewById(R.id.geminit);
		cancer =(TextView) findViewById(R.id.cancert);
		leo =(TextView) findViewById(R.id.leot);
		virgo =(TextView) findViewById(R.id.virgot);
		libra =(TextView) findViewById(R.id.librat);
		scorpio =(TextView) findViewById(R.id.scorpt);
		sagg =(TextView) findViewById(R.id.sagt);
		capri =(TextView) findViewById(R.id.caprit);
		aquar =(TextView) findViewById(R.id.aquart);

		pisces =(TextView) findViewById(R.id.piscest);

		// These strings are display labels only; the value sent on click is a separate literal in
		// each listener. For example, the aries label reads "मेष राशि" while the key passed is
		// "मेष", so editing a label does not change what the next screen receives.
		aries.setText("मेष राशि");
		taurus.setText("वृषभ");
		gemini.setText("मिथुन राशि");
		cancer.setText("कैंसर");
		leo.setText("लियो");
		virgo.setText("कन्या");
		libra.setText("लीब्रा");
		scorpio.setText("वृश्चिक");
		sagg.setText("धनुराशि");
		capri.setText("मकर राशि");
		aquar.setText("कुंभ राशि");
		pisces.setText("मीन");

		//action bar title

				getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
				getActionBar().setCustomView(R.layout.custombar);
				setActiobarTitle("2019 राशि भविष्य ");

		//year spinner
		
		Spinner s1=(Spinner) findViewById(R.id.year);
		 // Index 0 is a prompt; indexes 1 and 2 match cases 1 and 2 of the listener below.
		 List<String> list = new ArrayList<String>(); 
		 list.add("वर्ष >>");
		 list.add("2019");
		 list.add("2020");
		 ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner, list);
		 dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		 s1.setAdapter(dataAdapter);	
		
		 // A spinner can report its initial selection once it is laid out, normally position 0.
		 // That is why case 0 does nothing, so opening the screen does not trigger navigation.
		 s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			   public void onClick(View v) {
			   }

			   @Override
			   public void onItemSelected(AdapterView<?> arg0, View view,
			     int position, long row_id) {
				   Intent intent=null;
				   switch (position) {
				case 0:
					
					break;

				// Choosing 2019 starts this same screen with FLAG_ACTIVITY_CLEAR_TOP, so if an
				// instance already exists in the back stack, the activities above it are removed
				// instead of a new copy being piled on top.
				case 1:
					Intent in= new Intent(hindi2019.this,hindi2019.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(in);
					break;
					
				case 2:
					 // Choosing 2020 opens hindi2020 and then puts the selection back on the
					 // prompt. Returning here shows the placeholder again, and picking 2020 a
					 // second time still counts as a change and fires the listener.
					 Intent inn= new Intent(hindi2019.this,hindi2020.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					  startActivity(inn);
					  arg0.setSelection(0);
						break;
					

			
				default:
					break;
				} 
				   
				  }

				  @Override
				  public void onNothingSelected(AdapterView<?> arg0) {
				         
				  }
				 });
				
				       
		
		// Every sign has two tap targets, an image and its label, and both send the same key. img
		// through img12 follow the same order as the labels, from aries to pisces.
		ImageView img=(ImageView)findViewById(R.id.image2015);
		img.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "मेष");
				 startActivity(intent);
				
			}
		});
		aries.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "मेष");
				 startActivity(intent);
				
			}
		});
		ImageView img2=(ImageView)findViewById(R.id.imageView2);
		img2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "वृषभ");
				 startActivity(intent);
				
			}
		});
		taurus.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "वृषभ");
				 startActivity(intent);
				
			}
		});
		ImageView img3=(ImageView)findViewById(R.id.imageView3);
		img3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "मिथुन");
				 startActivity(intent);
				
			}
		});
		gemini.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "मिथुन");
				 startActivity(intent);
				
			}
		});
		ImageView img4=(ImageView)findViewById(R.id.imageView4);
		img4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "कैंसर");
				 startActivity(intent);
				
			}
		});
		cancer.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "कैंसर");
				 startActivity(intent);
				
			}
		});
	ImageView img5=(ImageView)findViewById(R.id.imageView5);
	img5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "लियो");
				 startActivity(intent);
				
			}
		});
		leo.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "लियो");
				 startActivity(intent);
				
			}
		});
	ImageView img6=(ImageView)findViewById(R.id.imageView6);
	img6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "कन्या");
				 startActivity(intent);
				
			}
		});
		virgo.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "कन्या");
				 startActivity(intent);
				
			}
		});
	ImageView img7=(ImageView)findViewById(R.id.imageView7);
	img7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				// For libra the key sent, "तुला", shares no text with the label "लीब्रा". Code
				// that matches keys must use the literals passed here, not the visible labels.
				intent.putExtra("key", "तुला");
				 startActivity(intent);
				
			}
		});
		libra.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "तुला");
				 startActivity(intent);
				
			}
		});
	ImageView img8=(ImageView)findViewById(R.id.imageView8);
	img8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "वृश्चिक");
				 startActivity(intent);
				
			}
		});
		scorpio.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "वृश्चिक");
				 startActivity(intent);
				
			}
		});
	ImageView img9=(ImageView)findViewById(R.id.imageView9);
	img9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "धनु");
				 startActivity(intent);
				
			}
		});
		sagg.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "धनु");
				 startActivity(intent);
				
			}
		});
	ImageView img10=(ImageView)findViewById(R.id.imageView10);
	img10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "मकर");
				 startActivity(intent);
				
			}
		});
		capri.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "मकर");
				 startActivity(intent);
				
			}
		});
		
	ImageView img11=(ImageView)findViewById(R.id.imageView11);
	img11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "कुंभ");
				 startActivity(intent);
				
			}
		});
		aquar.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "कुंभ");
				 startActivity(intent);
				
			}
		});
		
	ImageView img12=(ImageView)findViewById(R.id.imageView12);
	img12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "मीन");
				 startActivity(intent);
				
			}
		});
		// This is the last of the twenty-four listeners. Each one builds a fresh Intent on every
		// tap, so nothing is shared between them.
		pisces.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(hindi2019.this,zodiachindi2019.class);
				intent.putExtra("key", "मीन");
				 startActivity(intent);
				
			}
		});
		
		
	}
	// and then you can set the title wherever and whenever you want.
		private void setActiobarTitle(String title){
			// Returns the view set by setCustomView in onCreate; textView1 is looked up inside it
			// because it belongs to custombar, not to the activity layout.
			View v=getActionBar().getCustomView();
			TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
			titleTxtView.setText(title);
			
		 	
		}
		//create option menu for action bar
		@Override
		public boolean onCreateOptionsMenu(Menu menu1) {
			
			// Inflates custommenu, then places a language spinner inside the action view of one of
			// its items rather than listing languages as menu entries.
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.custommenu, menu1);
			// The layout_item entry's action view serves only as a container. The inflated bar is
			// added to it at the end, so the spinner appears inside the action bar.
			RelativeLayout layout1=(RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
			// Inflated with a null parent, so the spinner bar is not attached to any view group
			// until addView below.
			View v=getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
			final Spinner sp = (Spinner)v.findViewById(R.id.bottomspinner);
			// The adapter receives Languages, but MyAdapter builds rows by reading Languages and
			// images directly at each position.
			sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));
	
			sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				   public void onClick(View v) {
				   }

				   @Override
				   public void onItemSelected(AdapterView<?> arg0, View view,
				     int position, long row_id) {
				  
					   // Position 0, the prompt, falls to default and does nothing, which also
					   // absorbs the initial selection callback. Position 4 is Hindi and restarts
					   // this screen. Every other case opens the matching 2019 language screen
					   // with CLEAR_TOP.
					   switch (position) {					
				
					case 1:
						Intent inn= new Intent(hindi2019.this,main2019.class);
						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					  startActivity(inn);
						break;
						
					case 2:
						 Intent in2= new Intent(hindi2019.this,french2019.class);
						 in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						  startActivity(in2);
						  break;
						  
					case 3:
						Intent in3= new Intent(hindi2019.this,spain2019.class);
						in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in3);
						 break;
							
					case 4:
						Intent in4= new Intent(hindi2019.this,hindi2019.class);
						in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in4);
						 break;

					case 5:
						Intent in5= new Intent(hindi2019.this,dutch2019.class);
						in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in5);
						break;
					
					case 6:
						Intent in6= new Intent(hindi2019.this,arabic2019.class);
						in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in6);
						break;
					case 7:
						Intent in7= new Intent(hindi2019.this,malay2019.class);
						in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in7);
						break;
					case 8:
						Intent in8= new Intent(hindi2019.this,german2019.class);
						in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in8);
						break;
					case 9:
						Intent in9= new Intent(hindi2019.this,chinese2019.class);
						in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in9);
						break;
					case 10:
						Intent in10= new Intent(hindi2019.this,japanese2019.class);
						in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in10);
						break;
						
					case 11:
						Intent in11= new Intent(hindi2019.this,russian2019.class);
						in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in11);
						break;
					case 12:
						Intent in12= new Intent(hindi2019.this,portuguese2019.class);
						in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						 startActivity(in12);
						break;	
				
					default:
						break;
					} 
					   
					  }

					  @Override
					  public void onNothingSelected(AdapterView<?> arg0) {
					         
					  }
					 });
			layout1.addView(v);
			// Returns the superclass result, which for Activity is true, so the menu with the
			// spinner is displayed.
			return super.onCreateOptionsMenu(menu1);
			
		  	}
		//Override on options item selected
		public boolean onOptionsItemSelected(MenuItem item){
			// The home item leads to main2019, the same target as index 1, "2019 in English", of
			// the language spinner, and CLEAR_TOP reuses any copy of that screen already in the
			// back stack.
			if(item.getItemId()==android.R.id.home){
				Intent int_abt= new Intent(hindi2019.this,main2019.class);
				int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_abt);
				 
			}else if(item.getItemId()==R.id.exit){
				 // The dialog is built and shown here, and nothing else happens until the user
				 // answers.
				 AlertDialog.Builder builder = new AlertDialog.Builder(hindi2019.this);
		           builder.setMessage("Are you sure  want to exit from Sun Signs app?")
		                  .setCancelable(false)
		                  .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		                 public void onClick(@SuppressWarnings("unused") final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
		                	   // ACTION_MAIN with CATEGORY_HOME brings the device launcher
		                	   // forward. This activity is not finished, so the app's task stays
		                	   // in the back stack rather than closing.
		                	   Intent intent =new Intent(Intent.ACTION_MAIN);
		                	      intent.addCategory(Intent.CATEGORY_HOME);
		                	      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		                	      startActivity(intent);
		                  }
		           })
		                  .setNegativeButton("No", new DialogInterface.OnClickListener() {
		                  public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
		                       // Cancelling only closes the dialog. Because setCancelable(false)
		                       // is set above, Back and outside touches do not dismiss it, so Yes
		                       // and No are the only ways out.
		                       dialog.cancel();
		                  }
		           });
		           AlertDialog alert = builder.create();
		           alert.show();
			}
			
			 // Returns true for every item, including ones not handled above, so each selection is
			 // reported as consumed.
			 return true;
		}
		/**
		 * Raw ArrayAdapter whose rows come from the outer Languages and images arrays rather than
		 * from the objects given to the constructor, so the array passed in must line up with both
		 * by index.
		 */
		public class MyAdapter extends ArrayAdapter{

			public MyAdapter(Context context, int textViewResourceId, String[] objects) {
				super(context, textViewResourceId, objects);
			}
			
			/**
			 * Inflates a new row on each call and ignores convertView, so a row never carries
			 * state over from a recycled one. That is why hiding the image at position 0 needs no
			 * matching VISIBLE call for the other rows.
			 */
			public View getCustomView(int position, View convertView, ViewGroup parent) {
				
				LayoutInflater inflater=getLayoutInflater();
				View layout1=inflater.inflate(R.layout.spinnernew, parent, false);
				TextView tvLanguage=(TextView)layout1.findViewById(R.id.spintext);
				tvLanguage.setText(Languages[position]);
				
				ImageView img=(ImageView)layout1.findViewById(R.id.sspin);
				// The prompt row at position 0 has no flag, so its image view is removed from the
				// layout entirely with GONE.
				img.setImageResource(images[position]);
				if(position == 0)
					img.setVisibility(View.GONE);
				return layout1;
			}
			@Override
			public View getDropDownView(int position, View convertView,
					ViewGroup parent) {
				// Drop-down rows use the same builder as the collapsed view, so the list entries
				// match the selected entry shown in the bar.
				return getCustomView(position, convertView, parent);
			}
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The collapsed spinner shows the same flag-and-text row as the list, so a chosen
				// language stays visible with its flag.
				return getCustomView(position, convertView, parent);
			}
			
	}
}
