/*
 * Shows an opening screen that moves on to main2019 one second after creation, or at once when its
 * image is touched, and opens a web page when its text is tapped. Back and the exit menu item both
 * ask for confirmation before finishing and bringing up the launcher. The options menu puts a
 * language spinner into the action bar. MyAdapter draws each spinner row from the parallel
 * Languages and images arrays, and a chosen row starts the matching language screen; position 0 is
 * a prompt that starts nothing.
 */
package dorririo.findyourfate.com;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

public class home extends Activity {

	/**
	 * Row labels for the language spinner, kept index-aligned with images. Position 0 is the
	 * prompt and positions 1 to 12 match the cases in onItemSelected, so adding a language means
	 * adding an entry here, an entry in images and a case there.
	 */
	String[] Languages = {  "Choose Language flag",
			"2019 in English", "2019 in French", "2019 in Spanish",
			"2019 in Hindi", "2019 in Dutch", "2019 in Arabic",
			"2019 in Malay",  "2019 in German","2019 in Chinese", "2019 in Japanese","2019 in Russian", "2019 in Portuguese" };	
	
	/**
	 * Flag drawables in the same order as Languages. Entry 0 is 0 because the prompt row has no
	 * flag, and getCustomView hides its image view.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france, R.drawable.spanish, R.drawable.india, R.drawable.dutch,
		       	R.drawable.arabia, R.drawable.malay, R.drawable.germany, R.drawable.china,
		       	R.drawable.japanse, R.drawable.russia, R.drawable.port};
		

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.home);
			TextView textview = (TextView)findViewById(R.id.text);
			// Tapping the text view hands a fixed web address to whichever app handles
			// ACTION_VIEW; startActivity throws ActivityNotFoundException if no app can handle it.
			textview.setOnClickListener(new View.OnClickListener() 
			{
				public void onClick(View v) {
            String url = "https://www.horoscopes.example";
            Uri adress = Uri.parse(url);
            Intent browser = new Intent(Intent.ACTION_VIEW, adress);
            startActivity(browser);
       
				}
			});
			// Opens the main screen after a short delay, unless the user has exited meanwhile
			final Runnable swapImage = new Runnable() {
				   public void run() {
				       
				        Intent intent = new Intent(home.this, main2019.class);
				        // The delayed task can run after the user has pressed back and confirmed
				        // exit. Without this check the next screen would open on top of the
				        // launcher.
				        if (!isFinishing())
			                startActivity(intent);
				   
				      
				   }
				};

				ImageView img = (ImageView) findViewById(R.id.imageView1);
				// The delay is posted on the image view so that onTouch can cancel it with
				// removeCallbacks. That cancel only works on the same view and with the same
				// Runnable instance.
				img.postDelayed(swapImage, 1000);
				// Touching the image starts the same screen that swapImage opens, once per gesture,
				// without waiting for the delay, which is then cancelled.
				img.setOnTouchListener(new View.OnTouchListener(){
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							v.removeCallbacks(swapImage);
			                Intent intent = new Intent(home.this, main2019.class);
					       startActivity(intent);
						}

							// Returning true claims the whole gesture. The later MOVE and UP
							// events therefore also arrive here, and they fail the ACTION_DOWN
							// check.
							return true;
						}
						});

		}
		/**
		 * Replaces the default back behaviour, so nothing closes until the dialog is answered.
		 */
		public void onBackPressed() {
			 AlertDialog.Builder builder = new AlertDialog.Builder(this);
				// setCancelable(false) stops back presses and outside touches from dismissing the
				// dialog, so only Yes or No closes it.
				builder.setMessage("Are you sure you want to exit from Sun signs app?")
				       .setCancelable(false)
				       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int id) {
				        	   // finish removes this screen, and the ACTION_MAIN intent in the
				        	   // HOME category then brings the launcher to the front. Yes
				        	   // therefore leaves the app rather than showing an earlier screen.
				        	   finish();
				        	   Intent intent = new Intent(Intent.ACTION_MAIN);
				        	    intent.addCategory(Intent.CATEGORY_HOME);
				        	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				        	    startActivity(intent);
				        	   
				           }
				       })
				       .setNegativeButton("No", new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int id) {
				                // No only closes the dialog and leaves this screen as it was.
				                dialog.cancel();
				           }
				           
				       });
				 AlertDialog alert = builder.create();
					alert.show();
			}
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu1) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.custommenu, menu1);
			 
			// The spinner lives in the action view of the layout_item menu entry. ab_bottom_layout
			// is inflated, its spinner is set up, and the whole view is added to that
			// RelativeLayout at the end.
			MenuItem menuItem = menu1.findItem(R.id.layout_item);
			
	        RelativeLayout layout1 = (RelativeLayout) menuItem.getActionView();
	    	 View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
	    	   Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
			   sp.setAdapter(new MyAdapter(home.this, R.layout.spinnernew, Languages));
			   AlertDialog.Builder builder = new AlertDialog.Builder(home.this);
			   sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			   	 
			   	    public void onClick(View v) {

			   		 }
			   	    
			   	    @Override
					public void onItemSelected(AdapterView<?> arg0, View view,
							int position, long row_id) {
			
							Intent in=null;
							// Position 0 is the prompt and falls through the switch. This matters
							// because a Spinner reports its initial selection, position 0, once it
							// is laid out, and that must not start a screen. Every other case adds
							// FLAG_ACTIVITY_CLEAR_TOP, so a target already in the task has the
							// screens above it closed instead of gaining another copy on top.
							switch (position) {
				            
				            case 1: 
				            	// Position 1 goes to main2019, the same screen the splash delay
				            	// opens.
				            	Intent inn=new Intent(home.this,main2019.class);
				            	inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				            	startActivity(inn); 
				                 break;
				             case 2:in = new Intent(home.this,french2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
				                 startActivity(in);          	
				                 break;
				             case 3: in = new Intent(home.this,spain2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
				                 startActivity(in);        	
				                 break;	
				             case 4: in = new Intent(home.this,hindi2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				            	 startActivity(in);          	
				                 break;
				             case 5: in = new Intent(home.this,dutch2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
				                 startActivity(in);         	
				                 break;
				                 
				             case 6: in = new Intent(home.this,arabic2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
				                 startActivity(in);           	
				                 break;
				             case 7: in = new Intent(home.this,malay2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
				                 startActivity(in);           	
				                 break;	
				             case 8: in = new Intent(home.this,german2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
				                 startActivity(in);           	
				                 break;
				                 
				             case 9: in = new Intent(home.this,chinese2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
				                 startActivity(in);           	
				                 break;
				             case 10: in = new Intent(home.this,japanese2019.class);
		            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
		                 startActivity(in);           	
		                 break;
				             case 11: in = new Intent(home.this,russian2019.class);
				            	 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
				                 startActivity(in);           	
				                 break;
				             case 12: in = new Intent(home.this,portuguese2019.class);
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
			// android.R.id.home is the action bar's home item. It returns to main2019 with
			// FLAG_ACTIVITY_CLEAR_TOP.
			if (item.getItemId() == android.R.id.home) {
				Intent int_abt=new Intent(home.this,main2019.class); 
				int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
	    	     startActivity(int_abt); 
	    	} else if (item.getItemId() == R.id.exit) {
	            // The exit item shows the same confirmation as onBackPressed, with the same Yes
	            // and No behaviour.
	            AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
			       .setCancelable(false)
			       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			        	   finish();
			        	   Intent intent = new Intent(Intent.ACTION_MAIN);
			        	    intent.addCategory(Intent.CATEGORY_HOME);
			        	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			        	    startActivity(intent);
			        	   
			           }
			       })
			       .setNegativeButton("No", new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			                dialog.cancel();
			           }
			       });
			  AlertDialog alert = builder.create();
				alert.show(); 
		 }
			
			
			// True is returned for every item, including items matched by neither branch, so the
			// superclass never handles any of them.
			return true;
	     }
		
/**
 * Draws both the closed spinner and its dropdown rows with one custom layout. Each row's text and
 * flag come from the enclosing activity's Languages and images fields, by position. The array
 * given to the constructor supplies ArrayAdapter's count and items.
 */
public  class MyAdapter extends ArrayAdapter {
	    public MyAdapter(Context context, int textViewResourceId,
	            String[] objects) {
	        super(context, textViewResourceId, objects);
	    }

	    @Override
	    public View getDropDownView(int position, View convertView,
	            ViewGroup parent) {
	        // Both overrides share getCustomView, so the selected item and the dropdown list look
	        // the same.
	        return getCustomView(position, convertView, parent);
	    }

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        return getCustomView(position, convertView, parent);
	    }

	    // Builds a row with the language label and its flag; the first row has no flag
	    public View getCustomView(int position, View convertView, ViewGroup parent) {
	        // A new row is inflated on every call, and convertView is not reused. Passing parent
	        // with attachToRoot false gives the row the parent's layout params but leaves
	        // attaching it to the spinner.
	        LayoutInflater inflater = getLayoutInflater();
	        View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);

	        TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
	        tvLanguage.setText(Languages[position]);
	        ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
	        img.setImageResource(images[position]);
	        // Position 0 gets image resource 0, which sets no picture. GONE then also removes the
	        // view's space, so the prompt text fills the row.
	        if (position == 0)
			{
			img.setVisibility(Spinner.GONE);
			}
			
	        return layout1;
	    }
	}
		
		

}
