/*
 * Shows a language picker in the action bar and sends the user to one of twelve language-specific
 * activities. It also handles the home and exit menu items. onCreateOptionsMenu inflates the menu,
 * builds a spinner backed by MyAdapter, and attaches it to the layout_item action view. Choosing a
 * spinner row starts the matching activity with FLAG_ACTIVITY_CLEAR_TOP. MyAdapter reads the
 * Languages array and the images array at the same index, so both must keep the same order and
 * length.
 */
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

public class zodiachinese2019 extends Activity {
	final Context context = this;
	/**
	 * Flag icons indexed by spinner position, parallel to Languages. Entry 0 is a placeholder
	 * because row 0 shows no icon, and each later index must match both the row label and the case
	 * number in onItemSelected.
	 */
	Integer[]images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,
		R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};
		public boolean onCreateOptionsMenu(Menu menu1) {
    		 MenuInflater inflater = getMenuInflater();
             inflater.inflate(R.menu.custommenu, menu1);
             RelativeLayout layout1 = (RelativeLayout) menu1.findItem(
                     R.id.layout_item).getActionView();
             // Inflated with a null parent so it can be added to the action view at the end; the
             // spinner is found inside it before it is attached.
             View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null); 
			Spinner sp=(Spinner) v.findViewById(R.id.bottomspinner);
			sp.setAdapter(new MyAdapter(this,R.layout.spinnernew,Languages));
             new AlertDialog.Builder(this);

			// A spinner reports its initial selection (position 0) once it is laid out, as well as
			// later user choices. Position 0 falls to default, so only picking rows 1 to 12
			// navigates.
			sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

				public void onClick(View v) {
				}

				@Override
				public void onNothingSelected(
						AdapterView<?> arg0) {
					
				}
			

				@Override
				public void onItemSelected(
						AdapterView<?> arg0,
						View arg1,
						int position,
						long arg3) {
					
					switch (position) {
					case 1:
						// Each case opens one activity. With CLEAR_TOP, if that activity is
						// already in the task, the ones above it are finished and it is brought
						// forward instead of a copy being stacked. For example, picking row 2
						// starts french2019.
						Intent inn = new Intent( zodiachinese2019.this,main2019.class); 
						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(inn);
						break;
					  case 2:
						  Intent in2 = new Intent( zodiachinese2019.this,french2019.class); 
						  in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in2);
						break;
					  case 3:
						  Intent in3 = new Intent( zodiachinese2019.this,spain2019.class); 
						  in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in3);
						break;
					  case 4:
						  Intent in4 = new Intent( zodiachinese2019.this,hindi2019.class); 
						  in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in4);
						break;
					  case 5:
						  Intent in5 = new Intent( zodiachinese2019.this,dutch2019.class); 
						  in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in5);
						break;
					  case 6:
						  Intent in6 = new Intent( zodiachinese2019.this,arabic2019.class); 
						  in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in6);
						break;
					  case 7:
						  Intent in7 = new Intent( zodiachinese2019.this,malay2019.class); 
						  in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in7);
						break;
					  case 8:
						  Intent in8 = new Intent( zodiachinese2019.this,german2019.class); 
						  in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in8);
						break;
					  case 9:
						  Intent in9 = new Intent( zodiachinese2019.this,chinese2019.class); 
						  in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in9);
						break;
					  case 10:
						  Intent in10 = new Intent( zodiachinese2019.this,japanese2019.class); 
						  in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in10);
						break;
					  case 11:
						  Intent in11 = new Intent( zodiachinese2019.this,russian2019.class); 
						  in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in11);
						break;
					  case 12:
						  Intent in12 = new Intent(  zodiachinese2019.this,portuguese2019.class); 
						  in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(in12);
						break;
					
					default:
						break;
					}
				}});

             // Attach the language spinner layout to the menu item's action view
             layout1.addView(v);
             // Activity's default implementation returns true, so the menu with the attached
             // spinner is displayed.
             return super.onCreateOptionsMenu(menu1);
        }
    	 
    	 @Override
 	    public boolean onOptionsItemSelected(MenuItem item) {
 	     
 	        // Home returns to main2019, clearing any activities stacked above it.
 	        if (item.getItemId() == android.R.id.home) {
 	           
 	        	 Intent int_abt = new Intent(this,main2019.class);
 	                int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 	                startActivity(int_abt);
 	        } 
 	        else if (item.getItemId() == R.id.exit)
 	        {
 	        	// Exit asks for confirmation first. The dialog is not cancelable, so back or an
 	        	// outside touch won't dismiss it and the user must pick Yes or No.
 	        	AlertDialog.Builder builder = new AlertDialog.Builder(this);
 	        	builder.setMessage("Are you sure  want to exit from Sun Signs app?")
 	    		       .setCancelable(false)
 	    		       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
 	    		           public void onClick(DialogInterface dialog, int id) {
 	    		       		
 	    		           	// Yes brings up the launcher home screen; this activity is not
 	    		           	// finished and stays in its task.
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
 	        // Returns true for every item, including ones not matched above, so none are passed to
 	        // the default handling.
 	        return true;
 	        
 	    }
    	 
    	 /**
    	  * Spinner adapter whose rows combine a label and a flag icon. ArrayAdapter keeps the
    	  * String[] given to the constructor for the row count, but labels are read from Languages
    	  * directly.
    	  */
    	 public class MyAdapter extends ArrayAdapter{
    		    
 			public MyAdapter(Context context,    int textViewResourceId, String[] objects) {
 			   super(context,    textViewResourceId, objects);
 			}
 			 
 			
 			@Override
 			public View getDropDownView(int position,   View convertView, ViewGroup parent) {
 			   return getCustomView(position, convertView, parent);
 			}
 			 
 			@Override
 			public View getView(int position,    View convertView, ViewGroup parent) {
 			   return  getCustomView(position, convertView, parent);
 			}
 			 
 			/**
 			 * Both the closed spinner and its drop-down rows come from here, so they look the
 			 * same. A new view is inflated on every call and convertView is never reused. For
 			 * example, position 3 shows Languages[3] beside images[3].
 			 */
 			public View getCustomView(int position,  View convertView, ViewGroup parent) {
 			   LayoutInflater inflater = getLayoutInflater();
 			   View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
 			   TextView tvLanguage = (TextView)layout1.findViewById(R.id.spintext);
 			   tvLanguage.setText(Languages[position]);
 			   ImageView img=(ImageView)layout1.findViewById(R.id.sspin);
 			   img.setImageResource(images[position]);
 			   // Row 0 has no real icon (images[0] is 0), so its ImageView is removed from the
 			   // layout and only the text shows.
 			   if(position==0)
 				   img.setVisibility(View.GONE);
 			   return layout1;
 			}
 		}
}
