/*
 * Shows the 2020 Malay horoscope menu: twelve sign labels and twelve images, each opening
 * zodiacmalay2020 with the sign's name in the "key" extra. onCreate must inflate the layout before
 * it looks up views, and it must install the custom action bar before setActiobarTitle reads that
 * bar. Two spinners drive navigation. The year spinner in the content picks between the 2019 and
 * 2020 Malay pages. The language spinner, placed in the options menu by onCreateOptionsMenu and
 * drawn by MyAdapter, picks a language's 2020 page. The Languages and images arrays are shared by
 * position between MyAdapter rows and the menu listener's switch cases.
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
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class malay2020 extends Activity 
{
	/**
	 * Holds "Malay"; none of the methods below read it.
	 */
	String lang="Malay";
	/**
	 * Sign labels, looked up once in onCreate and then given their text and click handlers there.
	 */
	TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	/**
	 * Parallel to images and to the case numbers in the language listener. For example, index 7 is
	 * "2020 in Malay", its flag is R.drawable.malay, and case 7 starts malay2020. Index 0 is the
	 * prompt row and has no case.
	 */
	String[] Languages = { "Pilih Bahasa","2020 in English", "2020 in French", "2020 in Spanish", "2020 in Hindi", "2020 in Dutch", "2020 in Arabic", "2020 in Malay",  "2020 in German", "2020 in Chinese", "2020 in Japanese", "2020 in Russian", "2020 in Portuguese" };
	/**
	 * Index 0 holds 0 because the prompt row's image is hidden in getCustomView. Each later entry
	 * must stay at the same index as its label in Languages.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france, R.drawable.spanish, R.drawable.india, R.drawable.dutch, R.drawable.arabia, R.drawable.malay, R.drawable.germany, R.drawable.china, R.drawable.japanse, R.drawable.russia, R.drawable.port };

@Override
	    protected void onCreate(Bundle savedInstanceState) 
		{
    // setContentView has to run before any findViewById call, otherwise the lookups below return
    // null and the setText calls throw.
    super.onCreate(savedInstanceState);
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
    
    // Each label's text is the same string its click handlers send as "key", for example "Kanker"
    // for cancer. If a label changes, change its two handlers to match.
    aries.setText("Aries");    gemini.setText("Gemini");    libra.setText("Libra");    sagg.setText("Sagitarius");    aquar.setText("Aquarius");
	taurus.setText("Taurus");    cancer.setText("Kanker");    virgo.setText("Virgo");    scorpio.setText("Scorpio");    capri.setText("Capricorn");    pisces.setText("Pisces");
	leo.setText("Leo");
    
    // Only the custom view is shown, so the bar's title comes from the custombar layout and not
    // from the activity title.
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.custombar);
    // Has to follow setCustomView, because the method reads its text view out of that custom view.
    setActiobarTitle("2020 Horoskop");
	// Positions are 0 "tahun >>", 1 "2019" and 2 "2020", and the listener's case numbers depend on
	// this order.
	Spinner s1 = (Spinner) findViewById(R.id.year);
    List<String> list = new ArrayList<String>();
        list.add("tahun >>");
        list.add("2019");
        list.add("2020");
    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>
    (this, R.layout.spinner, list);
    // The closed spinner uses R.layout.spinner, while the open list uses the platform's standard
    // dropdown row.
    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    s1.setAdapter(dataAdapter);
// Year picker: position 0 is the prompt, the others open that year's page
s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
public void onClick(View arg0) {
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int  arg2, long arg3) {
    	// Unused local. Each case builds its own intent.
    	Intent intent=null;
        switch (arg2) {

        // Spinner reports its first selection, position 0, once the adapter is set. The switch has
        // no case 0, so that report does nothing.
        case 1: Intent in=new Intent(malay2020.this,malay2019.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Put back to the prompt before leaving, so the spinner shows "tahun >>" and not "2019"
		// when the user comes back.
		arg0.setSelection(0);
		startActivity(in);			break;
     
        case 2: 
        {
        // With CLEAR_TOP, anything above an existing malay2020 in the task is closed before that
        // instance is used.
        Intent inn=new Intent(malay2020.this,malay2020.class);
        inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(inn);	
		break;
        }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
});
			// The image and the label for each sign share one destination and one key. They are
			// wired in pairs, and the twelve pairs follow the same pattern down to Pisces.
			ImageView img=(ImageView) findViewById(R.id.image2015);
		    img.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          // zodiacmalay2020 receives the sign name through the "key" extra, spelled as the
		          // label shows it.
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Aries");
		          startActivity(intent);
		        }
		      });
		    aries.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Aries");
		          startActivity(intent);
		        }
		      });		    
		    
		    ImageView img2=(ImageView) findViewById(R.id.imageView2);
		    img2.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Taurus");
		          startActivity(intent);
		        }
		      });		    
		    taurus.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Taurus");
		          startActivity(intent);
		        }
		      });
		    
		    ImageView img3=(ImageView) findViewById(R.id.imageView3);
		    img3.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Gemini");
		          startActivity(intent);
		        }
		      });		    
		    gemini.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Gemini");
		          startActivity(intent);
		        }
		      });
		    
		    ImageView img4=(ImageView) findViewById(R.id.imageView4);
		    img4.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          // The key is the label's Malay text "Kanker", not "Cancer", so the receiving
		          // screen has to accept that spelling.
		          intent.putExtra("key", "Kanker");
		          startActivity(intent);
		        }
		      });		    
		    cancer.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Kanker");
		          startActivity(intent);
		        }
		      });
		    
		    ImageView img5=(ImageView) findViewById(R.id.imageView5);
		    img5.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Leo");
		          startActivity(intent);
		        }
		      });		    
		    leo.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Leo");
		          startActivity(intent);
		        }
		      });
		    
		        ImageView img6=(ImageView) findViewById(R.id.imageView6);
		    img6.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Virgo");
		          startActivity(intent);
		        }
		      });		    
		    virgo.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Virgo");
		          startActivity(intent);
		        }
		      });
		    
		        ImageView img7=(ImageView) findViewById(R.id.imageView7);
		    img7.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Libra");
		          startActivity(intent);
		        }
		      });		    
		    libra.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Libra");
		          startActivity(intent);
		        }
		      });
		    
		        ImageView img8=(ImageView) findViewById(R.id.imageView8);
		    img8.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Scorpio");
		          startActivity(intent);
		        }
		      });		    
		    scorpio.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Scorpio");
		          startActivity(intent);
		        }
		      });
		    
			    ImageView img9=(ImageView) findViewById(R.id.imageView9);
		    img9.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          // The key uses the label's spelling "Sagitarius", with a single t.
		          intent.putExtra("key", "Sagitarius");
		          startActivity(intent);
		        }
		      });		    
		    sagg.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Sagitarius");
		          startActivity(intent);
		        }
		      });
		    
			    ImageView img10=(ImageView) findViewById(R.id.imageView10);
		    img10.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Capricorn");
		          startActivity(intent);
		        }
		      });		    
		    capri.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Capricorn");
		          startActivity(intent);
		        }
		      });
		    
			    ImageView img11=(ImageView) findViewById(R.id.imageView11);
		    img11.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Aquarius");
		          startActivity(intent);
		        }
		      });		    
		    aquar.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Aquarius");
		          startActivity(intent);
		        }
		      });
		    
			    ImageView img12=(ImageView) findViewById(R.id.imageView12);
		    img12.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Pisces");
		          startActivity(intent);
		        }
		      });		    
		    pisces.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        		        	
		          Intent intent = new Intent(malay2020.this, zodiacmalay2020.class);
		          intent.putExtra("key", "Pisces");
		          startActivity(intent);
		        }
		      });

    }
	
	/**
	 * Sets the title on the custom bar view by finding textView1 inside it. If the bar has no
	 * custom view yet, v is null and the call throws.
	 */
	private void setActiobarTitle(String title)	 {
		
		View v =getActionBar().getCustomView();
		TextView titleTxtView = (TextView)v.findViewById(R.id.textView1);
		titleTxtView.setText(title);
		
		
	}
	
	/**
	 * Ends only this activity, so the screen beneath it in the task comes back into view.
	 */
	public void onBackPressed() {		
 	   finish();	    
 	    }
	
	
/**
 * Adds the language spinner to the action bar by placing an inflated layout inside the action view
 * of the layout_item menu entry.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu1) 
	{
	MenuInflater inflater = getMenuInflater();
	inflater.inflate(R.menu.custommenu, menu1);
	// The custommenu item layout_item has to declare a RelativeLayout action view. If it does not,
	// this cast or the addView call below fails.
	RelativeLayout layout1 = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
	
	// Inflated with no parent, so this view is attached only by the addView call near the end of
	// the method.
	View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);

	 
	Spinner sp=(Spinner) v.findViewById(R.id.bottomspinner);
	        
	// MyAdapter fills the rows from Languages, so the spinner positions match the indices of
	// Languages and images.
	sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));
	
	sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	public void onClick(View arg0) {
	    }
	
	    @Override
	    public void onItemSelected(AdapterView<?> arg0, View arg1, int  arg2, long arg3) {
	        // Each case maps a Languages index to that language's 2020 activity, with CLEAR_TOP.
	        // Position 0 is the prompt and, like the first selection report, does nothing.
	        switch (arg2) {
	        case 1: Intent inn=new Intent(malay2020.this,main2020.class);
	        		inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(inn);
	        		break;
	        case 2: Intent in2=new Intent(malay2020.this,french2020.class);
	        		in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(in2);
	        		break;   
	        case 3: Intent in3=new Intent(malay2020.this,spain2020.class);
	        		in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(in3);
	        		break;  
	        case 4: Intent in4=new Intent(malay2020.this,hindi2020.class);
	        		in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(in4);
	        		break;
	        case 5: Intent in5=new Intent(malay2020.this,dutch2020.class);
	        		in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(in5);
	        		break; 
	        case 6: Intent in6=new Intent(malay2020.this,arabic2020.class);
	        		in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(in6);
	        		break;
	        case 7: Intent in7=new Intent(malay2020.this,malay2020.class);
	        		in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(in7);
	        		break; 
	        case 8: Intent in8=new Intent(malay2020.this,german2020.class);
	        		in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(in8);
	        		break; 
	        case 9: Intent in9=new Intent(malay2020.this,chinese2020.class);
	        		in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(in9);
	        		break; 
	        case 10: Intent in10=new Intent(malay2020.this,japanese2020.class);
	        			in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        			startActivity(in10);
	        			break; 
	        case 11: Intent in11=new Intent(malay2020.this,russian2020.class);
	        			in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        			startActivity(in11);
	        			break; 
	        case 12: Intent in12=new Intent(malay2020.this,portuguese2020.class);
	        			in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       				startActivity(in12);
	       				break;
	        }
	    }
	
	    @Override
	    public void onNothingSelected(AdapterView<?> arg0) {
	    }
	});	
	        // Adds the spinner to the menu item's action view before the menu is returned, so it
	        // appears in the bar.
	        layout1.addView(v);
	        return super.onCreateOptionsMenu(menu1);
	}


/**
 * Draws both the closed spinner and its dropdown rows with one layout, pairing each Languages
 * string with the flag at the same index in images.
 */
public class MyAdapter extends ArrayAdapter<String> 
{
    public MyAdapter(Context context, int textViewResourceId,String[] objects) 
	{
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
    * Inflates a new row on every call and never reuses convertView. Because of this, hiding the
    * image at position 0 never carries over to a row that shows a language. For example, position
    * 3 gets "2020 in Spanish" and R.drawable.spanish.
    */
   public View getCustomView(int position, View convertView, ViewGroup parent) {
       LayoutInflater inflater = getLayoutInflater();
       // Passing parent with false lets the row take its layout parameters from the spinner
       // without attaching it, since the spinner adds the returned view itself.
       View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
       TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
       // The position has to be below Languages.length, 13. The adapter is built from that same
       // array, so the spinner only asks for positions in that range.
       tvLanguage.setText(Languages[position]);
       ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
       img.setImageResource(images[position]);
       
       // The prompt row has no flag
       if (position == 0) {
           img.setVisibility(ImageView.GONE);
       }       
       return layout1;
   }
}


/**
 * Handles the Up button and the exit item. It returns true for every item, so Activity's own
 * handler is never consulted.
 */
public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Up goes to main2020 with CLEAR_TOP, which closes any activities above an existing
		// main2020 in the task.
		if(item.getItemId()==android.R.id.home)
		{	    	
    	Intent int_abt=new Intent(malay2020.this,main2020.class);
    	int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(int_abt);		  	
		}
		
		else if(item.getItemId()==R.id.exit)
		{
	    	// setCancelable(false) means the back key and touches outside do not dismiss the
	    	// dialog; only Yes or No close it.
	    	final AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    	builder.setMessage("Are you sure  want to exit from Sun Signs app?")
	    	       .setCancelable(false)
	    	       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	    	           public void onClick(DialogInterface dialog, int id) {
	    	        	   
	    	      	         // Yes brings the home screen to the front rather than finishing
	    	      	         // activities, so this task stays in the background.
	    	      	         Intent intent = new Intent(Intent.ACTION_MAIN);
	    	       	      intent.addCategory(Intent.CATEGORY_HOME);
	    	       	      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    	       	    startActivity(intent);
	    	       	}
	    	       })
	    	       .setNegativeButton("No", new DialogInterface.OnClickListener() {
	    	           public void onClick(DialogInterface dialog, int id) {
	    	                // No only closes the dialog, and the activity stays as it was.
	    	                dialog.cancel();
	    	           }
	    	       });
	    	AlertDialog alert = builder.create();
	    	alert.show();
	    	
		}
		
		return true;
		
	}

}
