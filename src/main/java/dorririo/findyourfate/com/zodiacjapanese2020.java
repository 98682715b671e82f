/*
 * Shows the 2020 yearly forecast for one zodiac sign, in Japanese, chosen by the "key" string
 * extra of the launching intent. onCreate picks a font size from the user agent and screen
 * density, loads the matching bundled HTML page into a WebView, and adds a red underlined link
 * below it. It wraps both in a black scroll view that replaces the contents of the layout's
 * container. The link and the top heading both open the daily screen with the language extra. The
 * options menu embeds a language spinner whose positions map to other 2020 activities, backed by
 * an adapter that pairs the Languages and images arrays by index.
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

public class zodiacjapanese2020  extends Activity {
	final Context context = this;
	/**
	 * Default font size handed to the content WebView's settings; it stays 0 until onCreate picks
	 * a value.
	 */
	int ssize = 0;
	String sign =null;
	String fsign;
	String year = "2015";
	/**
	 * Sent as the "language" extra to the daily screen, and compared in onCreate to decide whether
	 * the Japanese heading is set.
	 */
	String lang = "Japanese";
	TextView daily;
	/**
	 * Spinner entries. Index 0 is a prompt row, and indexes 1 to 12 line up with the cases in
	 * onItemSelected and with the drawables in images, so the three must change together.
	 */
	String[] Languages={"言語を選択し","2020 in English","2020 in French","2020 in Spanish","2020 in Hindi","2020 in Dutch","2020 in Arabic","2020 in Malay",
			"2020 in German","2020 in Chinese","2020 in Japanese","2020 in Russian","2020 in Portuguese"};
	/**
	 * Flag drawables index-aligned with Languages; entry 0 has no image, and getCustomView hides
	 * its view.
	 */
	Integer[] images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,
			R.drawable.japanse,R.drawable.russia,R.drawable.port};
	TextView topview;
	@SuppressLint("NewApi")
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so disk and network access on the main thread during the rest
		// of setup is reported; penaltyLog only writes to the log and does not stop the app.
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
		// A WebView is created only to read the default user agent. A string containing "Mobile"
		// is treated as a phone and sized by density, and anything else gets a fixed 16.
		String userAgent = new WebView(this).getSettings().getUserAgentString();
		if (userAgent.contains("Mobile"))
		{
			// Thresholds are tested in order and the first match wins. A 320 dpi screen fails the
			// 120, 240 and 160 checks and gets 15, a 480 dpi screen gets 18, and anything above
			// 640 falls back to 14.
			if(metrics.densityDpi <=120) {

				ssize = 13;
			}
			else if(metrics.densityDpi <=240)
			{

				ssize = 14; 
			}
			else if(metrics.densityDpi <=160)
			{

				ssize = 13; 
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
		// Shows the up arrow, which onOptionsItemSelected handles under android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		// Inner white column holding the page and the link; it becomes the only child of
		// home_scroll further down.
		LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);

		WebView content = new WebView(this);
		WebSettings webSettings = content.getSettings();
		// The content WebView takes the ssize chosen above as its default font size.
		webSettings.setDefaultFontSize(ssize);
		daily = new TextView(this);	
		daily.setGravity(Gravity.CENTER);
		// With lang at its initial "Japanese", the top heading gets the Japanese daily-horoscope
		// text.
		if(lang.equals("Japanese"))
			topview.setText("毎日の星占い");
		Intent myintent = getIntent();
		// The "key" extra must be present, since equals is called on it. Its value selects one of
		// twelve branches; for example "天秤座" sets fsign to Libra and loads libra-j.html. If no
		// branch matches, neither view is added and the scroll view shows an empty white column.
		String sign = myintent.getStringExtra("key");	
		if(sign.equals("白羊座"))
		{

			fsign = "Aries";
			content.loadUrl("file:///android_asset/aries-j.html");
			// The page is added before the link in every branch, so the link always sits under the
			// forecast.
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}

		else if(sign.equals("牡牛座"))
		{
			fsign = "Taurus";
			content.loadUrl("file:///android_asset/taurus-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}

		else if(sign.equals("双子"))
		{
			fsign = "Gemini";
			content.loadUrl("file:///android_asset/gemini-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}

		else if(sign.equals("癌症"))
		{
			fsign = "Cancer";
			content.loadUrl("file:///android_asset/cancer-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}

		else if(sign.equals("狮子座"))
		{
			fsign = "Leo";
			content.loadUrl("file:///android_asset/leo-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);	

		}

		else if(sign.equals("乙女座"))
		{		fsign = "Virgo";
		content.loadUrl("file:///android_asset/virgo-j.html");
		layout1.addView(content);

		daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
		layout1.addView(daily);
		}
		else if(sign.equals("天秤座"))
		{		

			fsign = "Libra";
			content.loadUrl("file:///android_asset/libra-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);

		}
		else if(sign.equals("蠍座"))
		{

			fsign = "Scorpio";
			content.loadUrl("file:///android_asset/scorp-j.html");
			layout1.addView(content);

			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}
		else if(sign.equals("射手座"))
		{	

			fsign = "Sagittarius";
			content.loadUrl("file:///android_asset/sag-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}
		else if(sign.equals("山羊座"))
		{	

			fsign = "Capricorn";
			content.loadUrl("file:///android_asset/cap-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}
		else if(sign.equals("アクエリアス"))
		{		

			fsign = "Aquarius";
			content.loadUrl("file:///android_asset/aquar-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}
		else if(sign.equals("魚座"))
		{	
			fsign = "Pisces";
			content.loadUrl("file:///android_asset/pisces-j.html");
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u>" +"<font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\"> 表示毎日の星占い" +"</font></u></b></p><br><br><br><br>" ));
			layout1.addView(daily);
		}

		// Opens the daily screen, passing lang so it can show the same language.
		daily.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent in = new Intent(zodiacjapanese2020.this, daily.class);
				in.putExtra("language", lang);

				startActivity(in);

			}
		});


		// The underline flag is ORed into the existing paint flags, so any flags already on
		// topview are kept.
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		topview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent in = new Intent(zodiacjapanese2020.this, daily.class);
				in.putExtra("language", lang);

				startActivity(in);

			}
		});

		// The column fills the scroll view in both directions.
		home_scroll.addView(layout1, new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT
				));
		// Clears whatever adlayout placed in the container, so the scroll view is its only child.
		layouts.removeAllViews();
		layouts.addView(home_scroll);

		// The action bar is configured again only on Honeycomb or later, adding custom, home,
		// title and up display options.
		final boolean hasActionBar = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
		if (hasActionBar)
		{
			final ActionBar actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM |
					ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_HOME_AS_UP);


			// The title uses the key string as received, so "天秤座" gives "天秤座 2020  年占い".
			getActionBar().setTitle(sign + " 2020" +("  年占い"));
			actionBar.show();
		}
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu);

		// The spinner is placed inside the action view of layout_item, which custommenu must
		// declare as a RelativeLayout.
		RelativeLayout layout1 = (RelativeLayout)menu.findItem(R.id.layout_item).getActionView();

		View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);

		Spinner sp = (Spinner)v.findViewById(R.id.bottomspinner);
		// The adapter draws each row from Languages and images using the spinnernew layout.
		sp.setAdapter(new MyAdapter(zodiacjapanese2020.this, R.layout.spinnernew, Languages));
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View v) {

			}

			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long row_id) {
				// Position 0 is the prompt row, so selecting it, including the initial selection,
				// does nothing. Each other position starts the matching language activity with
				// FLAG_ACTIVITY_CLEAR_TOP, which closes activities above an existing instance in
				// the task instead of stacking a new copy.
				switch (position) {
				case 0:

					break;
				case 1:

					Intent inn = new Intent(zodiacjapanese2020.this,main2020.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(inn);

					break;
				case 2:

					Intent in2 = new Intent(zodiacjapanese2020.this,french2020.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in2);

					break;
				case 3:

					Intent in3 = new Intent(zodiacjapanese2020.this,spain2020.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in3);

					break;
				case 4:

					Intent in4 = new Intent(zodiacjapanese2020.this,hindi2020.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);

					break;
				case 5:

					Intent in5 = new Intent(zodiacjapanese2020.this,dutch2020.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);



					break;
				case 6:

					Intent in6 = new Intent(zodiacjapanese2020.this,arabic2020.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);			
					break;
				case 7:

					Intent in7 = new Intent(zodiacjapanese2020.this,malay2020.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);		
					break;		
				case 8:

					Intent in8 = new Intent(zodiacjapanese2020.this,german2020.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in8);						
					break;		
				case 9:

					Intent in9 = new Intent(zodiacjapanese2020.this,chinese2020.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in9);								

					break;
				case 10:

					Intent in10 = new Intent(zodiacjapanese2020.this,japanese2020.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in10);											

					break;

				case 11:

					Intent in11 = new Intent(zodiacjapanese2020.this,russian2020.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in11);											

					break;

				case 12:

					Intent in12 = new Intent(zodiacjapanese2020.this,portuguese2020.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in12);											

					break;
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}

		});
		layout1.addView(v);

		// Returns the superclass result once the spinner has been attached.
		return super.onCreateOptionsMenu(menu);
	}
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up navigation returns to main2020 with FLAG_ACTIVITY_CLEAR_TOP rather than simply
		// finishing this screen.
		if(item.getItemId() == android.R.id.home)
		{
			Intent int_abt = new Intent(this, main2020.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}
		else	if(item.getItemId() == R.id.exit)
		{	
			AlertDialog.Builder builder = new AlertDialog.Builder(zodiacjapanese2020.this);
			// The dialog cannot be dismissed by tapping outside or pressing back, so the user must
			// pick Yes or No.
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
			.setCancelable(false)
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {

					// Yes starts the home screen with ACTION_MAIN and CATEGORY_HOME instead of
					// finishing, so this activity stays in its task.
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_HOME);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);

				}
			})
			.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// No only closes the dialog and leaves the screen as it was.
					dialog.cancel();
				}
			});
			AlertDialog alert = builder.create();
			alert.show();

			return true;
		}
		// Both this line and the exit branch return true, so every menu item is reported as
		// handled.
		return true; 

	}
	/**
	 * Draws each Languages row with its flag, for both the closed spinner and its drop-down list.
	 */
	public class MyAdapter extends ArrayAdapter
	{
		public MyAdapter(Context context, int textViewResourceId, String[] objects) {
			super(context, textViewResourceId, objects);

		}

		/**
		 * Inflates a new spinnernew row on every call and ignores convertView. It reads Languages
		 * and images at the same position, so position must stay below 13.
		 */
		public View getCustomView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
			TextView tvLanguage = (TextView)layout1.findViewById(R.id.spintext);
			tvLanguage.setText(Languages[position]);

			ImageView img = (ImageView)layout1.findViewById(R.id.sspin);
			img.setImageResource(images[position]);
			// Row 0 is the prompt and has no flag, so its ImageView is set to GONE and takes no
			// space.
			if(position==0)
			{

				img.setVisibility(View.GONE);
			}

			return layout1;
		}

		@Override
		public View getDropDownView(int position, View convertView,ViewGroup parent) {

			// The drop-down and closed views share getCustomView, so both show the same
			// flag-and-text row.
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			return getCustomView(position, convertView, parent);
		}
	}

}
