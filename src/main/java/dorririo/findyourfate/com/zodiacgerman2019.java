/*
 * Displays one German yearly horoscope page for the zodiac sign named in the launching intent's
 * "key" extra, and offers routes to a daily view, to the same yearly screen in other languages, to
 * the main screen and out to the launcher. onCreate derives a font size from screen density, picks
 * one of twelve sign branches by exact German name, builds that sign's HTML into result and loads
 * it into a WebView. The WebView and a tappable link sit in a vertical layout inside a ScrollView
 * that replaces the inflated container's content. onCreateOptionsMenu later puts a language
 * spinner, drawn by MyAdapter from the parallel Languages and images arrays, into the action bar.
 */
package dorririo.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ActionBar.LayoutParams;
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
 * Every field is either set at construction or filled during onCreate, and the later callbacks
 * only read lang, Languages and images. The page is rebuilt from getIntent() each time onCreate
 * runs, so the sign shown always comes from the intent that started this instance, never from a
 * saved state.
 */
public class zodiacgerman2019 extends Activity {
	/**
	 * Same object as this activity, kept typed as Context. onCreate casts it back to Activity to
	 * reach getWindowManager(); the cast cannot fail because the field is initialised with this,
	 * so the cast and the direct call on this give the same window manager.
	 */
	final Context context = this;
	/**
	 * Value written into the size attribute of every section heading and into the font-size text
	 * of every section table. It starts at 0, but the density chain in onCreate assigns it before
	 * any HTML is built, and every path through that chain yields 2, 3, 4 or 5, so the initial 0
	 * never reaches a page.
	 */
	int fsize=0;
	/**
	 * Found by R.id.daily in adlayout, so that layout must contain a TextView with that id.
	 * onCreate gives it a German label, underlines it through its paint flags and makes a tap open
	 * the daily screen, the same destination as the link placed under the horoscope.
	 */
	TextView topview;
	ImageView Share;
	/**
	 * The complete HTML document for the chosen sign. Each sign branch assigns the header with =
	 * and then appends the sections with +=, and only one branch runs per onCreate, so the string
	 * never mixes two signs. If the extra matches no branch it stays null and nothing is loaded.
	 */
	String result;
	/**
	 * lang is fixed at "German" and never reassigned in this class, so the check that sets
	 * topview's text always passes and both daily-screen intents carry "German" under "language".
	 * fsign receives the English name of the sign chosen in onCreate. The field sign is hidden
	 * inside onCreate by a local of the same name, so the branch tests and the title read that
	 * local while this field keeps null.
	 */
	String fsign,sign=null,year="2019",lang="German";
	/**
	 * Link-style TextView created in onCreate. A matching sign branch gives it HTML-styled text
	 * and appends it below the WebView, and its click listener opens the daily screen. When no
	 * branch matches, it still receives the listener but is never added to any layout.
	 */
	TextView daily;
	 /**
	  * Labels for the action-bar spinner, read by position in MyAdapter.getCustomView. Index 0 is
	  * a prompt row for which the spinner's switch has no case; indices 1 to 12 each map to
	  * exactly one case, for example 3, "2019 in Spanish", goes to spain2019. Adding, removing or
	  * reordering an entry means changing images and the switch in step, because all three are
	  * matched purely by position.
	  */
	 String[] Languages = {
	            "W hlen Sie Die Sprache", "2019 in English", "2019 in French","2019 in Spanish","2019 in Hindi",
	            "2019 in Dutch", "2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese",
	            "2019 in Japanese", "2019 in Russian", "2019 in Portuguese" };
	    /**
	     * Flag drawables parallel to Languages, one per index, thirteen in all. MyAdapter reads
	     * images[position] for every row it draws, so the two arrays must keep the same length or
	     * a row past the shorter one throws ArrayIndexOutOfBoundsException. Index 0 holds 0
	     * instead of a drawable id and its ImageView is hidden; index 8, R.drawable.germany, is
	     * shown beside "2019 in German".
	     */
	    Integer[] images = {
	             0, R.drawable.us, R.drawable.france,R.drawable.spanish, R.drawable.india, R.drawable.dutch,
	            R.drawable.arabia,R.drawable.malay,R.drawable.germany, R.drawable.china,R.drawable.japanse, 
	            R.drawable.russia ,R.drawable.port };
	/**
	 * The NewApi suppression lets lint accept the getActionBar() and ActionBar calls in this
	 * method without a minimum-API error, although only the block at the end of the method is
	 * guarded by a version check.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds a policy that detects disk reads, disk writes and network access on the calling
		// thread, which for onCreate is the main thread. penaltyLog only writes each violation to
		// the log, so a detected violation is reported but never stops the activity.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.detectDiskReads().detectDiskWrites().detectNetwork()
				.penaltyLog().build();
		// Installed before super.onCreate so that setContentView, view inflation and WebView
		// creation below are all monitored. The policy stays on this thread after onCreate
		// returns, until other code replaces it.
		StrictMode.setThreadPolicy(policy);
		super.onCreate(savedInstanceState);
		// adlayout must provide a TextView with id daily and a LinearLayout with id layout, since
		// the two findViewById results below are cast to those types; a view of another type under
		// either id would throw ClassCastException at the cast.
		setContentView(R.layout.adlayout);
		topview = (TextView) findViewById(R.id.daily);
		DisplayMetrics metrics = new DisplayMetrics();
		Activity activity = (Activity) context;
		// Fills metrics from the default display; densityDpi then feeds the chain below. With the
		// standard density constants the mapping is: up to 120 dpi gives 2, 121 to 240 gives 3,
		// 241 to 480 gives 4, 481 to 640 gives 5, and anything above 640 falls to the final else
		// and gets 3. Example: a 320 dpi phone fails the first three tests, passes densityDpi <=
		// DENSITY_XHIGH and gets 4; a 420 dpi phone reaches the XXHIGH test and also gets 4.
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// HTML font size chosen from the screen density
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW)
			fsize = 2;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM)
			fsize = 3;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH)
			fsize = 3;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH)
			fsize = 4;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH)
			fsize = 4;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH)
			fsize = 5;
		else

			fsize = 3;
		// Shows the up arrow in the action bar; onOptionsItemSelected answers the resulting
		// android.R.id.home click by starting main2019. The same setting is made again inside the
		// version-guarded block at the end of onCreate.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Outer container from adlayout. Near the end of onCreate all of its children are removed
		// and the ScrollView becomes its only child, so anything adlayout placed inside it is
		// replaced by the horoscope page.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// A ScrollView accepts a single direct child, which is why the WebView and the link are
		// first stacked in layout1 and only layout1 is added here. The black background frames the
		// white layout1.
		ScrollView home_scroll = new ScrollView(this);

		home_scroll.setBackgroundColor(Color.BLACK);
		// Vertical column that receives, in order, the WebView and then the link TextView, so the
		// link always appears under the horoscope text. Top gravity keeps both children at the top
		// when they are shorter than the column.
		LinearLayout 	layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);
	    // One WebView serves whichever sign is chosen. It is created unconditionally, but it is
	    // loaded and attached to layout1 only inside a matching branch, so an unknown sign leaves
	    // it detached and empty.
	    WebView content = new WebView(this);
	    
		// Centred link text. Its content is set with Html.fromHtml in each branch, while the click
		// listener further down is attached whichever branch ran.
		daily = new TextView(this);
		daily.setGravity(Gravity.CENTER);
		    // With lang fixed to "German" this condition holds on every launch, so topview always
		    // gets this label before the intent is read.
		    if(lang.equals("German"))
		    topview.setText("Heute ist Horoskope");
	    Intent int_abt = getIntent();
		  // Local that hides the sign field. The caller must put a non-null "key" extra, because
		  // the first branch test calls equals on it. Matching is exact and case-sensitive against
		  // German names: "Widder" selects the first branch, while "widder" or "Aries" passes
		  // every test, so no page and no link are added and only the empty white column appears.
		  String sign=int_abt.getStringExtra("key");
		 
		// Twelve branches, one per German sign name, each building the page the same way: set
		// fsign, assign the header to result, append the sections, load result into the WebView,
		// then add the WebView and the link to layout1. The tests are exclusive string
		// comparisons, so at most one branch runs.
		if (sign.equals("Widder")) {
			// English name paired with the German key; each of the twelve branches sets it in the
			// same way, and nothing else in onCreate depends on it.
			fsign="Aries";
			 // Widder header: the body's background image and the 50 by 50 icon are named without
			 // any path, so they resolve against the base URL later given to loadDataWithBaseURL.
			 // The sign title uses a fixed size of 4 while the first section heading uses fsize;
			 // with fsize 4 the concatenation produces size="4". The trailing empty string adds
			 // nothing to result.
			 result="<html>"
			+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
			+
			"<body width=\"100%\" style=\"background-image:url(aries16bg.png); background-repeat:no-repeat; background-position:center;\">"	
			+"<h1  align=\"center\"><img src=aries16.png align=\"top\" height=\"50\" width=\"50\">"
			+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Widder"
	                +" - Jhrlich Horoskope "
	                +"</font><font color=\"#000000\" size="+"\""+fsize+"\"" +" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
	            +"";
                  // Appends the six Widder sections in fixed order: career, love and marriage,
                  // finance, health, family and lifestyle, travel. Each is a heading sized with
                  // fsize followed by a one-cell borderless table with justified black text, and
                  // the final piece closes the table, body and html elements so the document is
                  // complete before it is loaded.
                  result+=	"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
                  +"<tr><td>Die Planeten sind gnstig fr Sie, um in diesem Jahr neue Geschftsmodelle auf den Markt zu bringen oder neue Berufsfelder zu erschlieen. Ihre Fhigkeiten und Kreativitt wrden reichlich belohnt. Eine Zeit, in der Ihre Bemhungen begrt wrden, zgern Sie nicht, Ihre Werke in den Vordergrund zu rcken. Whrend des ganzen Jahres wrden Sie auf der Karriereseite einen Kamm reiten und die positive Welle um Sie herum nutzen."
+"<br><br>Es wird jedoch empfohlen, dass Sie sich selbst sind. Die Umwandlung in ein anderes Paket wrde in diesem Jahr nicht funktionieren. Fr die Ureinwohner des Widders ist das ganze Jahr ber ein dynamisches Umfeld in der Karriere zu erwarten. Sie knnten sich das Wohlwollen der Behrden verdienen, mehr Informationen ber Ihre Arbeit von Interesse sammeln, und Ihr sozialer Kreis wrde sich ebenfalls erweitern. Dies ist eine Zeit, in der das Alleingehen auf dem Karriereweg nicht funktioniert. Bilden Sie am besten eine Partnerschaft oder Zusammenarbeit und verbinden Sie sich mit anderen. Auf diese Weise vermeiden Sie groe Fallstricke, die Sie alleine tragen mssen. Besonders vertragliche Positionen wrden in diesem Jahr fr Aries-Jungs reichlich belohnt.  "
+"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\"" +" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Liebesleben und die emotionale Verfassung der Widdermenschen wren ohne groe Zweifel klar. Dies wre ein guter Zeitpunkt, um sich zu verwandeln und gnstige Lebenspartner zu gewinnen. Lassen Sie Ihre aggressive Natur fr die Zeit unterdrcken und hren Sie Ihrem Partner zu. Widmen Sie sich ganz ohne zu zgern nur ihm."
+"<br><br>Fr einige Einheimische wrde sich die Freundschaft im Laufe des Jahres in Liebe oder Ehe verwandeln. Die Jahresmitte knnte jedoch einen groen Wandel in Ihrem Liebesleben oder Ihrer Ehe bewirken. Von da an wrde eine leidenschaftliche und sinnliche Beziehung weitergefhrt. Vermeiden Sie impulsive Handlungen in Ihren Beziehungen. Setzen Sie sich mit Ihrem Partner zusammen und planen Sie Ihre Zukunft. Geben Sie Ihrem Liebesinteresse mehr von sich. Groe Zufriedenheit und unzhlige Freuden erwarten Sie, whrend sich das Jahr an der Liebesfront entspannt. "
+"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\"" +" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 wre ein ziemliches Jahr fr die Widder im Finanzsektor. Das Jahr beginnt mit einem Paukenschlag und es wird empfohlen, die Optionen offen zu halten, wenn die Tage kommen. Machen Sie eine Bestandsaufnahme Ihrer Situation, stellen Sie ein tragfhiges Budget auf und halten Sie sich das ganze Jahr ber daran. Es fllt Ihnen jedoch schwer, sich an Ihre Finanzplne zu halten. Aber du solltest, sonst knnte der Fortschritt ins Stocken geraten. Bestimmte nderungen in Ihrem Lebensstil und in anderen Bereichen sind erforderlich, um Ihre finanzielle Situation zu verbessern. Das Jahr wre ein guter Zeitpunkt, um langfristig zu investieren. Stellen Sie sicher, dass Sie vorerst im Rahmen der Legalitt von allem im Finanzsektor bleiben. Geben Sie Ihr Geld mit Bedacht aus und es ist besser, wenn Sie wissen, wann und wo Sie einen Punkt setzen mssen. "
 +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\"" +" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 beginnt mit guter Gesundheit und Vitalitt fr die Widder. Ihr allgemeines Energieniveau steigt bis April-Mrz, wenn die Sonne in Ihrem Geburtshaus schwebt. Optimismus umgibt Sie dann und Sie wrden wichtige Entscheidungen in Bezug auf nderungen des Lebensstils treffen. Sie wrden mit viel Mut und Kraft beladen sein, dass Ihnen alles unter der Sonne mglich erscheint. Verwenden Sie jedoch nicht zu viel Energie. Vermeiden Sie das ganze Jahr ber Ablsse jeglicher Art. Widder-Ureinwohnern wird geraten, in ihrer Freizeit Sport oder Hobby zu treiben und ihren intensiven Stress abzubauen. Verbinde dich auf die eine oder andere Weise mit der Natur whrend des ganzen Jahres.  " +
                "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\"" +" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>2019 wre das Familienleben der Widder einfach groartig. Es wird empfohlen, Einsamkeit zu vermeiden und durch dick und dnn bei der Familie zu bleiben. Glck und Reichtum fordern Sie dann auf. Dies wre eine gute Zeit, um Liebe und Gte um dich herum zu verbreiten. Ihre Gefhle und Haltung wren heutzutage ziemlich ansteckend. Daher verbreiten Glck um. Vermeiden Sie frhzeitige Entscheidungen, wenn es um familire Beziehungen geht. Die Versuchungen von dort knnten Sie verleiten, sich in Acht zu nehmen, Sorgen und ngste knnten Sie dann treffen. Bestimmte Verzgerungen und Hindernisse sind in den familiren Angelegenheiten der Widderbewohner im Jahr 2019 zu erwarten. " +
                "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\"" +" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Viele Reisen sind in diesem Jahr fr Widder-Typen vorgesehen, und die meisten Reisen wrden sich auf lange Sicht als vorteilhaft fr Sie erweisen. Es besteht die Wahrscheinlichkeit eines Umzugs aufgrund eines Arbeitsplatzwechsels. Planetarische Transite zeigen alle Arten von ntzlichen Reisen im Jahr 2019 fr Widder-Eingeborene an. "
+ "</td></tr></table></body></html>";
	    	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
	    	 // The WebView goes in first so that it sits above the link inside the vertical
	    	 // layout1.
	    	 layout1.addView(content);
	    	 // Html.fromHtml turns the markup into styled text: bold, underlined, in colour
	    	 // f72901. The four br tags after the paragraph add empty lines below the label,
	    	 // giving the bottom of the scroll content some space.
	    	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht Tgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
	    	 // Added after the WebView; this label and this position under the page are the same
	    	 // for every sign.
	    	 layout1.addView(daily);	
		} else if (sign.equals("Stier")) {
			fsign="Taurus";
			 // Stier header, built like the Widder one but pointing at taur16bg.png and
			 // taur16.png, which must exist as drawables for the images to appear. From this
			 // branch on, the html element also carries a lang attribute.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(taur16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=taur16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Stier"
		                +" - Jhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		              // Unlike the Widder branch, the first table here sets cellspacing,
		              // cellpadding, margin and padding to zero, so the career text starts
		              // directly under its heading, while the later tables keep the plain markup.
		              // fsize is wrapped in escaped quotes on both sides, so fsize 3 yields the
		              // text "3" inside the style attribute.
		              result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>Dieses Jahr wrde Ihnen viele Mglichkeiten bieten, in Ihrem Berufsleben aufzutauchen. Sie knnten bestimmte Geschfte oder Dienstleistungen wieder aufbauen, die Sie lange nicht gesehen haben. Kooperationen wrden jetzt fr Sie gut funktionieren. Diese Zeit wre ein guter Zeitpunkt, um Ihre Position auf dem Karriereweg zu behaupten. Setzen Sie Ihre Ressourcen und Fhigkeiten positiv ein und sorgen Sie fr ein angenehmes Arbeitsumfeld. Sie wrden mit Idealen geladen sein und dieses Jahr wrde Ihnen helfen, sie in die Tat umzusetzen. Diese Periode hilft Ihnen auch dabei, Ihr Ansehen in der professionellen Branche zu festigen. Halten Sie sich an die praktischen Modi und achten Sie nicht auf die vorhandenen Chancen. <BR><BR>Bestimmte berufliche Begegnungen knnten in positive Beziehungen umgewandelt werden, seien Sie vorsichtig. Ab Mitte des Jahres scheint es in der Liebeszone der Stier-Ureinwohner hei zu werden. Ein besseres Verstndnis Ihrer selbst und des Ihres Partners trgt wesentlich zur Verbesserung Ihres emotionalen Liebeslebens bei. Im weiteren Verlauf des Jahres sind groe Fortschritte in der Liebesfront der Taurus-Jungs zu erwarten. Die Zeit wre an Ihrer Seite, gehen Sie weiter und vermeiden Sie Risse und Missverstndnisse fr das Jahr. "
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\"" +" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Liebesleben der Taurus-Jungs wrde dieses Jahr voller Leidenschaft und Emotionen sein. Aber dann knnten sich einige von Ihnen auf dem Weg in unermessliche Schwierigkeiten vertiefen. Sei nicht impulsiv, sondern achte darauf, was dein Partner von dir will. Taurus-Jungs drften in diesem Jahr ein neues Verlangen nach Liebe verspren. Etwa im ersten Quartal knnten Zweifel in Ihrem Liebesleben oder in Ihrer Ehe auftauchen. Dank Ihres optimistischen Ansatzes in dieser Saison werden sie jedoch geklrt. Lassen Sie sich nicht von Schuldgefhlen beherrschen, sondern achten Sie auf echte Spuren in Richtung Ihres Liebeslebens. Im Laufe des Jahres wrden Sie jedoch auf die harte Tour viele schwierige Lektionen in Bezug auf Beziehungen lernen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Der allgemeine finanzielle Status der erdigen Stier-Typen wre im Jahr 2019 recht gut. Sie knnten in diesem Jahr langfristige Schulden und Kredite begleichen. Es wre jedoch ziemlich schwierig fr Sie, sich an Ihre Budgetplne zu halten. Etwa zur Jahresmitte werden sich die Dinge in Ihrem Finanzumfeld wieder aufrichten. Wenn Sie sich zurcklehnen und sich an einen sparsamen Lebensstil halten, werden Sie in diesem Jahr vor groen finanziellen Problemen bewahrt. Treffen Sie kluge Entscheidungen, bevor Sie sich auf eine umfassende finanzielle Sanierung einlassen. Legen Sie Wert auf das Speichern fr spter fllige Groereignisse. Einige Ihrer finanziellen Ausgaben knnen sich auch auf Ihre allgemeine Stimmung und Ihr Verhalten auswirken. Stellen Sie sicher, dass Sie innerhalb Ihres Budgets / Ihrer Mittel bleiben, obwohl Sie anderen Menschen in Not helfen knnen.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Auch wenn einige von Ihnen, Taurus, dieses Jahr nicht in guter Verfassung sein werden, wre Ihr allgemeines Energieniveau fr diesen Zeitraum recht gut. In diesem Jahr werden bestimmte nderungen Ihres Lebensstils von Ihnen verlangt, wenn Sie bei guter Gesundheit bleiben sollen. Um die Konsequenzen zu berwinden, mssen gesundheitsschdigende Ablsse ausgesprochen werden. Mit der Zeit wrden die Eingeborenen von Taurus groe gesundheitliche Probleme haben. Ab Mitte des Jahres wird den Einheimischen geraten, in ihrer Freizeit Sport zu treiben oder sich zu erholen. Laden Sie Ihre Batterien auf, wenn Sie die Gelegenheit dazu haben. Verwhnen Sie Ihren Krper und Ihre Seele, um Ihr wahres Selbst wiederzugewinnen und zu Ihrem gesunden Selbst zurckzukehren.  " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 bringt die Familie und ihre Probleme fr die Stiermenschen in den Vordergrund. Es wre jedoch das Ende der Strae fr einige wichtige Beziehungen im Leben. Neue Beziehungen entstehen zu Beginn des Jahres. Breiten Sie Ihre Flgel aus und belasten Sie die Umgebung. Lassen Sie in dieser Saison niemanden zu Hause, der sich ausgeschlossen fhlt. Bestimmte Opfer wrden von Ihrer Seite auch zu Hause gefordert. Dies wre der beste Zeitpunkt, um rechtlichen Fragen auf den Grund zu gehen. Aber treffen Sie dann keine voreiligen Entscheidungen, denken Sie nach und nutzen Sie den groen Vorteil Ihrer Familie in diesem Jahr. Auerdem knnten Sie Ihren Standpunkt in diesem Zeitraum mit minimalem Aufwand klarstellen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das kommende Jahr eignet sich hervorragend fr Reisen mit Stieren. Viele kurze Reisen und lange Fernreisen nach bersee stehen auf dem Programm. Der Jupitertransit hilft bei geschftlichen und privaten Reisen im kommenden Jahr. "
	+ "</td></tr></table></body></html>";
        	 // Same load call as every branch. Keeping the load and both addView calls inside the
        	 // branches is what leaves layout1 empty when the key matches no sign.
        	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
        	 layout1.addView(content);
        	 // Link label identical to the one in the Widder branch; because each branch has its
        	 // own copy, a change of wording must be made in all twelve.
        	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht Tgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
        	 layout1.addView(daily);	
		

		} else if (sign.equals("Zwillinge")) {
			fsign="Gemini";
			 // Zwillinge header: the background is gemini16bg.png but the icon is gem16.png, so
			 // the two names differ in this branch and both must exist among the drawables for the
			 // page to show both images.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(gemini16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=gem16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Zwillinge"
		                +" - Jhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		              // Career table with the zero spacing used from the Stier branch on. All six
		              // sections, from career to travel, are appended in this single statement,
		              // the love section carrying two paragraphs split by br tags.
		              result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>Das Berufsleben der Zwillinge wre ziemlich gut, aber Sie knnten es nicht alleine schaffen, nur Teamwork wrde Ihnen in der Karriere viele Vorteile bringen. Obwohl Sie sich nach Freiheit sehnen, alleine zu agieren, ist es am besten, mit einer Gruppe weiterzumachen. Im Laufe der Zeit knnen Sie sich dank Ihres Verstandes den Zorn von Kollegen und Kollegen verdienen. Ihre stndigen Gesprche und viele Diskussionen knnten Sie in Beziehungsprobleme auf der professionellen Seite bringen. Leiten Sie Ihre Energie richtig, ohne dabei Ihre Einsichten und Ambitionen zu verlieren. Die Planeten knnen Sie im Laufe des Jahres in dieser Hinsicht leiten. Zum Jahresende wre ein einzigartiges Sie mglich, Zwillinge, was die Karriereaussichten anbelangt. "
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Dein Liebesleben wre dieses Jahr sehr sentimental und ziemlich emotional, Zwillinge. In diesem Jahr gbe es die Mglichkeit, mit Partnern Zune auszubessern. Obwohl einige Enttuschungen und Unzufriedenheiten an der Liebesfront wahrscheinlich sind, knnen Sie Ihre Persnlichkeit wieder gut machen, um Ihre Liebe fr sich zu gewinnen. Mit den vorgenommenen Anpassungen kommen Sie Ihrem Partner oder Ehepartner in diesem Jahr viel nher. Obwohl Sie von Natur aus stur sind, knnen Sie sich mit Ihrem Partner vershnen und Ihre Bindungen im Laufe des Jahres vertiefen.<br><br>Etwa zur Jahresmitte knnen neue Kontakte und Komplizen hinzukommen. berprfen Sie ihre Berechtigungsnachweise, bevor Sie eine strkere Beziehung zu ihnen aufbauen. Erwarten Sie einige Wendungen in Ihrer Beziehung sowie im Laufe des Jahres. Erwarten Sie am Ende Frieden und Harmonie in Ihrem Liebesleben. Dies ist eine Zeit, in der Sie aufgefordert werden, direkte Konflikte mit Ihrem Partner zu vermeiden. Stelle dich stattdessen beilufig Problemen und lass dein Ego nicht in den Kopf. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 verspricht gute Nachrichten fr die Gemini-Leute. Langfristige Investitionen von Ihnen wrden jetzt fllig werden und Ihre Hnde voll von Geldern bekommen. Dies wrde Ihr Optimismusniveau verbessern. Aber gnnen Sie sich nicht zu viel, denn Ihr Geld knnte bald schwinden. Wir raten Ihnen, im Laufe des Jahres vorsichtig mit Ihren Ausgaben umzugehen, Zwillinge. Das Jahr wre ein guter Zeitpunkt, um in langfristige Plne und Immobilienprojekte zu investieren. Einige Ihrer Angehrigen knnten Ihre Finanzkraft missbrauchen, seien Sie vorsichtig. Um die Jahresmitte sollten Sie eine wichtige Entscheidung fr Ihre finanzielle Zukunft treffen. Die Wahl muss zwischen kurzfristigem Vergngen oder langfristigen konstruktiven Plnen getroffen werden. Nach der ersten Jahreshlfte knnen Sie, obwohl sich der Geldfluss verringern wrde, auf dem ganzen Weg mit Rinnsalen rechnen. Die Finanzen kommen aus verschiedenen Quellen, ein guter Zeitpunkt, um sich zu beruhigen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Im Jahr 2019 wre Ihr allgemeines Wohlbefinden in Bezug auf krperliche und geistige Gesundheit gro. Sie wrden in der Lage sein, Ihre Gesundheit und Gewohnheiten wie nie zuvor Zwillinge zu verwalten. Ihr sensibler und selbstbewusster Charakter kann jedoch zuweilen Ihre Gesundheit in Mitleidenschaft ziehen und zu mehreren Perioden intensiver Mdigkeit und Trgheit fhren. Bleiben Sie ruhig und ergreifen Sie positive Manahmen, um unntige gesundheitliche Komplikationen zu vermeiden. Erholen Sie sich ausgiebig, erholen Sie sich und nehmen Sie sich Zeit fr Ihre Arbeit. Laden Sie Ihre internen Batterien auf, wann immer Sie die Gelegenheit dazu haben. Lenken Sie Ihre Energien auf positives Territorium. Auf diese Weise knnen Sie Ihr Potenzial nutzen und sich allgemein wohlfhlen. Zwingen Sie sich jedoch nicht zu viel krperlichen Stress, da dies spter zu schwerwiegenden gesundheitlichen Konsequenzen fhren kann ...  " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Einige Risse und Hindernisse sind im Familienleben der Zwillinge im Jahr 2019 zu erwarten. Sie sollten einige Zeit zurcktreten und sich zurckziehen, um Risse im Privatleben zu vermeiden. Starke Emotionen beherrschen das Quartier, jedoch knnen Sie sich in Ihren Beziehungen zu Hause positiv entwickeln. Treffen Sie in dieser Zeit keine impulsiven Schlussfolgerungen in Bezug auf Familienangelegenheiten. Nehmen Sie sich Zeit, um ber die Vor- und Nachteile nachzudenken, bevor Sie Manahmen ergreifen. Seien Sie bereit, sich sofort zu vershnen, da dies der einzige Weg wre, Frieden und Herzlichkeit zu Hause zu bewahren. Folgen Sie Ihren Intuitionen, um Menschen im Laufe des Jahres fr sich zu gewinnen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Dieses Jahr ist gut fr Geschftsreisen fr Zwillinge. Auch eine berseereise ist wahrscheinlich. Eine gute Zeit, um ins Ausland zu gehen, um dort eine hhere Ausbildung zu absolvieren oder andere akademische Ttigkeiten auszuben. " + "</td></tr></table></body></html>";
        	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
        	 layout1.addView(content);
        	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht Tgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
        	 layout1.addView(daily);	

		} else if (sign.equals("Krebs")) {
			fsign="Cancer";
			 // Krebs header with cancer16bg.png as background and can16.png as icon, again two
			 // different stems that must both be present as drawables.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(cancer16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=can16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Krebs"
		                +" - Jhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		             // Same six sections as the earlier branches. The love and marriage cell holds
		             // two paragraphs; each cell is one table row, so the table simply grows to
		             // fit its text.
		             result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>In diesem Jahr mssen bestimmte wichtige nderungen im Berufsleben der Krebskranken vorgenommen werden, wenn sie die Karriereleiter erklimmen sollen. Sie mssen Ihre Ideen und Ideale im Laufe des Jahres an der Karrierefront ndern. Folgen Sie Ihren Intuitionen. Wagen Sie es, Ihren Behrden oder Vorgesetzten zu zeigen, was Sie knnen, um in ihre guten Bcher zu kommen. berbetonen Sie jedoch nicht Ihre Motive, da dies Sie in Schwierigkeiten bringen knnte. In der ersten Jahreshlfte kann es hilfreich sein, einen Job-Hop zu machen, wenn Sie einen suchen. Eine gute Frist, um die langfristigen Aussichten Ihrer Karriere zu planen. Im zweiten Halbjahr 2019 sind erhebliche nderungen zu erwarten, wenn sich Ihre Arbeitsweise und Ihre Arbeitsweise allgemein ndern. Praktikabilitt wre der Schlssel zu Ihrem Fortschritt das ganze Jahr ber. Konzentrieren Sie sich eher auf die Berufsethik als auf das Privatleben, um in diesem Jahr im Berufsleben erfolgreich zu sein. "
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Krebsmenschen wrden sich in diesem Jahr mehr fr Liebe und Inneres engagieren. Sie wren empfnglicher fr den Ruf Ihres Partners oder Ehepartners im Laufe des Zeitraums. Auch wenn gelegentlich bestimmte Hindernisse im Liebesbereich auftreten, mssen Sie die Dinge in der richtigen Wahrnehmung wahrnehmen, um unbeschadet herauszukommen. Schauen Sie nicht auf die dunkle Seite Ihres Partners, sondern konzentrieren Sie sich auf seine hellere Seite des Lebens. Manchmal im Laufe des Jahres knnten Sie versucht sein, in ihre persnliche Seite einzudringen, seien Sie vorsichtig, Sie wren in Schwierigkeiten.<br><br>Geben Sie Ihrem Partner seinen Platz und ersticken Sie ihn nicht. Erwarten Sie zur Jahresmitte eine gewisse Dynamik in Ihren Liebesbeziehungen. Sie knnten sich jetzt mehr behaupten. Versuche nicht zu dominieren, da dies dich in Schwierigkeiten bringen knnte. Aber dann kann Ihr Gefhl der berredung im Laufe des Jahres genutzt werden, um Ihren Partner in Ihre Falte zu locken. Eine Art Stabilitt kommt gegen Ende des Jahres in der Liebesfront auf. Hochzeitsplne knnen um diese Jahreszeit erstellt werden. Obwohl Sie Hindernisse sehen, wrden Sie sich diesmal zu einer positiven Einstellung im Bereich der Liebe oder der Ehe entwickeln." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Im Jahr 2019 wre die finanzielle Situation der Krebskranken im Allgemeinen gut. Mit fortschreitendem Jahr wrde es jedoch mehr Druck auf Ihre Finanzen geben. Stellen Sie sicher, dass Ihre finanzielle Sicherheit fr das Jahr intakt ist. Dies ist eine Zeit, in der Einheimische aufgefordert werden, ihr Budget einzuhalten, Ablsse zu verbieten und mehr zu sparen. Es gibt jedoch viele Mglichkeiten, Geld zu verdienen. Die Rechtmigkeit dieser sollte jedoch berprft werden. Lassen Sie Ihren Geldbeutel zur Jahresmitte ein wenig locker, wenn die Ereignisse zu Hause mglicherweise finanzielle Ausgaben fr Sie erfordern. Die zweite Jahreshlfte ist gnstiger fr Sie, um im groen Stil Geld zu verdienen. Langfristige Investitionen und Immobiliengeschfte wrden Ihnen im Laufe des Jahres gute Renditen bringen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 beginnt mit einigen gesundheitlichen Problemen fr Krebspatienten. Im Laufe des Jahres wrden Sie jedoch langsam Ihre allgemeine Gesundheit und Ihr allgemeines Wohlergehen wiedererlangen. In dieser Jahreszeit, in der Frieden und Ruhe herrschen, brauchen Sie nichts mehr zu verlangen, Krebs. Halten Sie sich an eine ausgewogene Ernhrung und vermeiden Sie schlechte Gesundheitsgewohnheiten. Hren Sie auf Ihren Krper und Ihre Seele, whrend Sie die Fden wieder in Ordnung bringen. be Meditation oder einige krperliche bungen, um dich fit zu halten. Das Jahr ist auch ein guter Zeitpunkt, um Wohlttigkeits- und Sozialarbeit zu leisten, die Ihnen einen positiven Sinn verleiht. Obwohl das ganze Jahr ber Perioden mit niedrigen Energieniveaus zu beobachten sind, helfen Ihnen die Planeten, im Handumdrehen wieder in Form zu kommen.  " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 sieht fr die Krebskranken in der Heimat vielversprechend aus. Wie immer ist Zuhause Ihr bester Urlaubsort whrend des ganzen Jahres. Vertraue jedoch niemandem zu sehr und verbeuge dich nicht vor ungewolltem Druck in den Beziehungen zu Hause. Bewahren Sie Ihre Privatsphre und haben Sie auch Ihre eigene Zeit. Irgendwann zu Hause und seine Probleme knnten zu ablenkend sein, als dass Sie sich auf Ihre Karriere konzentrieren knnten. Seien Sie vorsichtig, da Sie dann mglicherweise bestimmte Wachstumschancen verpassen. Die Jahresmitte 2019 wrde den Ereignissen zu Hause viel Klarheit verleihen. Sei nicht impulsiv oder mrrisch, versuche diesmal die Herzlichkeit mitzubringen. Wenn Sie das Gefhl haben, dass jemand dominiert, ist dies eine gute Zeit, um Gesprche zu fhren und Dinge auszubgeln. Das Ende des Jahres bringt vielversprechende Ereignisse zu Hause. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Dies wre ein Jahr des Reisens und Sie wrden ausgiebig reisen und alle Reisen wrden Ihnen Gewinne, neue Mglichkeiten, Erholung und viel Glck bringen. Sie wrden viel Geld fr Reisen ausgeben, und es besteht auch die Wahrscheinlichkeit einer auslndischen Bildung, und auerdem gibt es auch Pilgermglichkeiten. " + "</td></tr></table></body></html>";
        	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
        	 layout1.addView(content);
        	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht Tgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
        	 layout1.addView(daily);	

		} else if (sign.equals("Löwe")) {
			// This branch is selected only when the extra is spelled with the same umlaut
			// character as the literal in the test; a decomposed form, o followed by a combining
			// diaeresis, is a different char sequence and fails String.equals.
			fsign="Leo";
			 // Löwe header with leo16bg.png and leo16.png, resolved through the same drawable base
			 // URL.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(leo16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=leo16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Lwe"
		                +" - Jhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		              // Career through travel are joined in one appended string. Every section
		              // heading reuses the same inline style with margin-top 15px and
		              // margin-bottom 0, which sets each section apart from the table above it and
		              // keeps it close to its own text.
		              result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>Die Jungs von Leo knnten im Jahr 2019 ihre Altersgenossen in der Karriere bertreffen. Aber dann wren Sie bereit, Risiken einzugehen und weiterzuarbeiten. Sie sollten die Extrameile gehen, um Lorbeeren an Ihrem Arbeitsplatz zu gewinnen. Das Jahr ist ein guter Zeitpunkt, um Ihre Ambitionen und Ideale zurckzusetzen, wenn sie in naher Zukunft nicht erreichbar sind. Seien Sie bereit, Ihre Kreativitt und Arbeitskompetenz in diesen Tagen in den Vordergrund zu stellen. Dies wrde Ihnen fr eine grere Promotion oder Gehaltserhhung zur Jahresmitte helfen. Auch in diesem Jahr knnte sich Leos gut behaupten. Ein guter Zeitpunkt, um Kooperationen einzugehen, anstatt allein zu sein. Konsolidieren Sie jedoch das ganze Jahr ber Ihre berufliche Stellung. Die Motivation kommt aus vielen Quellen, daher liegt es an Ihnen, in diesem Jahr eine positive Richtung einzuschlagen, was die Karriere betrifft." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Liebesleben von Leo-Leuten wre 2019 sehr befriedigend und sensationell. Wenn Sie das ganze Jahr ber mit ihm oder ihr Schritt halten mssen, ist es am besten, wenn Sie sie geistig und krperlich zufriedenstellen. Eine gute Zeit, um aus Liebe herzliche Beziehungen aufzubauen, Leo. In diesem Jahr wrde es in der Liebesfront Zeiten des Optimismus geben. Einheimischen wird geraten, sich nicht zu sehr der Liebe und Romantik hinzugeben, da dies sie in Schwierigkeiten bringen knnte. Leos scheinen in diesem Jahr sehr attraktiv und sinnlich zu sein als in den Vorjahren. Dies kann zu mehreren Beziehungen in Ihrem Ordner fhren. Ihr emotionales Ich wrde jedoch mitgenommen werden. Lassen Sie sich nicht von falschen Versprechungen, Hoffnungen und Gefhlen in dieser Zeit in Versuchung fhren. Arbeiten Sie an einem konstruktiven Wachstum in Ihrem Liebesleben. Ein Gefhl des Fortschritts ist auf der Liebesseite zu erwarten, wenn sich das Jahr entspannt. . " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Die Finanzen der Leo-Ureinwohner wren im Allgemeinen das ganze Jahr ber gut und recht stabil. Dies bedeutet jedoch nicht, dass Sie sich zu sehr verwhnen sollten. Der Mittelzufluss drfte in diesem Jahr aus verschiedenen Quellen kommen. Die Belohnungen deiner vergangenen Aussaat knnten jetzt geerntet werden, Leo. Setzen Sie Ihre Geldmittel erst einmal fr konstruktive Zwecke ein. Bauen Sie gegen Jahresbeginn ein tragfhiges Budget auf und gehen Sie damit um. Dies wrde Ihnen helfen, das Jahr ohne grere finanzielle Probleme zu berstehen. In der zweiten Jahreshlfte knnte es einige finanzielle Versuchungen geben, zu hohe Ausgaben zu ttigen. Vermeiden Sie um jeden Preis Impulsivitt und kmmern Sie sich nur um die dringenden Ausgaben. Halten Sie Ihre Geldbrse zusammen, um am Ende des Jahres finanziell unbeschadet davonzukommen." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr beginnt fr Leo-Jungs mit viel Energie und Vitalitt. Und das bis zur Jahresmitte. Manchmal muss man sich ausruhen und entspannen, sonst kann es zu viel aufgebautem Stress kommen. Ihr Optimismus wre ziemlich gro, wenn der allgemeine Gesundheitszustand optimal wre. Aber stellen Sie sicher, dass Sie in diesen Tagen einige Energie gespeichert haben. Wechseln Sie in Ihrer Freizeit zu Sport- oder Freizeitaktivitten. Eine gute Zeit fr einige Hobbys und kreative Unternehmungen, die Ihnen Frieden und Zufriedenheit im Leben geben knnten. Das Ende des Jahres erfordert ein gewisses Ma an Wachsamkeit im Gesundheitsbereich, da einige Leo-Leute in ernsthaften Schwierigkeiten stecken. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Bestimmte familire Probleme knnen bis 2019 im Leben von Leo-Leuten auftauchen. Sie mssen eine solide Grundlage suchen, um Probleme zu lsen. Lass dich nicht von Gefhlen und Emotionen unterkriegen. Seien Sie all diese Tage zu Hause bereit fr eine aufgeladene Atmosphre. Bestimmte Fehler von dir wrden jetzt aufflammen. Seien Sie vorsichtig und lassen Sie sich nicht von Kleinigkeiten beschweren. Zu Beginn des Jahres wrde es in der Finanzbranche zu groen Problemen kommen. Kalkulierte Risiken sollten dann eingegangen werden. Erwarten Sie jedoch im Laufe des Jahres Gte in den Beziehungen zu Freunden und Verwandten, whrend Sie rundum Freude ausstrahlen. Verwenden Sie Takt und Diplomatie, um Familienangelegenheiten ohne Verbrennungen zu lsen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Fr Leos besteht zu Beginn des Jahres 2019 eine hohe Wahrscheinlichkeit von Auslandsreisen. Diejenigen, die einen Job haben, werden wahrscheinlich an den Ort ihrer Wahl versetzt. In dieser Zeit wrden Sie zu oft zu Ihrem Heimatort reisen. " + "</td></tr></table></body></html>";
        	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
        	 layout1.addView(content);
        	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht Tgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
        	 layout1.addView(daily);	

		} else if (sign.equals("Jungfrau")) {
			fsign="Virgo";
			 // Jungfrau header with virgo16bg.png and virgo16.png, built like the other headers.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(virgo16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=virgo16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Jungfrau"
		                +" - Jhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		              // Jungfrau is the only branch with seven sections: a BILDUNG heading and
		              // table sit between family and travel. The section list is written out per
		              // branch with no shared template, so adding or removing a section elsewhere
		              // means editing each branch on its own.
		              result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>Das Berufsleben der Jungfrau wre in diesem Jahr ausgeglichener. Das Verhltnis zu Gleichaltrigen und Hheren wre sehr herzlich. Im Laufe des Jahres htten Sie die Mglichkeit, Ihre Fhigkeiten zu verbessern und Ihre Talente zu demonstrieren. Dies wre der richtige Zeitpunkt, um eine Gehaltserhhung oder Befrderung zu beantragen, wenn Ihnen dies im Moment entgangen ist. Kooperationsabkommen knnen auf Probleme stoen, da Sie bei der Arbeit in der Regel zu whlerisch oder whlerisch werden. Sich auf sich selbst zu verlassen, wre auch nicht so gut. Manchmal kann Optimismus die Leistung beeintrchtigen. Bleiben Sie ruhig und konzentrieren Sie sich auf das, was getan werden muss, um den Karriereweg im Laufe des Jahres voranzutreiben. "
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 wre ein groartiges Jahr fr die Liebesaussichten der Jungfrau. Ihr Partner oder Ehepartner hat im Laufe des Jahres mehr Kontrolle ber die Beziehung als Sie. Dies wre jedoch eine zufriedenstellende Zeit in Bezug auf Liebe, Emotionen und Romantik. Ein guter Zeitpunkt, um unerwnschte Beziehungen an Bord loszulassen. Lassen Sie sich nicht von der Fantasie beherrschen, sondern nur von konstruktiven Werken. Erwarten Sie Anfang des Jahres einige Hrden. Die Jahresmitte knnte Gelegenheiten bieten, Ihre Liebesinteressen zu frdern. Ihre Leidenschaften und Emotionen sind in dieser Zeit wild und hoch. Einige Jungfrau-Eingeborene wrden im Laufe des Jahres potenzielle Partner treffen. Ein positiver Effekt wre im Bereich Liebe und Romantik zum Jahresende zu spren. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Die allgemeinen Finanzen der Jungfrau-Leute wren gut fr das Jahr 2019. Aber dann wrde Ihre finanzielle Leistungsfhigkeit in diesem Jahr mehr von Ihrem persnlichen Leben und Ihrer emotionalen Seite beeinflusst. Sie mssen lernen, mit Ihren Geldressourcen klug umzugehen, da die Familie und Freunde versucht wren, sich diese Saison zu gnnen. Machen Sie einige Zugestndnisse, lenken Sie jedoch nicht von Ihren Haushaltsplnen fr den Zeitraum ab. Sie drfen keine Kompromisse in Bezug auf Prioritten im Leben eingehen, die auch finanzielle Ausgaben erfordern. Die Jahresmitte bietet einige wunderbare Mglichkeiten, in langfristige Komponenten zu investieren. Im Laufe des Jahres wrde sich Ihr finanzieller Zufluss allmhlich erhhen. Am Ende des Jahres wren Ihre finanziellen Mittel voll." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 wrde Jungfrau-Gefhrten in der guten Gesundheit und im Beifall sehen. Das ganze Jahr ber wird es viele Aktivitten geben, die Sie auf Trab halten. Aber verbrauchen Sie nicht zu viel Energie. Haben Sie Reserven fr Zeiten der Not. Einige Eingeborene leiden heutzutage wahrscheinlich an nervsen und Verdauungsstrungen. Sie sollten nach nderungen im Lebensstil Ausschau halten, um gesundheitliche Bedenken auszurumen. Ab der Jahresmitte mssen Sie Ihre Ernhrung und Ihr Trainingsprogramm aus Grnden der Gesundheit ndern. Halten Sie sich an gute Essgewohnheiten, verzichten Sie auf Ablsse beim Essen und dies wrde ein neues Sie am Ende des Jahres sehen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Die Familie spielt im Jahr 2019 eine wichtige Rolle im Leben der Jungfrau. Einheimischen wird jedoch empfohlen, den Einflssen der Familienmitglieder in wichtigen Fragen nicht nachzugeben. Seien Sie vorsichtig mit Ihren persnlichen Bewegungen in diesem Jahr. Obwohl Ihnen empfohlen wird, mit familiren Beziehungen freundlich und sanft umzugehen, ist es besser, den Stock zu fhren, wenn Missverstndnisse auftauchen. Um die Jahresmitte verschwinden alle schwarzen Wolken in Ihrem Familienbereich. Dann knnen Sie gute Beziehungen zu Familie und Freunden knpfen. Geben Sie zu Hause keinen emotionalen Erpressern nach. Das Jahr wre eine gute Zeit, um Ihre Freiheit von der Familie zu genieen, aber innerhalb angemessener Grenzen. Befreien Sie sich von jeglichem Verdacht auf dem Weg zum Jahresende. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>BILDUNG </b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Die meisten Eingeborenen der Jungfrau htten keine greren Probleme oder Probleme im Zusammenhang mit ihren Studien oder Prfungen. Sie wrden in all ihren akademischen Bemhungen erfolgreich abschneiden. Ihr groes Gespr fr Grobheit und Entschlossenheit, ergnzt durch Ihre dogmatischen Ideale, wrde Ihnen helfen, sich in Ihrem Fachgebiet zu profilieren. Gerade die Wissenschafts- und Technologiebereiche haben eine gute Zeit vor sich. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Es wre ein gnstiges Jahr fr kurze Reisen, das sich auch fr Sie als ntzlich erweisen wrde, Jungfrau. Jungfrauen im Job werden wahrscheinlich an einen Ort ihrer Wahl versetzt. Sie knnten dieses Jahr auch einen wichtigen Wallfahrtsort besuchen, so Gott will. " + "</td></tr></table></body></html>";
        	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
        	 layout1.addView(content);
        	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht Tgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
        	 layout1.addView(daily);	
		} else if (sign.equals("Waage")) {
			fsign="Libra";
			 // Waage header with libra16bg.png and libra16.png, resolved through the same base
			 // URL.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(libra16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=libra16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Waage"
		                +" - Jhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		                 // Here the career paragraph and the love heading are concatenated on one
		                 // source line, yet the resulting HTML has the same six-section shape as
		                 // in the other branches.
		                 result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>In diesem Jahr wrden die Jungs von Libra die gleichen Karriereaussichten sehen wie im letzten Jahr. Der Zeitraum wre ein guter Zeitpunkt, um neue Unternehmen zu grnden, vertragliche Vereinbarungen mit Partnern und dergleichen zu treffen. Sie wren hoch motiviert, das ganze Jahr ber zu arbeiten. Obwohl periodische Schluckaufe auftreten wrden, machen Sie weiter. Erwarten Sie gegen Mitte des Jahres groe Belohnungen und Vernderungen in Ihrem Karrierebereich. Ihre Art der Herzlichkeit wrde verwendet, um Konkurrenten und Feinde im Berufsfeld in potenzielle Kollaborateure zu verwandeln. Im weiteren Verlauf des Jahres stehen in diesem Sektor viel Glck und Reichtum auf dem Spiel. Schauen Sie sich die Kleingedruckten an, bevor Sie sich fr den Zeitraum an andere wenden."  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Liebesstreben der Libra-Eingeborenen wre im Allgemeinen bis 2019 zufriedenstellend. Beziehungen wren in diesem Jahr eher das Erhalten und Geben. In der ersten Jahreshlfte wrde Ihre Diplomatie dazu beitragen, potenzielle Lebenspartner zu gewinnen. Erwarten Sie zur Jahresmitte Romantik und Emotionen. Dies wre ein guter Zeitpunkt, um Ihre Gefhle unter Kontrolle zu halten, sonst knnten Sie in unruhigen Gewssern landen. Sie wrden im Laufe der Tage potenzielle Partner gewinnen. Bestimmte harte Entscheidungen sollten auch getroffen werden, wer bleibt und wer geht jetzt aus Ihrem Leben. Das Ende des Jahres wre gnstig fr einige Waage-Leute, um den Knoten zu knpfen, wenn Sie um dasselbe wetteifern. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Im Jahr 2019 wrde sich Ihre finanzielle Seite positiv entwickeln. Im Laufe des Zeitraums wrden Sie viele kurzfristige Gewinne erzielen. Auch auf Ihrer Karriereseite gibt es gute finanzielle Belohnungen. Gegen Mitte des Jahres kann es jedoch zu Versuchungen kommen, zu viel Geld auszugeben oder Ablsse zu geben. Hten Sie sich davor und halten Sie sich an Ihr Budget. Wenn Sie sich der Konsequenzen bewusst sind, knnen sich die Dinge jedoch schnell bessern. In der zweiten Jahreshlfte wren dann aufgrund von nderungen des Lebensstils und gnstigen Ereignissen zu Hause hohe finanzielle Ausgaben zu ttigen. Nur ein ausgewogener Umgang mit Ihren Finanzen wrde Ihnen helfen, in diesen schwierigen Zeiten ber Wasser zu bleiben. Richten Sie Ihr Budget neu aus und versuchen Sie, innerhalb Ihrer Mglichkeiten zu leben. Das Jahresende verspricht einige gute Renditen durch Immobiliengeschfte und langfristige Investitionen, die Sie in den vergangenen Jahren gepflanzt haben." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Waage-Leute wrden dieses Jahr gute Energie aus vielen Quellen bekommen. Nervenberlastung, Stress und Anspannung knnen sich jedoch positiv auf Ihre allgemeine Gesundheit und Ihr Wohlbefinden auswirken. Streuen Sie nicht Ihre Energie, sondern bleiben Sie die ganzen Tage konzentriert. Die Jahresmitte wre ziemlich anstrengend, wenn Sie persnliche und berufliche Prioritten verfolgen wrden. Fr einige Waage-Typen stehen auch groe krperliche Herausforderungen auf dem Spiel. Gehen Sie Risiken ein, gnnen Sie sich nichts und ruhen Sie sich gut aus. Finden Sie Wege, um Ihr physisches und psychisches Selbst zu reinigen, und dies wrde einen groen Beitrag zu Ihrem Wohlbefinden leisten, wenn sich das Jahr 2019 abwickelt. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Im Laufe des Jahres 2019 knnten die Waage-Typen in ihrem Familienleben auf viele Risse und Schwierigkeiten stoen. Sie sollten bestimmte Risiken und wichtige Entscheidungen treffen, um einige Beziehungen zu Hause zu retten. Konzentration und Konzentration wren die Notwendigkeit, den Turbulenzen zu begegnen. um dich herum. Frieden und Glck wrden im Laufe des Jahres zu Hause herrschen. Dann haben Sie Mitte des Jahres Zeit fr Ruhe und Entspannung mit Familie und Freunden. Sie mssen Streitigkeiten und Missverstndnisse in der Heimatfront in dieser Zeit vermeiden. Seien Sie aufrichtig und engagiert in Ihren Beziehungen. Sie knnten die wirklich interessierten Allianzen heutzutage zu Hause entdecken. Ein guter Zeitpunkt, um neue Beziehungen zu knpfen. Einige schmerzhafte Entscheidungen und Entscheidungen mssen gegen Ende des Jahres getroffen werden, aber das wre die Entscheidung Ihres Hobson. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Es wre ein gutes Jahr fr deine Reisen, Waage. Es gibt auch Wahrscheinlichkeiten fr Auslandsreisen und in der Mitte des Monats werden Sie wegen Ihrer Arbeit reisen. Bei langen Reisen wird Ihnen geraten, vorsichtig mit Ihrer Gesundheit umzugehen.  " + "</td></tr></table></body></html>";
        	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
        	 layout1.addView(content);
        	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht Tgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
        	 layout1.addView(daily);	

		} else if (sign.equals("Skorpion")) {
			fsign="Scorpio";
			 // Skorpion header with scorp16bg.png and scorp16.png.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(scorp16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=scorp16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Skorpion"
		                +" - Jhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		              // The love section holds two paragraphs split by br tags, like the love
		              // sections for Stier, Zwillinge and Krebs; the remaining sections follow the
		              // usual six-section layout.
		              result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>Im Jahr 2019 wrden Sie wichtige berufliche Entscheidungen treffen, die Ihren knftigen Verlauf insgesamt verndern wrden. Sie knnten bestimmte Unternehmungen starten, die Ihnen bisher entgangen sind. Im Laufe des Jahres wrde Scorpios in der Lage sein, gute Beziehungen zu Behrden und Kollegen am Arbeitsplatz aufzubauen. Stellen Sie jedoch sicher, dass Sie keine Nester auf Ihrem Weg stren. Dies knnte zu groen Karriererasseln fhren. Eine gute Zeit, um an Ihrem Arbeitsplatz Knnen und Kraft zu zeigen. Sie wrden die gute Untersttzung von Familie und Freunden erhalten, um in Ihrem Berufsleben lohnender herauszukommen."
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Skorpione erleben im Jahr 2019 eine intensivere, leidenschaftlichere und emotionalere Phase ihres Liebeslebens. Einige von Ihnen werden jedoch mglicherweise eine impulsivere Beziehung eingehen, die die Gte der Beziehung beeintrchtigt. Die Mitte des Jahres beherbergt Planeten, die Ihre Liebe und Leidenschaft im Laufe der Tage untersttzen. Halten Sie Geheimnisse von Ihrem Partner oder Ehepartner fern, damit das Gute in Ihrem persnlichen Leben an erster Stelle steht. Einige Skorpione wren versucht, sich sinnlichen Beschftigungen hinzugeben. Seien Sie vorsichtig, da dies Ihre Hochzeitsplne fr jetzt st\ufffdrzen k\ufffdnnte.<br><br>In der zweiten Jahresh\ufffdlfte k\ufffdnnten die meisten von Ihnen Ihren idealen Partner ausw\ufffdhlen. Einige von Ihnen k\ufffdnnten Ihre Liebes- oder Ehegel\ufffdbde insgesamt \ufffdndern. Und einige haben dieses Mal gro\ufffde Missverst\ufffdndnisse, Probleme und Abbr\ufffdche. Gehen Sie den Dingen auf den Grund, wenn Sie auf Probleme im Liebesbereich sto\ufffden. Etwa im letzten Quartal des Jahres 2019 ist eine gewisse Stabilit\ufffdt in Ihrer Liebe oder Ihrem Eheleben sichtbar. Seien Sie auf eine kleine vor\ufffdbergehende Trennung von Partner oder Ehepartner aufgrund von Missverst\ufffdndnissen und \ufffdhnlichem vorbereitet. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Skorpion-Ureinwohner w\ufffdrden mit einer finanziell soliden Periode im Jahr 2019 gesegnet. Dies w\ufffdre ein guter Zeitpunkt, um Ihre finanzielle Stellung in der Gesellschaft zu festigen. Sie w\ufffdrden in der Lage sein, einige Ihrer notleidenden Kredite und Schulden im Laufe der Tage loszuwerden. Bestimmte Opfer sollten jedoch unterwegs erbracht werden. Die Planeten helfen Ihnen, durch langfristige Investitionen, Immobiliengesch\ufffdfte und dergleichen im Laufe des Jahres mehr Geld zu verdienen. Ein guter Zeitpunkt, um zu entscheiden, welche Bereiche wirklich Ihre Finanzen ben\ufffdtigen und welche Bereiche warten k\ufffdnnen. Das Ende des Jahres w\ufffdrde Gl\ufffdck und Reichtum bringen. F\ufffdr einige Skorpione sind auch einige finanzielle Vorteile durch Verm\ufffdchtnis oder Erbschaft vorgesehen." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Jahr 2019 w\ufffdrde die Skorpione auf Trab halten. Sie k\ufffdnnten sich nicht viel ausruhen und w\ufffdren immer in Bewegung. Ihre emotionale Seite kann sich negativ auf Ihre allgemeine Gesundheit und Ihr Wohlbefinden auswirken. Suchen Sie nach positiver Energie und denken Sie nicht \ufffdber vergangene Fehler nach und nehmen Sie sich nicht Kopf und Herz schuldig. Sie w\ufffdren k\ufffdrperlich ziemlich gut, w\ufffdhrend die mentale Seite gelegentliche Belastungen versp\ufffdren k\ufffdnnte. Finde Wege, um dich aufzuladen. Die Jahresmitte w\ufffdrde zu gro\ufffden Ver\ufffdnderungen in Ihrem Lebensstil f\ufffdhren. Es g\ufffdbe viele M\ufffdglichkeiten, sich zu verj\ufffdngen. Halten Sie sich an gute Ern\ufffdhrungsgewohnheiten, nehmen Sie viel Wasser und Fl\ufffdssigkeiten und achten Sie darauf, dass Sie nicht durch Nervenzusammenbr\ufffdche gest\ufffdrt werden. Lieben Sie Ihren Moment und achten Sie auf eine ruhige und heitere Atmosph\ufffdre zum Leben und Arbeiten. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Skorpion-Eingeborenen wird geraten, f\ufffdr das kommende Jahr ruhig und niedrig zu bleiben, damit Frieden und G\ufffdte in ihrem Haushalt herrschen. Ein aggressiver und wilder Ansatz wird vorerst nicht funktionieren. Nur Diplomatie und Fingerspitzengef\ufffdhl w\ufffdrden dazu beitragen, gute Beziehungen zu Hause aufzubauen. Die Jahresmitte bringt einige gute Nachrichten in Ihr Familienleben. Die zweite Jahresh\ufffdlfte bringt durch Geburt oder Heirat neue Mitglieder in Ihren Haushalt. Versprechen Sie Familienmitgliedern keine Dinge, mit denen Sie nicht umgehen k\ufffdnnen. Ein ausgewogener Ansatz w\ufffdrde viel dazu beitragen, die famili\ufffdren Beziehungen f\ufffdr das kommende Jahr zu sichern. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Es w\ufffdre ein gutes Jahr f\ufffdr Reisen und zu Beginn des Jahres m\ufffdssten Sie m\ufffdglicherweise lange, m\ufffdhsame Reisen unternehmen. Sie werden sich auch \ufffdber n\ufffdtzliche Arbeitsreisen freuen. Etwa zur Jahresmitte besteht die Wahrscheinlichkeit, dass Sie eine Auslandsreise antreten. Seien Sie vorsichtig beim Reisen oder Fahren, da Sie in dieser Zeit auch unfallgef\ufffdhrdet sind.  " + "</td></tr></table></body></html>";
        	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
        	 layout1.addView(content);
        	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht Tgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
        	 layout1.addView(daily);	

		} else if (sign.equals("Schütze")) {
			// Like Löwe, this branch matches only when the extra carries the exact umlaut form
			// used in the test; its images are sag16bg.png and sag16.png.
			fsign="Sagittarius";
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(sag16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=sag16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Sch\ufffdtze"
		                +" - J\ufffdhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		              // Six sections in the usual order, with the zero-spacing career table first,
		              // then the love, finance, health, family and travel tables with the plain
		              // markup.
		              result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>Sch\ufffdtze-Typen w\ufffdrden 2019 eine ziemlich hektische Zeit haben, was ihre Karriereaussichten betrifft. Im Laufe des Jahres k\ufffdnnten Sie mit Kollegen und Beh\ufffdrden am Arbeitsplatz punkten. Ihre optimistische Art w\ufffdrde Sie durch schwierige Zeiten in der Karriere f\ufffdhren. Gelegentliche Behinderungen und Probleme sind f\ufffdr diesen Zeitraum jedoch nicht auszuschlie\ufffden. Konzentrieren Sie sich neu auf Ihre Karrierem\ufffdglichkeiten und erfinden Sie sie neu. Setzen Sie Ihre Ressourcen mit Bedacht ein, um im professionellen Bereich aufzusteigen. Die Planeten werden wahrscheinlich im Laufe des Jahres gro\ufffde Umstrukturierungen an Ihrem Arbeitsplatz bewirken, Sage. Frontalkollisionen funktionieren nicht, sondern sitzen f\ufffdr Verhandlungen auf dem Tisch. Die Jahresmitte w\ufffdrde f\ufffdr einige Einheimische Gehaltserh\ufffdhungen und Bef\ufffdrderungen nach sich ziehen. Der Bedarf des Jahres w\ufffdrde Ihnen helfen, Ihre Zukunftspl\ufffdne in Bezug auf Karriere zu festigen."
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Liebesleben der Sch\ufffdtzen w\ufffdre f\ufffdr das kommende Jahr spektakul\ufffdr. Es w\ufffdrde mehr Intimit\ufffdt und Emotionen im Laufe der Zeit geben. Ein besseres Verst\ufffdndnis w\ufffdrde in all diesen Tagen mit dem Ehepartner oder Partner bestehen. Die Jahresmitte k\ufffdnnte zu einer Erneuerung Ihres Liebeslebens f\ufffdhren. Es bringt Sie in Situationen, in denen Sie wichtige Entscheidungen in Bezug auf Liebe und Beziehung treffen m\ufffdssen. Erwarten Sie radikale Ver\ufffdnderungen in Ihrem Liebesleben. Sie sollten \ufffdberzeugungen brechen und Ihrem Gewissen durch den Prozess folgen. Gelegentliche Anf\ufffdlle von Emotionen und Leidenschaften beherrschen das Quartier. Aber dann wird den Einheimischen geraten, ihre Sinne und Gef\ufffdhle unter Kontrolle zu halten. Geben Sie heutzutage weder Ihren W\ufffdnschen noch denen Ihres Partners nach." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Viel Gl\ufffdck und Verm\ufffdgen stehen f\ufffdr die Weisen im Jahr 2019 auf dem Spiel. Der Geldzufluss stammt aus verschiedenen Bereichen im Laufe des Berichtszeitraums. Sie w\ufffdren den gr\ufffd\ufffdten Teil des Jahres finanziell stabil und sicher. H\ufffdten Sie sich jedoch vor kurzfristigen finanziellen Turbulenzen. Bargeld ist das A und O. Vermeiden Sie daher vorerst \ufffdberm\ufffd\ufffdige Ausgaben. Sie k\ufffdnnten Kredite und Schulden kl\ufffdren, die Sie in diesem Jahr gest\ufffdrt haben. Etwa zur Jahresmitte w\ufffdrden sich die Dinge etwas aufrichten. Das Jahresende bietet Perspektiven f\ufffdr langfristige Investitionen und Immobiliengesch\ufffdfte." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Zu Beginn des Jahres w\ufffdrden die Sch\ufffdtzen bei guter Gesundheit und bester Laune sein. Im Laufe des Jahres kann es jedoch zu gelegentlichen Anf\ufffdllen mit niedrigem Energieniveau kommen. Vermeiden Sie unerw\ufffdnschte Energienutzung und bem\ufffdhen Sie sich um eine positive Umgebung. Ab der Jahresmitte wird f\ufffdr die Sch\ufffdtzen eine gewisse Belastung vorhergesagt. Sie k\ufffdnnen jedoch die Dinge verbessern, indem Sie sich an gute Gesundheitsgewohnheiten halten. Konzentrieren Sie Ihre Energie auf konstruktive Zwecke und engagieren Sie sich f\ufffdr soziale und wohlt\ufffdtige Zwecke. W\ufffdhrend des ganzen Jahres sind f\ufffdr euch jedoch keine gr\ufffd\ufffderen gesundheitlichen Bedenken vorgesehen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Im Jahr 2019 sollen Gl\ufffdck und G\ufffdte Ihr Familienleben umfassen. Kleine Freuden und gl\ufffdcksverhei\ufffdende Ereignisse w\ufffdrden ein positives Gef\ufffdhl f\ufffdr Sie und Ihre Familie hervorrufen. Manchmal kann es zu kleinen Hindernissen kommen, aus denen Sie herauswachsen m\ufffdssen. Im Laufe des Jahres w\ufffdrde Zeitmanagement zwischen pers\ufffdnlichen und beruflichen Themen Ihre Priorit\ufffdt sein. Geben Sie sich keinen Wutanf\ufffdllen hin, da dies Sie in Familienfehden verwickeln w\ufffdrde. Seien Sie wachsam und bewahren Sie Ihr Ansehen in der Familie. Lassen Sie nicht zu, dass andere Ihre Entscheidungen au\ufffder Kraft setzen. Das Ende des Jahres verspricht Sages eine gute Nachricht f\ufffdr den heimischen Sektor." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Der Planetentransit f\ufffdr das Jahr 2019 weist auf freudige Reisen hin und in der zweiten Jahresh\ufffdlfte auf arbeitsbezogene Reisen, die den Ureinwohnern des Sch\ufffdtzen Vorteile bringen. In diesem Jahr gibt es viele Hinweise auf Reisen, und diejenigen, die Arbeit haben, werden wahrscheinlich versetzt oder umgesiedelt, was jedoch sehr vorteilhaft w\ufffdre. " + "</td></tr></table></body></html>";
        	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
        	 layout1.addView(content);
        	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht T\ufffdgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
        	 layout1.addView(daily);	

		} else if (sign.equals("Steinbock")) {
			fsign="Capricorn";
			 // Steinbock header with cap16bg.png and cap16.png.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(cap16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=cap16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Steinbock"
		                +" - J\ufffdhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		             // The love section is split into two paragraphs by br tags; all other
		             // sections match the usual layout and the string again ends with the closing
		             // table, body and html tags.
		             result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>Steinbock-Leute w\ufffdrden sich in diesem Jahr in die richtige Richtung bewegen, was Karriereschritte betrifft. Dies w\ufffdre der richtige Zeitpunkt, um Ihre F\ufffdhigkeiten zu verbessern und in die Tat umzusetzen. W\ufffdhrend der Saison dominiert das Berufsleben Ihr Privatleben. \ufffdberanstrengen Sie sich jedoch nicht, da dies Ihre geistige Gesundheit beeintr\ufffdchtigen k\ufffdnnte. Sie sind bereit, harte Arbeit zu leisten, aber seien Sie dann nicht zu pessimistisch, nachdem Sie alle Eier in einen Korb gelegt haben. Machen Sie zur Jahresmitte m\ufffd\ufffdige Pausen. Stellen Sie sicher, dass Sie eine gute Beziehung zu Ihren Beh\ufffdrden haben und in dieser Saison Kollegen sind, die am Arbeitsplatz f\ufffdr das Gute sorgen. Kooperationsabkommen werden f\ufffdr Sie jetzt nicht funktionieren, daher ist es besser, f\ufffdr das kommende Jahr alleine zu gehen."
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ihr Liebesleben wird in diesem Jahr von Grund auf gepr\ufffdgt sein, Cap. Ihr Besitz kann dazu f\ufffdhren, dass Ihre Beziehung ruiniert wird. Seien Sie vorsichtig. Verlassen Sie sich auf Ihren Partner oder vertrauen Sie ihm und h\ufffdren Sie seinen Worten zu. Ein gutes Gespr\ufffdch w\ufffdrde viel dazu beitragen, Spannungen zu vermeiden und eine starke Beziehung zu Ihrer Liebe aufzubauen. Die Jahresmitte bringt eine gro\ufffde Welle der Ver\ufffdnderung in Ihrem Liebesleben mit sich. Klammern Sie sich jedoch nicht an redundante oder nutzlose Beziehungen. Lerne loszulassen, wenn die Umst\ufffdnde dasselbe erfordern.<br><br>Zweifel und Missverst\ufffdndnisse k\ufffdnnten im Laufe des Jahres aufkommen. Nehmen Sie Anpassungen vor und lernen Sie, Ihren Partner in einem neuen Licht zu verstehen. Seien Sie bereit, sie Ihrer selbstlosen Motive zu versichern. Um den Oktober 2019 herum scheint es mit den Planetenausrichtungen f\ufffdr diesen Zeitraum besser zu werden. Ein guter Zeitpunkt, um \ufffdber vergangene Fehler nachzudenken und optimistisch voranzukommen. Das Ende des Jahres bringt wieder eine gro\ufffde Ver\ufffdnderung in Ihrem Liebesleben. Gehen Sie mit Stil und neuem Selbstbewusstsein voran und vermeiden Sie alte Muster, die Sie auffordern, sich in Kreisen zu bewegen, ohne dass ein Ende in Sicht ist. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ihre Finanzen w\ufffdren f\ufffdr das kommende Jahr sehr gut, Steinbock. Die Belohnungen f\ufffdr Ihre harte Arbeit in den letzten Jahren w\ufffdrden sich nun in monet\ufffdren Vorteilen niederschlagen. Im Laufe des Jahres k\ufffdnnte auch Ihr Budget besser kontrolliert werden. Ungef\ufffdhr zur Jahresmitte sind einige unerwartete Ausgaben zu verzeichnen. Achten Sie jedoch darauf, dass Sie nicht zu viel Geld ausgeben. Die zweite Jahresh\ufffdlfte ist gut geeignet, um Ihre Finanzen zu organisieren und langfristige Investitionen zu t\ufffdtigen. Es besteht kein gro\ufffdes Risiko f\ufffdr Ihre finanzielle Leistungsf\ufffdhigkeit, wenn externe Einfl\ufffdsse im richtigen Geiste ber\ufffdcksichtigt werden." + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Im Jahr 2019 sollten sich die Steinbock-Jungs, obwohl sie mit viel Elan und Kraft beladen w\ufffdren, hin und wieder aufladen, um am Strom zu bleiben. \ufffdbertreiben Sie nicht die Arbeit. Entspannen Sie sich und regenerieren Sie sich in regelm\ufffd\ufffdigen Abst\ufffdnden. Besonders zur Jahresmitte 2019 ist eine gro\ufffde Freizeitpause f\ufffdr Sie angesagt. Ihr Optimismus hilft Ihnen, bei guter Gesundheit zu bleiben oder das ganze Jahr \ufffdber. Gelegentliche geringf\ufffdgige Beschwerden k\ufffdnnen jedoch nicht ausgeschlossen werden. In der zweiten Jahresh\ufffdlfte k\ufffdnnen ansteckende Krankheiten auftreten. Gute Gesundheitsgewohnheiten w\ufffdrden Ihnen helfen, sich in wenigen Tagen zu erholen. Konzentriere deine Energie in die richtige Richtung und du w\ufffdrst das ganze Jahr \ufffdber gesund und munter, Cap. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Steinbock-Eingeborenen wird geraten, f\ufffdr das kommende Jahr ruhig und niedrig zu bleiben, damit Frieden und G\ufffdte in ihrem Haushalt herrschen. Ein aggressiver und wilder Ansatz wird vorerst nicht funktionieren. Nur Diplomatie und Fingerspitzengef\ufffdhl w\ufffdrden dazu beitragen, gute Beziehungen zu Hause aufzubauen. Die Jahresmitte bringt einige gute Nachrichten in Ihr Familienleben. Die zweite Jahresh\ufffdlfte bringt durch Geburt oder Heirat neue Mitglieder in Ihren Haushalt. Versprechen Sie Familienmitgliedern keine Dinge, mit denen Sie nicht umgehen k\ufffdnnen. Ein ausgewogener Ansatz w\ufffdrde viel dazu beitragen, die famili\ufffdren Beziehungen f\ufffdr das kommende Jahr zu sichern. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Dieses Jahr ist g\ufffdnstig f\ufffdr Reisen. Saturn k\ufffdnnte eine Gelegenheit f\ufffdr Sie schaffen, dieses Jahr ins Ausland zu gehen, Cap. Sie w\ufffdrden in diesem Jahr auch Ihren Geburtsort besuchen. Diejenigen, die Arbeit haben, werden voraussichtlich im Laufe des kommenden Jahres an einen Ort ihrer Wahl versetzt.  " + "</td></tr></table></body></html>";
	    	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
	    	 layout1.addView(content);
	    	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht T\ufffdgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
	    	 layout1.addView(daily);	

		} else if (sign.equals("Wassermann")) {
			fsign="Aquarius";
			 // Wassermann header with aquar16bg.png and aquar16.png.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(aquar16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=aquar16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Wassermann"
		                +" - J\ufffdhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		                 // Several cells here begin with a space right after the td tag; HTML
		                 // rendering collapses leading white space at the start of a block, so the
		                 // text still starts flush with the cell.
		                 result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;> Im Laufe des Jahres w\ufffdren die beruflichen Aussichten der Wassermann-Ureinwohner recht gut. Eine zufriedenstellende Zeit steht bevor, wenn Sie lernen, zu \ufffdberzeugen und in die guten B\ufffdcher Ihrer Vorgesetzten einzusteigen. Eine Konsolidierung Ihrer Position ist auch in diesem Zeitraum wahrscheinlich. Mit etwas Gl\ufffdck sind Sie auf dem richtigen Weg, wenn Sie die Zusammenarbeit von Familie und Freunden f\ufffdr Ihre beruflichen Aktivit\ufffdten gewinnen. Das Jahr ist jedoch nicht g\ufffdnstig f\ufffdr einen Wechsel. Warten Sie, bis das Jahr zu Ende ist, wenn Sie absichtlich eine \ufffdnderung w\ufffdnschen. Auch f\ufffdr Aquarius-Leute, die ihre Ideen und Meinungen gerne den Fachleuten aufzwingen m\ufffdchten, steht eine schwere Zeit bevor. Vermeiden Sie direkte Kollisionen mit Kollaborateuren, da dies Sie in gro\ufffde Schwierigkeiten bringen w\ufffdrde, als dies heutzutage erwartet wird.  "
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Das Liebesleben der Wassermann-Typen w\ufffdrde sich im Laufe des Jahres 2019 weiterentwickeln. Lassen Sie sich nicht von Gef\ufffdhlen und Emotionen im Laufe des Jahres \ufffdberraschen. Setzen Sie sich stattdessen zu einem guten Gespr\ufffdch mit Ihrem Partner oder Ehepartner zusammen, um in Ihren Beziehungen die richtige Richtung einzuschlagen. Dies ist die beste Zeit, um Ihre Position auch gegen\ufffdber Ihrem Partner zu behaupten. Machen Sie sich und Ihre Schritte f\ufffdr Ihren Partner transparenter und verst\ufffdndlicher. Sie zu \ufffdrgern oder zu irritieren w\ufffdrde Sie heutzutage nirgendwo hinbringen. Familie und Freunde w\ufffdren eine gro\ufffdartige Inspirationsquelle f\ufffdr Ihr Liebesleben. Dieses Jahr w\ufffdre auch der perfekte Zeitpunkt, um Ihre Beziehungen radikal zu ver\ufffdndern. Die Jahresmitte w\ufffdrde in Ihrem Bereich viel Freiheit bringen.<br> <br> Setzen Sie Ihre Position durch und sprechen Sie Ihren Partner an. Machen Sie sich f\ufffdr ihn oder sie leichter verst\ufffdndlich. Wenn Risse auftauchen, treten Sie zur\ufffdck und legen Sie sich einige Zeit hin. Zeit heilt alle Wunden. Freunde w\ufffdren ein gro\ufffder Schub f\ufffdr Ihr Liebesleben. W\ufffdhrend des letzten Quartals des Jahres scheint Liebe f\ufffdr Sie eher ein Traum als eine Lebensweise zu sein. Ihr Partner w\ufffdre eher \ufffdberrascht \ufffdber die Art und Weise, wie Sie sich im Laufe des Jahres entwickelt haben. Das Ende des Jahres w\ufffdre ein idealer Zeitpunkt, um Ihr zuk\ufffdnftiges eheliches Leben zu planen. Nehmen Sie sich auch Zeit, um sich mit Ihrem Partner zu entspannen. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Die Jungs von Aquarius w\ufffdrden dieses Jahr eine Menge Lektionen in Bezug auf Finanzen lernen. Im Laufe des Jahres w\ufffdrden Sie Ihr Budget mehrmals anpassen. F\ufffdhren Sie ein einfaches Leben, um Ihr Budget in diesem Zeitraum effektiv zu verwalten. Unerw\ufffdnschte Ausgaben k\ufffdnnen jedoch Ihr Gleichgewicht beeintr\ufffdchtigen, seien Sie vorsichtig. Widerstehen Sie finanziellen Abl\ufffdssen f\ufffdr den Zeitraum. Beseitigen Sie Ereignisse oder Situationen, die in diesem Jahr nach hei\ufffdem Geld verlangen, da dies Ihnen helfen w\ufffdrde, finanzielle Verwicklungen in diesem Jahr zu vermeiden. Nur Geld w\ufffdrde Ihre Identit\ufffdt bewahren. Stellen Sie daher sicher, dass Sie \ufffdber ausreichende Mittel verf\ufffdgen, um das Jahr positiv zu beenden. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Das Jahr 2019 beginnt mit einem Gef\ufffdhl des Optimismus im Gesundheitsbereich f\ufffdr Wassermann-Jungs. Ihre geistige und k\ufffdrperliche Gesundheit ist f\ufffdr die meiste Zeit optimal. Neue Aktivit\ufffdten zu Hause und auf der Arbeit w\ufffdrden Sie das ganze Jahr \ufffdber auf Trab halten. Dies w\ufffdrde Ihnen helfen, Ihre gespeicherten Energieniveaus f\ufffdr den Zeitraum zu entl\ufffdften. Habe eine gute Verbindung zu deinem K\ufffdrper und stelle sicher, dass du diese Saison innerhalb deiner Grenzen aush\ufffdltst. Machen Sie eine ausgiebige Pause, wenn Sie Zeit haben, und halten Sie auch bei k\ufffdrperlichen Aktivit\ufffdten Schritt. Schlagen Sie nicht zu viel und seien Sie nicht zu faul. Stellen Sie eine gute Balance zwischen beiden her. Halten Sie sich auch an gute Essgewohnheiten, vermeiden Sie Fastfood und scharf gew\ufffdrzte Produkte, die Ihre allgemeine Gesundheit und Ihr Wohlbefinden in dieser Zeit beeintr\ufffdchtigen k\ufffdnnten. Holen Sie sich Hilfe, wenn Sie in diesen Tagen in physischen oder psychischen Schwierigkeiten sind. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Es w\ufffdrde dieses Jahr G\ufffdte und Heiterkeit in Ihrer Familie geben, Wassermann. Neue Beziehungen durch Geburt und Heirat summieren sich zu Ihrer Familie. Dies w\ufffdre ein guter Zeitpunkt, um verlorene Beziehungen wieder gut zu machen. Seien Sie jedoch vorsichtig, wenn Sie in Ihrem Familienleben auf unkonventionelle Ma\ufffdnahmen zur\ufffdckgreifen. Bestimmte Situationen zu Hause k\ufffdnnen Sie emotional und k\ufffdrperlich aus dem Gleichgewicht bringen. Seien Sie ruhig. Mitte des Jahres m\ufffdssen wichtige Entscheidungen an der Heimatfront getroffen werden. Die Planeten w\ufffdrden Ihnen helfen, empf\ufffdnglicher f\ufffdr die Bed\ufffdrfnisse der Angeh\ufffdrigen zu sein. Seien Sie praktisch und holen Sie sich auch in diesem Jahr ein bisschen Freiheit und Unabh\ufffdngigkeit. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> F\ufffdr Wassermann-Pers\ufffdnlichkeiten w\ufffdre es ein durchschnittliches Jahr. Zu Beginn des Jahres sind alle Arten von Reisen angegeben. Nach der Jahresmitte wird es Hinweise auf einen Wechsel im Job geben. Einige Einheimische werden an einen geeigneten Ort ihrer Wahl gebracht.  " + "</td></tr></table></body></html>";
	    	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
	    	 layout1.addView(content);
	    	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht T\ufffdgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
	    	 layout1.addView(daily);	

		} else if (sign.equals("Fische")) {
			fsign="Pisces";
			 // Fische header with pisces16bg.png and pisces16.png.
			 result="<html lang=\"ru\">"
				+ "<meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> "
				+
				"<body width=\"100%\" style=\"background-image:url(pisces16bg.png); background-repeat:no-repeat; background-position:center;\">"	
				+"<h1  align=\"center\"><img src=pisces16.png align=\"top\" height=\"50\" width=\"50\">"
				+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Fische"
		                +" - J\ufffdhrlich Horoskope "
		                +"</font><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>KARRIERE-HOROSKOP</font><b></h1>"
		            +"";
		                 // Last branch; like the others it appends career, love, finance, health,
		                 // family and travel in that order and ends with the closing tags.
		                 result+="<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
	                  +"<tr><td padding:0;>In diesem Jahr w\ufffdrden die Jungs von Pisces ihre Unternehmungen und Projekte praktischer angehen. Viel Expansion und Wachstum werden f\ufffdr Sie in dieser Periode in der Karrierefront vorausgesagt. Mit dem Fortschreiten des Jahres w\ufffdrde sich eine Art Klarheit auf Ihrem Weg einstellen. Beseitigen Sie ungewolltes Z\ufffdgern und machen Sie stilvoll Fortschritte. Verlieren Sie nicht Ihre Zeit damit, \ufffdber versch\ufffdttete Milch zu stapfen. F\ufffdr K\ufffdnstler ist dies ein guter Zeitpunkt, um Ihre Vorstellungskraft und Kreativit\ufffdt in den Vordergrund zu r\ufffdcken. Diese Frist w\ufffdrde Ihnen helfen, den guten Willen der Fachleute zu verdienen. Seien Sie jedoch gegen Mitte des Jahres auf Schluckauf gefasst. Dies ist kein guter Zeitpunkt, um anderen zu glauben, stattdessen \ufffdber Ihr Gewissen nachzudenken und Ihre Ideale und Ideen zu best\ufffdtigen. Das Ende des Jahres w\ufffdrde viel Erfolg in Ihren Bem\ufffdhungen bringen, die Ihnen den Schwung f\ufffdr die kommenden Jahre geben w\ufffdrden.  "
	  +"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>LIEBE UND EHE-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Dieses Jahr w\ufffdre dein Liebesleben ziemlich sensationell und ahnungsvoll. Obwohl die letzten Jahre in diesem Bereich problematisch gewesen w\ufffdren, k\ufffdnnten Sie sich in diesem Jahr wie eine Brise bewegen. Diejenigen, die darauf warten, den Bund f\ufffdrs Leben zu schlie\ufffden, w\ufffdrden dies zum richtigen Zeitpunkt finden. Dies w\ufffdre der ideale Zeitpunkt, um sich Ihrem Partner gegen\ufffdber so frei zu \ufffdu\ufffdern wie nie zuvor. Halten Sie sich an Partner, die aufrichtig sind und mit denen Sie gerne zusammenleben. Neue Treffen potenzieller Partner sind auf dem Amboss, wenn Sie noch keine finden. Eine sinnliche und leidenschaftliche Periode existiert f\ufffdr die Eingeborenen der Fische um die Jahresmitte. Sei authentisch und diplomatisch in deinen Liebesbewegungen. Erinnerungen aus der Vergangenheit k\ufffdnnten Ihre Aufrichtigkeit in Ihrem gegenw\ufffdrtigen Liebesstreben auf die Probe stellen. Lassen Sie sich nicht im Stich, sondern erheben Sie sich stilvoll wie eine Chim\ufffdre. Bringen Sie konstruktive Ideen in Ihr pers\ufffdnliches Leben ein und finden Sie neue Wege, um Ihren Partner zufriedenzustellen. "
	+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FINANZ-HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Gl\ufffdck und Reichtum bringen Ihnen f\ufffdr das Jahr 2019 reichlich Ressourcen. Ihr Sinn f\ufffdr harte Arbeit und professionelle Ethik w\ufffdrde Ihnen heutzutage viel Geld bringen. Aber dann meiden Sie impulsive Ausgaben. Befreien Sie sich von verlockenden Situationen, die Ihre Haushaltspl\ufffdne f\ufffdr das Jahr in Mitleidenschaft ziehen k\ufffdnnten. Machen Sie einen Schritt zur\ufffdck und geben Sie nur das Notwendigste und Notwendigste aus. Dieses Jahr w\ufffdrde Ihnen helfen, alte Schulden zu begleichen und sicherzustellen, dass Sie keine neuen Kredite und Geb\ufffdhren erhalten. In der Jahresmitte werden Investitionen bevorzugt, die Ihr Einkommen steigern. Das Ende des Jahres w\ufffdre eine Zeit, um eine Gehaltserh\ufffdhung zu beantragen und jedes Geld, das f\ufffdr Sie f\ufffdllig ist, von nahezu jedem in Ihrer N\ufffdhe zu fordern. Halten Sie Ihre Geldb\ufffdrse eng, um das Ende des Jahres in einer guten finanziellen Situation zu sehen.    " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>GESUNDHEITS HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Vermeiden Sie in diesem Jahr einen Lebensstil, der Ihrer allgemeinen Gesundheit und Ihrem Wohlbefinden schaden k\ufffdnnte. Dies w\ufffdre ein guter Zeitpunkt, um schlechten Gesundheitsgewohnheiten und Abl\ufffdssen aus dem Weg zu gehen. Zu Beginn des Jahres w\ufffdre Ihr Energieniveau dank Ihres optimistischen Ansatzes hoch. Die Jahresmitte kann jedoch einige emotionale Turbulenzen in Ihrem Leben hervorrufen, die Ihre allgemeine Gesundheit beeintr\ufffdchtigen k\ufffdnnen. Achten Sie auf Ihre Ern\ufffdhrung und vermeiden Sie Verdauungs- und Nervenprobleme in der kommenden Zeit. Machen Sie regelm\ufffd\ufffdige Pausen f\ufffdr Meditation und k\ufffdrperliche \ufffdbungen, die Ihr geistiges und k\ufffdrperliches Selbst erneuern w\ufffdrden. Einsamkeit hilft viel, wenn Sie sich von Versuchungen und Abh\ufffdngigkeiten fernhalten sollten. Das Jahr w\ufffdre eine gute Zeit, um mit einem Sport oder einem k\ufffdrperlich anstrengenden Training zu beginnen, um den ganzen Tag \ufffdber fit zu bleiben. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>FAMILIE UND LEBENSSTIL</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Familienangelegenheiten w\ufffdren f\ufffdr die Jungs von Pisces herzlich und ganz gut f\ufffdr das Jahr 2019. Nehmen Sie an Verhandlungen teil und besprechen Sie Ihre Meinung, wenn hin und wieder wichtige Themen auftauchen. Seien Sie praktisch in Ihrem Umgang mit famili\ufffdren Problemen. Gehen Sie nicht das Risiko ein, wichtige Beziehungen zu Hause auf Kosten Ihres beruflichen Wachstums und anderer kurzfristiger Beziehungen zu verlieren. Lassen Sie sich in dieser Zeit nicht von anderen t\ufffduschen, indem Sie Ihre Verletzlichkeit und emotionale Schw\ufffdche ausnutzen. Stellen Sie ungef\ufffdhr zur Jahresmitte sicher, dass Sie keine Versprechungen machen, die Sie nicht einhalten k\ufffdnnen. Nutzen Sie Ihre famili\ufffdren und pers\ufffdnlichen Beziehungen in diesem Zeitraum als gr\ufffd\ufffdtes Kapital, Fische. " + "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size="+"\""+fsize+"\""+" face=\"ms sans serif, verdana\"><b>REISE HOROSKOP</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:"+"\""+fsize+"\""+"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>F\ufffdr viele Fische besteht die Wahrscheinlichkeit von Auslandsreisen. Diese Reisen w\ufffdrden Ihr Schicksal verbessern. Du w\ufffdrdest auch pilgern. M\ufffdglicherweise m\ufffdssen Sie aufgrund von Karriere oder Liebe / Ehe Ihr Mutterland verlassen.   " + "</td></tr></table></body></html>";
	    	 // The chain ends after this branch with no else, so any other key value skips loading
	    	 // and both addView calls entirely.
	    	 content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
	    	 layout1.addView(content);
	    	 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">"+"Ansicht T\ufffdgliche Horoskope"+"</font></u></b></p><br><br><br><br>"));
	    	 layout1.addView(daily);	
		}
		// Attached after the chain, so the listener is set even when no branch added the link; in
		// that case the link is not on screen and cannot be tapped.
		daily.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// daily.class names the activity type daily, not the TextView field of the same
				// name, because a class literal always refers to a type.
				Intent in = new Intent(zodiacgerman2019.this, daily.class);
				// The started screen receives lang under "language"; since lang is never changed
				// here, that value is always "German".
				in.putExtra("language", lang);
				   startActivity(in);
			}
		});
		// ORing UNDERLINE_TEXT_FLAG into the current flags keeps whatever flags the paint already
		// has, such as anti-aliasing, while adding the underline; setting the flag alone would
		// clear the others.
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Second entry point to the same screen with the same extra, so tapping topview or the
		// link under the horoscope has the same effect.
		topview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent in = new Intent(zodiacgerman2019.this, daily.class);
				in.putExtra("language", lang);
				   startActivity(in);
			}
		});
		 
		// ActionBar.LayoutParams, imported here as LayoutParams, is a ViewGroup.MarginLayoutParams
		// subclass, so the ScrollView accepts it; both width and height are MATCH_PARENT.
		home_scroll.addView(layout1, new LayoutParams(LayoutParams.MATCH_PARENT,
				  LayoutParams.MATCH_PARENT));

		  // Clearing first guarantees the ScrollView is the container's only child, whatever
		  // adlayout put there; the clearing must come before addView so the new child is not
		  // removed with the rest.
		  layouts.removeAllViews();
		  layouts.addView(home_scroll);
	        // HONEYCOMB is API level 11, the level that introduced ActionBar; on older devices the
	        // whole block is skipped.
	        boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

	        if (hasActionBar) {
	            ActionBar actionBar = getActionBar();
	            // Repeats the up-arrow setting made earlier in onCreate; the setDisplayOptions
	            // call below also includes DISPLAY_HOME_AS_UP, so the arrow stays visible after
	            // the mask is replaced.
	            actionBar.setDisplayHomeAsUpEnabled(true);
	            // This single-argument overload replaces the whole option mask with the four flags
	            // given: custom view, title, home and up. Any option not listed, such as
	            // DISPLAY_USE_LOGO, ends up cleared.
	            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM
	    				| ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME
	    				| ActionBar.DISPLAY_HOME_AS_UP);
	            // Uses the local sign, so the title shows the German key, for example "Stier 2019
	            // Horoskope"; a key that matched no branch still appears here exactly as it was
	            // passed.
	            getActionBar().setTitle(
				 sign+" 2019 Horoskope");
	           
	            // Makes the bar visible even if something had hidden it before.
	            actionBar.show();
	      
	        }

	}
	 /**
	  * Inflates custommenu, then builds the language spinner and places it inside the action view
	  * of the layout_item entry. Selecting a language row starts that language's yearly screen;
	  * the other menu items are handled in onOptionsItemSelected.
	  */
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {

	        MenuInflater inflater = getMenuInflater();
	        // custommenu must define an item with id layout_item carrying an action view, and the
	        // exit item that onOptionsItemSelected reacts to.
	        inflater.inflate(R.menu.custommenu, menu);
	        MenuItem item = menu.findItem(R.id.layout_item);

	        // The action view must be a RelativeLayout, otherwise this cast throws
	        // ClassCastException; the spinner view is appended to it at the end of the method.
	        RelativeLayout layout1 = (RelativeLayout) item.getActionView();

	        LayoutInflater inflater1 = getLayoutInflater();
	        // Inflating with a null root returns the view unattached, and the layout attributes of
	        // its root element are not applied at this point; it is attached only by the addView
	        // call at the end of the method.
	        View v = inflater1.inflate(R.layout.ab_bottom_layout, null);

	        // ab_bottom_layout must contain a Spinner with id bottomspinner for this cast to
	        // succeed.
	        Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
	        // MyAdapter receives the same Languages array it later reads by index, so getCount and
	        // the labels drawn always agree; the spinnernew resource given here matches the one
	        // MyAdapter inflates for each row.
	        sp.setAdapter(new MyAdapter(zodiacgerman2019.this,
					R.layout.spinnernew, Languages));
			AlertDialog.Builder spBuilder = new AlertDialog.Builder(
					zodiacgerman2019.this);
			// Spinner reports the initial selection, position 0, through onItemSelected once it is
			// laid out; since the switch has no case 0, showing the menu does not navigate
			// anywhere. Picking the row that is already selected does not fire the listener again.
			sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				public void onClick(View v) {

				}

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long row_id) {
					// Positions 1 to 12 line up with the Languages entries; for example position
					// 5, "2019 in Dutch", starts dutch2019. Every case adds
					// FLAG_ACTIVITY_CLEAR_TOP: if an instance of the target is already in this
					// task, the activities above it are finished and that instance receives the
					// intent, otherwise a new one is started on top.
					switch (position) {

					// "2019 in English" leads to main2019, the same screen the up arrow opens.
					case 1:
						Intent inn = new Intent(zodiacgerman2019.this, main2019.class);
						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(inn);
						break;
					case 2:
						Intent in2 = new Intent(zodiacgerman2019.this,
								french2019.class);
						in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in2);
						break;

					case 3:
						Intent in3 = new Intent(zodiacgerman2019.this, spain2019.class);
						in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in3);
						break;
					case 4:
						Intent in4 = new Intent(zodiacgerman2019.this, hindi2019.class);
						in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in4);
						break;
					case 5:
						Intent in5 = new Intent(zodiacgerman2019.this, dutch2019.class);
						in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in5);
						break;
					case 6:
						Intent in6 = new Intent(zodiacgerman2019.this, arabic2019.class);
						in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in6);
						break;
					case 7:
						Intent in7 = new Intent(zodiacgerman2019.this, malay2019.class);
						in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in7);
						break;
					// Position 8, "2019 in German", starts german2019, a different class from this
					// one.
					case 8:
						Intent in8 = new Intent(zodiacgerman2019.this, german2019.class);
						in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in8);
						break;
					case 9:
						Intent in9 = new Intent(zodiacgerman2019.this, chinese2019.class);
						in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in9);
						break;
					case 10:
						Intent in10 = new Intent(zodiacgerman2019.this, japanese2019.class);
						in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in10);
						break;
					case 11:
						Intent in11 = new Intent(zodiacgerman2019.this, russian2019.class);
						in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in11);
						break;
					// Position 12 is the last index of both arrays; a new language would need a
					// case 13 and matching entries in Languages and images.
					case 12:
						Intent in12 = new Intent(zodiacgerman2019.this, portuguese2019.class);
						in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in12);
						break;
					}
				}

				// Nothing to do: with a static list and no case 0 handling, an empty selection
				// needs no reaction.
				@Override
				public void onNothingSelected(AdapterView<?> parent) {

				}

			});
	        // The spinner view, with its adapter and listener already in place, is attached to the
	        // menu item's action view only now.
	        layout1.addView(v);

	        // Activity's default implementation returns true, so the inflated menu, including the
	        // spinner, is displayed.
	        return super.onCreateOptionsMenu(menu);
	    }
	 /**
	  * Handles the up arrow and the exit item; every other item falls through to the shared return
	  * true.
	  */
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			if (item.getItemId() == android.R.id.home) {
				// The up arrow leads to main2019; with FLAG_ACTIVITY_CLEAR_TOP an existing
				// instance in this task is brought forward and the screens above it, including
				// this one, are finished.
				Intent int_abt = new Intent(zodiacgerman2019.this, main2019.class);
				
				int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_abt);

			}
			else if (item.getItemId() == R.id.exit) {

				// Confirmation dialog for leaving the app. setCancelable(false) stops the back key
				// and outside taps from closing it, so the user must pick Yes or No.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(
						"Are you sure  want to exit from Sun Signs app?")
						.setCancelable(false)
						.setPositiveButton("Yes",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										// Yes starts the launcher's home screen through
										// ACTION_MAIN with CATEGORY_HOME; FLAG_ACTIVITY_NEW_TASK
										// is set because the home activity runs in its own task.
										// This activity is not finished, it just moves to the
										// background.
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);
									}
								})
						.setNegativeButton("No",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										// No dismisses the dialog and leaves the current page as
										// it was.
										dialog.cancel();
									}
								});
				// create builds the dialog from the builder's settings and show displays it; the
				// selected handler then runs when a button is pressed.
				AlertDialog alert = builder.create();
				alert.show();

			
            }
			// Returns true for every item, including ones not handled above, so Activity's own
			// handling of items is never reached from here.
			return true;
	}
	/**
	 * Inner, non-static adapter so that it can call the activity's getLayoutInflater and read the
	 * Languages and images fields directly. It draws every row, closed or in the drop-down list,
	 * through getCustomView.
	 */
	public class MyAdapter extends ArrayAdapter {

	        /**
	         * The superclass keeps the objects array, which gives getCount() its length; with
	         * Languages that is 13 rows.
	         */
	        public MyAdapter(Context context, int textViewResourceId, String[] objects) {
	            super(context, textViewResourceId, objects);
	        }

	        /**
	         * Inflates a fresh row for every call and ignores convertView, so no row is reused.
	         * attachToRoot is false: parent only supplies layout parameters, and the spinner
	         * itself adds the returned view.
	         */
	        public View getCustomView(int position, View convertView, ViewGroup parent) {

	            LayoutInflater inflater = getLayoutInflater();
	            View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
	            TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
	            // Reads the outer Languages array by position rather than through getItem; both
	            // refer to the same array here, so labels and getCount always agree.
	            tvLanguage.setText(Languages[position]);


	            ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
	            // Reads the flag at the same position as the label, so positions in Languages and
	            // images must correspond one to one.
	            img.setImageResource(images[position]);
	            // Position 0 has no flag, so its ImageView is set to GONE, which also removes the
	            // space the image would take and leaves a text-only row.
	            if (position == 0) {
	                img.setVisibility(View.GONE);
	            }
	            return layout1;
	        }

	        @Override
	        public View getDropDownView(int position, View convertView, ViewGroup parent) {
	            // Drop-down rows use the same layout as the closed spinner, so each language
	            // appears with its flag in both places.
	            return getCustomView(position, convertView, parent);
	        }

	        @Override
	        public View getView(int position, View convertView, ViewGroup parent) {

	            // The closed spinner shows the selected row drawn by getCustomView, which at start
	            // is the position 0 prompt row without a flag.
	            return getCustomView(position, convertView, parent);
	        }
	    }
	
}
