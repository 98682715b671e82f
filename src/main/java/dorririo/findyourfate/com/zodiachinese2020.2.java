package dorririo.findyourfate.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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

public class zodiachinese2020 extends Activity {
	final Context context = this;
	/**
	 * Index i is the flag for Languages[i] and for switch case i; index 0 is the placeholder row,
	 * so both arrays need the same length (13 here, positions 0 to 12).
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france, R.drawable.spanish, R.drawable.india, 
			R.drawable.dutch, R.drawable.arabia,  R.drawable.malay, R.drawable.germany, R.drawable.china, R.drawable.japanse, R.drawable.russia, R.drawable.port };

	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu1);
		
		// The language spinner lives inside the custom action layout of this menu item
	    MenuItem lItem= menu1.findItem(R.id.layout_item);
	    // The action view of layout_item must be a RelativeLayout, or this cast throws.
	    RelativeLayout layout1= (RelativeLayout)lItem.getActionView();
	  View v=  getLayoutInflater().inflate( R.layout.ab_bottom_layout,null);
	          Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);
         	          // Each row reads images[position], so any entry added to Languages needs a
         	          // matching flag at the same index.
         	          sp.setAdapter (new MyAdapter(this, R.layout.spinnernew, Languages));
		                AlertDialog.Builder builder = new AlertDialog.Builder(this);
		           
			    sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			     
			  public void onClick(View v) {
               }

			   @Override
			   public void onItemSelected(AdapterView<?> parent, View arg1,int position, long row_id) {
				   
			    // Each position opens the screen for that language
			    switch (position) { 

			     case 1:
			Intent inn = new Intent(zodiachinese2020.this, main2020.class);
			// CLEAR_TOP finishes any activities above an existing instance of the target, so
			// switching back and forth does not keep stacking screens.
			inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inn);
			    	   break;

			     case 2:
			 Intent in2 = new Intent(zodiachinese2020.this, french2020.class);
			 in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in2);
			    	   break;
			    	   
			     case 3:
			Intent in3 = new Intent(zodiachinese2020.this, spain2020.class);
			in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in3);
			    	   break;
			    	   
			     case 4:
			Intent in4 = new Intent(zodiachinese2020.this, hindi2020.class);
			in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in4);
			    	   break;
			    	   
			     case 5:
	Intent in5 = new Intent(zodiachinese2020.this, dutch2020.class);
   in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in5);
			    	   break;
			    	   
			     case 6:
	Intent in6 = new Intent(zodiachinese2020.this, arabic2020.class);
in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in6);
			    	   break;
			    	   
			     case 7:
		Intent in7 = new Intent(zodiachinese2020.this, malay2020.class);
in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in7);
			    	   break;
			    	   
			     case 8:
	Intent in8 = new Intent(zodiachinese2020.this, german2020.class);
in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in8);
			    	   break;

			     case 9:
		Intent in9 = new Intent(zodiachinese2020.this, chinese2020.class);
	in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(in9);
		    	   break;
		    	   
			     case 10:
			Intent in10 = new Intent(zodiachinese2020.this, japanese2020.class);
	in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(in10);
			    	   break;
			    
			     case 11:
			Intent in11 = new Intent(zodiachinese2020.this, russian2020.class);
			in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in11);
			    	   break;
			     case 12:
			Intent in12 = new Intent(zodiachinese2020.this, portuguese2020.class);
			in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in12);
			    	   break;
			    	   
			    }    
			    }

			   public void onNothingSelected(AdapterView<?> arg0) {
			   }	
			  }); 
		
		 // The spinner row is attached to the menu item's action view only after its adapter and
		 // listener are in place.
		 layout1.addView(v);
		return super.onCreateOptionsMenu(menu1);
		
	}
	
	public class MyAdapter extends ArrayAdapter<String> {

	    public MyAdapter(Context context, int textViewResourceId, String[] objects) {
	        super(context, textViewResourceId, objects);
	    }

	    @Override
	    public View getDropDownView(int position, View convertView, ViewGroup parent) {

	        return getCustomView(position, convertView, parent);
	    }

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {

	        return getCustomView(position, convertView, parent);
	    }

	    public View getCustomView(int position, View convertView, ViewGroup parent) {

	        LayoutInflater inflater = getLayoutInflater();

	        // Passing parent with attachToRoot false applies the row layout's params without
	        // adding the row to the spinner.
	        View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);

	        TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
	        tvLanguage.setText(Languages[position]);

	        ImageView img=(ImageView)layout1.findViewById(R.id.sspin);

	        // A resource id of 0 at position 0 only feeds this call; the row's image is then
	        // hidden below.
	        img.setImageResource(images[position]);
		   
		   // The "select language" placeholder row has no flag
		   if(position==0){
		   
				img.setVisibility(View.GONE);
		   }
	        return layout1;
	    }
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		
// The home button goes back to main2020 and clears the screens above it.
if (item.getItemId() == android.R.id.home) {

		Intent int_abt = new Intent(this, main2020.class);
		int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(int_abt);
		}
		if (item.getItemId() == R.id.exit) {

		  AlertDialog.Builder builder = new AlertDialog.Builder(this);
		  // Not cancelable, so back or an outside tap cannot dismiss it; only Yes or No closes it.
		  builder.setMessage("Are you sure  want to exit from Sun Signs app?")
		         .setCancelable(false)
		         .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		             public void onClick(DialogInterface dialog, int id) {
		            	 // Yes opens the home screen; this activity is not finished and its task
		            	 // stays in the background.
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
		
		// Every item is reported as handled, including ones with no branch above.
		return true;
	}

  }
