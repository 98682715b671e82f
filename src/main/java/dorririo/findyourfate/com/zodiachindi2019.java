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

public class zodiachindi2019 extends Activity {
	final Context context = this;
	// Flag icons for the language spinner; index 0 is the placeholder entry without a flag
	Integer[] images = { 0,
			R.drawable.us,
			R.drawable.france,
			R.drawable.spanish,
			R.drawable.india,
			R.drawable.dutch,
			R.drawable.arabia,
			R.drawable.malay,
			R.drawable.germany,
			R.drawable.china,
			R.drawable.japanse,
			R.drawable.russia,
			R.drawable.port,

	};

	public void onBackPressed() {
		// Back finishes this activity without any further handling.
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu ) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu);
		RelativeLayout mGrid = (RelativeLayout)menu.findItem(R.id.layout_item).getActionView();
		View mAtcontent = getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);
		Spinner sp=(Spinner)mAtcontent.findViewById(R.id.bottomspinner);
		MyAdapter adap=new MyAdapter(this,R.layout.spinnernew,Languages);
		sp.setAdapter(adap);
		AlertDialog.Builder build=new AlertDialog.Builder(this);

		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			public void onClick(View v) {
			}

			// Opens the 2019 page of the selected language
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				// Position 0 has no case, so the placeholder row opens nothing; the spinner
				// reports it as selected when the adapter is first set. Cases 1 to 12 must keep
				// the same order as Languages and images.
				switch (position) {
				

				case 1:
					Intent inn =new Intent(zodiachindi2019.this, main2019.class);
					// With CLEAR_TOP, if the target is already in the back stack, the activities
					// above it are finished and it comes to the front.
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(inn);
					break;
				case 2:
					Intent in2=new Intent(zodiachindi2019.this, french2019.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in2);
					break;
				case 3:
					Intent in3=new Intent(zodiachindi2019.this, spain2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in3);
					break;
				case 4:
					Intent in4=new Intent(zodiachindi2019.this, hindi2019.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in4);
					break;
				case 5:
					Intent in5=new Intent(zodiachindi2019.this, dutch2019.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in5);
					break;
				case 6:
					Intent in6=new Intent(zodiachindi2019.this, arabic2019.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in6);
					break;
				case 7:
					Intent in7=new Intent(zodiachindi2019.this, malay2019.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in7);
					break;
				case 8:
					Intent in8=new Intent(zodiachindi2019.this, german2019.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in8);
					break;
				case 9:
					Intent in9=new Intent(zodiachindi2019.this, chinese2019.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in9);
					break;
				case 10:
					Intent in10=new Intent(zodiachindi2019.this, japanese2019.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in10);
					break;
				case 11:
					Intent in11=new Intent(zodiachindi2019.this, russian2019.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in11);
					break;
				case 12:
					Intent in12=new Intent(zodiachindi2019.this, portuguese2019.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					zodiachindi2019.this.startActivity(in12);
					break;
				

				}

			}

			public void onNothingSelected(AdapterView<?> arg0) {

			}

		});
		// The spinner row is placed inside the action view of layout_item, and this runs each time
		// the menu is created.
		mGrid.addView(mAtcontent);
		return super.onCreateOptionsMenu(menu);

	}

	public boolean onOptionsItemSelected(MenuItem item) { if
	(item.getItemId() == android.R.id.home) { Intent int_abt = new
	Intent(this, main2019.class); int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	startActivity(int_abt); } else if (item.getItemId() == R.id.exit) {


		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Are you sure  want to exit from Sun Signs app?")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// Leave the app by going to the home screen
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								// Starting the home screen from here needs a new task; this
								// activity is not finished and stays in the back stack.
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();

	}
	// Every item, handled or not, is reported as consumed.
	return true;

	}
	
	// Spinner adapter that shows each language name with its flag
	public class MyAdapter extends ArrayAdapter{

		public MyAdapter(Context context, int textViewResourceId,String[] objects) {
			super(context, textViewResourceId, objects);
		}
		
		
		public View getCustomView(int position, View convertView, ViewGroup parent) 
		{ 

		LayoutInflater inflater = getLayoutInflater(); 
		// convertView is not used, so each call inflates a new row.
		View layout = inflater.inflate(R.layout.spinnernew, parent, false); 
		TextView tvLanguage = (TextView)layout.findViewById(R.id.spintext); 
		tvLanguage.setText(Languages[position]); 

		ImageView img = (ImageView)layout.findViewById(R.id.sspin);
		// images is read with the same index as Languages, so both arrays need the same length and
		// order, or this throws or shows the wrong flag.
		img.setImageResource(images[position]);
		// The placeholder's entry in images is 0, which names no drawable, so its icon is hidden.
		if (position==0){
		   img.setVisibility(View.GONE);
		 }
		return layout; 
		} 
		@Override 
		public View getDropDownView(int position, View convertView,ViewGroup parent) { 
		return getCustomView(position, convertView, parent); 
		} 

		@Override 
		public View getView(int position, View convertView, ViewGroup parent) { 
		return getCustomView(position, convertView, parent); 
		}
	}
}
