/*
 * Shows a full-year 2019 horoscope in Dutch for one zodiac sign picked by the caller, and lets the
 * user move on to a daily view or to the same kind of screen in another language. onCreate reads
 * the sign from the launching Intent's "key" extra and picks a font size from screen density. It
 * then builds one large HTML page for that sign and puts a WebView and a tappable link into a
 * scroll view, which replaces the contents of the layout's container. onCreateOptionsMenu places a
 * language Spinner in an action-bar item; the inner adapter draws each row from the parallel
 * Languages and images arrays, and each spinner position starts a different activity.
 * onOptionsItemSelected handles the Up button and an exit confirmation dialog, while fsize must be
 * set before any HTML string is built because every branch concatenates it into its markup.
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
 * An Activity that keeps its screen state in fields filled during onCreate. The menu code and the
 * inner adapter index the Languages and images arrays with the same position, so those two arrays
 * must keep the same length and order. The switch in onItemSelected must follow that order as
 * well.
 */
public class zodiacdutch2019 extends Activity {
	/**
	 * Holds the activity itself. onCreate casts it back to Activity to reach the window manager,
	 * so the cast always succeeds for this class.
	 */
	final Context context = this;
	/**
	 * HTML font size written into every heading and table of the generated page. It stays 0 until
	 * the density check in onCreate sets it to a value from 2 to 5, so any page built before that
	 * check would carry size "0".
	 */
	int fsize = 0;
	ImageView Share;
	/**
	 * The field sign starts null and is shadowed by a local variable of the same name in onCreate,
	 * so the Action Bar title and the branch choice both use the local value. result holds the
	 * HTML page for the chosen sign. fsign holds that sign's English name. lang is compared
	 * against "Dutch" in onCreate and is passed as the "language" extra to the daily screen;
	 * nothing in the shown code reassigns it.
	 */
	String sign = null, result,  fsign, year = "2019", lang = "Dutch";
	/**
	 * daily is the link TextView built in code and placed under the WebView. topview is the header
	 * taken from the inflated layout, and it is the view whose id is R.id.daily, not the field
	 * named daily.
	 */
	TextView daily, topview;
	/**
	 * Entry 0 is a prompt with no target. Entries 1 to 12 each name a language and line up, by
	 * index, with cases 1 to 12 in onItemSelected. Inserting an entry shifts every later case, so
	 * the switch and the images array must be updated to match.
	 */
	String[] Languages =  {"Kies Een Taal", "2019 in English",
			"2019 in French", "2019 in Spanish", "2019 in Hindi",
			"2019 in Dutch", "2019 in Arabic", "2019 in Malay",
			"2019 in German", "2019 in Chinese", "2019 in Japanese","2019 in Russian", "2019 in Portuguese"};
	
	/**
	 * Flag drawables parallel to Languages: images[i] is drawn next to Languages[i]. Index 0 holds
	 * 0 because the prompt row has no flag, and the adapter hides that row's ImageView instead of
	 * showing it. Both arrays have 13 entries, matching positions 0 to 12.
	 */
	Integer[] images = { 0,R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay,
			R.drawable.germany, R.drawable.china, R.drawable.japanse, R.drawable.russia,
			R.drawable.port};
	

	
	/**
	 * NewApi suppression only silences lint warnings about calls such as getActionBar that are
	 * newer than the minimum SDK. It changes nothing at run time, so the version check near the
	 * end of onCreate is what guards the Action Bar setup that follows it.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Thread policy for the main thread that detects disk reads, disk writes and network
		// access. penaltyLog only writes each violation to the log, so a violation never stops the
		// activity.
		StrictMode.ThreadPolicy policy = 
				new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();
		// Installed before super.onCreate, so the policy already covers the layout inflation and
		// WebView creation that follow.
		StrictMode.setThreadPolicy(policy);
		
		// Must run before setContentView and findViewById. Activity setup done in the superclass
		// has to happen before this activity attaches its own views.
		super.onCreate(savedInstanceState);
		// adlayout supplies both views looked up below: the header with id daily and the container
		// with id layout. findViewById called before this line would find neither.
		setContentView(R.layout.adlayout);
		
		// This header's text is set to the Dutch label a few lines down, then it gets an underline
		// and a click listener near the end of onCreate.
		topview = (TextView) findViewById(R.id.daily);

		// font size for the HTML content, picked by screen density
		DisplayMetrics metrics = new DisplayMetrics();
		// context was initialised to this, so the cast yields this same activity; it only gives
		// access to getWindowManager.
		Activity activity = (Activity) context;
		// Fills metrics from the default display; only densityDpi is read afterwards.
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The thresholds are tested in order and the first match wins, using the platform
		// constants LOW=120, HIGH=240, XHIGH=320, XXHIGH=480 and XXXHIGH=640. Traced: 120 dpi
		// gives 2; 160 dpi is above 120 but within 240, so 3; 320 dpi gives 4; 420 dpi passes 320
		// and stops at 480, so 4; 640 dpi gives 5; anything above 640, such as 800, reaches the
		// else and gets 3.
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW)
			fsize = 2;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH)
			fsize = 3;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM)
			fsize = 3;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH)
			fsize = 4;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH)
		    fsize = 4;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH)
		    fsize = 5;
		else
		    fsize = 3;

		// Shows the Up arrow; a tap on it reaches onOptionsItemSelected with android.R.id.home.
		// The same call is repeated inside the version check at the end of onCreate.
		getActionBar().setDisplayHomeAsUpEnabled(true);
				
		// Container from adlayout whose children are all removed later, leaving home_scroll as its
		// only content.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		
		// Lets the page scroll when it is taller than the screen. A ScrollView takes a single
		// direct child, so everything shown goes inside layout1. The black background is visible
		// wherever layout1 does not cover the ScrollView.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		// Vertical column that receives, in order, the WebView and then the daily link. The order
		// of addView calls decides which one appears on top.
		LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		// Top gravity keeps short content at the upper edge rather than centring it.
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);
	
		// Created in code and attached only inside a matching branch. If the key matches no
		// branch, this WebView is never added to the screen.
		WebView content = new WebView(this);

		// Link text shown under the page; its click listener is set after the branch chain.
		daily = new TextView(this);
		// Centres the link text horizontally under the WebView.
		daily.setGravity(Gravity.CENTER);
		
		// lang keeps its initial "Dutch" value throughout the shown code, so this header always
		// receives the Dutch label.
		if(lang.equals("Dutch"))
		{
		    topview.setText("Vandaag horoscopen");
		}

		// The Intent that started this activity; its "key" extra selects which page is built.
		Intent myintent = getIntent();
		// The extra must be one of the twelve Dutch sign names tested below, matched exactly and
		// case-sensitively by equals. If the extra is absent, getStringExtra returns null and the
		// first equals call throws NullPointerException before anything is shown. A present but
		// unmatched value runs no branch, which leaves layout1 empty.
		String sign = myintent.getStringExtra("key"); 
		
	
		 // Exactly one branch runs for a matching key. Each branch follows the same four steps:
		 // set fsign, build result, load it into the WebView, and add the WebView and then the
		 // link to layout1. A change to the page layout has to be repeated in all twelve branches
		 // to stay consistent.
		 if (sign.equals("Ram")) {
			// English name paired with the Dutch key "Ram". The title at the end of onCreate uses
			// the Dutch local sign, not this value.
			fsign = "Aries";
			// The page is one concatenated string: a meta tag, a body with aries16bg.png as a
			// centred non-repeating background, a title heading with the aries16.png icon, then
			// six sections. Each section is an h1 heading followed by a one-cell table holding a
			// paragraph. fsize is spliced into every section heading's font size and into each
			// table's style. With fsize 4, for example, each heading carries size="4".
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(aries16bg.png); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1  align=\"center\"><img src=aries16.png align=\"top\" height=\"50\" width=\"60\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Ram - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière Horoscoop</font><b></h1>"+

						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>De planeten zijn gunstig voor u om dit jaar nieuwe bedrijfsmodellen te lanceren of nieuwe professionele gebieden te betreden. Je vaardigheden en creativiteit zouden ruimschoots worden beloond. Een tijd waarin uw inspanningen welkom zouden zijn, aarzel daarom niet om uw werken naar voren te brengen. Het hele jaar door zou je een top in de Carrière rijden, gebruik maken van de positieve golf om je heen."+

						"<br><br>U wordt echter geadviseerd uzelf te zijn, dit jaar niet omzetten in een ander pakket. Voor de inwoners van Ram kan het hele jaar door een dynamische omgeving worden verwacht op het gebied van carrière. Je zou in staat zijn om de goodwill van de autoriteiten te verdienen, meer informatie verzamelen over je werk van belang en je sociale cirkel zou ook uitbreiden. Dit is een periode waarin alleen gaan niet werkt in het carrièrepad. het is het beste om een partnerschap of samenwerking te vormen en jezelf teassociëren met anderen. Op deze manier vermijd je grote valkuilen die je alleen moet dragen. Vooral contractuele posities zouden dit jaar voor Aries-jongens ruimschoots worden beloond. "+
						"</td></tr>"+
						"</table>"+
						
						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Het liefdesleven en de emotionele make-up van Rammensen zouden zonder veel twijfel vrij duidelijk zijn. Dit zou een goed moment zijn om jezelf te transformeren en gunstige partners in het leven aan te trekken. Laat je agressieve aard gedurende de periode bedaren en luister naar je partner. Wijd uzelf zonder enige aarzeling aan hem of haar.<br><br>Voor sommige inboorlingen zou vriendschap in de loop van het jaar worden omgezet in liefde of huwelijk. Het midden van het jaar kan echter een belangrijke overgang teweegbrengen in je liefdesleven of huwelijk. Een gepassioneerde en sensuele relatie zou vanaf dan worden voortgezet. Vermijd impulsieve handelingen helemaal in uw relaties. Ga samen zitten met uw partner en plan uw toekomst. Geef meer van jezelf aan je liefdesbelang. Grote voldoening en talloze geneugten wachten op je als het jaar ontspant in het liefdesfront.   "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Jaar 2019 zou een behoorlijk jaar zijn voor Ram-jongens in de financiën sector. Het jaar begint met een knaller, en u wordt geadviseerd om uw opties open te houden wanneer de dagen binnenkomen. Maak een balans op van uw situatie, stel een werkbaar budget op en houd u er het hele jaar door aan. Je zou het echter heel moeilijk vinden om je aan je financiën plannen te houden. Maar je zou het wel moeten doen, anders kan de vooruitgang worden geblokkeerd. Bepaalde veranderingen zijn nodig in uw levensstijl en andere gebieden om uw financieel positie te vernieuwen. Het jaar zou een goed moment zijn om voor de lange termijn te beleggen. Zorg ervoor dat u voorlopig binnen de wettigheid blijft van alles in de financieel sector. Besteed uw geld verstandig en het is beter als u weet wanneer en waar u een punt kunt zetten.    "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Jaar 2019 begint met een goede gezondheid en vitaliteit voor Rammensen. Je algemene energieniveaus zouden stijgen tot april-maart wanneer de zon in je geboorteplaats zweeft. Optimisme omringt je dan en je zou belangrijke beslissingen nemen met betrekking tot veranderingen in levensstijl. Je zou worden geladen met veel moed en kracht dat alles onder de zon voor jou mogelijk lijkt. Geef je energie echter niet te veel uit. Vermijd het hele jaar door aflaten. Aries inboorlingen wordt geadviseerd om wat sport of hobby te beoefenen om hun vrije tijd te gebruiken en hun intense stressniveau in te lossen. Maak het hele jaar door contact met de natuur.  "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>In 2019 zou het gezinsleven van jongens uit Ram simpelweg geweldig zijn. U wordt geadviseerd om eenzaamheid te voorkomen en bij familie te blijven door dik en dun. Geluk en geluk vragen je dan. Dit zou een goed moment zijn om liefde en goedheid om je heen te verspreiden. Je gevoelens en houding zouden tegenwoordig behoorlijk besmettelijk zijn. Vandaar dat geluk wordt verspreid. Blijf uit de buurt van het nemen van voortijdige beslissingen zolang het gezinsrelaties betreft. Verleidingen van daarginds kunnen je verleiden om te dwalen, pas op, zorgen en zorgen kunnen je dan overkomen. Bepaalde vertragingen en hindernissen kunnen worden verwacht in de familiale zaken met betrekking tot Ram inboorlingen gedurende het jaar 2019.   "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Veel reizen is aangegeven in dit jaar voor Ram jongens en de meeste reizen zouden op de lange termijn voordelig voor je zijn. Er is een kans op verplaatsing als gevolg van overdracht in functie. Planetaire transits geeft alle soorten nuttige reizen in het jaar 2019 voor Ram inboorlingen ..  "+
						"</td></tr>"+
						"</table>" +

					"</body></html>";
          content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
          
          // Added before the link so the page sits above it in the column.
          layout1.addView(content);
          // Html.fromHtml turns the markup into styled text that a TextView can show, covering the
          // bold, underline and font color tags used here. The four br tags leave blank lines
          // below the link, giving room at the bottom of the scrolled column.
          daily.setText(Html
                		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
                		"</font></u></b></p><br><br><br><br>"));
          // Added last, so the link ends up below the page.
          layout1.addView(daily);
		} else if (sign.equals("Stier")) {
			// English name paired with the Dutch key "Stier".
			fsign = "Taurus";
			// Same page structure as the first branch, with taur16bg.png as background and
			// taur16.png as the title icon. Only the first section table here adds zero
			// cellspacing, cellpadding, margin and padding, so its text sits tighter under the
			// heading than the five tables after it.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(taur16bg.png); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1 align=\"center\"><img src=taur16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Stier - Jaarlijks Horoscopen </font>"+

					"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière Horoscoop</font><b></h1>"+
					
					"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					"<tr><td padding:0;>Dit jaar zou veel kansen met zich meebrengen in je Carrière. Je zou in staat zijn om bepaalde bedrijven of diensten te herstellen die je het laatst hebt gezien. Coöperatief ondernemingen zouden nu goed voor u werken. Deze periode zou een goed moment zijn om uw positie in het carrièrepad te laten gelden. Gebruik uw middelen en vaardigheden op een positieve manier en zorg voor goedheid in uw werkomgeving. Je zou vol zitten met idealen en dit jaar zou je helpen deze tot actie te concretiseren. De periode helpt je ook om je positie in de professionele industrie te consolideren. Houd u aan praktische modi en kijk niet omhoog naar de kansen. <BR><BR>Bepaalde professionele ontmoetingen kunnen worden omgezet in positieve relaties, pas op. Vanaf het midden van het jaar lijkt het warm te worden in het liefdesgebied voor inwoners van Taurus. Een beter begrip van jezelf en dat van je partner gaat een lange weg in het verbeteren van je emotionele liefdesleven. Naarmate het jaar vordert, kan er veel vooruitgang worden verwacht in het liefdesfront voor Taurus-jongens. De tijd zou aan je zijde zijn, blijf doorgaan en blijf uit de buurt van kloven en misvattingen voor het jaar. "+
					"</td></tr>"+
					"</table>"+

					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
					"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
					
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					"<tr><td>Het liefdesleven van Taurus-jongens zou dit jaar vol passie en emoties zijn. Maar dan kunnen sommigen van jullie zich overgeven aan het onderdompelen in onnoemelijke problemen onderweg. Wees niet impulsief, maar kijk uit voor wat je partner van je wil. Nieuwe verlangens zijn waarschijnlijk voor Taurus-jongens dit jaar in het liefdesfront. Rond het eerste kwartaal kunnen er twijfels rijzen in je liefdesleven of huwelijk. Ze worden echter opgeruimd dankzij je optimistische aanpak dit seizoen. Laat je niet door schuldgevoel overheersen, kijk in plaats daarvan uit naar echte sporen in de richting van je liefdesleven. Het hele jaar door zou je echter veel harde lessen leren over relaties, op de moeilijke manier.  "+
					"</td></tr>"+
					"</table>"+

					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
					"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
					
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					"<tr><td>De algemene financiën status van aardse mannen van de Stier zou heel goed zijn in het jaar 2019. Je zou dit jaar langlopende schulden en leningen kunnen afwikkelen. Het zou echter heel moeilijk voor u zijn om u aan uw budgetplannen te houden. Rond het midden van het jaar zullen de zaken beginnen recht te trekken in uw financiën arena. Laag liggen en vasthouden aan een zuinige levensstijl zou je dit jaar redden van grote financieel problemen. Neem verstandige beslissingen voordat u aan een grote financieel make-over begint. Leg nadruk op sparen voor belangrijke evenementen die later moeten plaatsvinden. Sommige van uw financieel uitgaven kunnen ook uw algemene gemoedstoestand en gedrag invloed. Zorg ervoor dat u binnen uw budget / middelen blijft, hoewel u uw toevlucht kunt nemen tot het helpen van anderen in nood."+
					"</td></tr>"+
					"</table>"+

					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
					"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
					
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					"<tr><td>Hoewel sommigen van jullie Taurus-jongens dit jaar niet in goede conditie zijn, zouden je algemene energieniveaus behoorlijk goed zijn voor de periode. Dit jaar worden bepaalde levensstijlveranderingen van u opgeroepen als u gezond wilt blijven. Slechte gezondheidsproblemen moeten worden afgegeven om de gevolgen te overwinnen. Na verloop van tijd zouden er grote opschudding zijn in het gezondheidsfront voor inwoners van Taurus. Vanaf het midden van het jaar, worden inboorlingen geadviseerd om wat sport of recreatie te gaan doen terwijl ze hun vrije tijd hebben. Laad uw batterijen op wanneer u de gelegenheid krijgt. Verwen je lichaam en ziel, om je ware zelf te herwinnen en terug te keren naar je gezonde zelf.  "+
					"</td></tr>"+
					"</table>"+

					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
					"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
					
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					"<tr><td>Het jaar 2019 brengt familie en zijn problemen op de voorgrond voor Taurus-mensen. Het zou echter het einde van de weg zijn voor enkele belangrijke relaties in het leven. Nieuwe relaties komen binnen als het jaar begint. Spreid je vleugels uit en bezwijk rondom, laat niemand thuis voelen zich buitengesloten te voelen dit seizoen. Bepaalde offers zouden ook van u thuis worden geroepen. Dit is de beste tijd om tot op de bodem uit te zoeken wat sommige juridische zaken betreft. Maar neem dan geen overhaaste beslissingen, denk na en overweeg en reken op het enorme voordeel van uw gezin dit jaar. Ook zou je in deze periode met minimale moeite jouw punt kunnen overbrengen."+
					"</td></tr>"+
					"</table>"+

					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
					
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					"<tr><td>Het komende jaar is geweldig voor reizen voor Taurus-mensen. Veel korte reizen en verre verre reizen staan op het spel. De doorvoer van Jupiter-hulpmiddelen voor zakelijke reizen en plezier het komende jaar.  "+
					"</td></tr>"+
					"</table>" +

				"</body></html>";
			

			// The relative names taur16.png and taur16bg.png resolve against the drawable base
			// URL. Each image the page names must exist as a drawable to be found through that
			// URL.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Same ordering rule as in every branch: the WebView goes in before the link.
			layout1.addView(content);
			
			// Same link markup as in every branch; the red color comes from the font tag, and the
			// underline is drawn as part of the styled text.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
	          // Appended after the WebView, so the link follows the whole Taurus page.
	          layout1.addView(daily);

		} else if (sign.equals("Tweelingen")) {
			// English name paired with the Dutch key "Tweelingen".
			fsign = "Gemini";

			// Gemini page: gemini16bg.png is the background, while the title icon is named
			// gem16.png, so the two images are looked up under different file names. It has the
			// same six headed sections, and as in the Taurus page the first table has zero spacing
			// and padding.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"><body width=\"100%\" style=\"background-image:url(gemini16bg.png); background-repeat:no-repeat; background-position:center;\">"

					+ "<h1 align=\"center\"><img src=gem16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Tweelingen - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
						
						"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					    "<tr><td padding:0;>Het Carrière-leven van Tweeling-jongens zou best goed zijn, maar je zou het niet alleen kunnen doen, alleen teamwerk zou je rijke dividenden op het gebied van carrière opleveren. Hoewel je verlangt naar vrijheid om alleen te werken, is het het beste om met een groep door te gaan. Door de periode heen kun je de woede van collega's en collega's verdienen dankzij je verstand. Je constante gesprekken en veel discussies kunnen je in professionele problemen brengen. Kanaliseer je energie goed zonder je inzicht en ambities te verliezen. De planeten kunnen u in de loop van het jaar op deze nota begeleiden. Een unieke u zou mogelijk zijn tegen het einde van het jaar, Gemini wat betreft de loopbaanperspectieven. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Je liefdesleven zou dit jaar heel sentimenteel en behoorlijk emotioneel zijn, Gemini. Dit jaar zouden er mogelijkheden zijn om hekken met partner te herstellen. Hoewel sommige teleurstellingen en ontevredenheden waarschijnlijk zijn op het gebied van de liefde, kun je je persoonlijkheid goedmaken om je liefde te winnen. Met aanpassingen zou je dit jaar veel dichter bij je partner of echtgenoot komen. Hoewel koppig van aard, kun je je verzoenen met je partner en je banden verdiepen naarmate het jaar vordert. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						
						
						"<tr><td>Jaar 2019 belooft goede berichten over de financieel front voor Gemini-jongens. Lange-termijninvesteringen van u zouden nu volwassen worden en uw handen vol geld krijgen. Dit zou je optimisme verbeteren. Laat u echter niet overgeven, want uw geld kan snel verdwijnen. U wordt geadviseerd voorzichtig te zijn met uw uitgaven gedurende het jaar, Gemini. Het jaar zou een goed moment zijn om te investeren in langetermijnplannen en vastgoedondernemingen. Sommige van uw naaste kunnen misbruik maken van uw financieel macht, pas op. Rond het midden van het jaar moet u een belangrijke beslissing nemen over uw financieel toekomst. De keuze moet worden gemaakt tussen plezier op korte termijn of constructieve plannen op lange termijn. Na de eerste helft van het jaar, hoewel de geldstroom zou verminderen, kunt u langs de weg druppeltjes verwachten. Financiën komen uit verschillende bronnen, een goed moment om laag te liggen. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						
						"<tr><td>In het jaar 2019 zou uw algemene welzijn op het gebied van lichamelijke en geestelijke gezondheid geweldig zijn. Je zou in staat zijn om je gezondheid en gewoonten te beheren als nooit tevoren Gemini. Uw gevoelige en assertieve aard kan echter soms uw gezondheid verwoesten en verschillende periodes van intense vermoeidheid en saaiheid veroorzaken. Houd uw hoofd koel en geniet van positieve maatregelen om onnodige gezondheidscomplicaties te voorkomen. Neem voldoende rust, verjong uw geest door wat tijd vrij te nemen van uw werk. Laad uw interne batterijen op wanneer u de kans krijgt. Kanaliseer uw energie naar positief terrein. Op deze manier kunt u uw potentieel benutten, wat resulteert in algemeen welzijn. Dwing jezelf echter niet te veel aan fysieke stress, omdat dit later tot ernstige gevolgen voor de gezondheid kan leiden ...  "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						
						"<tr><td>Sommige kloven en hindernissen zijn te verwachten in het gezinsleven van Tweelingen inboorlingen in 2019. Je moet een tijdje achteruit gaan en je terugtrekken om kloven in het persoonlijke leven te voorkomen. Sterke emoties bepalen de slaap, maar je zou in staat zijn om positief vooruit te gaan in je relaties thuis. Kom deze periode niet tot impulsieve conclusies over familiezaken. Neem de tijd om na te denken over de voor- en nadelen voordat u in actie komt. Wees gereed om onmiddellijk te verzoenen, want dit zou de enige manier zijn om thuis vrede en hartelijkheid te handhaven.Volg je intuïtie om mensen het hele jaar door persoonlijk te overtuigenS. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						
						"<tr><td>Dit jaar is gunstig voor het gaan op zakenreizen voor Tweeling-jongens. Er is ook een kans op overzeese reizen. Een goed moment om naar het buitenland te gaan voor hoger onderwijs of andere academische activiteiten ..  "+
						"</td></tr>"+
						"</table>" +

				"</body></html>";
						

			// Loads the Gemini page; fsize has already been spliced into every heading and table
			// style at this point, so changing fsize afterwards would not alter the loaded page.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Attaches the WebView to layout1, which is not yet inside home_scroll; the whole
			// column is attached to the screen only near the end of onCreate.
			layout1.addView(content);
			
			// The link text is rebuilt here with the same markup as in the other branches, so it
			// reads identically whichever sign is shown.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // The link is the second and last child of layout1 for this sign.
              layout1.addView(daily);

		} else if (sign.equals("Kreeft")) {
			// English name paired with the Dutch key "Kreeft".
			fsign = "Cancer";
			// Cancer page with cancer16bg.png as background and can16.png as icon, and six headed
			// sections. The title heading text inside the HTML is written separately from the key,
			// so the page heading and the Action Bar title are set independently.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(cancer16bg.png); background-repeat:no-repeat; background-position:center;\">"
	
					+ "<h1 align=\"center\"><img src=can16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Kanker - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
						
						"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					    
	                   "<tr><td padding:0;>Dit jaar roept op tot een aantal belangrijke veranderingen in het professionele leven van mensen met kanker als ze de bedrijfsladder moeten beklimmen. Je moet je ideen en idealen in de loopbaan nu het hele jaar door aanpassen. Volg je intuties. Durf te laten zien wat je kunt aan je autoriteiten of hogere ups om in hun goede boeken te komen. Benadruk uw motieven echter niet te veel, want hierdoor kunt u in de problemen komen. De eerste helft van het jaar kan bevorderlijk zijn voor het maken van een job-hop als u op zoek bent naar een. Een goede termijn om te plannen voor de langetermijnperspectieven van uw Carrière. Grote veranderingen kunnen worden verwacht in de tweede helft van 2019 wanneer uw manier van werken en uw manier van werken in het algemeen verandert. Praktisch zou de sleutel tot uw vooruitgang het hele jaar zijn. Concentreer u op professionele ethiek in plaats van op het persoonlijke leven om dit jaar succesvol te zijn op het werk."+
	                   "</td></tr>"+
	                   "</table>"+

	                   "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                   "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                   
	                   "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                   "<tr><td>Kankerjongens zouden dit jaar meer toegewijd zijn aan liefde en binnenlandse zaken. Je zou meer ontvankelijk zijn voor het wenken en bellen van je partner of echtgenoot gedurende de periode. Hoewel er in het liefdesgebied soms obstakels kunnen worden aangetroffen, moet je de dingen op de juiste manier waarnemen om er ongeschonden uit te komen. Kijk niet naar de donkere kant van je partner, maar concentreer je op zijn of haar betere kant van het leven. Soms door het jaar heen, kun je in de verleiding komen om in hun persoonlijke kant te dringen, pas op dat je in de problemen zit.<br><br>Geef je partner zijn of haar ruimte en smoor ze niet. Verwacht rond het midden van het jaar wat dynamiek in je liefdesrelaties. Je zou nu meer kunnen doen gelden. Blijf uit de buurt van proberen te domineren, omdat dit je in moeilijkheden kan brengen. Maar dan kunt u uw gevoel van overtuiging gedurende het jaar goed gebruiken om uw partner in uw schoot te lokken. Rond het einde van het jaar komt er een soort stabiliteit in de liefde. Huwelijksplannen kunnen rond deze tijd van het jaar worden gedaan. Hoewel obstakels worden gezien, zou je deze keer evolueren naar positiviteit in de liefde of het huwelijk. "+
	                   "</td></tr>"+
	                   "</table>"+

	                   "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                   "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                   
	                   "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                   "<tr><td>Gedurende het jaar 2019 zou de financieel status van Kreeften in het algemeen goed zijn. Naarmate het jaar vordert, zou er echter meer druk op uw Financiën staan. Zorg ervoor dat uw financieel zekerheid het hele jaar intact is. Dit is een tijd waarin autochtonen wordt gevraagd zich aan hun budgetten te houden, aflaten te verbieden en meer te sparen. Er zijn echter veel mogelijkheden om geld te verdienen. De wettigheid hiervan moet echter worden geverifieerd. Laat uw portemonnee een beetje los rond het midden van het jaar, wanneer evenementen thuis misschien wat financieel uitgaven van uw kant vereisen. De tweede helft van het jaar is gunstiger voor u om op grote schaal geld te verdienen. Langetermijninvesteringen en onroerendgoedtransacties zouden u gedurende het jaar een goed monetair rendement opleveren. "+
	                   "</td></tr>"+
	                   "</table>"+

	                   "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                   "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                   
	                   "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                   "<tr><td>Het jaar 2019 begint met enkele gezondheidsproblemen voor kankerfans. Naarmate het jaar vordert, zou je langzaam je algemene gezondheid en welzijn terugwinnen. Met vrede en rust die er heerst, hoef je dit seizoen niets meer te vragen, Kreeft. Houd u aan een uitgebalanceerd dieet en vermijd slechte gezondheidsgewoonten. Luister naar je lichaam en ziel terwijl je de draden weer oppakt naar gezondheid. Oefen meditatie of een aantal fysieke oefeningen om je in goede conditie te houden. Het jaar is ook een goed moment om in te gaan voor goede doelen en sociale werken die je meer op een positief gevoel zouden geven. Hoewel perioden van lage energieniveaus rond het jaar zouden worden opgemerkt, zouden de planeten je helpen om in een handomdraai weer in vorm te komen.  "+
	                   "</td></tr>"+
	                   "</table>"+

	                   "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                   "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                   "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                   
	                   "<tr><td>Het jaar 2019 ziet er veelbelovend uit in het thuisfront voor mensen met kanker. Zoals altijd is thuis het beste resort het hele jaar door. Vertrouw echter niemand teveel en buig niet voor ongewenste druk in relaties thuis. Handhaaf uw privacy en heb ook uw eigen tijd. Ergens thuis en de problemen daarvan kunnen je te veel afleiden om je te concentreren op je Carrière. Wees voorzichtig, want dan mis je misschien bepaalde groeikansen. Het midden van het jaar 2019 zou veel duidelijkheid geven aan de evenementen thuis. Wees niet impulsief en ook niet sulky, probeer rond deze tijd hartelijkheid te brengen. Als je het gevoel hebt dat iemand domineert, is dit een geschikt moment om voor dialogen te gaan zitten en dingen glad te strijken. Het einde van het jaar brengt gunstige gebeurtenissen thuis met zich mee. "+
	                   "</td></tr>"+
	                   "</table>"+

	                   "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                   
	                   "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                   "<tr><td>Dit zou een jaar van reizen zijn en je zou veel reizen en alle reizen zouden winst, nieuwe kansen, recreatie en veel geluk voor je opleveren. Je zou veel geld uitgeven aan reizen en er is ook een kans op buitenlands onderwijs en daarnaast zijn er kansen op bedevaart.   "+
	                   "</td></tr>"+
	                   "</table>" +

	                   "</body></html>";

			// Loads the Cancer page; relative image names resolve against the drawable base URL as
			// in the other branches.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Same order as elsewhere: WebView first.
			layout1.addView(content);
			
			// fromHtml parses this small fragment once per onCreate; the Spanned result is shown
			// as is.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link added beneath the Cancer page.
              layout1.addView(daily);

		} else if (sign.equals("Leeuw")) {
			// English name paired with the Dutch key "Leeuw".
			fsign = "Leo";

			// Leo page using leo16bg.png and leo16.png, with the same six sections and the same
			// tight first table as the other branches after Aries.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(leo16bg.png); background-repeat:no-repeat; background-position:center;\">"
					
					+ "<h1 align=\"center\"><img src=leo16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Leeuw - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
						
						"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td padding:0;>Leo jongens zouden in staat zijn om hun collega's in het Carrièrefront gedurende het jaar 2019 te overtreffen. Maar dan zou je klaar zijn om risico's te nemen en blijven werken. Je moet echter een stapje verder gaan om lauweren op je werkplek te winnen. Het jaar zou een goed moment zijn om uw ambities en idealen te resetten als ze in de nabije toekomst niet bereikbaar zijn. Wees tegenwoordig klaar om uw creativiteit en werkvaardigheden naar voren te brengen. Dit zou u helpen voor een grote promotie of een salarisverhoging rond het midden van het jaar. Leos zou dit jaar ook goed kunnen presteren in het bedrijfsleven. Een goed moment om samenwerkingsverbanden aan te gaan in plaats van alleen te staan. Zorg er echter het hele jaar door voor dat u uw professionele status consolideert. Motivatie komt uit vele bronnen, daarom is het aan jou om dit jaar de positieve richting op te gaan, voor zover loopbaanoverwegingen worden overwogen .. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Het liefdesleven van Leo-mensen zou in 2019 zeer bevredigend en sensationeel zijn. Als je het hele jaar door hem of haar bij moet houden, is het het beste om hen mentaal en fysiek tevreden te houden. Een goed moment om warme relaties op te bouwen uit liefde, Leo. Er zouden dit jaar periodes van optimisme zijn in de liefde. Inboorlingen worden geadviseerd om te veel te genieten van liefde en romantiek, omdat dit hen in de problemen kan brengen. Leos lijken dit jaar zeer aantrekkelijk en sensueel te zijn dan de voorgaande jaren. Dit kan meerdere relaties in je vouw veroorzaken Leo, pas op. Je emotionele zelf zou wel een ritje maken. Laat je niet verleiden door valse beloften, verwachtingen en gevoelens door de periode heen. Werk aan constructieve groei in je liefdesleven. Een gevoel van vooruitgang kan worden verwacht aan de kant van de liefde als het jaar ontspant. . "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    
	                    "<tr><td>De Financiën van Leo-autochtonen zouden over het algemeen het hele jaar door goed en redelijk stabiel zijn. Maar dit betekent niet dat je je moet overgeven. Instroom van Financiën komt dit jaar waarschijnlijk uit verschillende bronnen. De beloningen van je vorige zaaiwerk konden nu worden geoogst, Leo. Zet geldmiddelen alleen voor nu in voor constructieve doeleinden. Stel rond het begin van het jaar een werkbaar budget op en ga ermee akkoord. Dit zou u helpen om het jaar door te steken zonder grote financieel problemen. Voor de tweede helft van het jaar kunnen er financieel verleidingen zijn in de richting van overbesteding. Vermijd koste wat het kost impulsiviteit en zorg alleen voor de dringende uitgaven. Houd je portemonnee vastgebonden om financieel ongeschonden uit te komen aan het einde van het jaar."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Het jaar begint voor Leo-jongens met veel energie en vitaliteit. En dit gaat door tot het midden van het jaar. Soms moet je rusten en ontspannen, anders kan er veel opgebouwde stress zijn. Je gevoel voor optimisme zou behoorlijk hoog zijn dat de algemene gezondheid op zijn best zou zijn. Maar zorg ervoor dat je tegenwoordig wat energieniveaus hebt opgeslagen. Schakel over naar een aantal sportieve of recreatieve activiteiten terwijl u in uw vrije tijd bent. Een goede tijd voor sommige hobby's en creatieve ondernemingen die je misschien rust en voldoening geven in het leven. Het einde van het jaar vraagt om enige waakzaamheid op het gebied van gezondheid, omdat er een aantal ernstige problemen op de loer liggen voor sommige Leo-mensen.  "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Bepaalde familiale problemen kunnen zich tot 2019 voordoen in het leven van Leo-jongens. Je moet een sterke basis zoeken om problemen op te lossen. Laat gevoelens en emoties je niet naar beneden halen. Wees thuis al klaar voor een zeer geladen sfeer. Bepaalde fouten van jou zouden nu oplaaien. Wees voorzichtig en laat u niet belasten door kleine dingen. Als het jaar begint, zouden er thuis grote financieel problemen zijn. Berekende risico's moeten dan worden genomen. Verwacht echter goedheid in relaties met vrienden en familieleden door het jaar heen terwijl je overal vrolijkheid uitstraalt. Gebruik tact en diplomatie om familiezaken op te lossen zonder brandwonden."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Er is een grote kans op reizen naar het buitenland in het begin van 2019 voor Leos. Degenen die aan het werk zijn, worden waarschijnlijk overgebracht naar de plaats van hun keuze. Je reist deze periode te vaak naar je geboorteplaats.  "+
	                    "</td></tr>"+
	                    "</table>" +	                    
	                    
	                    "</body></html>";

			// Loads the Leo page into the WebView, which was created once before the branch chain
			// and is reused by whichever branch runs.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// The WebView appears above the link, as in every branch.
			layout1.addView(content);
			
			// Same link markup as the other branches; the visible text is the Dutch label for the
			// daily view.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link appended after the Leo page.
              layout1.addView(daily);

		} else if (sign.equals("Maagd")) {
			// English name paired with the Dutch key "Maagd".
			fsign = "Virgo";
			// Virgo page with virgo16bg.png and virgo16.png. It is the only branch with seven
			// sections: an extra headed section titled Opleiding sits between the family section
			// and the travel section, built with the same heading and table pattern and the same
			// fsize splices.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(virgo16bg.png); background-repeat:no-repeat; background-position:center;\">"
	
					+ "<h1 align=\"center\"><img src=virgo16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Maagd - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
						
						"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td padding:0;>Het loopbaanleven van Maagdmensen zou dit jaar evenwichtiger zijn. Relaties met leeftijdsgenoten en hoger opgeleiden zouden behoorlijk hartelijk zijn. Het hele jaar door zou je voorzieningen hebben om je vaardigheden te verbeteren en je talenten te tonen. Dit zou het juiste moment zijn om te vragen om een pay-hike of promotie als dat je voorlopig misleidt. Coperatieve deals kunnen op problemen stuiten omdat u de neiging hebt om te kieskeurig of kieskeurig te worden in relaties op het werk. Vertrouwen op jezelf zou ook niet zo goed zijn. Soms kan optimisme je prestaties verminderen. Blijf kalm en concentreer u op wat u moet doen om het loopbaanpad door het jaar heen te beklimmen. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Jaar 2019 zou een geweldig jaar zijn voor de liefdesvooruitzichten van Maagdmensen. Uw partner of echtgenoot heeft meer controle over de relatie dan u gedurende het jaar. Dit zou echter een bevredigende periode zijn in termen van liefde, emoties en romantiek. Een goed moment om ongewenste relaties aan boord los te laten. Laat je niet overheersen door fantasie, in plaats daarvan zouden alleen constructieve werken je liefde verbeteren. Verwacht rond het begin van het jaar enkele hindernissen. Het midden van het jaar kan kansen bieden om je liefdesbelangen te bevorderen. Je passies en emoties worden rond die tijd wild en hoog. Sommige inwoners van Maagd zouden het hele jaar door potentile partners ontmoeten. Een positief effect zou gevoeld worden op het gebied van liefde en romantiek aan het einde van het jaar. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>De algemene Financiën van Maagd jongens zouden goed zijn voor het jaar 2019. Maar dan zou je financieel status meer benvloed worden door je persoonlijke leven en emotionele kant dit jaar. Je moet leren je geldbronnen verstandig te beheren, omdat er verleidingen zouden zijn van familie en vrienden om dit seizoen te genieten. Doe wat concessies, maar wijk niet af van uw budgettaire plannen voor de periode. U mag geen compromissen sluiten over prioriteiten in het leven waarvoor ook financieel uitgaven nodig zijn. Het midden van het jaar biedt een aantal prachtige mogelijkheden om te investeren in componenten op lange termijn. Naarmate het jaar vordert, zou uw financieel instroom geleidelijk toenemen. Aan het einde van het jaar zouden uw handen vol zijn aan financieel middelen."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Het jaar 2019 zou Maagd fellows in goede gezondheid en toejuichen zien. Het hele jaar door zouden er veel activiteiten zijn die je bezig houden. Maar laat je energie niet teveel weglopen. Zorg voor wat reserves voor tijden van nood. Sommige inboorlingen hebben tegenwoordig waarschijnlijk last van zenuw- en spijsverteringsstoornissen. U moet uitkijken voor veranderingen in levensstijl om van gezondheidsproblemen af te komen. Vanaf het midden van het jaar moeten uw dieet en trainingsregime worden aangepast voor de goedheid. Houd u aan goede eetgewoonten, doe afzien van aflaten in eten en dit zou een nieuwe jij zien als het jaar eindigt.  "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Familie speelt een belangrijke rol in het leven van Maagdjongens in het jaar 2019. Echter, inboorlingen wordt geadviseerd zich niet over te geven aan de invloeden van de leden van de familie op vitale kwesties. Wees voorzichtig met je persoonlijke bewegingen dit jaar. Hoewel je wordt geadviseerd om vriendelijk en zachtaardig te zijn met familierelaties, is het beter om de stok te hanteren wanneer er misverstanden opduiken. Rond het midden van het jaar verdwijnen alle zwarte wolken in je familiegebied. Dan kun je goede banden smeden met familie en vrienden. Geef niet toe aan emotionele chantage thuis. Het jaar zou een goed moment zijn om van je vrijheid van familie te genieten, maar binnen redelijke beperkingen. Verwijder alle vermoedens onderweg naar het einde van het jaar. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Opleiding </b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>De meeste inwoners van de Maagd zouden geen grote problemen of problemen hebben die verband houden met hun studies of examens. Ze zouden succesvol zijn in al hun academische inspanningen. Je grote gevoel van gruis en vastberadenheid toegevoegd aan je dogmatische idealen zou je helpen om uit te blinken in je vakgebied. Vooral die op het gebied van wetenschap en technologie hebben een goede periode voor de boeg. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Het zou een gunstig jaar zijn voor korte reizen die ook voor u, Maagd, voordelig zouden zijn. Maagden die aan het werk zijn, worden waarschijnlijk overgebracht naar een plaats naar keuze. Misschien bezoekt u dit jaar ook een belangrijke bedevaartplaats, als God het wil. "+
	                    "</td></tr>"+
	                    "</table>" +
	                    
	                    "</body></html>";
			

			// Loads the seven-section Virgo page; the longer page simply makes the WebView taller
			// inside the scroll view.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView first, then the link, as everywhere.
			layout1.addView(content);
			
			// The link markup matches the other branches, so its look does not depend on the sign.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link appended after the Virgo page.
              layout1.addView(daily);

		} else if (sign.equals("Weegschaal")) {
			// English name paired with the Dutch key "Weegschaal".
			fsign = "Libra";

			// Libra page with libra16bg.png and libra16.png, six sections, and the tight first
			// table.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(libra16bg.png); background-repeat:no-repeat; background-position:center;\">"
	
					+ "<h1 align=\"center\"><img src=libra16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Weegschaal - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
						
						"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td padding:0;>Dit jaar zien we Libra-mannen dezelfde Carrièremogelijkheden als vorig jaar. De periode zou een goed moment zijn om nieuwe ondernemingen te starten, contractuele overeenkomsten met partners en dergelijke aan te gaan. Je zou zeer gemotiveerd zijn om het hele jaar door te blijven gaan. Hoewel u regelmatig problemen ondervindt, moet u doorgaan. Verwacht rond het midden van het jaar grote beloningen en veranderingen in je loopbaangebied. Je aard van hartelijkheid zou worden gebruikt om concurrenten en vijanden op het gebied van Carrière om te zetten in potentile medewerkers. Veel geluk en fortuin staan op de kaart in deze sector naarmate het jaar vordert. Bekijk de kleine lettertjes voordat u eropuit trekt met anderen voor de periode."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>De liefdesbezigheden van de Weegschalen zouden over het algemeen heel 2019 bevredigend zijn. Relaties zouden dit jaar meer zijn van krijgen en geven. Tijdens de eerste helft van het jaar zou uw diplomatie helpen potentile partners in het leven te winnen. Verwacht rond het midden van het jaar wat romantiek en losgelaten emoties. Dit zou een goed moment zijn om je gevoelens onder druk te houden, anders zou je in onrustige wateren kunnen landen. Je zou potentile partners aantrekken naarmate de dagen verstrijken. Bepaalde harde beslissingen moeten ook worden genomen, over wie blijft en wie er nu van je leven afgaat. Het einde van het jaar zou gunstig zijn voor sommige Weegschaal mannen om de knoop te leggen als je hetzelfde wilt. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Er zou een goede drive in uw financieel kant zijn gedurende het jaar 2019. Gedurende de periode zou u veel winst op korte termijn behalen. Er zouden ook goede financieel beloningen zijn aan je Carrièrezijde. Rond het midden van het jaar kunnen er echter verleidingen zijn in de richting van overbesteding of soorten van aflaten. Pas op en houd u aan uw budget. Het zou echter snel recht gaan als je je bewust bent van de gevolgen. Dan zouden er voor de tweede helft van het jaar veel financieel uitgaven zijn als gevolg van veranderingen in levensstijl en gunstige gebeurtenissen thuis. Alleen een evenwichtige benadering van uw Financiën zou u helpen om in deze moeilijke tijden te blijven drijven. Richt uw budget opnieuw en probeer te leven binnen uw mogelijkheden. Het einde van het jaar belooft een goed rendement door onroerendgoedtransacties en langetermijninvesteringen die u in het vorige jaar hebt geplant."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Weegschaal jongens zouden dit jaar veel energie uit veel bronnen halen. Nerveuze overbelasting, stress en overbelasting kunnen echter een goede invloed hebben op uw algemene gezondheid en welzijn. Verspreid je energie niet, maar blijf al deze dagen gefocust. Het midden van het jaar zou behoorlijk vermoeiend zijn met persoonlijke en professionele prioriteiten die je raken. Grote fysieke uitdagingen staan ook op het spel voor sommige Weegschaal jongens. Neem een aantal risico's, laat u niet verwennen en neem goede rust. Vind manieren om je fysieke en mentale zelf te reinigen en dit zou een lange weg zijn in een gezonde jij als het jaar 2019 ontspant. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Gedurende het jaar 2019 kunnen weegschalen veel kloven en moeilijkheden in hun gezinsleven tegenkomen. U zou bepaalde risico's en belangrijke beslissingen moeten nemen om sommige relaties thuis te redden. Concentratie en focus zouden de onrust moeten aanpakken. om je heen. Vrede en geluk zouden thuis heersen als het jaar vordert. Dan zou je halverwege het jaar tijd hebben voor rust en ontspanning met familie en vrienden. Je moet deze periode ruzie en misverstanden in het thuisfront vermijden. Wees oprecht en toegewijd in uw relaties. Je zou tegenwoordig de echt genteresseerde allianties thuis kunnen ontdekken. Een goed moment om ook nieuwe banden te smeden. Aan het eind van het jaar moeten bepaalde pijnlijke beslissingen en keuzes worden gemaakt, maar dat zou de keuze van uw Hobson zijn. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Het zou een goed jaar zijn voor je reizen, Weegschaal. Er zijn waarschijnlijk ook buitenlandse reizen en in het midden van de maand zul je reizen vanwege je werk. Tijdens lange reizen wordt u geadviseerd voorzichtig te zijn met uw gezondheid. "+
	                    "</td></tr>"+
	                    "</table>" +
	                    
	                    "</body></html>";

			// Loads the Libra page with the same base URL, MIME type and encoding as every other
			// branch.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView added as the first child of layout1.
			layout1.addView(content);
			
			// Same link text and styling as in the other branches.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link added as the second child.
              layout1.addView(daily);

		} else if (sign.equals("Schorpioen")) {
			// English name paired with the Dutch key "Schorpioen".
			fsign = "Scorpio";
			// Scorpio page with scorp16bg.png and scorp16.png and the usual six sections.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(scorp16bg.png); background-repeat:no-repeat; background-position:center;\">"
	
					+ "<h1 align=\"center\"><img src=scorp16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Schorpioen - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
						
						"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td padding:0;>In het jaar 2019 zou je belangrijke Carrièrebeslissingen nemen die je toekomstige koers helemaal zouden veranderen. Je zou in staat zijn om bepaalde ondernemingen te starten die je tot op heden hebben ontlopen. Het hele jaar door zou Scorpios goede banden kunnen smeden met autoriteiten en collega's op de werkplek. Zorg er echter voor dat je nesten op je pad niet stoort. Dit kan grote rammels in de Carrière veroorzaken. Een goed moment om je dapperheid en kracht te tonen op je werkplek. Je zou de goede steun van familie en vrienden krijgen om in je professionele leven meer de moeite waard te zijn."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Schorpioenen zijn in voor een intensere, gepassioneerde en emotionele periode in hun liefdesleven tot het jaar 2019. Sommigen van jullie kunnen echter impulsiever worden met goedheid in relatie. Het midden van het jaar herbergt planeten die je liefde en passie gedurende de dagen ondersteunen. Houd geheimen van partner of echtgenoot weg voor goedheid om in uw persoonlijk leven te zegevieren. Sommige Schorpioenen zouden geneigd zijn zich over te geven aan zinnelijke bezigheden. Wees voorzichtig, want dit kan uw bruiloftsplannen voor nu omverwerpen.<br><br>In de tweede helft van het jaar zouden de meesten van u uw ideale partner kunnen selecteren. Sommigen van jullie veranderen misschien je liefde of huwelijksgeloften helemaal. En heel wat staan deze keer voor grote misverstanden, hapering en break-offs. Ga tot in de puntjes wanneer u problemen ondervindt in het liefdesgebied. Rond het laatste kwartaal van het jaar 2019 zou enige stabiliteit zichtbaar zijn in je liefde of huwelijksleven. Wees voorbereid op een kleine tijdelijke scheiding van partner of echtgenoot vanwege miscommunicatie en dergelijke .. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Schorpioen inboorlingen zouden gezegend worden met een financieel gezonde periode in het jaar 2019. Dit zou een goed moment zijn om uw financieel status in de samenleving te consolideren. U zou door de dagen van sommige slechte leningen en schulden kunnen afkomen. Bepaalde offers moeten echter onderweg worden gemaakt. De planeten helpen u om het hele jaar door meer geld te verdienen door middel van langetermijninvesteringen, onroerendgoeddeals en dergelijke. Een goed moment om te beslissen welke gebieden echt behoefte hebben aan uw Financiën en welke gebieden kunnen wachten. Het einde van het jaar zou wat geluk en fortuin brengen. Ook voor sommige Schorpioenen staan ook enkele geldelijke voordelen als erfenis of erfenis op de kaart."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Jaar 2019 zou de Scorpios op de been houden. Je zou niet veel rust kunnen krijgen en zou altijd in beweging zijn. Je emotionele kant kan zijn tol eisen aan je algemene gezondheid en welzijn, pas op. Zoek naar positieve energie rondom en broed niet over fouten uit het verleden of neem schuldgevoelens in je hoofd en hart. Je zou fysiek heel goed zijn, terwijl de mentale kant af en toe spanningen kan voelen. Vind manieren om jezelf op te laden. Het midden van het jaar zou grote veranderingen in uw levensstijl teweegbrengen. Er zijn voldoende mogelijkheden om jezelf te verjongen. Houd u aan goede eetgewoonten, neem veel water en vloeistoffen en zorg ervoor dat nerveuze storingen u niet in de weg staan. Houd van je moment en kijk uit voor een kalme en serene sfeer om in te wonen en te werken. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Schorpioen inboorlingen wordt geadviseerd om kalm en laag te blijven voor het komende jaar, zodat vrede en goedheid de overhand krijgen in hun huishouden. Een agressieve en woeste aanpak werkt voorlopig niet. Alleen diplomatie en tact zouden een lange weg gaan in het smeden van goede relaties thuis. Het midden van het jaar brengt een aantal goede berichten in uw gezinsleven. De tweede helft van het jaar brengt nieuwe leden in uw huishouden door middel van geboorte of huwelijk. Beloof geen dingen die u niet aan familieleden kunt behandelen. Een evenwichtige aanpak zou het komende jaar een lange weg kunnen afleggen om familierelaties veilig te stellen. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Het zou een goed jaar zijn om te reizen en in het begin van het jaar moet je misschien lange, moeizame reizen maken. U zult ook genieten van nuttige werkgerelateerde reizen. Rond het midden van het jaar is de kans groot dat je op buitenlandse reis gaat. Wees voorzichtig tijdens het reizen of rijden, omdat u in deze tijd ook vatbaar bent voor ongevallen.  "+
	                    "</td></tr>"+
	                    "</table>" +
	                    
	                    "</body></html>";

			// Loads the Scorpio page into the shared WebView.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Page above link, matching every other branch.
			layout1.addView(content);
			
			// Same link markup again; only one branch runs, so the text is set exactly once.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link appended after the Scorpio page.
              layout1.addView(daily);

		} else if (sign.equals("Boogschutter")) {
			// English name paired with the Dutch key "Boogschutter".
			fsign = "Sagittarius";
			// Sagittarius page: the background is named sag15bg.png while the icon is sag16.png,
			// so the two images are looked up under different numbered names. The page has six
			// sections with the tight first table.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(sag15bg.png); background-repeat:no-repeat; background-position:center;\">"
	
					+ "<h1 align=\"center\"><img src=sag16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Boogschutter - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
						
						"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td padding:0;>Boogschutterjongens zouden in 2019 een behoorlijk hectische periode hebben wat hun loopbaanperspectieven betreft. Het hele jaar door zou je in staat zijn om scores af te rekenen met collega's en autoriteiten op de werkplek. Je optimistische karakter zou je door moeilijke tijden in het Carrièrefront leiden. Incidentele hindernissen en problemen kunnen echter niet worden uitgesloten voor deze periode. Richt je Carrière opnieuw en vind je Carrière opnieuw uit en gebruik je middelen verstandig om naar voren te komen op professioneel vlak. De planeten zullen waarschijnlijk het hele jaar door een grote herstructurering op uw werkplek veroorzaken, Sage. Frontale botsingen werken niet, maar zitten op de tafel voor onderhandelingen. Het midden van het jaar zou loonstijgingen en promoties voor sommige inwoners met zich meebrengen. De behoefte van het jaar zou u helpen om uw toekomstige plannen op het gebied van Carrière te consolideren."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Het liefdesleven van Sagittarians zou het komende jaar spectaculair zijn. Gedurende de periode zouden er meer intimiteit en emoties zijn. Beter begrip zou er bestaan met echtgenoot of partner deze dagen. Het midden van het jaar kan je liefde verlevendigen. Het brengt je in situaties waarin je grote keuzes moet maken met betrekking tot liefde en relatie. Verwacht radicale veranderingen onderweg je liefdesleven. Je zou overtuigingen moeten breken en je geweten door het proces moeten volgen. Af en toe aanvallen van emoties en passies regeren de slaap. Maar dan worden inboorlingen geadviseerd om hun zintuigen en emoties onder controle te houden. Geef je tegenwoordig niet over aan je verlangens of die van je partner."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Tot het einde van het jaar 2019 staat er veel geluk en fortuin op het spel voor Sages. De instroom van geld komt uit verschillende kwartalen gedurende de periode. U zou het grootste deel van het jaar financieel stabiel en veilig zijn. Pas echter op voor financieel onrust op korte termijn. Cash is koning, dus blijf voorlopig vrij van overbesteding. Je zou in staat zijn om leningen en schulden die je dit jaar dwarszitten op te lossen. Rond het midden van het jaar zou het een beetje recht komen. Het einde van het jaar biedt perspectieven voor langetermijninvesteringen en onroerendgoedtransacties."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Het begin van het jaar zou Boogschutter jongens in goede gezondheid en het beste van hun geest. Naarmate het jaar vordert, kunnen er echter incidentele periodes van lage energieniveaus zijn. Vermijd ongewenst gebruik van uw energie, streef naar een positieve omgeving om u heen. Vanaf het midden van het jaar worden stress en spanning voorspeld voor Boogschutter-mensen. Je kunt echter dingen verbeteren door je aan goede gezondheidsgewoonten te houden. Concentreer je energie op constructieve doeleinden en ga voor sociale en liefdadigheidswerken. Voor deze periode zijn er echter geen grote gezondheidsrisico's voor jullie het hele jaar. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>In het jaar 2019 omvat geluk en goedheid uw gezinsleven. Kleine genoegens en gunstige gebeurtenissen zouden een gevoel van positiviteit rond u en uw gezin teweegbrengen. Soms zijn er kleine hindernissen, vergeet deze situaties niet. Naarmate het jaar vordert, zou tijdbeheer tussen persoonlijke en professionele kwesties uw prioriteit zijn. Geef je niet over aan driftbuien, omdat dit je in familievetees zou betrekken. Wees alert en bewaar uw positie in de familie, laat anderen uw beslissingen niet negeren. Het einde van het jaar belooft een aantal goede berichten in de thuissector voor Sages."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>De planetaire transits voor het jaar 2019 geven vreugdevolle reizen aan en in de tweede helft van het jaar, werkgerelateerde reizen die winst opleveren voor inwoners van Boogschutter. Dit jaar zijn er veel aanwijzingen voor reizen en mensen die aan het werk zijn, zullen waarschijnlijk worden overgebracht of verplaatst, wat echter heel nuttig zou zijn.  "+
	                    "</td></tr>"+
	                    "</table>" +
	                    
	                    "</body></html>";

			// Loads the Sagittarius page; both image names resolve against the drawable base URL.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView added first.
			layout1.addView(content);
			
			// Same link markup as the other branches.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link appended after the Sagittarius page.
              layout1.addView(daily);

		} else if (sign.equals("Steenbok")) {
			// English name paired with the Dutch key "Steenbok".
			fsign = "Capricorn";
			// Capricorn page with cap16bg.png and cap16.png, six sections, same heading and table
			// pattern.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(cap16bg.png); background-repeat:no-repeat; background-position:center;\">"
	
					+ "<h1 align=\"center\"><img src=cap16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Steenbok - Jaarlijks Horoscopen </font>"+

						"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
						
						"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td padding:0;>Steenbokbewoners zouden dit jaar de goede kant opgaan, voor zover het loopbaanbewegingen betreft. Dit is het juiste moment om je vaardigheden aan te scherpen en in actie te komen. Het professionele leven domineert uw persoonlijke leven tijdens het seizoen. Probeer uzelf echter niet te veel te belasten, omdat dit uw geestelijke gezondheid kan benvloeden. Je bent aangesloten om hard te werken, maar wees niet te pessimistisch nadat je al je eieren in n mand hebt gestopt. Neem rond het midden van het jaar gematigde pauzes. Zorg ervoor dat je dit seizoen goed contact hebt met je autoriteiten en leeftijdsgenoten voor goedheid op de werkplek. Coperatieve deals werken nu niet voor u, daarom is het beter om het komende jaar alleen te gaan .."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Je liefdesleven staat dit jaar voor een grote invloed, Cap. Je bezitterigheid kan je relatie verpesten, wees voorzichtig. Vertrouw of vertrouw op je partner en luister naar zijn of haar woorden. Een goed gesprek zou veel helpen om spanningen te vermijden en een sterke relatie met je liefde op te bouwen. Het midden van het jaar veroorzaakt een grote golf van veranderingen in je liefdesleven. Houd u echter niet vast aan overbodige of nutteloze relaties. Leer los te laten wanneer de omstandigheden hetzelfde vereisen.<br><br>Twijfels en misverstanden kunnen zich voordoen naarmate het jaar vordert. Maak aanpassingen en leer uw partner in een nieuw licht te begrijpen. Wees bereid hen te verzekeren van je onbaatzuchtige motieven. Rond oktober 2019 lijkt het beter te worden met de planetaire aanpassingen voor de periode. Een goed moment om na te denken over fouten uit het verleden en optimistisch vooruit te gaan. Het einde van het jaar brengt opnieuw een belangrijke make-over in je liefdesleven. Ga vooruit in stijl, met nieuw vertrouwen en vermijd oude patronen die je vragen om in cirkels te gaan zonder einde in zicht. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Je Financiën zouden veel goeds zijn voor het komende jaar, Steenbok. De beloningen van uw afgelopen jaren van hard werken zouden nu worden gezien in termen van monetaire voordelen. Het hele jaar door zou er ook een betere controle over uw budget zijn. Rond het midden van het jaar staan er enkele onverwachte uitgaven op de kaarten, maar zorg ervoor dat je niet teveel verwent. De tweede helft van het jaar is goed voor het organiseren van uw Financiën en het aangaan van langetermijninvesteringen. Er is niet veel risico voor uw financieel status, als externe invloeden in de juiste geest worden opgevangen."+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>In het jaar 2019, hoewel jongens van Steenbok met veel kracht en kracht zouden worden geladen, zouden ze zichzelf zo nu en dan moeten opladen om op de stream te blijven. Overdrijf het werk niet. Ontspan en verjong jezelf met regelmatige tussenpozen. Vooral het midden van het jaar 2019 vraagt om een grote vrijetijdsvakantie van uw kant. Je gevoel voor optimisme helpt je om in goede gezondheid of het hele jaar door te blijven, maar incidentele kleine aandoeningen kunnen niet worden uitgesloten. U zult waarschijnlijk in de tweede helft van het jaar enkele besmettelijke aandoeningen oplopen. Goede gezondheidsgewoonten zouden je helpen om binnen een paar dagen te herstellen. Concentreer je energie in de goede richting en je zou het hele jaar door gezond en hartelijk zijn, Cap. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
	                    "<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Steenbok inboorlingen wordt geadviseerd om kalm en laag te blijven voor het komende jaar, zodat vrede en goedheid de overhand krijgen in hun huishouden. Een agressieve en woeste aanpak werkt voorlopig niet. Alleen diplomatie en tact zouden een lange weg gaan in het smeden van goede relaties thuis. Het midden van het jaar brengt een aantal goede berichten in uw gezinsleven. De tweede helft van het jaar brengt nieuwe leden in uw huishouden door middel van geboorte of huwelijk. Beloof geen dingen die u niet aan familieleden kunt behandelen. Een evenwichtige aanpak zou het komende jaar een lange weg kunnen afleggen om familierelaties veilig te stellen. "+
	                    "</td></tr>"+
	                    "</table>"+

	                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
	                    
	                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
	                    "<tr><td>Dit jaar is gunstig voor reizen. Saturnus biedt u misschien een kans om dit jaar naar het buitenland te gaan, Cap. Je zou dit jaar ook je geboorteplaats bezoeken. Mensen die werk hebben, zullen waarschijnlijk het komende jaar worden overgebracht naar hun favoriete plaatsen. "+
	                    "</td></tr>"+
	                    "</table>" +
	                    
	                    "</body></html>";

			// Loads the Capricorn page into the WebView.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView placed above the link.
			layout1.addView(content);
			
			// Same link markup as elsewhere.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link appended after the Capricorn page.
              layout1.addView(daily);

		} else if (sign.equals("Waterman")) {
			// English name paired with the Dutch key "Waterman".
			fsign = "Aquarius";
			// Aquarius page with aquar16bg.png and aquar16.png. Unlike most branches, there is no
			// space between the meta tag and the body tag, which makes no visible difference to
			// the page. It has the usual six sections.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"><body width=\"100%\" style=\"background-image:url(aquar16bg.png); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1 align=\"center\"><img src=aquar16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Waterman - Jaarlijks Horoscopen </font>"+

			 "<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
			 
			 "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
			 "<tr><td padding:0;> Het hele jaar door zouden de professionele vooruitzichten van de inwoners van Aquarius vrij goed zijn. Een bevredigende periode staat voor de boeg als je leert overtuigen en in de goede boeken van je hogere ups komt. Consolidatie van uw positie is waarschijnlijk ook deze periode. Je zou op de goede weg zijn met geluk aan je zijde als je de samenwerking van familie en vrienden krijgt voor je Carrière. Het jaar is echter niet gunstig voor u om een overstap te maken. Wacht tot het jaar eindigt als je opzettelijk een verandering wilt. Watermannen die hun ideen en meningen willen afdwingen in het professionele veld, zijn ook moeilijk. Vermijd frontale botsingen met bijdragers, omdat dit u in veel problemen zou brengen dan tegenwoordig werd verwacht. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Het liefdesleven van Aquarius-jongens zou zich door het jaar 2019 ontwikkelen. Laat sentimenten en emoties je het hele jaar niet overnemen. Ga in plaats daarvan zitten voor een goed gesprek met uw partner of echtgenoot om de juiste richting in uw relaties te vinden. Dit is de beste periode om je positie ook bij je partner te laten gelden. Maak uzelf en uw bewegingen transparanter en begrijpelijker voor uw partner. Vervelend of irriterend zou je tegenwoordig nergens naartoe brengen. Familie en vrienden zouden een grote bron van inspiratie zijn in je liefdesleven. Dit jaar zou ook het perfecte moment zijn om radicale veranderingen in je relaties aan te brengen. Het midden van het jaar zou veel vrijheid brengen in dit deel van jou.<br><br>Bevestig uw positie en spreek uw mening uit tot uw partner. Zorg dat u hem of haar gemakkelijker begrijpt. Wanneer kloven opdoemen, ga dan achteruit en ga een tijdje liggen. Tijd heelt alles. Vrienden zouden een grote boost zijn voor je liefdesleven. In het laatste kwartaal van het jaar lijkt liefde meer een droom dan een manier van leven voor jou te zijn. Je partner zou meer verrast zijn door de manieren waarop je je het hele jaar door hebt ontwikkeld. Het einde van het jaar zou een ideaal moment zijn om je toekomstige echtelijke leven te plannen. Neem de tijd om te ontspannen met je partner.  "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td> Watermanjongens zouden dit jaar veel lessen leren over Financiën. Het hele jaar door zou u uw budget meerdere keren aanpassen. Leid een eenvoudig leven om uw budget effectief te beheren deze periode. Ongewenste uitgaven kunnen echter uw saldo doen dalen, wees voorzichtig. Weersta financieel aflaten voor de periode. Weg met gebeurtenissen of situaties die dit jaar om contant geld vragen, omdat dit u dit jaar zou helpen om financieel verwikkelingen te voorkomen. Alleen geld zou uw identiteit behouden, dus zorg ervoor dat u voldoende geld hebt om het jaar positief af te sluiten."+
						"   </td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Het jaar 2019 begint met een gevoel van optimisme op het gebied van gezondheid voor Waterman-jongens. Uw geestelijke en lichamelijke gezondheid zou het grootste deel van de periode op zijn best zijn. Nieuwe activiteiten thuis en op het werk houden je het hele jaar door scherp. Dit zou je helpen om je opgeslagen energieniveaus voor die periode te verhogen. Heb een goede band met je lichaam en zorg ervoor dat je dit seizoen binnen je grenzen blijft. Neem voldoende rust wanneer u de tijd krijgt en houd ook uw tempo bij in fysieke activiteiten. Slog niet te veel en wees niet te lui. Zoek een goede balans tussen de twee. Houd u ook aan goede eetgewoonten, vermijd fastfood en pittige producten die uw algemene gezondheid en welzijn voor de periode kunnen benvloeden. Krijg hulp als je tegenwoordig lichamelijke of geestelijke problemen hebt. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td> Er zou dit jaar goedheid en opgewektheid in je familie zijn, Waterman. Nieuwe relaties door middel van geboorten en huwelijk zouden oplopen tot uw familie. Dit zou een goed moment zijn om het goed te maken met verloren relaties. Wees echter voorzichtig als je je toevlucht neemt tot out-of-the-box bewegingen in je gezinsleven. Bepaalde situaties thuis kunnen je emotioneel en fysiek de-stabiliseren, wees kalm. Het midden van het jaar vraagt om belangrijke beslissingen op het thuisfront. De planeten zouden je helpen ontvankelijker te zijn voor de behoeften van de mensen in de familie. Wees praktisch en krijg ook dit jaar je dosis vrijheid en onafhankelijkheid. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td> Het zou een gemiddeld jaar zijn om te reizen voor Waterman-persoonlijkheden. In het begin van het jaar worden alle soorten reizen aangegeven. Na het midden van het jaar zullen er aanwijzingen zijn voor overplaatsing. Sommige inboorlingen worden overgebracht naar een geschikte plaats naar keuze.  "+
						"</td></tr>"+
						"</table>"+
					"</body></html>";

			// Loads the Aquarius page.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView added first.
			layout1.addView(content);
			
			// Same link markup as the other branches.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link appended after the Aquarius page.
              layout1.addView(daily);

		} else if (sign.equals("Vissen")) {
			// English name paired with the Dutch key "Vissen", the last of the twelve keys tested.
			fsign = "Pisces";
			// Pisces page with pisces16bg.png and pisces16.png and the same six-section pattern.
			result = "<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(pisces16bg.png); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1 align=\"center\"><img src=pisces16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Vissen - Jaarlijks Horoscopen </font>"+

					"<font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>Carrière horoscoop</font><b></h1>"+
					
					"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
					"<tr><td padding:0;>In dit jaar zouden Vissen jongens praktischer zijn in de richting van hun ondernemingen en projecten. Veel groei en groei worden voor je voorspeld deze periode in de Carrière. Naarmate het jaar vordert, zou een soort van duidelijkheid op je pad worden bereikt. Weg met ongewenste aarzelingen en ga stijlvol verder. Verlies uw tijd niet om over gemorste melk te porren. Voor degenen op artistiek gebied is dit een goed moment om je verbeelding en creativiteit naar voren te brengen. Deze periode zou u helpen om de goodwill te verdienen van degenen in het professionele veld. Wees echter rond het midden van het jaar voorbereid op enkele hik. Dit is geen goed moment om anderen te geloven, denk in plaats daarvan na over je geweten en bevestig je idealen en ideen. Het einde van het jaar zou veel succes brengen in je inspanningen die je het momentum voor de komende jaren zouden geven. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Dit jaar zou je liefdesleven behoorlijk sensationeel en onheilspellend zijn. Hoewel de afgelopen jaren op dit gebied problematisch zouden zijn geweest, zou je dit jaar als een briesje kunnen bewegen. Degenen die wachten om de knoop te leggen, vinden dit het juiste moment voor hetzelfde. Dit zou het ideale moment zijn om je vrijer uit te drukken tegenover je partner als nooit tevoren. Blijf bij partners die oprecht zijn en een plezier om mee te leven. Er zijn nieuwe vergaderingen van potentile partners op het aambeeld als u die nog moet lokaliseren. Een sensuele en gepassioneerde periode bestaat rond het midden van het jaar voor Vissen inboorlingen. Wees authentiek en diplomatiek in je liefdesbewegingen. Herinneringen uit het verleden kunnen je oprechtheid in je huidige liefdesachtervolging testen. Stel jezelf niet teleur, sta in plaats daarvan op als een hersenschim in stijl. Breng constructieve ideen in je persoonlijke leven en vind nieuwe wegen om je partner tevreden te stellen.  "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td> Voor het jaar 2019 zouden geluk en fortuin je voldoende middelen geven om uit te geven. Je gevoel voor hard werken en professionele ethiek zou je tegenwoordig veel geld opleveren. Maar blijf dan weg van impulsieve uitgaven. Weg met verleidelijke situaties die uw budgettaire plannen voor het jaar kunnen verstoren. Neem een stap terug, geef alleen uit voor de must-haves en benodigdheden. Dit jaar zou u helpen om oude schulden te betalen en ervoor te zorgen dat u niet in nieuwe leningen en rechten terechtkomt. Het midden van het jaar is voorstander van investeringen die uw inkomensniveau zouden verhogen. Het einde van het jaar zou een tijd zijn om te vragen om een loonsverhoging en om het geld dat u verschuldigd is van zowat iedereen in de buurt te claimen. Houd uw portemonnee strak om het einde van het jaar in een goede financieel positie te zien.    "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td> Blijf dit jaar weg van een levensstijl die uw algemene gezondheid en welzijn zou kunnen schaden. Dit zou een goed moment zijn om weg te komen van slechte gezondheidsgewoonten en soorten aflaten. Als het jaar begint, zou je energieniveau hoog zijn dankzij je optimistische aanpak. Het midden van het jaar kan echter enige emotionele turbulenties in uw leven veroorzaken die uw algemene gezondheid kunnen schaden. Zorg voor uw dieet en blijf uit de buurt van spijsverterings- en nerveuze problemen voor de komende periode. Neem periodieke pauzes voor meditatie en lichamelijke oefeningen die je mentale en fysieke zelf zouden vernieuwen. Eenzaamheid helpt veel als je uit de buurt van verleidingen en verslavingen moet blijven. Het jaar zou een goed moment zijn om een sport te starten of een fysiek langdurige training om de hele dag fit te blijven. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Familie en levensstijl</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>"+
						"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td> Familiezaken zouden hartelijk en heel goed zijn voor het jaar 2019 voor Vissen jongens. Ga zitten zitten om te onderhandelen en praat wanneer gedachten van belang af en toe opduiken. Wees praktisch in uw benadering van familiale problemen. Loop niet het risico om vitale relaties thuis te verliezen ten koste van uw professionele groei en andere kortdurende relaties daarbuiten. Laat anderen je niet misleiden met behulp van je kwetsbaarheid en je emotionele zwakte deze periode. Zorg ervoor dat u rond het midden van het jaar geen beloftes doet waar u zich niet aan kunt houden. Gebruik je familie en persoonlijke relaties als je grootste goed deze periode, Vissen. "+
						"</td></tr>"+
						"</table>"+

						"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Reis horoscoop</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
						"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"+
						"<tr><td>Er is een kans op overzeese reizen voor veel Vissen jongens. Deze reizen zouden je lot verbeteren. Je zou ook op bedevaart gaan. Misschien moet je weg van je moederland vanwege Carrière of liefde / huwelijk.   "+
						"</td></tr>"+
						"</table>"+

					"</body></html>";

			// Loads the Pisces page into the WebView.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView placed above the link.
			layout1.addView(content);
			
			// Same link markup as in every other branch.
			daily.setText(Html
              		.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen" +
              		"</font></u></b></p><br><br><br><br>"));
              // Link appended after the Pisces page; after this the branch chain ends with no
              // final else.
              layout1.addView(daily);

		}


		
		// Registered whether or not a branch ran; when no branch ran, daily is never added to the
		// screen and this listener can never fire.
		daily.setOnClickListener(new View.OnClickListener() {
              
	            
	            // Inside the anonymous listener, this refers to the listener, so the Intent is
	            // built with zodiacdutch2019.this as the context.
	            public void onClick(View v) {
	            	// A class literal always names a type, so daily.class is the class named daily
	            	// even though a TextView field with the same name is in scope here.
	            	Intent in = new Intent(zodiacdutch2019.this, daily.class);
	            	// The receiving screen gets the value of lang under the key "language"; with
	            	// lang unchanged that value is "Dutch".
	            	in.putExtra("language", lang);  	
	                startActivity(in);                   
	            }
	            });
		
		// OR-ing the underline bit into the existing flags keeps every flag already set and only
		// adds the underline.
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		 // Tapping the header starts the same screen with the same extra as the link, giving two
		 // entry points to one destination.
		 topview.setOnClickListener(new View.OnClickListener() {
             
	            
	            // Built the same way as the link's handler, so both taps lead to the same result.
	            public void onClick(View v) {
	            	Intent in = new Intent(zodiacdutch2019.this, daily.class);
	                in.putExtra("language", lang);  	  
	                startActivity(in);                   
	            }
	            });
		
		

		// Width and height are MATCH_PARENT, so the column fills the scroll view's width. The
		// scroll view still lets it grow taller than the screen and scroll.
		home_scroll.addView(layout1, new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT));
		// Clears whatever adlayout put in the container, so home_scroll becomes its only child and
		// nothing from the layout file is drawn behind it.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
		// The Action Bar setup runs only on API level 11 (HONEYCOMB) or later.
		boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
		if (hasActionBar) {
			// The same Action Bar used for the earlier Up-arrow call.
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			// Replaces the whole display-option mask at once. Any option set by an earlier call,
			// including setDisplayHomeAsUpEnabled just above, stays on only if its bit is part of
			// the mask passed here.
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_SHOW_TITLE
					| ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP);
			// Uses the local sign from the Intent, not the field. For example, the key "Ram" gives
			// the title "Ram 2019 Horoscopen". The DISPLAY_SHOW_TITLE bit in the mask above is
			// what keeps this title visible.
			getActionBar().setTitle(sign + " 2019 Horoscopen");
			// Makes sure the bar is visible after its options and title are set.
			actionBar.show();

		}

	}

	/**
	 * Builds the menu from custommenu, then puts a language spinner inside the action view of the
	 * layout_item entry. The spinner's selection handler starts other language screens.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
		MenuInflater inflater = getMenuInflater();
		// Inflating first creates the items that findItem looks up on the next line.
		inflater.inflate(R.menu.custommenu, menu1);

		// The action view of this item must be a RelativeLayout. A different view type makes the
		// cast on the next line throw ClassCastException.
		final MenuItem menuItem = menu1.findItem(R.id.layout_item);
		RelativeLayout layout1 = (RelativeLayout) menuItem.getActionView();

		LayoutInflater linf = getLayoutInflater();
		// Inflated with a null root, so layout attributes on the XML root are not applied at this
		// point; the view is attached to the action view near the end of this method.
		View v = linf.inflate(R.layout.ab_bottom_layout, null);

		// The spinner is looked up inside v, the freshly inflated view, not in the activity's
		// content view.
		Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
		// The adapter is given the same Languages array that its getCustomView reads directly, so
		// the row count and the row text come from one array.
		MyAdapter adapterx = new MyAdapter(this, R.layout.spinnernew, Languages);
		sp.setAdapter(adapterx);

		// Each time the selection changes, the new position is mapped to a screen through the
		// switch below.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onClick(View v) {

			}

			// The position is the index into Languages. For example, position 3, "2019 in
			// Spanish", reaches case 3 and starts spain2019. Position 0, the prompt, matches no
			// case, so any selection callback for it leaves the user on this screen.
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				switch (position) {
				// Position 1, the English entry, opens main2019, which is also where the Up button
				// leads.
				case 1:
					Intent inn = new Intent(zodiacdutch2019.this, main2019.class);
					// With CLEAR_TOP, if main2019 is already in the task, the activities above it
					// are finished and that instance is brought forward instead of a new one being
					// stacked.
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;

				// Each case from 2 to 12 follows the same pattern: a new Intent for one language
				// screen, CLEAR_TOP, then startActivity.
				case 2:
					Intent in2 = new Intent(zodiacdutch2019.this, french2019.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					break;

				case 3:
					Intent in3 = new Intent(zodiacdutch2019.this, spain2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);

					break;

				case 4:
					Intent in4 = new Intent(zodiacdutch2019.this, hindi2019.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);

					break;

				// Position 5 is the Dutch entry and opens dutch2019, a different class from this
				// one.
				case 5:
					Intent in5 = new Intent(zodiacdutch2019.this, dutch2019.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);
					
					break;

				case 6:
					Intent in6 = new Intent(zodiacdutch2019.this, arabic2019.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);
					
					break;

				case 7:
					Intent in7 = new Intent(zodiacdutch2019.this, malay2019.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);
					break;

				case 8:
					Intent in8 = new Intent(zodiacdutch2019.this, german2019.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in8);
					break;

				case 9:
					Intent in9 = new Intent(zodiacdutch2019.this, chinese2019.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in9);

					break;

				case 10:
					Intent in10 = new Intent(zodiacdutch2019.this, japanese2019.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in10);
					break; 
					
				case 11:
					Intent in11 = new Intent(zodiacdutch2019.this, russian2019.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in11);
					break; 
					
				// Position 12, the last index in Languages and images, opens portuguese2019.
				case 12:
					Intent in12 = new Intent(zodiacdutch2019.this, portuguese2019.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
					break; 
					
				}	
			}
			

			// Required by the listener interface; nothing happens when the selection is cleared.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		// Only after this call does the spinner appear inside the menu item's action view.
		layout1.addView(v);

		// Activity's default implementation returns true, so the menu is shown.
		return super.onCreateOptionsMenu(menu1);
	}

	/**
	 * Handles the Up button and the exit item; every path ends by returning true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the id of the Up arrow enabled in onCreate.
		if (item.getItemId() == android.R.id.home) {
			// Goes to main2019 with CLEAR_TOP, so an existing main2019 instance in the task is
			// reused and the screens above it are finished.
			Intent int_abt = new Intent(this, main2019.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		} else if (item.getItemId() == R.id.exit) {

			// Built only when the exit item is chosen; the dialog text is in English, unlike the
			// Dutch page content.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// setCancelable(false) stops the back key from dismissing the dialog, so the user must
			// press Yes or No.
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// An ACTION_MAIN Intent with CATEGORY_HOME brings up the home
									// screen. This activity is not finished; its task moves to the
									// background.
									Intent intent = new Intent(
											Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									// setFlags replaces any flags on the Intent with NEW_TASK
									// alone.
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// cancel closes the dialog and leaves the current screen as it
									// was.
									dialog.cancel();
								}
							});
			// create builds the dialog from the settings above; show then puts it on screen.
			AlertDialog alert = builder.create();
			alert.show();

		}
		// Returning true reports every item as handled, including ids not tested above, so the
		// superclass handler is never called from here.
		return true;
	}
	
	/**
	 * Inner, non-static adapter so it can reach the outer getLayoutInflater, Languages and images.
	 * It uses the raw ArrayAdapter type, and both the closed spinner and its dropdown draw rows
	 * through getCustomView.
	 */
	public class MyAdapter extends ArrayAdapter {
		public MyAdapter(Context context, int textViewResourceId,
				String[] objects) {
			// The superclass keeps the array it is given, so the row count equals its length: 13
			// for Languages as passed here.
			super(context, textViewResourceId, objects);

		}

		/**
		 * Inflates a fresh row on every call and never reuses convertView, so each row starts from
		 * the layout's defaults. Row text and flag are read from the outer arrays at the same
		 * position.
		 */
		public View getCustomView(int position, View convertView,
				ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			// Passing parent with attachToRoot false uses the parent only for the row's layout
			// parameters; the spinner attaches the row itself.
			View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);

			TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
			// Reads the outer Languages array rather than the adapter's stored items. The two
			// match only because this same array was passed to the constructor.
			tvLanguage.setText(Languages[position]);

			ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
			// For position 0, images[0] is 0 and the ImageView is hidden on the next line. Because
			// rows are never reused, hiding it cannot carry over into a later row.
			img.setImageResource(images[position]);
			// GONE removes the view from layout as well as hiding it, so the prompt row shows text
			// only, with no blank space where the flag would be.
			if (position == 0)
				img.setVisibility(View.GONE);

			// The row returned here is the one the spinner displays for this position.
			return layout1;
		}

		/**
		 * The dropdown list and the closed spinner share one row layout, so the selected entry
		 * also shows its flag.
		 */
		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Routes the closed spinner's view through the same builder, so the selected entry
			// shows the same text and flag as its dropdown row.
			return getCustomView(position, convertView, parent);
		}
	}
	
}
