/*
 * Shows the Hindi 2019 horoscope for the sign named in the launching intent's "key" extra. It
 * loads a bundled HTML page into a WebView, inside a scroll view built in code, and sizes the
 * page's font from the user agent and screen density before loading. A link under the page and the
 * underlined header both open the daily screen with language "Hindi". The action bar holds a
 * spinner whose rows pair Languages with images by index, and picking an entry opens that
 * language's 2019 screen. The home button returns to main2019, and the exit item asks for
 * confirmation before going to the home screen.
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
	/**
	 * Sent as the "language" extra when the daily screen is opened.
	 */
	String lang = "Hindi";
	/**
	 * Set once in onCreate, before the WebView settings read it as the default font size.
	 */
	int ssize = 0;
	TextView topview, daily;
	/**
	 * Index i here matches images[i] and case i in onItemSelected; entry 0 is the prompt and has
	 * no case, so selecting it does nothing.
	 */
	String[] Languages = {"भाषा का चयन करें", "2019 in English", "2019 in French", "2019 in Spanish", "2019 in Hindi", "2019 in Dutch", "2019 in Arabic", "2019 in Malay", "2019 in German", "2019 in Chinese", "2019 in Japanese", "2019 in Russian", "2019 in Portuguese"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Logs main-thread disk and network access without stopping the app; installed before
		// super.onCreate so the view setup below is also watched.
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
		// A throwaway WebView is built only to read the default user agent; "Mobile" in it marks a
		// phone, anything else gets the tablet size.
		String userAgent = new WebView(this).getSettings().getUserAgentString();
		// default font size of the page: phones by screen density, tablets fixed
		if (userAgent.contains("Mobile"))
		{
			// Thresholds are checked in ascending order, so the first one that fits wins: 320 dpi
			// skips 120 and 240 and gets 15, 560 dpi gets 21, and anything above 640 drops back to
			// 14.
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
		topview.setText("आज का राशिफल");
		Intent myintent = getIntent();
		// The intent must carry this extra, because the loop below calls equals on sign.
		String sign = myintent.getStringExtra("key");
		// The keys the grid sends, in step with the stems of the asset pages; any other key leaves
		// the page empty.
		String[] keys = { "मेष", "वृषभ", "मिथुन", "कैंसर", "लियो", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुंभ", "मीन" };
		String[] stems = { "aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorp", "sag", "cap", "aquar", "pisces" };
		for (int i = 0; i < keys.length; i++)
		{
			if(sign.equals(keys[i]))
			{
				// The link is added after the page, so it sits below the horoscope text in the
				// vertical layout.
				content.loadUrl("file:///android_asset/" + stems[i] + "-h19.html");
				layout1.addView(content);
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">दैनिक राशिफल देखें</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
			}
		}

		// The link and the header both open the daily screen in this screen's language.
		View.OnClickListener openDaily = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent in = new Intent(zodiachindi2019.this, daily.class);
				in.putExtra("language", lang);
				startActivity(in);

			}
		};
		daily.setOnClickListener(openDaily);
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		topview.setOnClickListener(openDaily);

		// The column fills the scroll view, and the scroll view then replaces whatever the layout
		// file had placed in layouts.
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
		// The title starts with the raw key, e.g. "तुला 2019 राशि भविष्य".
		actionBar.setTitle(sign + " 2019 राशि भविष्य");
		actionBar.show();
	}

	/**
	 * Back only closes this screen; no other screen is started.
	 */
	public void onBackPressed() {
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu ) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu);
		// The action view of layout_item must be a RelativeLayout; the spinner layout is inflated
		// separately and attached to it at the end.
		RelativeLayout mGrid = (RelativeLayout)menu.findItem(R.id.layout_item).getActionView();
		View mAtcontent = getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);
		Spinner sp=(Spinner)mAtcontent.findViewById(R.id.bottomspinner);
		MyAdapter adap=new MyAdapter(this,R.layout.spinnernew,Languages);
		sp.setAdapter(adap);

		// A spinner reports its initial selection, position 0, once it is laid out; that position
		// matches no case, so opening the menu does not navigate by itself.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			public void onClick(View v) {
			}

			// Opens the 2019 page of the selected language
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				switch (position) {
				

				// FLAG_ACTIVITY_CLEAR_TOP closes any activities above the target if it is already
				// in the back stack, instead of stacking another copy. Every case below uses the
				// same pattern.
				case 1:
					Intent inn =new Intent(zodiachindi2019.this, main2019.class);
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

			// Nothing to do; the spinner always keeps some item selected.
			public void onNothingSelected(AdapterView<?> arg0) {

			}

		});
		mGrid.addView(mAtcontent);
		return super.onCreateOptionsMenu(menu);

	}

	/**
	 * The home item is the up arrow enabled in onCreate. The method returns true for every item,
	 * so the event never reaches the default handling.
	 */
	public boolean onOptionsItemSelected(MenuItem item) { if
	(item.getItemId() == android.R.id.home) { Intent int_abt = new
	Intent(this, main2019.class); int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	startActivity(int_abt); } else if (item.getItemId() == R.id.exit) {


		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// setCancelable(false) means the dialog can only be closed by one of its two buttons.
		builder.setMessage("Are you sure  want to exit from Sun Signs app?")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// Leave the app by going to the home screen
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								// The launcher's home activity starts in its own task; this app's
								// activities are not finished and stay in the background.
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Closes the dialog and leaves this screen as it was.
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();

	}
	return true;

	}
	
	// Spinner adapter that shows each language name with its flag
	public class MyAdapter extends ArrayAdapter{

		/**
		 * The item count comes from the array passed here, which is Languages in
		 * onCreateOptionsMenu.
		 */
		public MyAdapter(Context context, int textViewResourceId,String[] objects) {
			super(context, textViewResourceId, objects);
		}
		
		
		/**
		 * Inflates a fresh row on every call and ignores convertView; the text and flag are picked
		 * by position from Languages and images.
		 */
		public View getCustomView(int position, View convertView, ViewGroup parent) 
		{ 

		LayoutInflater inflater = getLayoutInflater(); 
		View layout = inflater.inflate(R.layout.spinnernew, parent, false); 
		TextView tvLanguage = (TextView)layout.findViewById(R.id.spintext); 
		tvLanguage.setText(Languages[position]); 

		ImageView img = (ImageView)layout.findViewById(R.id.sspin);
		img.setImageResource(images[position]);
		// images[0] holds 0 rather than a drawable, so the prompt row hides the image view
		// entirely.
		if (position==0){
		   img.setVisibility(View.GONE);
		 }
		return layout; 
		} 
		/**
		 * The open drop-down list and the closed spinner both use the same row built by
		 * getCustomView.
		 */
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
