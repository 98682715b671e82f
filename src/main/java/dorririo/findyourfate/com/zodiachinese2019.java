/*
 * Shows a language picker in the action bar and sends the user to one of twelve language-specific
 * activities. It also handles the home and exit menu items. onCreateOptionsMenu inflates the menu,
 * builds a spinner backed by MyAdapter, and attaches it to the layout_item action view. Choosing a
 * spinner row starts the matching activity with FLAG_ACTIVITY_CLEAR_TOP. MyAdapter reads the
 * Languages array and the images array at the same index, so both must keep the same order and
 * length.
 */
package dorririo.findyourfate.com;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
	String lang = "Chinese";
	int ssize = 0;
	TextView topview, daily;
	String[] Languages = {"选择的语言标志", "2019 in English", "2019 in French", "2019 in Spanish", "2019 in Hindi", "2019 in Dutch", "2019 in Arabic", "2019 in Malay", "2019 in German", "2019 in Chinese", "2019 in Japanese", "2019 in Russian", "2019 in Portuguese"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Disk and network access on the main thread is only logged, never fatal.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
		.detectDiskReads()
		.detectDiskWrites()
		.detectNetwork()
		.penaltyLog()
		.build());

		super.onCreate(savedInstanceState);
		setContentView(R.layout.adlayout);
		topview = (TextView) findViewById(R.id.daily);

		DisplayMetrics metrics = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// This WebView is created only to read its user agent string and is never shown.
		String userAgent = new WebView(this).getSettings().getUserAgentString();
		// default font size of the page: phones by screen density, tablets fixed
		if (userAgent.contains("Mobile"))
		{
			if(metrics.densityDpi <=120)
			{
				ssize = 13;
			}
			else if(metrics.densityDpi <=240)
			{
				ssize = 14;
			}
			else if(metrics.densityDpi <=320)
			{
				ssize = 15;
			}
			else if(metrics.densityDpi <=480)
			{
				ssize = 18;
			}
			else if(metrics.densityDpi <=640)
			{
				ssize = 21;
			}
			else
			{
				ssize = 14;
			}
		}
		else
		{
			ssize = 16;
		}

		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);

		WebView content = new WebView(this);
		WebSettings webSettings = content.getSettings();
		webSettings.setDefaultFontSize(ssize);
		daily = new TextView(this);
		daily.setGravity(Gravity.CENTER);
		topview.setText("今天的星座 ");
		Intent myintent = getIntent();
		String sign = myintent.getStringExtra("key");
		// The keys the grid sends, in step with the stems of the asset pages; any other key leaves
		// the page empty.
		String[] keys = { "白羊座", "金牛座", "双子", "癌症", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座" };
		String[] stems = { "aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorp", "sag", "cap", "aquar", "pisces" };
		for (int i = 0; i < keys.length; i++)
		{
			if(sign.equals(keys[i]))
			{
				content.loadUrl("file:///android_asset/" + stems[i] + "-c19.html");
				layout1.addView(content);
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
			}
		}

		// The link and the header both open the daily screen in this screen's language.
		View.OnClickListener openDaily = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent in = new Intent(zodiachinese2019.this, daily.class);
				in.putExtra("language", lang);
				startActivity(in);

			}
		};
		daily.setOnClickListener(openDaily);
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		topview.setOnClickListener(openDaily);

		home_scroll.addView(layout1, new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT
				));
		layouts.removeAllViews();
		layouts.addView(home_scroll);

		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM |
				ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_HOME_AS_UP);
		actionBar.setTitle(sign + " 2019 星座");
		actionBar.show();
	}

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
