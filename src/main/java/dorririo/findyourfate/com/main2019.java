/*
 * Shows the twelve sun-sign images for 2019; tapping one opens zodiacenglish2019 with the sign's
 * name under the extra "key". A year spinner in the layout reopens this screen or opens main2020.
 * The options menu adds the same language spinner and exit handling as the opening screen, with
 * MyAdapter drawing rows from the parallel Languages and images arrays. The action bar shows only
 * a custom view whose text view setActiobarTitle fills, so onCreate must install that view before
 * setting the title. In both spinner listeners, position 0 starts nothing.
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

public class main2019 extends Activity {
	final Context context = this;
	static final Uri APP_URI = Uri.parse("android-app://horoscopes.example/http/horoscopes.example/astrology/year2019/2019horoscope2019.html");

	/** The web URL of the 2019 horoscope page. */
	static final Uri WEB_URL = Uri.parse("https://www.horoscopes.example/astrology/year2019/2019horoscope2019.html");

	static final Uri EMPTY_WEB_URL = Uri.parse("");
	String lang="English";
	/**
	 * Must stay index-aligned with images and with the cases in the language spinner's
	 * onItemSelected. Position 0 is the prompt row.
	 */
	String[] Languages = {  "Choose Language flag",
			"2019 in English", "2019 in French", "2019 in Spanish",
			"2019 in Hindi", "2019 in Dutch", "2019 in Arabic",
			"2019 in Malay",  "2019 in German","2019 in Chinese", "2019 in Japanese","2019 in Russian", "2019 in Portuguese" };	
	
	/**
	 * Flag for each Languages entry. The prompt position holds 0, and getCustomView hides that
	 * row's image view.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france, R.drawable.spanish, R.drawable.india, R.drawable.dutch,
		       	R.drawable.arabia, R.drawable.malay, R.drawable.germany, R.drawable.china,
		       	R.drawable.japanse, R.drawable.russia, R.drawable.port};
		

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english2019);
		ActionBar actionBar = getActionBar();
		// setDisplayOptions with only DISPLAY_SHOW_CUSTOM replaces every display option. The
		// default title and home icon are hidden, and the custom bar layout is all that shows.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setCustomView(R.layout.custombar);
		// Must follow setCustomView, because setActiobarTitle looks up its text view inside the
		// action bar's custom view.
		setActiobarTitle("2019 Sun Signs ");
		Spinner s1 = (Spinner) findViewById(R.id.year);
			   // Year entries come from the year_array resource, and their order must match the
			   // cases below: position 1 reopens this screen and position 2 opens main2020.
			   ArrayAdapter<CharSequence> dataAdapter1 = ArrayAdapter.createFromResource(this,
							R.array.year_array, R.layout.spinner);
		 dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		 s1.setAdapter(dataAdapter1);
			   s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			   	 
			   	    public void onClick(View v) {

			   		 }
			   	    
			   	    @Override
					public void onItemSelected(AdapterView<?> arg0, View view,
							int position, long row_id) {
			
							Intent intent = null;
							// Position 0 starts nothing, so the selection a Spinner reports when
							// it is first laid out does not leave the screen.
							switch (position) {
							case 1:
			            	// Starting this same class with FLAG_ACTIVITY_CLEAR_TOP returns to the
			            	// existing main2019 in the task and closes the screens above it,
			            	// rather than stacking a copy.
			            	Intent inn=new Intent(main2019.this,main2019.class);
			            	inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			            	startActivity(inn);
			            	break;
							case 2:
							Intent in2=new Intent(main2019.this,main2020.class);
							in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in2);
							// Resetting to position 0 makes the spinner show its first entry if
							// the user comes back here. The resulting callback for position 0
							// falls through the switch.
							arg0.setSelection(0);
							break;
							
							}
					}

					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
						
					}
			   });
			   
			 // Each of the twelve images, in zodiac order from Aries to Pisces, opens the same
			 // zodiacenglish2019 screen. They differ only in the sign name passed as the String
			 // extra "key", so renaming the key here means changing it wherever it is read.
			 ImageView img = (ImageView) findViewById(R.id.image2015);
			 img.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   
			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Aries");
				        startActivity(intent);
			     }
			 });
			 ImageView img2 = (ImageView) findViewById(R.id.imageView2);
			 img2.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Taurus");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img3 = (ImageView) findViewById(R.id.imageView3);
			 img3.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Gemini");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img4 = (ImageView) findViewById(R.id.imageView4);
			 img4.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Cancer");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img5 = (ImageView) findViewById(R.id.imageView5);
			 img5.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Leo");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img6 = (ImageView) findViewById(R.id.imageView6);
			 img6.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Virgo");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img7 = (ImageView) findViewById(R.id.imageView7);
			 img7.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Libra");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img8 = (ImageView) findViewById(R.id.imageView8);
			 img8.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Scorpio");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img9 = (ImageView) findViewById(R.id.imageView9);
			 img9.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Sagittarius");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img10 = (ImageView) findViewById(R.id.imageView10);
			 img10.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Capricorn");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img11 = (ImageView) findViewById(R.id.imageView11);
			 img11.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Aquarius");
				        startActivity(intent);
			     }
			 });
			 
			 ImageView img12 = (ImageView) findViewById(R.id.imageView12);
			 img12.setOnClickListener(new View.OnClickListener() {
			     public void onClick(View v) {   


			    	 Intent intent = new Intent(main2019.this,zodiacenglish2019.class);
			    	 intent.putExtra("key", "Pisces");
				        startActivity(intent);
			     }
			 });
	}
	/**
	 * Finds textView1 inside the action bar's custom view and sets its text. It depends on
	 * onCreate having called setCustomView first, because getCustomView returns null when no
	 * custom view is set.
	 */
	private void setActiobarTitle(String title) {
		View v = getActionBar().getCustomView();
		TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
		titleTxtView.setText(title);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu1);
		 
		// The language spinner goes into the action view of the layout_item entry. v is inflated
		// with no parent, so it receives layout params only when addView adds it to that
		// RelativeLayout.
		MenuItem menuItem = menu1.findItem(R.id.layout_item);
		
        RelativeLayout layout1 = (RelativeLayout) menuItem.getActionView();
    	 View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
    	   Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
		   sp.setAdapter(new MyAdapter(main2019.this, R.layout.spinnernew, Languages));
		   AlertDialog.Builder builder = new AlertDialog.Builder(main2019.this);
		   sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		   	 
		   	    public void onClick(View v) {

		   		 }
		   	    
		   	    @Override
				public void onItemSelected(AdapterView<?> arg0, View view,
						int position, long row_id) {
		
						Intent in=null;
						// Positions 1 to 12 follow Languages: 1 reopens main2019 itself and the
						// others open their language screens. Each uses FLAG_ACTIVITY_CLEAR_TOP,
						// so an instance already in the task is returned to instead of stacked
						// again. Position 0, the prompt, falls through.
						switch (position) {
			            
			            case 1: 
			            	Intent inn=new Intent(main2019.this,main2019.class);
			            	inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			            	startActivity(inn); 
			                 break;
			             case 2:in = new Intent(main2019.this,french2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);          	
			                 break;
			             case 3: in = new Intent(main2019.this,spain2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);        	
			                 break;	
			             case 4: in = new Intent(main2019.this,hindi2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			            	 startActivity(in);          	
			                 break;
			             case 5: in = new Intent(main2019.this,dutch2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);         	
			                 break;
			                 
			             case 6: in = new Intent(main2019.this,arabic2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);           	
			                 break;
			             case 7: in = new Intent(main2019.this,malay2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);           	
			                 break;	
			             case 8: in = new Intent(main2019.this,german2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);           	
			                 break;
			                 
			             case 9: in = new Intent(main2019.this,chinese2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);           	
			                 break;
			             case 10: in = new Intent(main2019.this,japanese2019.class);
	            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
	                 startActivity(in);           	
	                 break;
			             case 11: in = new Intent(main2019.this,russian2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);           	
			                 break;
			             case 12: in = new Intent(main2019.this,portuguese2019.class);
			            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			                 startActivity(in);           	
			                 break;	
			                 
			             
						}
		           } 
		   	    
				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
					
				}

		         });
		layout1.addView(v);
		return super.onCreateOptionsMenu(menu1);
	}
	
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action bar home item reopens this same screen with FLAG_ACTIVITY_CLEAR_TOP, which
		// closes any screens stacked above it.
		if (item.getItemId() == android.R.id.home) {
			Intent int_abt=new Intent(main2019.this,main2019.class); 
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
    	     startActivity(int_abt); 
    	} else if (item.getItemId() == R.id.exit) {
            // Exit asks first. setCancelable(false) leaves Yes and No as the only ways to close
            // the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Are you sure  want to exit from Sun Signs app?")
		       .setCancelable(false)
		       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		        	   // Yes finishes this screen, then brings the launcher forward with an
		        	   // ACTION_MAIN intent in the HOME category; FLAG_ACTIVITY_NEW_TASK starts
		        	   // the launcher in its own task.
		        	   finish();
		        	   Intent intent = new Intent(Intent.ACTION_MAIN);
		        	    intent.addCategory(Intent.CATEGORY_HOME);
		        	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        	    startActivity(intent);
		        	   
		           }
		       })
		       .setNegativeButton("No", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                // No only closes the dialog and leaves the screen unchanged.
		                dialog.cancel();
		           }
		       });
		  AlertDialog alert = builder.create();
			alert.show(); 
	 }
		
		
		// Every item is reported as handled, including any item not matched above.
		return true;
     }
	
/**
 * Draws the closed spinner and its dropdown rows with one custom layout. Row text and flag come
 * from the outer Languages and images fields by position, while the array given to the constructor
 * gives ArrayAdapter its count.
 */
public  class MyAdapter extends ArrayAdapter {
public MyAdapter(Context context, int textViewResourceId,
        String[] objects) {
    super(context, textViewResourceId, objects);
}

@Override
public View getDropDownView(int position, View convertView,
        ViewGroup parent) {
    // Sharing getCustomView with getView keeps the dropdown rows and the selected item identical.
    return getCustomView(position, convertView, parent);
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
    return getCustomView(position, convertView, parent);
}

// Builds a row with the language label and its flag; the first row has no flag
public View getCustomView(int position, View convertView, ViewGroup parent) {
    // A fresh row is inflated on every call, and convertView is not reused. attachToRoot is false,
    // so the spinner attaches the row itself.
    LayoutInflater inflater = getLayoutInflater();
    View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);

    TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
    tvLanguage.setText(Languages[position]);
    ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
    img.setImageResource(images[position]);
    // Position 0 is given resource 0, which sets no picture. GONE then removes the empty image
    // view from the layout, so only the prompt text shows.
    if (position == 0)
	{
	img.setVisibility(Spinner.GONE);
	}
	
    return layout1;
}
}
}
