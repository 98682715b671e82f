/*
 * Shows the English-language 2020 yearly horoscope for one zodiac sign, chosen by the "key" string
 * extra of the starting intent, and links to a daily-horoscope screen. onCreate picks an HTML font
 * size from the screen density and selects one of twelve HTML pages by sign. It loads that page
 * into a WebView, stacks the WebView and a tappable link inside a scroll view, and swaps that
 * scroll view into the inflated layout. The options menu puts a language spinner, filled by the
 * inner adapter from the two parallel arrays, into the action bar; each spinner row opens the
 * matching 2020 screen. The home and exit menu items either return to main2020 or send the user to
 * the launcher after a confirmation dialog.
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
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * An Activity whose whole content is built in code during onCreate. Only onCreate and the menu
 * callbacks share its fields: the sign, the computed font size and the two link views.
 */
public class zodiacenglish2020  extends Activity {
	/**
	 * Holds the complete HTML document for the selected sign. It stays null if the sign matches
	 * none of the twelve branches, and in that case nothing is loaded.
	 */
	String result;
	/**
	 * Set in onCreate from the intent extra "key". It chooses which HTML page is built, and it is
	 * also the first word of the action bar title.
	 */
	String sign=null;
	String year = "2020";
	/**
	 * Sent as the "language" extra whenever either daily link opens the daily activity, so that
	 * screen receives "English" from here.
	 */
	String lang = "English";
	/**
	 * Refers to this activity itself. onCreate casts it back to Activity only to reach the window
	 * manager when it reads the display metrics.
	 */
	final Context context=this;
	/**
	 * A TextView created in code and placed under the horoscope page. It is distinct from topview,
	 * even though topview is looked up with the id R.id.daily.
	 */
	TextView daily;
	/**
	 * The link view that adlayout supplies, found by id R.id.daily. It is underlined and opens the
	 * same daily screen as the in-page link.
	 */
	TextView topview;

	/**
	 * Spinner labels shown by MyAdapter. The index of each entry is the position that
	 * onItemSelected switches on, so entry 5, "2020 in Dutch", opens dutch2020. Index 0 is a
	 * prompt with no screen behind it. Reordering this array without also reordering images and
	 * the switch cases would send the user to the wrong screen.
	 */
	String[]  Languages = 
		{ 
				"Choose Language flag", 
				"2020 in English", 
				"2020 in French", 
				"2020 in Spanish",				
				"2020 in Hindi",
				"2020 in Dutch",
				"2020 in Arabic",
				"2020 in Malay",
				"2020 in German",
				"2020 in Chinese",
				"2020 in Japanese",
				"2020 in Russian",
				"2020 in Portuguese",
		};

	/**
	 * Flag drawables kept parallel to Languages: the image at each index sits beside the label at
	 * the same index, and both arrays hold 13 entries. Slot 0 is 0 because the prompt row has no
	 * flag, and getCustomView hides the ImageView for that row.
	 */
	Integer images[]={
			0,			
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
	 * HTML font size used for the section headings and body tables of every page. The HTML font
	 * size attribute runs from 1 to 7, and onCreate only ever assigns 2, 3, 4 or 5, replacing the
	 * initial 0 before any page is built.
	 */
	int fsize=0;
	/**
	 * Builds the entire screen. It installs a StrictMode policy, inflates adlayout, computes
	 * fsize, creates the scroll view, container, WebView and link, and fills them for the sign in
	 * the intent. It then wires both daily links, replaces the layout's contents with the scroll
	 * view and sets the action bar title. fsize must be computed before the sign branches, because
	 * every page string concatenates it when the string is built.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The thread policy watches the main thread for disk reads, disk writes and network
		// access. penaltyLog only writes a log entry for each violation, so the screen keeps
		// running.
		StrictMode.ThreadPolicy policy = 
				new StrictMode.ThreadPolicy.Builder().detectDiskReads()
				.detectDiskWrites().detectNetwork().penaltyLog().build();
		// Installed before super.onCreate, so any disk or network work during the rest of this
		// method is already covered by the policy.
		StrictMode.setThreadPolicy(policy);

		super.onCreate(savedInstanceState);

		// adlayout has to be inflated first: topview and the R.id.layout container are both looked
		// up in it below.
		setContentView(R.layout.adlayout);

		// Shows the up arrow beside the app icon. Tapping it is reported to onOptionsItemSelected
		// as android.R.id.home, which returns to main2020.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The cast requires the view with id daily in adlayout to be a TextView. Its listener and
		// underline are set only after the sign branches.
		topview=(TextView) findViewById(R.id.daily);
		// Filled in place by getMetrics on the next line. Only densityDpi is read from it, to
		// choose fsize.
		DisplayMetrics metrics = new DisplayMetrics();

		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// Font size used in the HTML content, picked from the screen density
		if(metrics.densityDpi<=120)
		{
			// The ladder takes the first matching test, so a 120 dpi screen stops here with size
			// 2.
			fsize=2;
		}
		else if(metrics.densityDpi<=240)
		{
			// Any density above 120 and up to 240 ends here. For example, a 160 dpi screen fails
			// the first test (160 > 120), passes this one, and gets size 4.
			fsize=4;
		}
		else if(metrics.densityDpi<=160)
		{
			fsize=3;
		}
		else if(metrics.densityDpi<=320)
		{
			// Reached by densities above 240 and up to 320. A 320 dpi screen gets size 4.
			fsize=4;
		}
		else if(metrics.densityDpi<=480)
		{
			// Densities above 320 and up to 480 also get size 4. For example, 480 dpi fails the
			// 320 test and stops here.
			fsize=4;
		}
		else if(metrics.densityDpi<=640)
		{
			// Only densities above 480 and up to 640 get the largest size, 5. A 640 dpi screen
			// lands here.
			fsize=5;
		}
		else
		{
			// Any density above 640, for example 800 dpi, drops back to size 3.
			fsize=3;	
		}
		// The container from adlayout that will receive the scroll view. Its original children are
		// cleared near the end of onCreate.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// Lets the user scroll the WebView and link together. The black background shows wherever
		// the white inner layout does not cover it.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		// A vertical container that holds the WebView first and the daily link below it. Each
		// matching sign branch adds the two children in that order.
		LinearLayout layout1 = new LinearLayout (this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);
		// Renders the sign's HTML page. Its settings are changed before any content is loaded.
		WebView content = new WebView(this);
		// Built-in zoom controls and zoom support together let the user pinch or tap to enlarge
		// the page text.
		content.getSettings().setBuiltInZoomControls(true);
		content.getSettings().setSupportZoom(true);
		// Centered link text placed under the page. It gets its text only inside a matching sign
		// branch, so for an unknown sign it stays blank but still receives the click listener.
		daily = new TextView(this);
		daily.setGravity(Gravity.CENTER);
		// The launching intent must carry the "key" extra, because each branch below calls equals
		// on this value. Matching is exact and case-sensitive: "aries" or "Aries " fits no branch
		// and leaves the page empty.
		sign= getIntent().getStringExtra("key");

		// Each of the twelve branches follows the same four steps: build the page string, load it,
		// add the WebView, then add the link. Only the page text differs between them.
		if(sign.equals("Aries"))
		{
			// The Aries page uses an 80 by 80 header image and a heading font size of 3, where the
			// other signs use 50 by 50 and 4. The body holds six sections: career, love and
			// marriage, finance, health, family and lifestyle, and advice. Each section heading
			// and table concatenates fsize.
			result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=aries17.jpg align=\"top\" height=\"80\" width=\"80\">&nbsp;<font color=\"#282053\" size=\"3\" face=\"ms sans serif, verdana\"><b>ARIES - Yearly Horoscopes  </b></font><font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"></h1><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Career Horoscope</b></font><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Major upheavals and changes are probable in the career front of Aries guys this year. Though things seem to be just routine-like, you would be going through subtle changes that start right from the middle of the year. However a positive progress is forecast. Some of you would go for a change of career path, some for career enhancement courses and the like. Overall there would be a great drive for progressive actions.<br><br> You would be able to prove your mettle this period. Express yourself confidently and boldly. Though you would be encountering troubles in the workplace occasionally, the overall picture in the work scenario looks calm and composed for the natives. Accept peers and authorities as they are, do not offend or insult them, avoid rifts and it would be a cake walk for you. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage Horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The love life of Aries people would be quite stable and composed for the year 2020. Despite the fact that the past few years had been a turbulent period in this area. Now you would be able to get a better picture of your partner's needs and desires. Make sure that you are responsive to them in a positive manner. Forgive and forget- would be a great phrase to follow this period in your love life. The single Aries folks would be able to meet cordial and harmonious partners. Friends might change into potential partners through the year ahead. Your ruler, Mars makes sure that you are as passionate as ever, a bit intense too for the year.<br><br> Those already into a relationship are asked to communicate transparently for better results. Jupiter helps you to stay emotionally balanced these days. For many Aries guys this period would be conducive to tie the knot. Despite your current status in love life, much of your hopes and ambitions would be realized as the year progresses. Be positive and stay as you are. Do not hold a mask. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance Horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Your finances would be highly facilitated this year, Aries. There would not be any major failures in the financial aspect this period. The planetary aspects for the year would bless you with a pinch of luck and fortune these days. Expect a short term flow of huge funds, bank on it. This happens around the middle of the year, use it wisely and mark the period for making long-term investments, huge purchases and the like. Some of you folks might find the time conducive to start your own business as well. An apt time to show off your material possessions!!. But then do channel your money for some charity and social purposes too, it would be too soulful and meaningful. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Health would be a mixed bag for Aries guys this 2020. And your energy levels are in for a ride with the tide. Much depends on your emotional health these days. Your fiery and impulsive approach to life might drain much of your energy, do remain calm, cool and composed for the days ahead. Stay away from rifts of all sorts that might mar your temperament. The first half of the year would see you quite active consuming much of your inherent energy. For the second half you would need to cut your activities a little as health issues might haunt you occasionally. Beware of bad health habits and avoid fatty fast foodstuff for the period. Also stay away from stress and tension in life.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The planets for the year indicate some sort of friction in the family life of Aries folks as always!!. You would be too judgemental through the period that might mar relationships, beware. Mars, your ruling planet would make you too impulsive and fierce which would only worsen situations around. Natives are advised to lay low and remain passive for the period. Be diplomatic if you need to save relationships at home. Though your personal needs matter, you should deal the reality of home and its needs as well. Avoid being too temperamental to those around. It is best advised to step back and relax when in distress. Impulsiveness takes you nowhere..</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Aries</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>When you think you are at the crossroads, think calmly and quietly, do not be impulsive. Bring about a sense of discipline if you need to win in life. If you are willing to put more effort one of your major dreams would come true as the year progresses. </td></tr></table></body></html>";		
			// The base URL lets the page's relative names, the header image and the background
			// image, resolve against the app's drawable resources. The MIME type and encoding tell
			// the WebView to parse the string as UTF-8 HTML. The history URL is null.
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			// Added before the link so the link appears below the page within the vertical
			// container.
			layout1.addView(content);			
			// Html.fromHtml turns the markup into styled text: bold, underlined, orange-red. The
			// trailing line breaks leave blank space below the link at the bottom of the scroll
			// view.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			// The link becomes the second child of layout1. Its click listener is attached after
			// the branches, so all signs share one listener.
			layout1.addView(daily);

		}		
		else if(sign.equals("Taurus"))
		{
			// The Taurus page has the same six sections as Aries. Its heading image and heading
			// size follow the 50 by 50 and size 4 pattern used by every sign except Aries.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=taur17.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>TAURUS - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career Horoscope </font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> The year 2020 would see you actively packed for most of the period in the professional front. Your work load would extend till the year ends. There would be cordial relations with those at work. Mostly routine works are called for, however be ready to tackle contingencies as well. This would be a good time to look for a switch, a pay-hike, a promotion, a relocation and the like. Those into research and sales are likely to get a good boost this year. Take pleasure in proving your mettle in the professional side. Natives interested to pursue academics would also find the time ripe for the same.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The love life of Taurus natives would be stable through the year 2020 after some periods of turbulence. Many of your would be relieved of the stress you had for the past years owing to hitches in the love area. This is a good time to analyse your love journey and make amends if needed. Sentiments, emotions and sensual moments continue to mark your days. There would be ways and means to come closer to your partner like never before.<br><br> Through the year, you would be able to refine yourself in a more positive way as far love and relationships are concerned. Pleasure alone would not be your motive anymore. You would expect and meet authentic partners who would continue in your long journey together for long. The single ones would feel the heat more now, thanks to the yearning for a more settled love life. Most of you guys would be able to attract caring partners these days. Those already in a marriage or relationship would get motivated to take their relationship and understanding to a new high. A good time to leave the rest of the world and share your time with your partner in solitude and perhaps silence!!. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The general finances of Taurus guys would be better than the last year or two. This would be a good time to plan for your financial future. Find ways and means to improve your financial net-worth. An apt time to invest in your dream home or luxury car that has been on your wish-list for long. There would be financial demands from your near ones, make sure that you stay within your means here. There should be a limit for the outflow and do save some. Be diplomatic and avoid rifts owing to financial issues both in personal and professional areas. The last quarter of the year promises some luck and fortune for Taurus folks, particularly the deserving ones..   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Health of Taurus people mostly depends on how you value life and manage it. Major changes are likely in the personal front that might cause you to lose your energy levels. Hence make sure that you are fuelled for the tasks ahead. Maintain a good balance between work and play. Keep a tab of what goes inside too. Stay away from consuming fast foods and other fatty foodstuff for now. Also watch out for any weight gain as you stand to get some being a couch potato through the year. Get out, play a sport or be active in some sense.    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The planets for the year promise good tidings at the home and family level of Taurus natives. You would have a better say now than ever before on this front. Your near ones would be looking up to you for support and strength, do not wriggle away your responsibilities for now. However make sure that you stick to your values in life. Do assert yourself too when the situation warrants the same. Do not yield too much to the whims and fancies of those at home. Strike a good balance between home and work during the year ahead. Communication would be key to happiness at home and would reduce the gap between you and family. Do not be tempted by emotional blackmails around during the end of the year though. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Taurus </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Natives are advised to practise some self-discipline through the year to be successful. Also get rid off of your stubborn tendencies to do better in inter-personal relationships.  </td></tr></table></body></html>";		
			// Uses the same drawable base URL, so the Taurus header image and the background image
			// resolve from app resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		else if(sign.equals("Gemini"))
		{
			// The Gemini page: the same section layout with fsize substituted into every heading
			// and table.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=gemini17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>GEMINI -Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>Career horoscope</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>The career life of Gemini folks would be a smooth sail this year. A sense of calmness and serenity would prevail around. You would be able to evaluate your career so far and make changes if necessary. The year 2020 would be a good period to make a relocation or job-change if you are vying for the same. Put in some extra work and commitment to get high up in the career arena. The middle of the year, particularly favours some major revamps in this sector. You would be able to establish new connections and links that would go a long way in increasing your career or business bandwidth. Geminis into business would find the year more profitable and lucrative deals can be signed. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Geminis would have a happy and intense love life through the year ahead. Anything unresolved for the past year or so gets cleared up now. For the next one year period, things would not be all that rosy however. Troubles, rifts, temporary separations from partner are probable, but then you would have the guts and the energy to handle these situations amicably. You would have an innate need to be loved and to love these days ahead.<br><br>You would be more emotional and sensual for the year. And your frustrating and impatient nature might mar relationships at times. Things depend on how well you react to the situations around you. Better management of your feelings and moods would go a long way in nurturing your relationship with your love rather than landing you in murkier waters. Those already married or in a relationship would find the year quite favourable to affirm your stand. There would be moments when you would be able to understand or see your partner in a better light. Expect good tidings in the love front as the year progresses.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> The year 2020 does not seem to be quite a good period for the financial status of Gemini folks. A certain level of awareness is needed on your part to stay firm on solid ground during turbulent financial periods ahead. Be pessimistic and stay away from indulging into material possessions for now. Spare your pleasures for now as the inflow would be just to meet your needs and not your desires.<br><br>However things shall turn positive as the year reaches the second half. Some effort and commitment on your part would improve your financials in a better way. Stay positive, find means and ways to improve the inflow of finds as the year moves on. Balancing your budget by putting things around to account would help you a lot in the long run ahead. Final word of advise on the financial side is to save with all your might as much as you can as troubled periods are ahead. Be prepared to handle unwanted expenses of sorts as the year ends.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> The year 2020 would slow down the general pace of Gemini natives. Your energy levels dwindle and your physical and mental health are in for a major changeover. Though life has its ups and downs do not be bogged down by the stress and strain it offers. Do not take them to heart, which would fail your mental health in general. Also do not load yourself with much intellectual works as that would bother your spirits. Take periodic time off from work to relax and rejuvenate. Resort to some sort of recreational activities and sport that improves your physical self too. A good time to kick off any bad health habits from your part.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> The year 2020 predicts a sort of detachment from family and near ones for Gemini guys. You would become more focussed on your own personal goals and ambitions during the year ahead. You would be more inclined towards the self. The material world tempts you. There would be lots of distractions that deviate you away from home and family these days. But then do not let family under-estimate your performance. Be there for them when they need you the most, particularly during turmoils around. Some of the hard lessons regarding family and home would be learnt during the year ahead. However don't let negativity ruin your personal relationship with family and friends these days. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Gemini</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Gemini natives are advised to go slow for the period ahead as this would help you win situations around. Focus your energy to things of utmost importance now rather than scattering it around. Patience and perseverance would be taking you places through the year ahead. </td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		else if(sign.equals("Cancer"))
		{
			// The Cancer page: six sections in the same order, each table styled with the same
			// justified font settings.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=cancer17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>CANCER - Yearly Horoscopes</b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>Career horoscope</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Career might need much effort and commitment on the part of Cancer folks this year. Only then tangible positive results can be seen. Though obstacles come your way, work with sheer grit and determination to come out successful this year, as career path is a tight-rope walk for now. Step up your confidence level and work with renewed energy for the period to excel in career through the year. Bring your ambitions to the fore. Certain circumstances around you would bring out your inherent skills and capacity out. The first quarter of the year promises some good revamp on the career path for Cancer folks. For the rest of the year, only hard work would be a guiding star.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> The love life of Cancer people would be quite serene for the year 2020. The planets promise stability in your love life for the days ahead. This year would be a good time which enhances your relationships, prunes unwanted commitments and allow you to enjoy romance and sensual pleasure to your fullest. For those who back-tracked on the love life, this would be a time to get back on track and keep going in the positive direction. Do care about the likes and dislikes of your partner. Do not smother him or her too much, instead give their space as well. Be frank and open and clarify any issues that come in between you guys. Do not be aggressive and take care not to offend your partner. Most Cancer single ones are in for some favorable love encounters this year. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> The finances of Cancer people would be quite on track during the year 2020. This period would be an apt time to resort to savings and investments. Device a good budget plan and stick to it all through the year. The planets are favorably disposed for you to improve your financial inflows. Also do not put all your eggs in one basket, instead diversify your money plans. Find a new way to make money, even creative pursuits would fetch you good returns this year. The second half of the year would lessen your financial commitments and would be a good time to pay off long-pending loans and debts. Not a good time to indulge in material resources though.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The general health and well-being of Cancer guys would be good for the year ahead thanks to the good planetary positions for this area of your life. Though your energy levels would have a roller-coaster ride, you would not lose steam. Be cautious of minor health issues that might hamper your general well-being though. The middle of the year would bring lots of stress and strain on your physical and mental health. Follow good diet practises and do not over-indulge on anything for now. A good time to change or plan a new exercise routine as well. Beware of emotional outbursts that would have serious repercussions on your health in general.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Jupiter would favor goodness in the area of home and family for Cancer folks this year. Though you would not have the means to support your family whole-heartedly, keep your relationships strong. Make thoughtful deeds that would better relationships at home. Do not burn steps and mar family ties as the planets might bring about some sort of revolts and rifts around mid-year. Avoid being impatient and impulsive, do not waste your time barking up the wrong tree. Take stock of the trends at home and secure your stand. Certain legal troubles at home are forecast for some Cancer people during these days. Do not underestimate home and relationships, home is heaven for now..  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Cancer </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Do not be lax and cry over spoilt milk. A new arena opens up for you. Get up, focus on your ambitions and goals in life and keep forging ahead. Determination and self-confidence would take you places this year. </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		else if(sign.equals("Leo"))
		{
			// The Leo page, assembled and displayed the same way as the other signs.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=leo17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>LEO - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career horoscope </font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>For the year 2020, Leo people would be able to concentrate and perform better on their professional front. Though personal life would keep you busy, you would be able to strike a good balance between the duo. Your energy levels would be high and you would be quite active through the year. Most natives would earn goodwill in the career area this period. Your workload becomes quite gratifying and would get good co-operation from others around. keep pushing yourself hard, as tough tasks would be assigned to you, in order to reveal your true self. Be careful not to contradict with authorities. The second half of the year, particularly would be highly rewarding for Leo folks.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Leos are in for a major stir in their love life for the year ahead. Be prepared to handle some major changes in your relationships. Though you would not be prepared for the same, lay low, and play safe. Good tidings are in store for you later on. However your attitude towards love and relationship changes now for the better. This would be a good time to find more about your partner and relate to his or her needs. Do not put yourself in the fore, as this would mar your love pursuits. Also do not abruptly pass on your demands, take it one thing at a time, in a slow pace. Some intense, passionate and romantic encounters are likely around the last quarter of the year for Leo people waiting for a stir.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>For the year 2020, Leo personalities would be more bend or keen on filling up their coffers. However the planets favor much expenditure on your part as well. Money would be flowing out of your hands without any effort. Devise a good budget plan and stick to you, else troubles lurk around. Around the middle of the year, expect some good financial inflow. Some of you gain through luck, and some through inheritances of sorts. For the rest, it would not be a windfall, much hard work and commitment are asked for. Around the end of the year, there would be some scope for a revamp of your financial standing. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> In this year, Leo folks would be pushed to their limits, both in the mental and physical plane. Make sure that stress and strain do not take a toll on you. Stay fit, follow good diet habits. Do not indulge in pleasures of sorts that would result in ill-health all through the year. From the middle of the year, Leo people would command good health and cheer. It would be a good period to start a strict fitness plan. The last quarter of the year would see you in goodness, however much workload is possible. Hence take ample time out for rest and relaxation.    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> For the year 2020, the planets are positioned as such, that there would be a rift or separation from family for most Leo guys. You will find it quite difficult to align with family and its needs through the year. Some sort of compromise is called for, else home suffers. And you ought to make major sacrifices to keep family relationships and finances intact. Take ample time to evaluate the issues at home and find ways and means to solve it in a more positive sense. Around the middle of the year, the planets tend to bring about some worries and anxieties in the domestic front. Better communication would be the key for goodness here. As the year ends, some radical changes are likely on the home-front for Leo guys.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Leo</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Leo natives are advised to observe patience and perseverance though the year to achieve their goals in life. Also a sense of self-disciple is asked for these days. Do not try to overdo things, instead make amends be it personal or professional. </td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		else if(sign.equals("Virgo"))
		{
			// The Virgo page, with the same header and section structure.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=virgo17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>VIRGO - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career horoscope</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Major changes are probable in the career field of Virgo natives this year. You would evolve slowly as the year progresses in this area. And tangible results would be visible around the middle of the year. A sense of clarity also comes in your professional side for now. Irrespective of your field of interest, you would be able to discern things more precisely now. Your strategic approach and courage would help you to achieve your professional ambitions through the year ahead. Particularly those in the business field are in for a major financial breakthrough. This is not a good time though for relocation or job-change for Virgo people.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> The love life of Virgo guys would be status quo as of the previous year. There would be more stability and grounding though. You would be better heard by your partner or lover and gain his or her attention in a positive sense. All sorts of doubts and insecurities in your love life vanish into thin air as the year moves on. But then make sure that your partner does not underestimate you. Some romantic and sensuous encounters are probable for the deserving singles around mid-year. For the rest, their love life flourishes as ever. Rip off any sort of barrier or hindrance that comes in way of your love life. Opportunities are galore as far as prospective love affairs are concerned. This is the best time to express your inner feelings to the love of your life, do not miss this before the year ends.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Virgo guys would be able to better manage their finances during the year 2020. During this period, you would be much more vigilant towards your financial standing. Keep a tab of your finances, as you might face difficult situations that ask for much financial spending on your part. Through the year, cultivate a habit to spend just for your needs and not for your desires. This would indirectly increase your savings for future. There might be financial incurrence owing to the needs of family and friends. Spend within your means. Be realistic. The first half of the year would help you to increase your earnings. And the second half favors investments of sorts.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The year 2020 would see Virgo personalities in good health and cheer as their personal and professional lives would be quite better. Natives would be highly energetic and would be able to give more of their efforts. Your lifestyle improves a lot. But then make sure that much work does not weigh you down. Some of you guys are likely to have issues related to the digestive and nervous system, hence be cautious in these areas. The planets aid in increasing your general metabolic levels. Stay fit through the year, progress in your fitness regimen though.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Virgo people would be able to reve up their family life to a new high this year. Look for what is most essential in life. Take opportunities that give importance to family ties and values. Spend quality time with family, as the coming years would not be much favorable for the same. The planets favor an optimistic tone in this area all through the year. You would become more responsible and responsive to the needs of family. However stay away from anxieties and worries that might bother your spirits. Do not let others interfere with your personal freedom though. Do not let your sympathetic nature bring about discord in family. Let privacy prevail in your family life.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Virgo</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> For the year ahead, Virgos are advised to stay on course. You are right on track, spread your wings and start flying. Your wishes come true. Do not be too picky or analytical for the period.</td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}

		else if(sign.equals("Libra"))
		{
			// The Libra page, with the same header and section structure.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=libra17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>LIBRA - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career horoscope</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> The professional atmosphere would be much cordial for Libra guys during the year 2020. Be patient, and avoid impulsiveness and hasty actions to come out successful in the professional area. Through the year, you would be forced to do more work than ever before. But then the reward would be equally good. The deserving ones are in for pay hikes and promotions of sorts. Around the middle of the year, major changes are likely, as like a job transfer, job change or relocation. Co-operative deals and team works would do well for the natives this year. Also those into research and academic pursuits find the time quite favorable to proceed in a positive sense.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The love life of Libra folks would be very smooth and serene for the year head. The planets for the year favor you to take stock of your current love life or marriage and take actions in a positive angle. Through the year you would be learning important love lessons. Heed to the call and needs of your partner. Do appreciate him or her for his or her achievements. Stay away from desires that might mar your current love relationships. Also better control is also asked for now. You need to control your emotions and feelings and connect with your partner in a better sense. Weigh the options when it comes to making major decisions regarding the future course of your love life. Do not be impatient over relationships, rely on the long term prospects. When you hit hard rocks better give in to conducive dialogues that would smoothen out any rifts. Let go off of your desires if the situation warrants the same now through the year ahead. In this way you can avoid pitfalls and losses in your love life. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>During the year 2020, Libra people would see their financials improve a lot. However there would be a constant tug of war between spending and saving. In order to stabilize your financials, devise a workable budget plan for the year ahead. Limit your financial indulgences too. Maintain a good balance with your finances, despite the situations around you. The planets help you to earn money in myriad ways this year. Impulsive buying and spending ought to be avoided these days. For better long term finances, you are called for heavy investments all through this year. Some luck and fortune come calling on you as the year ends. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Libra natives would be in good health and better energy levels as the year starts. The planets would help you to endure life and be quite disciplined both physically and mentally. Life would be a smooth sail for you this year, hence the stress and strain on you would be limited. You would stay in good shape all these days. However beware of minor health issues that might bother you occasionally. Particularly look out for aches and pains. The last half of the year, would be potentially troubles-free for Libra folks.    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>For the year ahead, Libra guys are asked to maintain cordial relationships at home, despite professional burnouts. Though there would be excesses on both these platforms, you would be able to stand stable for the period. Make all efforts to bring peace and harmony at home. Do not let a charged-up atmosphere to prevail at home. Major financial and legal issues crop up in the home front for you this year. Do not take hasty decisions, instead look before you leap. The outcomes would be drastic and deadly if you take the impulsive route for now. Communicate well with family members and yield to them if it does not burn your fingers.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Libra </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Libra people better be serious and disciplined this year, in order to achieve their long term goals in life. Push forward and plan for a better future as the year would provide ample opportunities to ponder over and work towards this.  </td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}

		else if(sign.equals("Scorpio"))
		{
			// The Scorpio page, with the same header and section structure.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=scorp17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>SCORPIO - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career horoscope</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>There would be a fierce rage inside the Scorpio folks this year as far as career is concerned. You would have a craze for change and would fight for the same. Changes come automatically in the professional side this year, thanks to the favorable planetary positions for the same. The first half of the year would help you to grow up significantly in the career field. You would be able to hone and tone your skill sets this period. The second half of the year favors a job change, promotion or pay hike if you are the deserving one. Many of you would be able to specialize in your area of interest. You would be also be at your creative best this year. Some of the works that have been put in the back burner can now be brought to the fore and wound up. Certain risky ventures are in the offing around the last quarter of the year, be cautious though.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Be prepared to handle a hectic period in the love area for this year, Scorpio. Through the year, you would encounter situations of sorts that would alter your love life all for the better. New love might come into your life and old ones might pass away. Totally unpredictable situations are predicted for the period. The single ones would feel more emotional these days. Also they have to make some of the most difficult decisions regarding love now. However the planets promise good tidings in gneeral. Look back and take a look before you enter into any sort of commitment in love and relaitonships these days. Be poilte, loving and caring toward your partner. Maintain coridal relations around, this would help you to earn the goodwill of your partner/lover. Some rich potential offers are on the block in love area as the year unwinds for Scorpio folks.    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Scorpios would have an active financial this year. There would be multiple ways and means to increase your financial standing in society. Also you would be learning certain important financial lessons in life the hard way now. Plan your spending and saving and bring about a sense of transparency of your financials. Luck is with some of you guys this year, but then do not expect a windfall. This year would also be a good time to write off all long term loans and debts. Also call out for money owed to you for long. This is not a time for indulgences. The financial inflow would be able to meet your need and not your greed. Hence natives are advised to play it safe in the financial side for the year.    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Scorpios would be fit both mentally and physically this year. Your energy levels would also be quite high thanks to the good placement of your ruler Mars all this year. Conserve your energy and focus on the positives around. Do not dispel your energy into unwanted events. Also set your priorities straight. The first half of the year might consume much of your energy, be cautious though. Set your priorities straight with regard to your lifestyle and dietary habits. Revamp your physical health by sticking to good healthy habits. Find ways and means to improve your stamina and your metabolism in general. A hearty and healthy period awaits most Scorpios but only the deserving ones.    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>There would be goodness in the family life of Scorpio people for year 2020. Through the year, you would be needed to make some important, bold and life-changing decisions with regard to family and home. Also the consequences would be quite alarming. Think logically and analytically before venturing into major decisions. Also time to relax when the sparks go high up. Though these things are predicted for the first half of the year, the latter half of the year would seem calm and serene. Also you would get the whole-hearted love and attention of family now. A good time to travel with family and friends is predicted around the last quarter of the year and this would further strengthen your bonds.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Scorpio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Scorpios better stay away from risky ventures for now. Self-discipline is the key to survival is here. Devise an action plan and start working on it. But you better do not stray from the straight path. </td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		else if(sign.equals("Sagittarius"))
		{
			// The Sagittarius page, with the same header and section structure.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=sag17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>SAGITTARIUS - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career horoscope </font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>The year 2020 provides a good platform for Sagittarius folks to prove their mettle in the career arena. There would be better prospects to progress towards your ambitions in life. Particularly this would be a lucky period as far as professional work is concerned. The first half of the year favors partnership deals while the latter half asks you to go it alone. Do deal with authorities and peers in a cautious manner, do not let rifts of sorts mar professional relationships for the period. Towards the end of the year, your hard work would start paying off. Those into business would find the time ripe to start or launch their own ventures or look for various modes of diversification.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>A new leash of love life is in store for Sages this year. Most of you would be forced to make new inroads in this area during the period. Those already in a relationship would be compelled to make major changes. You would be able to assert your stand in love or marriage or relationship during these days. Even small matters would be an opportunity for you to show your love worth to your partner/spouse. Saturn would be helping you to make radical changes in your love pursuits this year. Through this time period you would be able to understand more on emotions and affection.<br><br>The single ones among the Sages would be able to locate their ideal suitors for life. A positive mood is promised in this area all through the year. Though not much luck is in store in your love life, new meetings pose potential hook-ups. Around the end of the year you attract much love and affection from around. Your love would win people across the board.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>For the year 2020, the finances of Sagittarius would be on the rise. A sense of optimism prevails in your financial front all through the year. However you might over-indulge and be extravagant for the period leading to much expenditure, be cautious. Your future calls for much finances, and the planets would be helping you to garner some through the course of this year. During the first phase of the year, get rid off old debts and loans. Keep working hard and utilize the second half of the period to bank on your earnings. The end of the year is much favorable for a windfall on your financial side.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>The planets for the year 2020 promise much energy for you, that you need to put to good use. Domestic welfare/happiness might be at stake, be cautious. But then do not be too busy or active winding up before your time is up. Health needs utmost care this season. Some of you folks might have troubles related to digestion and the liver. Diet needs proper planning if you ought to stay fit as a fiddle this year. Do not over-indulge, instead be consistent with your diet and exercising. Practicality works better these days, rather than talking.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> This year forecasts major changes in your family life, Sage. Novel ideas come to the fore and you would be much closer to family this year like never before. However some of you folks might be taken to some past experiences that do not have a positive sense. Do not let emotions and moods hinder while making major decisions regarding family. Much of your family would be by your side when you need them the most, something that might be missed by the other zodiacs this year. An optimistic period awaits Sagittarius natives this 2020, but then do not bend too much that you might break.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Sagittarius</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Sagittarius folks are advised not to act excessively this year. Be modest. Be practical and be consistent in your approach to personal and professional issues. If you are quite reasonable things will work out in your favor through the year. </td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		else if(sign.equals("Capricorn"))
		{
			// The Capricorn page, with the same header and section structure.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=cap17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>CAPRICORN - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career horoscope</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> Capricorn natives are in for a heavy work load during year 2020. You would earn better contacts these days. A good time to decide what role you ought to play in the professional arena. Bring your creativity to the work table. Through the year, be prepared to handle difficult tasks and that would be a better way to enter into the good books of authorities in your work place. Your relentless efforts would be paid off in due course of time. This year would be quite favorable for most Caps to switch jobs if you are vying for the same. Some of you might find the time apt to go for some academic pursuits as well to hone your skills. This year takes off all hindrances towards your goals in professional life.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Love life would be an important aspect during the year ahead for Capricorn folks. Your partner would bring more meaning to your life this period. Much emotional happiness is on the cards. However there might be intrusive behavior into your life by family and friends for now, be cautious. The planets are favorable enough to lead you on a positive path in your love life or marriage despite the odds around. You would be undergoing a totally different revamp in the love front for now. <br><br>Potential partners would be easily attracted to Cap natives during year 2020. But then a sense of ambiguity would be felt by certain natives too. Particularly Venus would be quite beneficial in your love area for the year. This would be a good time to express your true self to your partner or spouse. Do focus on what or whom you love without severing existing relationships. Total harmony and peace would prevail in this area all through the year.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Finances need to be handled with an iron fist this year, Cap. A firm stand would be needed on your part to stand on firm ground for now. Long term investment plans are favored for the period. However do read the fine print before venturing into major financial deals. Beware of legal tangles around for the period. The flow of monetary funds would be steady and you would be able to recover funds that are due to you for quite a long time now. Those into business would find the year quite conducive with much gains on the cards. In general most Capricorn guys would find their income level increased. Anything that has a monetary association with it catches your attention for now.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> This year, you would be quite immune to many seasonal infections. Your energy would be focused towards the positive direction. Through the year, you would know how to work and rest without wasting your energy on unwanted issues, thus spoiling your general health and well being. However some dental issues likely to crop up during the period. Also natives are in for some liver-related troubles and digestive hindrances. The second half of the year assures you betterment. This would also be a good period to rest your nerves and spirits. The year offers you plenty of options regarding health plans, choose one and stick to it. A simple lifestyle in general would work wonders on the front for the season.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>A sense of dynamism would be felt in your family life this year. Some of you might need to abandon family ties and relations on a temporary basis for your own good. Your ambitions and ventures might take you off from family and friends this year. Be careful that your family ties remain intact and you are there for them when they need you the most. Be practical as well. Avoid major financial commitments in the family sector for now, as trouble looms around. There might be small and short favorable times to spend with your family all through the year. Do not be impulsive and stay calm when amidst family and relations for now.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Capricorn</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Capricorn guys, do note that the year is a period conducive for growth and expansion. Hence it is time to focus on your ambitions and desires and give a whole-hearted effort through the year.  </td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		else if(sign.equals("Aquarius"))
		{
			// The Aquarius page, with the same header and section structure.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=aquar17.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>AQUARIUS - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career horoscope</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>In the year 2020, Aquarius natives would be evolving a lot in their professional life. Major changes are on the cards, and you would have the key to survive the same as well. The spring of 2020 would bring about a relocation or a job switch if you are willing for the same. Through the year, you would be able to adapt yourself to the new professional environment around. Saturn would help you to make some serious long term plans as well for your career future. A sense of satisfaction would be felt by most natives in terms of their professional achievements through the period. Hard work you put in will start yielding good fruits for the next year and so. Hence keep sowing and work harder like never before.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Your love, passion and emotions would be sort of veiled this year, Aquarius. This does not mean that you are not for any excesses. You would be quite impulsive on the love front, hence beware of major repercussion for now, play it slow, steady and safe. As you express yourself much more emotionally, you would not be your own self, be cautious. Be your own self and show the world that nothing else can influence you, even love and marriage as well. <br><br> The planets favor the return of some old flames back into your life, be vigilant enough to take them in or flush them out. Certain old wounds might be reactivated, beware. Your emotional health is in your hands all through the year 2020. Rely on family and friends for advise on love and marriage. The single ones are promised a love experience like never before this year. Do live in the present, however have a clear plan for the future of your love life as well.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Money and finances seem quite abstract for Aquarius natives this year. Your past work and efforts would now yield fruits by way of a good monetary flow this period. Financial satisfaction is guaranteed for the year. You would have a sense of accomplishment in terms of material considerations through the year. The middle of the year predicts a major financial revamp. However you need to learn to manage your resources in a positive sense. Do not be over-generous nor extravagant for the period. You ought to learn to curb your spending urges, else your budget is in for a roller coaster ride. Hence be wary of your financial moves all through the year, though the current scenario looks rosy. High money flow is promised around the end of the year for some lucky Aquarians. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Your health is in your hands this year, Aquarius. You are very emotional and vulnerable this period, that the worries and anxieties of those around you seem to hang on you, thus playing spoil-sport. Everything would be well and good if your emotions and moods are kept under check. Do not let any sort of negative energy and evil thinking infiltrate into your mental set-up. Also natives are advised not to indulge in partying and the like. Resorting to some sort of sport would make you mentally and physically fit for the year. Certain natives are likely to suffer from muscular issues, be cautious and relax when you get the time. Do not skip food and routine works. Forearmed is forewarned, prevent all sorts of minor health issues that might come your way by means of simple measures.    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> During the year 2020, you would be able to discover your family ties in a new light. Your emotions and feelings would be highly-valued by your near and dear ones for now. This would be a good period when your would be able to come much closer to your family. Consolidate your stand in the family arena. Devote yourself to the well-being of those around, but then make sure that you get your due share of love and warmth as well. Certain blind-spots are likely in this field for the period, tread carefully. Trust in you and your relationships and face life with confidence. Perseverance would pay you well in this area all through the year. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Aquarius</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Do not skip anything for now, as important things and events are on the anvil for the year ahead, Aquarius. Be realistic and follow your vision in life. A cautious and wise move would bring much luck an fortune for you.  </td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		else if(sign.equals("Pisces"))
		{
			// The Pisces page, the last branch. Any sign string that is not one of these twelve
			// falls past it with nothing added to layout1.
			result="<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=pisces17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>PISCES - Yearly Horoscopes </b></font><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Career horoscope</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>During the year, Pisces folks would be able to improve their career ability. This would be a good time to assess your professional performance as well from a neutral point of view and make amends if any. This year, would give you overall success in your career field. However there might be some rifts with authorities and peers in work place, sort it out amicably. All throttles would be fully steamed to fuel your advances in the career field these days. Stay away from external influences and negative stresses around. The planets particularly favour some long term projects for Pisces folks. Though business prospects seem bleak. Academic pursuits are greatly favored. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love and Marriage horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pisces natives are in for a great love life clubbed with better emotional standing all through this year. A sense of satisfaction and satiation would be noticed in your love life this period. Goodness and happiness follows in love and marriage for most natives. Immense pleasures are guaranteed for the single ones out there vying for a better love life. Also those into marriage or a relationship find the time conducive for conjugal felicity. A sense of optimism prevails between you and your partner all these days.<br><br>Though fears and a harsh environment are predicted at times, you would be able to win over hardships. Avoid being over-sensitive as it might bring old stories back to the fore. Rely on the present and lead a happy love life. Though some occasional discomforts cannot be ruled out en-route. Those in a relationship would have an intimate period. Better communication would work wonders in love and marriage for Pisces guys this year.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance horoscope</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> This would be a year when your finances would be well-balanced. Your income and expenses tally well though savings might elude you. Look for past failure lessons to keep you on track. Find ways for a financial progress this year. Though things seem to be out of hand, you can work wonders. If you go deep down, and plan there is nothing like a financial stagnation in your life. A wise attempt is asked for rather than routine hard work. Your creativity would bring in some money through the course of the year. Professional gains would also be ample for the period. Some luck and fortune are on the cards for the lucky few and this would be by way of inheritance or marriage.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health horoscope </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Pisces folks are promised with good health and better energy levels for the year ahead. Your overall vitality and stamina would be greatly enhanced. This year would make you aware of some bad food habits that has been haunting you for quite sometime now. And a good time to make amends as well. Mental health also needs care and commitment as certain emotional upheavals are on the cards for the period. Find ways and means to conserve your physical and mental energies. Some natives are in for troubles related to the nervous system. Muscles need proper tuning and hence resort to better exercising regimen all through the year.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Family & lifestyle</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Year 2020 would be quite an important year as far as your family life is concerned. Natives are advised to stock of their current standing and plan future course of actions. Do not let outside influence mar your familial ties. Though you are straightforward make sure that you do not hurt others around in this process. This is a good period to show your love and care for your near ones. Avoid hesitations of sorts that might hinder your show of goodness to family members. And let not guilt take over you as well. Some of you folks ought to be spending the time far away from family for the period. Here constant communication is asked for. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advice For Pisces</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pisces guys are advised to allay all fears and worries about their past and tread ahead in style. Be consistent in your performance to achieve great targets in life. Confidence is the key to success for this year.  </td></tr></table></body></html>";		
			content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html", "utf-8",null);
			layout1.addView(content);			
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b></p><br><br><br><br>"));			
			layout1.addView(daily);
		}
		// Attached after the branches, whatever the sign, so the listener exists even when the
		// link has no text.
		daily.setOnClickListener(	
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Names the daily activity class, not the TextView field of the same name.
						// The "language" extra carries lang, which is "English" here.
						Intent in = new Intent(zodiacenglish2020.this,daily.class);
						in.putExtra("language",lang);
						startActivity(in);

					}
				}
				);	

		// OR-ing in UNDERLINE_TEXT_FLAG keeps the paint flags topview already has and adds the
		// underline, so it looks like a link.
		topview.setPaintFlags(topview.getPaintFlags()|Paint.UNDERLINE_TEXT_FLAG);					
		// Opens the same daily screen with the same extra as the in-page link, so both entry
		// points behave identically.
		topview.setOnClickListener(	
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {


						Intent in = new Intent(zodiacenglish2020.this,daily.class);
						in.putExtra("language",lang);
						startActivity(in);

					}
				}
				);	
		// The container is added to the scroll view only after both children are in place. The
		// fill-parent parameters size it to the scroll view.
		home_scroll.addView(layout1, new ActionBar.LayoutParams(ActionBar.LayoutParams.FILL_PARENT, ActionBar.LayoutParams.FILL_PARENT));
		// Clears whatever adlayout placed inside the container, so the scroll view becomes its
		// only child. topview was found earlier by id and is not affected if it sits outside this
		// container.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
		// True on Honeycomb (API 11) and later, where the framework action bar exists. The action
		// bar setup below runs only in that case.
		final boolean hasActionBar = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
		if(hasActionBar)
		{

			// Enables the home button and the up indicator, then sets the display options to show
			// the home icon, title, custom view and up arrow together.
			ActionBar actionBar = getActionBar();
			actionBar.setHomeButtonEnabled(true);
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME|ActionBar.DISPLAY_SHOW_TITLE|ActionBar.DISPLAY_SHOW_CUSTOM|ActionBar.DISPLAY_HOME_AS_UP);			 
			// The title is built from the raw sign string, for example "Leo 2020 Horoscope".
			getActionBar().setTitle( sign+" 2020 Horoscope");
			actionBar.show();
		}
	}


	/**
	 * Back ends only this activity. Whatever sits under it in the task is shown again, and the
	 * language spinner's navigation is not involved.
	 */
	@Override
	public void onBackPressed() {

		finish();
	}
	/**
	 * Inflates custommenu and finds the action view of R.id.layout_item, which must be a
	 * RelativeLayout for the cast to work. It fills a spinner from ab_bottom_layout with the
	 * Languages labels through MyAdapter, and attaches the spinner view to that action view.
	 * Returning the superclass result lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu1);
		RelativeLayout l=(RelativeLayout)menu1.findItem(R.id.layout_item).getActionView();
		// Inflated with a null parent, so it gets its layout parameters only when l.addView
		// attaches it further down.
		View v =getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
		Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);

		// spinnernew is both the row layout given to the superclass and the layout getCustomView
		// inflates itself. Each row therefore shows a label and a flag.
		sp.setAdapter(new MyAdapter(zodiacenglish2020.this,
				R.layout.spinnernew,
				Languages));

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// Navigation happens on selection, not on a separate click. The onClick defined inside
		// this listener is not part of the listener interface, and nothing here calls it.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View v) {


			}
			@Override
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {

				// Position is the index into Languages. Position 0, the "Choose Language flag"
				// prompt, has no case, so the selection the spinner reports for its starting row
				// starts nothing. Every other position opens one activity. For example, selecting
				// "2020 in Japanese" reports position 10 and opens japanese2020.
				switch (position) {


			// Position 1, "2020 in English", goes to main2020 rather than reopening this screen.
			// FLAG_ACTIVITY_CLEAR_TOP removes the activities above main2020 if it is already in
			// the task.
			case 1:
				Intent inn = new Intent(zodiacenglish2020.this, main2020.class);
				inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inn);					
				break;



			// Every case from 2 to 12 follows the same pattern: one activity class per label, each
			// started with CLEAR_TOP.
			case 2:
				Intent in2 = new Intent(zodiacenglish2020.this, french2020.class);
				in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in2);					
				break;

			case 3:
				Intent in3 = new Intent(zodiacenglish2020.this, spain2020.class);
				in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in3);					
				break;

			case 4:
				Intent in4 = new Intent(zodiacenglish2020.this, hindi2020.class);
				in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in4);					
				break;					

			case 5:
				Intent in5 = new Intent(zodiacenglish2020.this, dutch2020.class);
				in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in5);					
				break;
			// Position 6, "2020 in Arabic", opens arabic2020.
			case 6:
				Intent in6 = new Intent(zodiacenglish2020.this, arabic2020.class);
				in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in6);					
				break;

			case 7:
				Intent in7 = new Intent(zodiacenglish2020.this, malay2020.class);
				in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in7);					
				break;

			case 8:
				Intent in8 = new Intent(zodiacenglish2020.this, german2020.class);
				in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in8);					
				break;

			case 9:
				Intent in9 = new Intent(zodiacenglish2020.this, chinese2020.class);
				in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in9);					
				break;	
			// Position 10 pairs with the japanse flag drawable at the same index of images.
			case 10:
				Intent in10 = new Intent(zodiacenglish2020.this, japanese2020.class);
				in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in10);					
				break;				
			case 11:
				Intent in11 = new Intent(zodiacenglish2020.this, russian2020.class);
				in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in11);					
				break;	
			// Position 12, the last label, "2020 in Portuguese", opens portuguese2020.
			case 12:
				Intent in12 = new Intent(zodiacenglish2020.this, portuguese2020.class);
				in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in12);					
				break;		
				}

			}
			// Intentionally empty: losing the selection has no effect.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		// Attaching the spinner view to the menu item's action view is what places the spinner in
		// the action bar.
		l.addView(v);
		return super.onCreateOptionsMenu(menu1);
	}

	/**
	 * Returns true for every item, so each selection is treated as handled here, including items
	 * that match neither branch.
	 */
	public boolean onOptionsItemSelected(MenuItem item) 
	{ 
		// The up arrow enabled in onCreate arrives here. Starting main2020 with CLEAR_TOP returns
		// to it and removes this screen if main2020 is already below it in the task.
		if (item.getItemId() == android.R.id.home) {
			Intent int_abt=new Intent(zodiacenglish2020.this,main2020.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}

		else if (item.getItemId() == R.id.exit) 
		{ 
			// The exit dialog is built fresh on each tap of the exit item.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);

			// Because the dialog cannot be cancelled, back presses and outside touches leave it
			// open, and the user must choose Yes or No.
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
			.setCancelable(false)
			.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) 
				{

					// Yes launches the home screen in a new task. This moves the user to the
					// launcher; it does not call finish on this activity.
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_HOME);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			})
			.setNegativeButton("No",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					// No only closes the dialog and leaves the horoscope screen as it was.
					dialog.cancel();
				}
			});
			// create builds the dialog from the builder's settings, and show displays it straight
			// away.
			AlertDialog alert = builder.create();
			alert.show();
		}

		return true;
	}


	/**
	 * Adapter for the language spinner. It renders each row, both the closed spinner and its
	 * drop-down, with the same label-plus-flag layout, reading the label and flag at the same
	 * index of the outer class's Languages and images arrays.
	 */
	public class MyAdapter extends ArrayAdapter<String>
	{
		/**
		 * The array passed in sets the item count. getCustomView still reads labels from the outer
		 * Languages field, so the two must be the same array, as they are in onCreateOptionsMenu.
		 */
		public MyAdapter(Context context, int textViewResourceId,
				String[] objects) 
		{
			super(context, textViewResourceId, objects);
		}

		/**
		 * Sends drop-down rows through the same builder as the closed spinner, so both show the
		 * flag beside the label.
		 */
		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) 
		{
			return getCustomView(position, convertView, parent);
		}
		/**
		 * The collapsed spinner also uses getCustomView, which shows the currently selected row
		 * with its flag.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {

			return getCustomView(position, convertView, parent);
		}

		/**
		 * Inflates a new spinnernew row on every call and ignores convertView. It sets the label
		 * from Languages and the image from images at the same position, then hides the image for
		 * the prompt row.
		 */
		public View getCustomView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater= getLayoutInflater();
			// Inflating with the parent but attachToRoot false gives the row the parent's layout
			// parameters without adding it, because the spinner adds the returned view itself.
			View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
			TextView tvLanguage = (TextView)layout1.findViewById(R.id.spintext);
			tvLanguage.setText(Languages[position]);
			ImageView img=(ImageView) layout1.findViewById(R.id.sspin);
			// At position 0 the resource id is 0, which gives no image. The next check hides that
			// ImageView completely.
			img.setImageResource(images[position]);

			// GONE rather than INVISIBLE, so the prompt row takes no space for a flag and its
			// label is laid out as if no image view were there.
			if(position==0)
			{
				img.setVisibility(View.GONE);
			}

			return layout1;
		}

	}}
