/*
 * Shows the Spanish-language 2019 horoscope screen, with twelve zodiac images that each open
 * zodiacspanish2019 carrying a Spanish sign name under the "key" extra. A year spinner either
 * restarts this screen or moves on to spain2020. onCreateOptionsMenu puts a language spinner into
 * the action bar, and its entries open the 2019 screen for the chosen language. The Languages and
 * images arrays are shared by position between that spinner's listener and MyAdapter, so entries
 * at the same index must describe the same language. onCreate installs the custom action bar
 * before the title is written, because the title text view lives inside that custom view.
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

public class spain2019 extends Activity
{
  
	String lang="Spanish";
	/**
	 * Labels for the action-bar language spinner. Index 0 is a prompt, and each later index must
	 * match the case of the same number in the spinner's switch and the entry at the same index in
	 * images.
	 */
	String[] Languages = {"Elija El Idioma", "2019 in English","2019 in French","2019 in Spanish","2019 in Hindi","2019 in Dutch","2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese",
			"2019 in Russian","2019 in Portuguese"};
	/**
	 * Flag icons kept parallel to Languages; entry 0 has no real icon, and MyAdapter hides the
	 * image for that position.
	 */
	Integer[] images = {0, R.drawable.us,R.drawable.france,R.drawable.spanish,
			R.drawable.india,R.drawable.dutch,R.drawable.arabia,
			R.drawable.malay,R.drawable.germany,R.drawable.china,
			R.drawable.japanse,R.drawable.russia,R.drawable.port};
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spanish2019);
		
		// The custom view has to be set before setActiobarTitle runs, since that method looks up
		// the title text view inside it.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		
		setActiobarTitle("2019 Horóscopos");
		
		final Spinner s1 = (Spinner) findViewById(R.id.year);
	    // Position 0 is a prompt that no switch case handles, so when the spinner reports its
	    // initial item nothing is launched.
	    List<String> list = new ArrayList<String>();
	    list.add("año >>");
	    list.add("2019");
	    list.add("2020");
	 
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	      R.layout.spinner, list);
	    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    s1.setAdapter(dataAdapter);

	    final android.app.AlertDialog.Builder builder = new AlertDialog.Builder(this);
	  

	    s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	        public void onClick(View v) {
	      }
	        // The position is the index in the year list. Choosing "2019" (position 1) restarts
	        // this same activity with CLEAR_TOP, and choosing "2020" (position 2) opens spain2020.
	        public void onItemSelected(AdapterView<?> arg0, View view, int position,
	                long row_id) {
	        
	            switch (position)
	            {
	        	case 1:
                Intent in = new Intent(spain2019.this, spain2019.class); 
	          	in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                spain2019.this.startActivity(in);
                
                break;
	        	case 2:
                Intent inn = new Intent(spain2019.this, spain2020.class); 
	          	inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                spain2019.this.startActivity(inn);
                // Putting the selection back on the prompt means the spinner shows "año >>" again
                // when the user returns, and picking "2020" a second time is reported as a new
                // selection.
                arg0.setSelection(0);
                
                
                break;
            
                
                
	            } }
	      

	       				
	        public void onNothingSelected(AdapterView<?> arg0) {
	           
	        }
	    });
	   
		
		
		// Each of the twelve image listeners below follows the same pattern, running Aries through
		// Piscis. Each one starts zodiacspanish2019 with the Spanish sign name as the "key" extra,
		// so a view must stay paired with its sign name when the layout is edited.
		ImageView img = (ImageView) findViewById(R.id.image2015);
		img.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{

				Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
				intent.putExtra("key", "Aries");
				startActivity(intent);

			}
		});
		ImageView img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{

				Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
				intent.putExtra("key", "Tauro");
				startActivity(intent);

			}
		});
		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		img3.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{

				Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
				intent.putExtra("key", "Géminis");
				startActivity(intent);

			}
		});
		ImageView img4 = (ImageView) findViewById(R.id.imageView4);
		img4.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{

				Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
				intent.putExtra("key", "Cáncer");
				startActivity(intent);

			}
		});
		ImageView img5 = (ImageView) findViewById(R.id.imageView5);
		img5.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{

				Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
				intent.putExtra("key", "León");
				startActivity(intent);

			}
		});
		ImageView img6 = (ImageView) findViewById(R.id.imageView6);
		img6.setOnClickListener(new View.OnClickListener() 
		{
		    	public void onClick(View v) 
		    	{

		    		Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
		    		intent.putExtra("key", "Virgo");
		    		startActivity(intent);

		    	}
		});
		ImageView img7 = (ImageView) findViewById(R.id.imageView7);
		img7.setOnClickListener(new View.OnClickListener() 
		{
		    	public void onClick(View v) 
		    	{

		    		Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
		    		intent.putExtra("key", "Libra");
		    		startActivity(intent);

		    	}
		});
		ImageView img8 = (ImageView) findViewById(R.id.imageView8);
		img8.setOnClickListener(new View.OnClickListener()
		{
		    	public void onClick(View v) 
		    	{

		    		Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
		    		intent.putExtra("key", "Escorpio");
		    		startActivity(intent);

		    	}
		});
		ImageView img9 = (ImageView) findViewById(R.id.imageView9);
		img9.setOnClickListener(new View.OnClickListener() 
		{
		    	public void onClick(View v) 
		    	{

		    		Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
		    		intent.putExtra("key", "Sagitario");
		    		startActivity(intent);

		    	}
		});
		ImageView img10 = (ImageView) findViewById(R.id.imageView10);
		img10.setOnClickListener(new View.OnClickListener()
		{
		    	public void onClick(View v) 
		    	{

		    		Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
		    		intent.putExtra("key", "Capricornio");
		    		startActivity(intent);

		    	}
		});
		ImageView img11 = (ImageView) findViewById(R.id.imageView11);
		img11.setOnClickListener(new View.OnClickListener() 
		{
		    	public void onClick(View v) 
		    	{

		    		Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
		    		intent.putExtra("key", "Acuario");
		    		startActivity(intent);

		    	}
		});
		ImageView img12 = (ImageView) findViewById(R.id.imageView12);
		img12.setOnClickListener(new View.OnClickListener() 
		{
		    	public void onClick(View v) 
		    	{

		    		Intent intent = new Intent(spain2019.this,zodiacspanish2019.class);
		    		intent.putExtra("key", "Piscis");
		    		startActivity(intent);

		    	}
		});
		
		
	}
	
	/**
	 * Writes the title into textView1 of the custom action-bar view. It only works after
	 * setCustomView has run in onCreate; before that there is no custom view to search.
	 */
	private void setActiobarTitle(String title){
	     
	      View v = getActionBar().getCustomView();
	      // Set the title view
	      TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
	      titleTxtView.setText(title);
	      
	 }
	
	/**
	 * Finishes this activity directly instead of using the default back behaviour.
	 */
	@Override
	 public void onBackPressed() {
		 
		 finish();
	
	 }
	
	/**
	 * Inflates custommenu and takes the action view of layout_item as a RelativeLayout container.
	 * It then fills that container with a freshly inflated ab_bottom_layout that holds the
	 * language spinner. The cast and the findItem lookup assume the menu declares layout_item with
	 * a RelativeLayout action view.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
	  
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.custommenu, menu1);
	  
	  RelativeLayout layout1 = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
	    
	    View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);
	    
	    
	    
	    Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
	    
	    // The adapter is backed by Languages, so the spinner's positions are exactly the indices
	    // of Languages and images.
	    sp.setAdapter(new MyAdapter(spain2019.this, R.layout.spinnernew, Languages));
	    
	    
	    final android.app.AlertDialog.Builder builder = new AlertDialog.Builder(this);	    
	    // menu item select event
	    sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	        public void onClick(View v) {
	      }
	        public void onItemSelected(AdapterView<?> arg0, View view, int position,
	                long arg3) {
	     // The position maps to the Languages index. For example, position 4 ("2019 in Hindi")
	     // starts hindi2019, and position 3 (Spanish) restarts this activity. Position 0, the
	     // prompt, matches no case, so the initial selection event starts nothing. Unlike the year
	     // spinner, this one is not reset to 0 after a choice.
	     switch (position)
	            {
	        	case 1:
                Intent inn = new Intent(spain2019.this, main2019.class); 
           	 	inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                spain2019.this.startActivity(inn);
                
                break;
	        	case 2:
                Intent in2 = new Intent(spain2019.this, french2019.class); 
                in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                spain2019.this.startActivity(in2);
                
                break;
	        	case 3:
                Intent in3 = new Intent(spain2019.this, spain2019.class); 
                in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                spain2019.this.startActivity(in3);
                
                
                break;
                case 4:
                Intent in4 = new Intent(spain2019.this, hindi2019.class); 
                in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                spain2019.this.startActivity(in4);
                
                break;
	        	case 5:
                Intent in5 = new Intent(spain2019.this, dutch2019.class); 
                in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                spain2019.this.startActivity(in5);
                
                
                break;
	        	case 6:
                Intent in6 = new Intent(spain2019.this, arabic2019.class); 
                in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                spain2019.this.startActivity(in6);
                
                
                break;
	        	
	        	case 7:
                Intent in7 = new Intent(spain2019.this, malay2019.class); 
                in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                spain2019.this.startActivity(in7);
                
                
                break;
               
                case 8:
                Intent in8 = new Intent(spain2019.this, german2019.class); 
                in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                spain2019.this.startActivity(in8);
                
                
                break;
                
               
                
                case 9:
                Intent in9 = new Intent(spain2019.this, chinese2019.class); 
                in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                spain2019.this.startActivity(in9);
                
                
                break;
                case 10:
                Intent in10 = new Intent(spain2019.this, japanese2019.class); 
                in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                spain2019.this.startActivity(in10);
                
                
                break;
                
                case 11:
                Intent in11 = new Intent(spain2019.this, russian2019.class); 
                in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                spain2019.this.startActivity(in11);
                
                
                break;
                
                case 12:
                Intent in12 = new Intent(spain2019.this, portuguese2019.class); 
                in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                spain2019.this.startActivity(in12);
                
                
                break;
                
                
	            } }
	      

	       				
	        public void onNothingSelected(AdapterView<?> arg0) {
	           
	        }
	    });
	    
	    
	    // The spinner view is attached only after its adapter and listener are set, so the bar
	    // never holds a spinner that lacks them.
	    layout1.addView(v);
	    return super.onCreateOptionsMenu(menu1);
	  }
	  
	   /**
	    * The home icon goes to main2019 with CLEAR_TOP, and the exit item asks for confirmation
	    * first. It returns true for every item, handled or not, so the framework treats each
	    * selection as consumed.
	    */
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	      if (item.getItemId() == android.R.id.home)
	      {
	    	  
	         // app icon in action bar clicked; go to the main 2019 screen.
	         Intent int_abt = new Intent(spain2019.this, main2019.class); 
	         int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	         startActivity(int_abt);
	    
	      }
	      else if(item.getItemId() == R.id.exit){
	    	  
	    	  // The dialog cannot be dismissed by tapping outside or pressing back, so the user
	    	  // must answer Yes or No.
	    	  AlertDialog.Builder builder = new AlertDialog.Builder(this);
	       		builder.setMessage("Are you sure  want to exit from Sun Signs app?")
	       		.setCancelable(false)
	       		.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
	       		{
	     				public void onClick(DialogInterface dialog, int id) 
	                   { 
	                	 	                	 
	                	 // Launches the home screen in a new task. This sends the user to the
	                	 // launcher while leaving the app's activities in place, rather than
	                	 // finishing them.
	                	 Intent intent = new Intent(Intent.ACTION_MAIN);
		                   intent.addCategory(Intent.CATEGORY_HOME);
		                   intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		                   startActivity(intent);
	                	   
	                 }
	             })
	             .setNegativeButton("No", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int id) {
	                       // Cancelling only closes the dialog, and the user stays on this screen.
	                       dialog.cancel();
	                 }
	             });
	             final AlertDialog alert = builder.create();          
	             alert.show();
	    	  
	    	  
	      }
	    
	      return true;
	   }
	 
	  /**
	   * A raw ArrayAdapter over the language labels. Both the collapsed spinner and its drop-down
	   * rows are built by getCustomView, so the two always look the same.
	   */
	  public class MyAdapter extends ArrayAdapter{

		public MyAdapter(Context context, int textViewResourceId,
				String[] objects) {
			super(context, textViewResourceId, objects);
		}
		
		/**
		 * It inflates a new spinnernew row on every call and ignores convertView. It sets the
		 * label from Languages[position] and the icon from images[position], reading the outer
		 * activity's arrays directly. Because each row is new, hiding the icon at position 0 can
		 * never carry over to a row for another position.
		 */
		public View getCustomView(int position, View convertView,
				ViewGroup parent) {

			LayoutInflater inflater = getLayoutInflater();
			View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
			
			
			
			TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
			tvLanguage.setText(Languages[position]);

			ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
			img.setImageResource(images[position]);
			// Position 0 is the prompt with the placeholder icon 0, so its image is removed from
			// the layout and the text sits alone.
			if(position == 0){
				
				img.setVisibility(View.GONE);
				
				
			}
			return layout1;
		}
		
		
		
		/**
		 * The drop-down rows use the same layout as the closed spinner, flag included.
		 */
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		/**
		 * The closed spinner shows the selected language with its flag, or the prompt alone at
		 * position 0.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			return getCustomView(position, convertView, parent);
		}
		
	}
	
}
