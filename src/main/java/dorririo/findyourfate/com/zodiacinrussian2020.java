/*
 * Shows one zodiac sign's 2020 horoscope in Russian. onCreate reads the Russian sign name from the
 * launching intent's "key" extra and loads the matching bundled HTML page into a WebView, whose
 * default font size depends on the device. It then adds a link below the page; that link and the
 * header text both open daily with the language "Russian". onCreateOptionsMenu puts a language
 * spinner in the action bar, and each spinner position opens that language's 2020 activity.
 * Languages and images are parallel arrays indexed by that same position.
 */
package dorririo.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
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

public class zodiacinrussian2020 extends Activity  {

	/**
	 * Holds this activity as a Context so onCreate can cast it back to Activity when reading the
	 * display metrics.
	 */
	final Context context = this;
TextView topview,daily;	
int fsize=0;
ImageView Share;
String result;
int ssize=0;	
String sign=null,fsign;
/**
 * Never reassigned in the shown code, so the header is always set to Russian and every daily
 * intent carries "Russian".
 */
String lang="Russian";
/**
 * Spinner labels; index 0 is the Russian "choose language" prompt and indexes 1 to 12 match the
 * switch cases in onItemSelected, so the order must not change without changing those cases.
 */
String[] Languages = {   "Выбрать Язык",   "2020 in English",  "2020 in French",  "2020 in Spanish",  "2020 in Hindi",  "2020 in Dutch",
		 "2020 in Arabic", "2020 in Malay", "2020 in German", "2020 in Chinese", "2020 in Japanese" , "2020 in Russian", "2020 in Portuguese"};	
/**
 * Flag icons parallel to Languages, index for index; entry 0 is a placeholder because
 * getCustomView hides the image for position 0.
 */
Integer[] images ={0,  R.drawable.us,  R.drawable.france,  R.drawable.spanish,  R.drawable.india,  R.drawable.dutch,
		R.drawable.arabia,  R.drawable.malay,  R.drawable.germany, R.drawable.china, R.drawable.japanse , R.drawable.russia, R.drawable.port};
		

    
@SuppressLint("NewApi")

@Override
protected void onCreate(Bundle savedInstanceState) { 
	// Only logs main-thread disk reads, disk writes and network access; violations do not crash
	// the app.
	StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
    .detectDiskReads()
    .detectDiskWrites()
    .detectNetwork()   
    .penaltyLog()
    .build();
	StrictMode.setThreadPolicy(policy); 
	super.onCreate(savedInstanceState);
	setContentView(R.layout.adlayout);
	topview =(TextView)findViewById(R.id.daily);	
	DisplayMetrics metrics = new DisplayMetrics();
	((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);	
	 
	// This WebView is created only to read the platform's default user agent and is never shown.
	WebView myWebView = new WebView(this);
	WebSettings webSettings = myWebView.getSettings();
	String userAgent = webSettings.getUserAgentString();
	
	// default font size of the page: phones by screen density, tablets fixed
	if(userAgent.contains("Mobile"))
	
	{	
		// The first matching bound wins, so for example 320 dpi fails the 120 and 240 checks and
		// gets 15, 480 dpi gets 18, 640 dpi gets 21, and anything above 640 falls back to 14.
		if(metrics.densityDpi<=120)
		{
			
			ssize=13;
		}
		else if(metrics.densityDpi<=240)
		{
			
			ssize=14;
		}
		else if(metrics.densityDpi<=160)
		{
			
			ssize=13;
		}
		else if(metrics.densityDpi<=320)
		{
			
			ssize=15;
		}
		else if(metrics.densityDpi<=480)
		{
			
			ssize=18;
		}
		else if(metrics.densityDpi<=640)
		{
			
			ssize=21;
		}	
		else 
		{
			
			ssize=14;
			
			}
	} 
	else
	{		
		// A user agent without "Mobile" gets a fixed size regardless of density.
		ssize=16;
	}
	


	getActionBar().setDisplayHomeAsUpEnabled(true);
	
    // Container from adlayout; its existing children are replaced by the scroll view near the end
    // of onCreate.
    LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
    
   
	ScrollView home_scroll=new ScrollView(this);
	home_scroll.setBackgroundColor(Color.BLACK);
	LinearLayout layout1 = new LinearLayout(this);
    layout1.setOrientation(LinearLayout.VERTICAL);
    layout1.setGravity(Gravity.TOP);
    layout1.setBackgroundColor(Color.WHITE);
    
    
    WebView content=new WebView(this);
    
    WebSettings webSettings1 = content.getSettings();
    // Applies the size chosen above to the visible WebView before any page is loaded.
    webSettings1.setDefaultFontSize(ssize);
	 daily=new TextView(this);
	 daily.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);	
	 if(lang.equals("Russian"))
	 {
	 topview.setText("Сегодня гороскоп"); 
	 }
	 
	Intent ii=getIntent();
    // Local variable that shadows the sign field; the chain below and the action bar title both
    // read this local.
    String sign=ii.getStringExtra("key");
	
// Each branch records the English name, loads the matching "-r" asset into the WebView and appends
// the link text under it. A name matching none of the twelve branches adds nothing to layout1,
// though daily still gets its click listener.
if(sign.equals("Овен"))
{
	fsign="Aries";
	
content.loadUrl("file:///android_asset/aries-r.html");
layout1.addView(content);	
// Html.fromHtml turns this markup into styled text; the trailing line breaks leave space below the
// link.
daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
layout1.addView(daily);
}	
else if(sign.equals("Телец"))
{
	fsign="Taurus";
	content.loadUrl("file:///android_asset/taurus-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
 else if(sign.equals("Близнецы"))
 {
		fsign="Gemini";
		content.loadUrl("file:///android_asset/gemini-r.html");
		layout1.addView(content);	
		daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
		layout1.addView(daily);
}
else if(sign.equals("Рак"))
{
	fsign="Cancer";
	content.loadUrl("file:///android_asset/cancer-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
else if(sign.equals("Лео"))
{
	fsign="Leo";
	content.loadUrl("file:///android_asset/leo-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
else if(sign.equals("Дева"))
{
	fsign="Virgo";
	content.loadUrl("file:///android_asset/virgo-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
else if(sign.equals("Весы"))
{
	fsign="Libra";
	content.loadUrl("file:///android_asset/libra-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
else if(sign.equals("Скорпион"))
{
	fsign="Scorpio";
	content.loadUrl("file:///android_asset/scorp-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
else if(sign.equals("Стрелец"))
{
	fsign="Sagittarius";
	content.loadUrl("file:///android_asset/sag-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
else if(sign.equals("Козерог"))
{
	fsign="Capricorn";
	content.loadUrl("file:///android_asset/cap-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
else if(sign.equals("Водолей"))
{
	
	fsign="Aquarius";
	content.loadUrl("file:///android_asset/aquar-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}
else if(sign.equals("Рыбы"))
{
	fsign="Pisces";
	content.loadUrl("file:///android_asset/pisces-r.html");
	layout1.addView(content);	
	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Вид Ежедневные Гороскопы</font></u></b></p><br><br><br><br>"));
	layout1.addView(daily);
}


// Opens daily with the current language. The header text below gets an identical listener, so both
// views lead to the same screen.
daily.setOnClickListener(new View.OnClickListener() { 
 @Override  
	   public void onClick(View v) {   
	   
	   Intent in= new Intent(zodiacinrussian2020.this,daily.class);  
	   in.putExtra("language", lang);
	   startActivity(in);
	  
	  }            
	  }); 
 // Adds the underline flag to the existing paint flags, keeping the others, so the header reads as
 // a link.
 topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
 topview.setOnClickListener(new View.OnClickListener() { 
	 @Override  
		   public void onClick(View v) {   
		   
		   Intent in= new Intent(zodiacinrussian2020.this,daily.class);  
		   in.putExtra("language", lang);
		   startActivity(in);
		  
		  }            
		  }); 
	// The ScrollView gets a single child filling it, which lets the WebView and the link scroll
	// together.
	home_scroll.addView(layout1,new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
	
	// Clears the inflated placeholder children first so only the built scroll view remains.
	layouts.removeAllViews();
	layouts.addView(home_scroll);
	
  
	
	
	// Guards the action bar setup for API levels before Honeycomb.
	boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;    
	if (hasActionBar) {
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Shows a custom view, title, home icon and Up arrow together; the custom view area is
		// what the menu's spinner can occupy.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM|ActionBar.DISPLAY_SHOW_TITLE|ActionBar.DISPLAY_SHOW_HOME|ActionBar.DISPLAY_HOME_AS_UP);
		// Title combines the Russian sign name from the intent with the year, for example "Овен
		// 2020 гороскопы".
		getActionBar().setTitle(sign+" 2020"+ " гороскопы");
		actionBar.show();
	}
	
	
	
}	

@Override
public boolean onCreateOptionsMenu(Menu menu1) {
	MenuInflater inflater = getMenuInflater();
	inflater.inflate(R.menu.custommenu, menu1);
	// The menu item's action view is a RelativeLayout; the inflated spinner layout is added into
	// it at the end of this method.
	RelativeLayout layout1 = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
	
	
	View v=getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);
	
	Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);
	// MyAdapter renders both the closed spinner and its drop-down rows with a flag beside each
	// label.
	sp.setAdapter(new MyAdapter(zodiacinrussian2020.this, R.layout.spinnernew, Languages));

	sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {			
			// arg2 is the selected position in Languages; a Spinner reports its initial selection
			// as well, so position 0 is the prompt and must do nothing.
			switch(arg2){
			
			
			case 0:															
			break;
			
			
			            
						//ENGLISH
			case 1:	 final Intent inn= new Intent(zodiacinrussian2020.this,main2020.class);
			// If the target activity is already in the task, CLEAR_TOP removes the activities
			// above it instead of stacking a second copy.
			inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inn);
			break;
			
						//FRENCH
			case 2:			
			final Intent in2= new Intent(zodiacinrussian2020.this,french2020.class);
			in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in2);
			break;
			
			
			//SPANISH
			case 3:			
			final  Intent in3= new Intent(zodiacinrussian2020.this,spain2020.class);
			in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in3);
			break;   
			
			        //HINDI
			
			case 4:
			final Intent in4= new Intent(zodiacinrussian2020.this,hindi2020.class);
			in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in4);
			break;
			   
			             //DUTCH
			case 5:
			final Intent in5= new Intent(zodiacinrussian2020.this,dutch2020.class);
			in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in5);
			break;
			       //ARABIC
			
			case 6:
			final Intent in6= new Intent(zodiacinrussian2020.this,arabic2020.class);
			in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in6);
			break;
			
			              //MALAY
			case 7:
			final Intent in7= new Intent(zodiacinrussian2020.this,malay2020.class);
			in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in7);
			break;			
			
							//GERMAN			
			case 8:
			final Intent in8= new Intent(zodiacinrussian2020.this,german2020.class);
			in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in8);
			break;
			
							//CHINESE
			case 9:
			final Intent in9= new Intent(zodiacinrussian2020.this,chinese2020.class);
			in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in9);
			break;
			
							//JAPANESE
			case 10:			
			final Intent in10= new Intent(zodiacinrussian2020.this,japanese2020.class);
			in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in10);
			break;
			
							//RUSSIAN
			case 11:
				// Position 11 is Russian and leads to russian2020 rather than reopening this
				// activity.
				final Intent in11= new Intent(zodiacinrussian2020.this,russian2020.class);
				in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in11);
				break;
			                 //PORTUGUESE
			case 12:
			final Intent in12= new Intent(zodiacinrussian2020.this,portuguese2020.class);
			in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in12);
			break;
			
			
				
		
			}
		}

		// Not part of AdapterView.OnItemSelectedListener and not called from the shown code.
		public void onClick(View v) {


		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	});
	layout1.addView(v);


	// Returning the superclass result keeps the inflated menu, with its spinner, displayed.
	return super.onCreateOptionsMenu(menu1);
}
@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			// The Up arrow returns to main2020 with CLEAR_TOP rather than simply finishing this
			// activity.
			if(item.getItemId()==android.R.id.home)
			{
				
final Intent int_abt= new Intent(this,main2020.class);
		              int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		              startActivity(int_abt);
			}
				else if(item.getItemId()==R.id.exit)
				{
					// Not cancelable, so the user has to answer Yes or No to dismiss the dialog.
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
				    builder.setMessage("Are you sure  want to exit from Sun Signs app?")
				     .setCancelable(false)
				     .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				         public void onClick(DialogInterface dialog, int id) {
				         
				   // "Yes" launches the launcher home screen in a new task; this activity is not
				   // finished, only moved behind it.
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

	// Returns true for every item, so any other menu item is reported as handled even though
	// nothing happens.
	return true;
}
	/**
	 * Inner class so getCustomView can use the activity's inflater and its Languages and images
	 * arrays directly.
	 */
	public class MyAdapter extends ArrayAdapter<String> {
		
		public MyAdapter(Context ctx, int txtViewResourceId, String[] objects) {
			super(ctx, txtViewResourceId, objects);
		}

		@Override
		public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
			// The drop-down rows and the closed spinner share one layout, so both show the flag
			// and the label.
			return getCustomView(position, cnvtView, prnt);
		}

		@Override
		public View getView(int pos, View cnvtView, ViewGroup prnt) {
			return getCustomView(pos, cnvtView, prnt);
		}

		/**
		 * Inflates a new row on every call and leaves convertView unused. position indexes both
		 * arrays, so it must stay below 13, the length of Languages and images.
		 */
		public View getCustomView(final int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			View lauout1 = inflater.inflate(R.layout.spinnernew, parent, false);
			TextView tvLanguage = (TextView)lauout1.findViewById(R.id.spintext);

			tvLanguage.setText(Languages[position]);

			ImageView img = (ImageView) lauout1.findViewById(R.id.sspin);

			img.setImageResource(images[position]);

			// Position 0 has a placeholder image id of 0, so its image is removed from the layout
			// and the prompt shows as text only.
			if(position==0)
			   img.setVisibility(View.GONE);


			return lauout1;

		}
	}
}
