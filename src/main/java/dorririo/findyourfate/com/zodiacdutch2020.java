/*
 * Shows a Dutch yearly horoscope page for one zodiac sign. onCreate reads the sign's Dutch name
 * from the "key" extra of the launching Intent and picks a font-size step from screen density. It
 * then builds a long HTML page for the matching sign and loads it into a WebView inside a scroll
 * view, which replaces the children of the adlayout container. A link line under the page and the
 * heading view both open the daily class with a language extra. The options menu puts a language
 * spinner, drawn by the inner adapter, into the action bar; its rows start the other yearly
 * activities, while onOptionsItemSelected handles the up arrow and an exit dialog.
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
 * Activity whose whole screen is built in code during onCreate. The fields below are written there
 * and read later by the click listeners and the menu callbacks, which the framework only invokes
 * after onCreate has returned, so they always see the values set for the current sign.
 */
public class zodiacdutch2020 extends Activity {
	/**
	 * Field shadowed by the local variable of the same name declared in onCreate. Every use of
	 * sign inside onCreate, including the action bar title, reads that local and not this field.
	 */
	String sign = null;
	/**
	 * result holds the full HTML page of the matched sign and fsign its English sign name. Both
	 * are assigned together in exactly one of the twelve branches of onCreate, and both stay null
	 * when the key matches none of them.
	 */
	String result, fsign;
	/**
	 * topview is the heading view taken from adlayout by the id R.id.daily. daily is a TextView
	 * created in code that sits under the WebView as a link line. Each gets its own click
	 * listener, and both listeners open the daily class with the same extra.
	 */
	TextView topview,daily ;
	ImageView Share;
	/**
	 * The activity itself held as a Context. onCreate casts it back to Activity to reach the
	 * window manager and read the display metrics.
	 */
	Context context = this;
	/**
	 * Font size step written into every size attribute and font-size style of the generated HTML.
	 * onCreate sets it from densityDpi before any page string is built. String concatenation
	 * copies its value at that moment, so a later change would not reach a page that is already
	 * built.
	 */
	int fsize = 0;
	/**
	 * Language tag sent as the "language" extra to the daily class and tested before the heading
	 * text is set. Nothing in this class assigns it after its declaration, so it is always "Dutch"
	 * here.
	 */
	String lang = "Dutch"; 

	/**
	 * Spinner rows in index order: row 0 is a prompt and rows 1 to 12 name the yearly pages. The
	 * adapter reads this array by position, and the switch in onCreateOptionsMenu maps the same
	 * positions to activities. Inserting, removing or reordering an entry therefore means changing
	 * images and the switch cases in the same way, or labels, flags and targets drift apart.
	 */
	String[] Languages = new String[] { "Kies Een Taal",
			"2020 in English", "2020 in French", "2020 in Spanish",
			"2020 in Hindi","2020 in Dutch" , "2020 in Arabic",
			"2020 in Malay", "2020 in German", "2020 in Chinese",
			"2020 in Japanese", "2020 in Russian", "2020 in Portuguese" };

	/**
	 * Flag drawable for each spinner row, parallel to Languages and of the same length, 13
	 * entries. Entry 0 belongs to the prompt row and names no drawable; the adapter hides the
	 * ImageView for that row.
	 */
	Integer[] images = {0, R.drawable.us, R.drawable.france, R.drawable.spanish, R.drawable.india,R.drawable.dutch, R.drawable.arabia,
			R.drawable.malay, R.drawable.germany, R.drawable.china, R.drawable.japanse, R.drawable.russia, R.drawable.port, };
	
	/**
	 * Builds the page in a fixed order: StrictMode policy, content view, density-based font step,
	 * the sign branch that fills the layout, listeners, the view tree swap, and finally action bar
	 * setup. The order matters because the views must exist before listeners attach and fsize must
	 * be set before any HTML string is built. The NewApi suppression silences lint's API-level
	 * warnings for calls made in this method.
	 */
	@SuppressLint("NewApi") 
	protected void onCreate(Bundle savedInstanceState) {
		// Thread policy for the main thread that detects disk reads, disk writes and network
		// access. It only logs each violation, so the activity keeps running when one happens and
		// the log shows where it occurred.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.detectDiskReads().detectDiskWrites().detectNetwork()
				.penaltyLog().build();
		// Installed before super.onCreate, so any disk or network work in the rest of this method
		// is already watched.
		StrictMode.setThreadPolicy(policy);

		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls. Both the topview lookup and
		// the layout container lookup below return views inflated from adlayout; called earlier,
		// they would return null.
		setContentView(R.layout.adlayout);
		topview = (TextView) findViewById(R.id.daily);
		// Filled in place by getMetrics in the next statement; only densityDpi is read from it.
		DisplayMetrics metrics = new DisplayMetrics();
	
		// pick the HTML font size from the screen density
		((Activity) context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		// Ladder of densityDpi thresholds in which the first true test wins, so the order of the
		// tests decides the result. Traced: 120 gives 2; 160 and 240 both give 4 from the second
		// test; 320 and 480 give 4; 560 and 640 give 5; anything above 640, such as 800, reaches
		// the final else and gives 3.
		if( metrics.densityDpi <= 120){
			
			// Lowest step, used only for densities at or below 120.
			fsize= 2;
			
		}
		
		else if (metrics.densityDpi <= 240){
			
			// Densities from 121 to 240 stop here, which covers both 160 and 240.
			fsize = 4;
			
		}
		else if (metrics.densityDpi <= 160){
			
			fsize = 3;
			
		}
		
		else if (metrics.densityDpi <= 320){
			
			// Reached for densities from 241 to 320. This step and the next use the same 4 as the
			// second test, so every density from 121 to 480 yields 4.
			fsize = 4;
			
		}
		
		
		else if (metrics.densityDpi <= 480){
			
			fsize = 4;
			

		}

		else if (metrics.densityDpi <= 640){
			
			// Only densities from 481 to 640 reach this step.
			fsize = 5;

		}


		else{
			
			// Densities above 640 land here and get a smaller step than the 481 to 640 range.
			fsize = 3;
			
		}

		// Shows the up arrow in the action bar. A press on it arrives in onOptionsItemSelected as
		// android.R.id.home, which reopens main2020.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Container from adlayout. At the end of onCreate all its children are removed and
		// home_scroll is put in their place.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// View tree built in code: home_scroll, with a black background, holds layout1, which is
		// white, vertical and top-aligned. layout1 in turn holds the WebView and then the daily
		// link, in that order.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);
		// One WebView for the selected sign. It is added to layout1 only inside a matched branch,
		// so with an unmatched key it is created but never shown.
		WebView content = new WebView(this);
		// Link text under the page. It is centered here, but gets its text only inside a matched
		// branch.
		daily = new TextView(this);
		daily.setGravity(Gravity.CENTER);
		// Always true here because lang keeps its initial value. The heading text goes onto the
		// view that came from adlayout, not onto the link created above.
		if(lang.equals("Dutch")){
			topview.setText("Vandaag horoscopen");}
		// The sign arrives as a Dutch sign name under the "key" extra. equals is case-sensitive,
		// so "ram" or a name with a trailing space matches no branch. With no match, layout1 stays
		// empty and result and fsign stay null. The screen then shows only the white panel inside
		// the black scroll view, the heading and the action bar.
		Intent from = getIntent();
		String sign = from.getStringExtra("key");
		// Ram maps to Aries. Every one of the twelve branches runs the same steps in the same
		// order: assign fsign and result, load result into content, add content to layout1, then
		// set the daily link text and add daily. Because daily is added after content, the link
		// always sits under the page.
		if (sign.equals("Ram")) {
			fsign = "Aries";
			// Page layout shared by every sign: a centered h1 with the sign's header image and
			// title, then six titled tables for career, love and marriage, finances, health,
			// family and lifestyle, and advice. The relative image names aries17.jpg and
			// bg2017.jpg resolve against the base URL given to loadDataWithBaseURL. fsize is
			// concatenated into each section heading size and table font-size while this
			// expression runs; with fsize 4, each one reads 4. The Ram header image is 60 wide,
			// where the other signs use 50.
			result = 

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1  align=\"center\"><img src=aries17.jpg align=\"top\" height=\"50\" width=\"60\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Ram - Jaarlijks Horoscopen </b></font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière Horoscoop</b></font></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>Grote omwentelingen en veranderingen zijn waarschijnlijk in de Carrière van Ram mannen dit jaar. Hoewel dingen gewoon routine-achtig lijken, zou je door subtiele veranderingen gaan die vanaf het midden van het jaar beginnen. Er wordt echter een positieve vooruitgang verwacht. "
+ "Sommigen van jullie zouden kiezen voor een verandering van loopbaantraject, anderen voor cursussen voor loopbaanverbetering en dergelijke. Over het algemeen zou er een grote drive zijn voor progressieve acties.<br><br>Je zou in deze periode je moed kunnen bewijzen. Druk jezelf vol vertrouwen en moedig uit. "
+ "Hoewel je af en toe problemen op de werkplek tegenkomt, ziet het algemene beeld in het werkscenario er kalm en samengesteld uit voor de inboorlingen. Accepteer gelijken en autoriteiten zoals ze zijn, "
+ "beledig of beledig ze niet, vermijd kloven en het zou een taartwandeling voor je zijn. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font></h1>"
+ "<table align='center' border='0' "
+ " bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Het liefdesleven van Rammensen zou voor het jaar 2020 vrij stabiel zijn en gecomponeerd. Ondanks het feit dat de afgelopen jaren een turbulente periode in dit gebied waren geweest. "
+ "Nu zou u een beter beeld kunnen krijgen van de behoeften en verlangens van uw partner. Zorg ervoor dat je op een positieve manier op hen reageert. "
+ "Vergeef en vergeet - zou een geweldige zin zijn om deze periode in je liefdesleven te volgen. De alleenstaande Ram mensen zouden "
+ "hartelijke en harmonieuze partners kunnen ontmoeten. Vrienden kunnen het komende jaar veranderen in potentieel partners. Je heerser, "
+ "Mars zorgt ervoor dat je net zo gepassioneerd bent als altijd, ook een beetje intens voor het jaar.<br><br> Degenen die al een relatie hebben, worden gevraagd om transparant te communiceren voor betere resultaten."
+ " Jupiter helpt je tegenwoordig emotioneel in balans te blijven. "
+ "Voor veel Ram jongens zou deze periode bevorderlijk zijn om de knoop te leggen. "
+ "Ondanks je huidige status in het liefdesleven, zouden veel van je verwachtingen en ambities worden gerealiseerd naarmate het jaar vordert. "
+ "Wees positief en blijf zoals je bent. Houd geen masker vast. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Uw financiën zouden dit jaar zeer worden vergemakkelijkt, Ram. Er zouden deze periode geen grote tekortkomingen zijn in het financiën aspect. "
+ "De planetaire aspecten voor het jaar zouden je tegenwoordig zegenen met een snufje geluk en fortuin. Verwacht een stroom op korte termijn van enorme fondsen, bank erop. "
+ "Dit gebeurt rond het midden van het jaar, gebruik het verstandig en markeer de periode voor het doen van langetermijninvesteringen, enorme aankopen en dergelijke. "
+ "Sommigen van jullie vinden de tijd misschien ook nuttig om een eigen bedrijf te starten. Een geschikt moment om te pronken met uw materiële bezittingen !!. "
+ "Maar kanaliseer je geld dan ook voor een goed doel en "
+ "sociale doeleinden, het zou te soulvol en zinvol zijn. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Gezondheid zou in 2020 een allegaartje zijn voor Ram-jongens. En je energieniveau is in voor een rit met het tij. "
+ "Veel hangt tegenwoordig af van je emotionele gezondheid. Je vurige en impulsieve benadering van het leven kan veel van je energie afvoeren, "
+ "blijf kalm, koel en kalm voor de komende dagen. Blijf uit de buurt van allerlei kloven die je temperament zouden kunnen bederven. "
+ "In de eerste helft van het jaar zou je behoorlijk actief zijn en veel van je inherente energie verbruiken. Voor de tweede helft moet u uw activiteiten een beetje verminderen, "
+ "omdat gezondheidsproblemen u af en toe kunnen achtervolgen. Pas op voor slechte gezondheidsgewoonten en vermijd vettig fastfood voor de periode. "
+ "Blijf ook weg van stress en spanning in het leven.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>De planeten voor het jaar wijzen zoals altijd op een soort wrijving in het gezinsleven van Ram-mensen !!. Je zou te veroordelend zijn gedurende "
+ "de periode dat relaties kunnen mislukken, pas op. Mars, je heersende planeet zou je te impulsief en woest maken, wat de situatie in de omgeving alleen maar erger zou maken. "
+ "Inboorlingen wordt geadviseerd om laag te liggen en passief te blijven voor de periode. Wees diplomatiek als u thuis relaties wilt bewaren. "
+ "Hoewel uw persoonlijke behoeften ertoe doen, moet u ook rekening houden met de realiteit van thuis en de behoeften. Vermijd te temperamentvol te zijn voor degenen in de buurt. "
+ "Het is het beste om een stapje terug te doen en te ontspannen in nood. "
+ "Impulsiviteit brengt je nergens ..</td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Ram</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Als je denkt dat je op een kruispunt staat, denk dan kalm en rustig, wees niet impulsief. "
+ "Breng een gevoel van discipline teweeg als u in het leven moet winnen. "
+ "Als je bereid bent meer moeite te doen, zou een van je belangrijkste dromen uitkomen naarmate het jaar vordert. </td></tr></table>"
+ "</body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			// The WebView goes in first so that it sits above the link in the vertical layout1.
			layout1.addView(content);
			// Html.fromHtml turns the markup into styled text that a plain TextView can show: the
			// b, u and font color tags style the words, and the trailing br tags leave blank lines
			// below them. The resulting text reads the same in all twelve branches.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			// The else-if chain lets at most one branch run, so content and daily are each added
			// to layout1 at most once. That matters because adding a view that already has a
			// parent throws IllegalStateException.
			layout1.addView(daily);

		} else if (sign.equals("Stier")) {
			// Stier maps to Taurus. Its header image is taur17.jpg at 50 by 50, and its advice
			// heading uses the English name Taurus. The remaining steps repeat the Ram branch
			// unchanged.
			fsign = "Taurus";
			// Built after fsize is final, so each concatenated fsize becomes fixed text. The same
			// page built on another screen differs only in those values: for example, every
			// section size reads 2 at 120 dpi and 5 at 640 dpi.
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=taur17.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Stier - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière Horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;> In het jaar 2020 zou je het grootste deel van de periode op professioneel vlak actief zijn. Je werklast zou tot het einde van het jaar duren. "
+ "Er zouden hartelijke relaties zijn met degenen die aan het werk zijn. Meestal zijn routinematige werkzaamheden nodig, maar wees ook bereid om onvoorziene situaties aan te pakken. "
+ "Dit zou een goed moment zijn om te zoeken naar een overstap, een pay-hike, een promotie, een verhuizing en dergelijke. Die naar onderzoek en verkoop zullen dit jaar waarschijnlijk "
+ "een goede impuls krijgen. Plezier in het bewijzen van je moed in de professionele kant. Inwoners die wees geïnteresseerd om "
+ "academici na te streven, zouden ook de tijd daarvoor rijp vinden.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font></h1>"
+ "<table align='center' border='0' "
+ " bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Het liefdesleven van de inwoners van Taurus zou stabiel blijven tot 2020 na een aantal periodes van turbulentie. "
+ "Velen van jullie zouden worden verlost van de stress die je de afgelopen jaren had als gevolg van haperingen in het liefdesgebied. "
+ "Dit is een goed moment om je liefdesreis te analyseren en indien nodig goed te maken. Gevoelens, emoties en sensuele momenten blijven je dagen markeren. "
+ "Er zouden manieren en middelen zijn om dichter bij je partner te komen als nooit tevoren.<br><br> Het hele jaar door zou je jezelf op een positievere manier kunnen verfijnen wat betreft liefde en relaties. "
+ "Plezier alleen zou niet langer je motief zijn. Je zou authentieke partners verwachten en ontmoeten die je lange reis samen lang zouden voortzetten. "
+ "De alleenstaanden zouden de hitte nu meer voelen, dankzij het verlangen naar een rustiger liefdesleven. "
+ "De meesten van jullie zouden tegenwoordig zorgzame partners kunnen aantrekken. "
+ "Degenen die al in een huwelijk of relatie zijn, zouden gemotiveerd raken om hun relatie en begrip naar een nieuw hoogtepunt te tillen. "
+ "Een goed moment om de rest van de wereld te verlaten en uw tijd met uw partner in eenzaamheid en misschien stilte te delen !!. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>De algemene financiën van Taurus-jongens zouden beter zijn dan het afgelopen jaar of twee. "
+ "Dit zou een goed moment zijn om uw financiën toekomst te plannen. "
+ "Vind manieren en middelen om uw financieel vermogen te verbeteren. Een geschikte tijd om te investeren in uw droomhuis of luxe auto die al lang op uw verlanglijstje staat. "
+ "Er zouden financieel eisen van uw naasten zijn, zorg ervoor dat u hier binnen uw middelen blijft. "
+ "Er moet een limiet zijn voor de uitstroom en bewaar wat. Wees diplomatiek en vermijd kloven vanwege financieel problemen, zowel op persoonlijk als op professioneel vlak. "
+ "Het laatste kwartaal van het jaar belooft wat geluk en fortuin voor mensen van de Stier, met name de verdiensten ..   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>De gezondheid van Taurus-mensen hangt meestal af van hoe u het leven waardeert en beheert. "
+ "Grote veranderingen zijn waarschijnlijk op persoonlijk vlak waardoor u uw energieniveau kunt verliezen. "
+ "Zorg er daarom voor dat u wordt aangewakkerd voor de komende taken. Zorg voor een goede balans tussen werk en spel. "
+ "Houd een oogje in het zeil wat ook naar binnen gaat. Blijf voorlopig weg van het consumeren van fastfood en ander vet voedsel. "
+ "Kijk ook uit voor gewichtstoename terwijl je het hele jaar door een bankaardappel wordt. Ga erop uit, speel een sport of wees in zekere zin actief.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>De planeten voor het jaar beloven goede tijdingen op het thuis- en gezinsniveau van de inwoners van Taurus. "
+ "U zou nu beter dan ooit te zeggen hebben over dit front. Je naaste zou tegen je opkijken voor steun en kracht, wring je verantwoordelijkheden voorlopig niet weg. "
+ "Zorg er echter voor dat je je aan je waarden in het leven houdt. Doe jezelf ook gelden als de situatie hetzelfde rechtvaardigt. "
+ "Geef niet teveel op aan de grillen en fantasieën van degenen die thuis zijn. "
+ "Zorg voor een goede balans tussen thuis en werk in het komende jaar. "
+ "Communicatie zou de sleutel tot geluk thuis zijn en zou de kloof tussen u en familie verkleinen. "
+ "Laat je echter niet verleiden door emotionele chantage rond het einde van het jaar. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Taurus </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Inwoners worden geadviseerd om het hele jaar door wat zelfdiscipline te oefenen om succesvol te zijn. "
+ "Verwijder ook uw koppige neigingen om het beter te doen in interpersoonlijke relaties.  </td></tr></table>" + "</body></html>";

			// Loading is asynchronous: the call returns at once, and the WebView parses and draws
			// the page later, once it is attached through layout1. Adding the view after this call
			// is therefore fine.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);

			// Added without explicit layout params, so LinearLayout's defaults for a vertical
			// layout apply: full width, with height wrapping the WebView's content.
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Tweelingen")) {
			// Tweelingen maps to Gemini, with header image gemini17.jpg. As on the Taurus page,
			// the advice heading uses the English name, here Gemini.
			fsign = "Gemini";
			// Same six sections as the other pages. The love and finances sections each contain a
			// pair of br tags that split them into two paragraphs inside one table cell, so the
			// table still has a single row.
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=gemini17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Tweelingen - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>Het Carrière-leven van Tweeling-mensen zou dit jaar soepel verlopen. "
+ "Een gevoel van kalmte en sereniteit zou de overhand hebben. Je zou je carrière tot nu toe "
+ "kunnen evalueren en indien nodig wijzigingen kunnen aanbrengen. Het jaar 2020 zou een goede "
+ "periode zijn om te verhuizen of van baan te veranderen als u hetzelfde wilt. Doe wat extra werk "
+ "en toewijding om hoog in de carrière arena te komen. Het midden van het jaar is met name voorstander "
+ "van enkele grote vernieuwingen in deze sector. Je zou in staat zijn om nieuwe verbindingen en koppelingen "
+ "tot stand te brengen die je carrière of zakelijke bandbreedte aanzienlijk kunnen vergroten. "
+ "Geminis in zaken zou het jaar winstgevender vinden en lucratieve deals kunnen worden getekend. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font></h1>"
+ "<table align='center' border='0' "
+ " bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Geminis zou het komende jaar een gelukkig en intens liefdesleven hebben. "
+ "Alles wat het afgelopen jaar niet is opgelost, wordt nu opgehelderd. Voor de komende periode "
+ "van een jaar zouden de dingen echter niet zo rooskleurig zijn. Problemen, kloven, tijdelijke scheidingen van "
+ "partner zijn waarschijnlijk, maar dan zou je het lef en de energie hebben om deze situaties minnelijk aan te pakken. "
+ "Je zou een aangeboren behoefte hebben om geliefd te zijn en deze dagen van te houden.<br><br>"
+ "Je zou dit jaar emotioneler en sensueler zijn. En je frustrerende en ongeduldige aard kan relaties soms verstoren. De dingen hangen af van "
+ "hoe goed je reageert op de situaties om je heen. Een beter beheer van je gevoelens en gemoedstoestanden zou je helpen om je relatie met je liefde "
+ "te koesteren in plaats van je in duistere wateren te landen. Degenen die al getrouwd zijn of een relatie hebben, zouden het jaar vrij gunstig vinden om "
+ "uw standpunt te bevestigen. Er kunnen momenten zijn waarop je je partner beter kunt begrijpen of zien. Verwacht goede tijdingen in het liefdesfront naarmate het jaar vordert. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Het jaar 2020 lijkt geen behoorlijk goede periode te zijn voor de Financiën status van Tweeling-mensen. "
+ "Een zekere mate van bewustzijn is van uw kant nodig om stevig in vaste grond te blijven tijdens turbulente financiën periodes. "
+ "Wees pessimistisch en blijf voorlopig niet bezwijken voor materiële bezittingen. Spaar uw genoegens voorlopig, "
+ "want de instroom zou gewoon zijn om aan uw behoeften te voldoen en niet aan uw wensen.<br><br>"
+ "Het wordt echter positief als het jaar de tweede helft bereikt. Enige inspanning en inzet van uw kant zouden uw financieel gegevens op een betere manier verbeteren. "
+ "Blijf positief, vind middelen en manieren om de instroom van vondsten te verbeteren naarmate het jaar vordert. "
+ "Uw budget in evenwicht brengen door dingen ter verantwoording te roepen, zou u op de lange termijn veel helpen. "
+ "Het laatste advies aan de financieel kant is om zoveel mogelijk met zoveel mogelijk te sparen als er onrustige periodes op komst zijn. "
+ "Wees voorbereid om ongewenste uitgaven aan het einde van het jaar te verwerken.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Het jaar 2020 zou het algemene tempo van de inwoners van Gemini vertragen. Je energieniveau neemt af en je lichamelijke en geestelijke gezondheid staat op het punt van een grote omschakeling. "
+ "Hoewel het leven zijn ups en downs heeft, wordt het niet verzanden door de stress en spanning die het biedt. Neem ze niet ter harte, "
+ "anders zou je geestelijke gezondheid in het algemeen tekort schieten. Laad jezelf ook niet met veel intellectuele werken omdat dat je geest zou storen. "
+ "Neem regelmatig vrije tijd om te ontspannen en te verjongen. "
+ "Maak gebruik van een soort van recreatieve activiteiten en sport die ook uw fysieke zelf verbetert. "
+ "Een goed moment om slechte gezondheidsgewoonten van uw kant te beginnen.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Het jaar 2020 voorspelt een soort onthechting van familie en naasten voor Gemini-jongens. "
+ "U zou het komende jaar meer gefocust worden op uw eigen persoonlijke doelen en ambities. "
+ "Je zou meer geneigd zijn naar het zelf. Het materiaal wereld verleidt je. "
+ "Er zijn tegenwoordig veel afleidingen die je tegenwoordig van huis en gezin afleiden. "
+ "Maar laat familie je prestaties dan niet onderschatten. "
+ "Wees er voor hen wanneer ze je het meest nodig hebben, vooral tijdens onrust rondom. "
+ "Sommige van de harde lessen met betrekking tot familie en thuis zouden het komende jaar worden geleerd. "
+ "Laat negativiteit tegenwoordig echter uw persoonlijke relatie met familie en vrienden niet verpesten. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Gemini</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Gemini inboorlingen wordt geadviseerd om langzaam te gaan voor de komende periode, omdat dit je zou helpen situaties rond te winnen. "
+ "Concentreer je energie nu op dingen die van het grootste belang zijn in plaats van ze te verspreiden. "
+ "Geduld en doorzettingsvermogen zouden je het komende jaar naar plaatsen brengen.</td></tr></table>"
+ "</body></html>";

			// Same base URL as the other branches, so gemini17.jpg and the shared bg2017.jpg are
			// both looked up among the drawable resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout1.addView(content);
			// Only the presence of this link depends on a match; its styled text is the same for
			// every sign.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Kreeft")) {
			// Kreeft maps to Cancer, with header image cancer17.jpg. This page colors the title
			// and the career heading #000000, while its other section headings keep #282053 like
			// the rest of the signs.
			fsign = "Cancer";
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=cancer17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Kanker - Jaarlijks Horoscopen </font>"
+ "<font color=\"#000000\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>Carrière kan dit jaar veel inspanning en inzet van de mensen van Cancer nodig hebben. "
+ "Alleen dan zijn tastbare positieve resultaten te zien. Hoewel obstakels op je pad komen, werk je met pure gretigheid "
+ "en vastberadenheid om dit jaar succesvol uit te komen, omdat het carrièreepad momenteel een strakke weg is. Verhoog uw "
+ "zelfvertrouwen en werk met hernieuwde energie voor de periode om het hele jaar door uit te blinken in carrière. "
+ "Breng uw ambities naar voren. Bepaalde omstandigheden om je heen zouden je inherente vaardigheden en capaciteit naar voren brengen. "
+ "Het eerste kwartaal van het jaar belooft een goede opknapbeurt op het carrièrepad voor mensen met kanker. "
+ "Voor de rest van het jaar zou alleen hard werken een leidende ster zijn.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Het liefdesleven van mensen met kanker zou heel rustig zijn voor het jaar 2020. "
+ "De planeten beloven stabiliteit in je liefdesleven voor de komende dagen. "
+ "Dit jaar zou een goed moment zijn om je relaties te verbeteren, ongewenste verplichtingen te snoeien en je te laten genieten van "
+ "romantiek en sensueel plezier. Voor degenen die teruggaan naar het liefdesleven, zou dit een tijd zijn "
+ "om weer op het goede spoor te komen en in de positieve richting te blijven gaan. "
+ "Geef om de voor- en nadelen van je partner. Smoor hem of haar niet te veel, maar geef in plaats daarvan ook ruimte. "
+ "Wees eerlijk en open en verduidelijk eventuele problemen die tussen jullie tussenkomen. Wees niet agressief en zorg ervoor dat je je partner niet beledigt. "
+ "De meeste vrijgezelle Kreeften staan dit jaar in voor een aantal positieve liefde. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> De financiën van mensen met kanker zouden in 2020 behoorlijk op schema liggen. "
+ "Deze periode zou een geschikt moment zijn om hun toevlucht te nemen tot besparingen en investeringen. "
+ "Stel een goed budgetplan op en houd u er het hele jaar door aan. De planeten zijn gunstig voor u om uw "
+ "financiën instroom te verbeteren. Plaats ook niet al uw eieren in n mand, maar diversifieer uw geldplannen. "
+ "Vind een nieuwe manier om geld te verdienen, zelfs creatieve bezigheden zouden je dit jaar een goed rendement opleveren. "
+ "De tweede helft van het jaar zou uw financieel verplichtingen verminderen en zou een goed moment zijn om langlopende leningen en "
+ "schulden af te lossen. Maar geen goed moment om te genieten van materile middelen.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>De algemene gezondheid en het welzijn van kankerjongens zou goed zijn voor het komende jaar dankzij de goede planetaire posities voor dit deel van je leven. Hoewel je energieniveau een achtbaanrit zou zijn, zou je geen stoom verliezen. "
+ "Wees echter voorzichtig met kleine gezondheidsproblemen die uw algemeen welzijn kunnen belemmeren. Het midden van het jaar zou veel stress en spanning op uw lichamelijke en geestelijke gezondheid veroorzaken. "
+ "Volg goede dieetpraktijken en laat u op dit moment niet te veel genieten. Een goed moment om ook een nieuwe trainingsroutine te veranderen of te plannen. "
+ "Pas op voor emotionele uitbarstingen die ernstige gevolgen kunnen hebben voor uw gezondheid in het algemeen.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Jupiter zou dit jaar de voorkeur geven aan goedheid op het gebied van thuis en gezin voor mensen met kanker. "
+ "Hoewel je niet de middelen zou hebben om je gezin van harte te ondersteunen, houd je relaties sterk. "
+ "Maak doordachte daden die de relaties thuis beter zouden maken. Verbrand geen trappen en verwoest familiebanden, want de planeten "
+ "kunnen rond het midden van het jaar een soort opstand en breuk veroorzaken. Vermijd ongeduldig en impulsief te zijn, verspil geen "
+ "tijd aan het blaffen van de verkeerde boom. Houd de trends thuis in kaart en beveilig uw stand. "
+ "Sommige juridische problemen thuis worden voorspeld voor sommige mensen van Kanker gedurende deze dagen. "
+ "Onderschat thuis en relaties niet, thuis is voorlopig de hemel .. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Kreeft </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Wees niet laks en huil om bedorven melk. Een nieuwe arena opent voor jou. "
+ "Sta op, focus op uw ambities en doelen in het leven en blijf doorgaan. Vastberadenheid en zelfvertrouwen zou u dit jaar plaatsen. </td></tr></table>" + "</body></html>";

			// The content WebView was created before the branch chain, so exactly one page is
			// loaded into it per onCreate and no earlier page has to be cleared first.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Leeuw")) {
			// Leeuw maps to Leo, with header image leo17.jpg. The advice heading uses the English
			// name Leo.
			fsign = "Leo";
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=leo17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Leeuw - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>Voor het jaar 2020 zouden Leo-mensen zich kunnen concentreren en beter kunnen presteren op hun professionele front. "
+ "Hoewel het persoonlijke leven je bezig zou houden, zou je een goede balans tussen het duo kunnen vinden. "
+ "Je energieniveau zou hoog zijn en je zou het hele jaar door behoorlijk actief zijn. De meeste autochtonen zouden deze periode goodwill verdienen op het gebied van carrière. "
+ "Je werklast wordt behoorlijk bevredigend en zou goede samenwerking van anderen in de buurt krijgen. "
+ "blijf jezelf hard duwen, omdat je zware taken zou krijgen om je ware zelf te onthullen. "
+ "Pas op dat u niet tegen autoriteiten ingaat. Vooral de tweede helft van het jaar zou zeer de moeite waard zijn voor Leo mensen.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop </b></font></h1>"
+ "<table align='center' border='0' "
+ " bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Leos staan in voor een grote opschudding in hun liefdesleven voor het komende jaar. Wees voorbereid op het verwerken van enkele belangrijke veranderingen in uw relaties. "
+ "Hoewel je niet op hetzelfde zou zijn voorbereid, ga je liggen en speel je veilig. "
+ "Goede tijdingen liggen je later te wachten. Je houding ten opzichte van liefde en relatie "
+ "verandert nu echter ten goede. Dit is een goed moment om meer te weten te komen over "
+ "uw partner en te relateren aan zijn of haar behoeften. Zet jezelf niet op de voorgrond, "
+ "want dit zou je liefdesvervolging schaden. Geef ook niet abrupt uw eisen door, neem het n ding "
+ "tegelijk, in een langzaam tempo. Sommige intense, gepassioneerde en romantische ontmoetingen "
+ "zijn waarschijnlijk rond het laatste kwartaal van het jaar voor Leo-mensen die wachten op opschudding.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Voor het jaar 2020 zouden Leo-persoonlijkheden meer geneigd zijn om hun schatkist te vullen. "
+ "De planeten geven echter ook de voorkeur aan veel uitgaven van uw kant. Het geld stroomt zonder enige moeite uit uw handen. "
+ "Stel een goed budgetplan op en blijf bij je, anders liggen er problemen op de loer. "
+ "Verwacht rond het midden van het jaar een goede financieel instroom. Sommigen van jullie winnen door geluk, en anderen door "
+ "allerlei soorten erfenis. Voor de rest zou het geen meevaller zijn, er wordt veel hard werk en inzet gevraagd. "
+ "Tegen het einde van het jaar zou er enige ruimte zijn voor een opknapbeurt van uw financieel status. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> In dit jaar zouden Leo-mensen tot het uiterste worden gedreven, zowel op mentaal als fysiek vlak. "
+ "Zorg ervoor dat stress en spanning u niet eisen. Blijf fit, volg goede voedingsgewoonten. "
+ "Geniet niet van genoegens die het hele jaar door tot gezondheidsproblemen kunnen leiden. "
+ "Vanaf het midden van het jaar zouden Leo-mensen een goede gezondheid en vrolijkheid afdwingen. "
+ "Het zou een goede periode zijn om een strikt fitnessplan te starten. "
+ "Het laatste kwartaal van het jaar zou u in goedheid zien, maar er is veel werk mogelijk. "
+ "Neem daarom voldoende tijd voor rust en ontspanning.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Voor het jaar 2020 zijn de planeten als zodanig gepositioneerd, dat er voor de meeste Leo-jongens een breuk of scheiding van familie zou zijn. "
+ "Je zult het heel moeilijk vinden om het hele jaar door af te stemmen op familie en zijn behoeften. "
+ "Er is een soort compromis nodig, anders lijdt thuis. En u zou belangrijke offers moeten brengen om familierelaties en "
+ "Financiën intact te houden. Neem ruim de tijd om de problemen thuis te evalueren en manieren en middelen te vinden om het in "
+ "een meer positieve zin op te lossen. Rond het midden van het jaar hebben de planeten de neiging om wat zorgen en angsten op "
+ "het binnenlandse front teweeg te brengen. Betere communicatie zou hier de sleutel tot goedheid zijn. "
+ "Aan het einde van het jaar zijn er voor Leo jongens waarschijnlijk radicale veranderingen aan het thuisfront.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Leo</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Inheems Leo wordt geadviseerd om geduld en doorzettingsvermogen door het jaar te observeren om hun doelen in het leven te bereiken. "
+ "Ook wordt tegenwoordig een gevoel van zelfdiscipline gevraagd. "
+ "Probeer dingen niet te overdrijven, maar maak het persoonlijk of professioneel goed. </td></tr></table>"
+ "</body></html>";

			// Like every branch, this loads the result just assigned, so result must be built
			// before the call; swapping the two steps would load null.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Maagd")) {
			// Maagd maps to Virgo, with header image virgo17.jpg; this branch otherwise follows
			// the shared steps.
			fsign = "Virgo";
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=virgo17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Maagd - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>Grote veranderingen zijn waarschijnlijk dit jaar op het gebied van carrière van Maagd inboorlingen. "
+ "Je zou langzaam evolueren naarmate het jaar vordert op dit gebied. En tastbare resultaten zouden rond het midden van "
+ "het jaar zichtbaar zijn. Een gevoel van duidelijkheid komt voorlopig ook in je professionele kant. Ongeacht uw interessegebied, "
+ "zou u dingen nu nauwkeuriger kunnen onderscheiden. Uw strategische aanpak en moed zouden u helpen om uw professionele ambities het komende jaar te bereiken. "
+ "Met name die op zakelijk gebied staan voor een grote financieel doorbraak. Dit is echter geen goed moment voor verplaatsing of verandering van baan voor Maagd-mensen.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Het liefdesleven van Maagd-jongens zou vanaf het voorgaande jaar status quo zijn. Er zou echter meer stabiliteit en aarding zijn. "
+ "Je wordt beter gehoord door je partner of geliefde en krijgt zijn of haar aandacht in positieve zin. "
+ "Allerlei twijfels en onzekerheden in je liefdesleven verdwijnen naarmate het jaar vordert. Maar zorg er dan voor dat je partner "
+ "je niet onderschat. Sommige romantische en sensuele ontmoetingen zijn waarschijnlijk voor de verdiende singles rond het midden van het jaar. "
+ "Voor de rest bloeit hun liefdesleven als altijd. Verwijder elke vorm van barrire of hindernis die je liefdesleven in de weg staat. "
+ "Kansen zijn er in overvloed wat betreft liefdesaffaires. Dit is de beste tijd om je innerlijke gevoelens te uiten aan de liefde van je leven, "
+ "mis dit niet voor het einde van het jaar.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Maagd jongens zouden hun Financiën beter kunnen beheren in het jaar 2020. "
+ "Gedurende deze periode zou u veel waakzamer zijn voor uw financieel status. "
+ "Houd uw Financiën in de gaten, want u kunt moeilijke situaties tegenkomen die om veel "
+ "financieel uitgaven van uw kant vragen. Ontwikkel het hele jaar door een gewoonte om alleen voor uw behoeften uit te geven "
+ "en niet voor uw verlangens. Dit zou indirect uw besparingen voor de toekomst vergroten. "
+ "Er is mogelijk een financieel probleem vanwege de behoeften van familie en vrienden. "
+ "Besteed binnen uw mogelijkheden. Wees realistisch. De eerste helft van het jaar zou u "
+ "helpen uw inkomsten te verhogen. "
+ "En de tweede helft is voorstander van allerlei soorten investeringen.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Het jaar 2020 zou Maagd persoonlijkheden in goede gezondheid en toejuichen zien, aangezien hun persoonlijke en professionele "
+ "leven behoorlijk beter zou zijn. Inboorlingen zouden zeer energiek zijn en meer van hun inspanningen kunnen geven. "
+ "Je levensstijl verbetert veel. Maar zorg er dan voor dat veel werk u niet belast. Sommigen van jullie hebben waarschijnlijk "
+ "problemen met het spijsverteringsstelsel en het zenuwstelsel, dus wees voorzichtig in deze gebieden. De planeten helpen bij "
+ "het verhogen van je algemene metabolische niveaus. Blijf het hele jaar fit, maar vooruitgang in uw fitnessregime.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Maagden zouden dit jaar hun gezinsleven tot een nieuw hoogtepunt kunnen brengen. "
+ "Zoek naar wat het meest essentieel is in het leven. Grijp kansen die belang hechten aan familiebanden "
+ "en waarden. Breng quality time met familie door, want de komende jaren zouden niet hetzelfde zijn voor hetzelfde. "
+ "De planeten geven het hele jaar door een optimistische toon. "
+ "Je zou meer verantwoordelijk worden en reageren op de behoeften van het gezin. "
+ "Blijf echter uit de buurt van angsten en zorgen die uw geest kunnen storen. "
+ "Laat anderen echter uw persoonlijke vrijheid niet verstoren. Laat je sympathieke aard geen onenigheid in het gezin teweegbrengen. "
+ "Laat privacy de overhand krijgen in uw gezinsleven.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Maagd</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Voor het komende jaar wordt Maagden geadviseerd op koers te blijven. "
+ "Je bent goed op koers, spreid je vleugels en begin te vliegen. Uw wensen komen uit. Wees niet te "
+ "kieskeurig of analytisch voor de periode.</td></tr></table>"
+ "</body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			// daily comes after content in layout1, so inside the scroll view it follows the end
			// of the page rather than floating over it.
			layout1.addView(daily);

		} else if (sign.equals("Weegschaal")) {
			// Weegschaal maps to Libra, with header image libra17.jpg. Like the Kreeft page, its
			// title and career heading use #000000 instead of #282053.
			fsign = "Libra";
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=libra17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Weegschaal - Jaarlijks Horoscopen </font>"
+ "<font color=\"#000000\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;> De professionele sfeer zou heel vriendelijk zijn voor "
+ "Libra-mannen in het jaar 2020. Wees geduldig en vermijd impulsiviteit en "
+ "overhaaste acties om succesvol te worden op professioneel gebied. "
+ "Het hele jaar door zou je gedwongen zijn om meer werk te doen dan ooit tevoren. "
+ "Maar dan zou de beloning even goed zijn. De verdiensten staan voor loonstijgingen "
+ "en soorten promoties. Rond het midden van het jaar zijn grote veranderingen waarschijnlijk, "
+ "zoals een baanoverdracht, verandering van baan of verhuizing. Coperatieve deals en teamwerk "
+ "zouden het dit jaar goed doen voor de inboorlingen. Ook degenen die zich bezighouden met onderzoek "
+ "en academische bezigheden, vinden de tijd vrij gunstig om in positieve zin verder te gaan.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Het liefdesleven van Weegschaal mensen zou heel soepel en sereen zijn voor het jaarhoofd. "
+ "De planeten voor het jaar geven je de voorkeur om de balans op te maken van je huidige liefdesleven "
+ "of huwelijk en acties te ondernemen in een positieve invalshoek. Het hele jaar door zou je belangrijke "
+ "liefdeslessen leren. Volg de oproep en behoeften van uw partner. Waardeer hem of haar voor zijn of haar prestaties. "
+ "Blijf weg van verlangens die je huidige liefdesrelaties zouden kunnen bederven. Ook wordt nu om betere controle gevraagd. "
+ "Je moet je emoties en gevoelens beheersen en op een betere manier contact maken met je partner. Weeg de opties als het gaat om "
+ "het nemen van belangrijke beslissingen met betrekking tot de toekomstige loop van je liefdesleven. "
+ "Wees niet ongeduldig over relaties, vertrouw op de vooruitzichten op lange termijn. "
+ "Wanneer je harde rotsen raakt, geef je beter op voor bevorderende dialogen die eventuele kloven gladstrijken. "
+ "Laat je verlangens los als de situatie dit het komende jaar hetzelfde rechtvaardigt. "
+ "Op deze manier kun je valkuilen en verliezen in je liefdesleven vermijden. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>In het jaar 2020 zouden weegschalen hun financieel middelen veel zien verbeteren. "
+ "Er zou echter een voortdurende strijd tussen uitgaven en sparen zijn. Om uw Financiën te stabiliseren, "
+ "moet u een werkbaar budgetplan opstellen voor het komende jaar. Beperk ook uw financieel aflaten. "
+ "Houd een goede balans met uw Financiën, ondanks de situaties om u heen. "
+ "De planeten helpen je dit jaar op talloze manieren geld te verdienen. Impulsief kopen en uitgeven "
+ "moet tegenwoordig worden vermeden. Voor betere langetermijnFinanciën wordt u het hele jaar door opgeroepen "
+ "tot zware investeringen. Sommige geluk en fortuin komen je aan het einde van het jaar. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Weegschalen autochtonen zouden in goede gezondheid en betere energieniveaus zijn als het jaar begint. "
+ "De planeten zouden je helpen het leven te verdragen en zowel fysiek als mentaal behoorlijk gedisciplineerd te zijn. "
+ "Het leven zou dit jaar een vlot zeil voor je zijn, vandaar dat de stress en spanning op jou beperkt zou zijn. "
+ "Je zou al die dagen in goede conditie blijven. Pas echter op voor kleine gezondheidsproblemen die u af en toe kunnen storen. "
+ "Let vooral op pijntjes en kwalen. De laatste helft van het jaar zou potentieel probleemloos zijn voor mensen van de Weegschaal.    </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Voor het komende jaar worden mannen van Weegschaal gevraagd om hartelijke relaties thuis te onderhouden, ondanks "
+ "professionele burn-outs. Hoewel er excessen op beide platforms zouden zijn, zou je in staat zijn om stabiel te blijven "
+ "voor de periode. Doe alle inspanningen om vrede en harmonie thuis te brengen. Laat thuis geen opgeladen sfeer heersen. "
+ "Grote financieel en juridische problemen duiken dit jaar voor je op in het thuisfront. "
+ "Neem geen overhaaste beslissingen, kijk in plaats daarvan voordat je springt. "
+ "De resultaten zouden drastisch en dodelijk zijn als je nu de impulsieve route neemt. "
+ "Communiceer goed met familieleden en geef het op als het je vingers niet verbrandt.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Weegschaal </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Weegschaalmensen kunnen dit jaar maar beter serieus en gedisciplineerd zijn om hun langetermijndoelen in het leven te bereiken. "
+ "Ga vooruit en plan een betere toekomst, want het jaar biedt voldoende mogelijkheden om hier over na te denken en hieraan toe te werken.  </td></tr></table>"
+ "</body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Schorpioen")) {
			// Schorpioen maps to Scorpio, with header image scorp17.jpg.
			fsign = "Scorpio";
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=scorp17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Schorpioen - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>Er zou dit jaar een hevige woede zijn in de Scorpio-mensen wat hun Carrière betreft."
+ " Je zou een rage voor verandering hebben en voor hetzelfde vechten. Veranderingen komen dit jaar automatisch "
+ "in de professionele kant, dankzij de gunstige planetaire posities voor hetzelfde. De eerste helft van het jaar "
+ "zou je helpen aanzienlijk op te groeien op het gebied van Carrière. Je zou in staat zijn om je vaardigheden "
+ "deze periode aan te scherpen en te versterken. De tweede helft van het jaar is voorstander van een baanverandering, "
+ "promotie of loonsverhoging als je de verdienste bent. Velen van jullie zouden zich kunnen specialiseren in jouw "
+ "interessegebied. Je zou ook dit jaar op je creatief zijn. Sommige van de werken die in de achterbrander zijn geplaatst, "
+ "kunnen nu naar voren worden gebracht en worden geliquideerd. Bepaalde risicovolle ondernemingen staan rond het laatste kwartaal "
+ "van het jaar in het verschiet, wees echter voorzichtig.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop </b></font></h1>"
+ "<table align='center' border='0' "
+ " bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Wees voorbereid op een hectische periode in het liefdesgebied voor dit jaar, Schorpioen. "
+ "Het hele jaar door zou je situaties tegenkomen die je liefdesleven ten goede zouden veranderen. Nieuwe liefde kan in je leven komen en oude kunnen voorbijgaan. "
+ "Voor de periode worden totaal onvoorspelbare situaties voorspeld. De alleenstaanden zouden tegenwoordig emotioneler zijn. "
+ "Ook moeten ze nu enkele van de moeilijkste beslissingen nemen met betrekking tot liefde. De planeten beloven echter goede tijdingen in het algemeen. "
+ "Kijk terug en neem een kijkje voordat je tegenwoordig een soort verbintenis in liefde en relaitonships aangaat. "
+ "Wees poilte, liefhebbend en zorgzaam voor je partner. Handhaaf coridal relaties rond, dit zou u helpen om de "
+ "goodwill van uw partner / geliefde te verdienen. Sommige rijke potentile aanbiedingen zijn op het blok in liefde gebied als het jaar ontspant voor Schorpioen mensen.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Scorpios zou dit jaar een actieve financieel positie hebben. Er zijn meerdere manieren en middelen om uw "
+ "financieel status in de samenleving te vergroten. Ook zou je nu op de moeilijke manier bepaalde belangrijke "
+ "financieel lessen in het leven leren. Plan uw uitgaven en sparen en zorg voor een gevoel van "
+ "transparantie van uw financieel gegevens. Het geluk is dit jaar bij sommigen van jullie, maar verwacht dan geen meevaller. "
+ "Dit jaar zou ook een goed moment zijn om alle langlopende leningen en schulden af te schrijven. Roep ook lang geld op. "
+ "Dit is geen tijd voor aflaten. De financieel instroom zou kunnen voldoen aan uw behoefte en niet aan uw hebzucht. "
+ "Daarom worden autochtonen geadviseerd om het voor het jaar veilig te spelen in de financieel sector.    </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Schorpioenen zouden dit jaar zowel mentaal als fysiek fit zijn. Je energieniveau zou ook vrij hoog zijn dankzij "
+ "de goede plaatsing van je liniaal Mars dit hele jaar. Bespaar energie en focus op de positieve dingen die er zijn. "
+ "Verdrijf uw energie niet naar ongewenste gebeurtenissen. Stel ook uw prioriteiten recht. "
+ "De eerste helft van het jaar kan veel van uw energie verbruiken, wees echter voorzichtig. "
+ "Stel uw prioriteiten recht met betrekking tot uw levensstijl en voedingsgewoonten. Vernieuw uw lichamelijke "
+ "gezondheid door vast te houden aan goede gezonde gewoonten. Vind manieren en middelen om uw uithoudingsvermogen "
+ "en uw metabolisme in het algemeen te verbeteren. Een stevige en gezonde periode wacht de meeste Schorpioenen, maar alleen de verdiensten.    </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Er zou goedheid zijn in het gezinsleven van Scorpio-mensen voor het jaar 2020. "
+ "Het hele jaar door zou je een aantal belangrijke, gewaagde en levensveranderende beslissingen moeten "
+ "nemen met betrekking tot familie en gezin. Ook zouden de gevolgen behoorlijk alarmerend zijn. Denk logisch "
+ "en analytisch voordat u belangrijke beslissingen neemt. Ook tijd om te ontspannen wanneer de vonken hoog omhoog gaan. "
+ "Hoewel deze dingen worden voorspeld voor de eerste helft van het jaar, lijkt de tweede helft van het jaar kalm en sereen. "
+ "Ook zou je nu de oprechte liefde en aandacht van het gezin krijgen. Een goed moment om met familie "
+ "en vrienden te reizen wordt voorspeld rond het laatste kwartaal van het jaar en dit zou uw banden verder "
+ "versterken.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Schorpioen</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Schorpioenen kunnen nu beter niet wegblijven van risicovolle ondernemingen. "
+ "Zelfdiscipline is hier de sleutel tot overleven. Stel een actieplan op en "
+ "begin eraan te werken. Maar je kunt beter niet afdwalen van het rechte pad.</td></tr></table>"
+ "</body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Boogschutter")) {
			// Boogschutter maps to Sagittarius, with header image sag17.jpg. Its love section uses
			// a single br to break inside the table cell, where the other pages use pairs.
			fsign = "Sagittarius";
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=sag17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Boogschutter - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>Het jaar 2020 biedt een goed platform voor Boogschutter-mensen om hun moed "
+ "te bewijzen in de Carrièrearena. Er zijn betere vooruitzichten om vooruitgang te boeken in "
+ "de richting van uw ambities in het leven. Vooral voor professioneel werk zou dit een gelukkige "
+ "periode zijn. De eerste helft van het jaar is voorstander van partnerschapsovereenkomsten, "
+ "terwijl de tweede helft u vraagt om het alleen te doen. Ga op een voorzichtige manier om met "
+ "autoriteiten en collega's, laat allerlei professionele relaties voor de periode niet schaden. "
+ "Tegen het einde van het jaar zou je harde werk zijn vruchten afwerpen. Zakenmensen zullen de tijd "
+ "rijp vinden om hun eigen onderneming te starten of te starten of op zoek te gaan naar verschillende "
+ "vormen van diversificatie. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Een nieuwe lijn van het liefdesleven is dit jaar voor Sages in petto. De meesten van jullie zouden in deze periode nieuwe wegen "
+ "moeten inslaan. Degenen die al een relatie hebben, zouden genoodzaakt zijn grote veranderingen aan te brengen. Je zou in deze dagen "
+ "je stand in liefde of huwelijk of relatie kunnen doen gelden. Zelfs kleine zaken zouden een kans voor u zijn om uw liefde aan uw partner "
+ "/ echtgenoot te tonen. Saturn zou je helpen dit jaar radicale veranderingen aan te brengen in je liefdesactiviteiten. Gedurende deze periode "
+ "zou je meer kunnen begrijpen over emoties en genegenheid. <br> De enkele onder de wijzen zouden hun ideale vrijers voor het leven kunnen vinden. "
+ "Het hele jaar door wordt een positieve stemming op dit gebied beloofd. Hoewel er in je liefdesleven niet veel geluk staat te wachten, "
+ "vormen nieuwe ontmoetingen potentile afspraken. Rond het einde van het jaar trekt u veel liefde en genegenheid van rond. "
+ "Je liefde zou mensen over de hele linie winnen.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Voor het jaar 2020 zouden de Financiën van Boogschutter stijgen. "
+ "Een gevoel van optimisme heerst het hele jaar door in uw financieel front. "
+ "U kunt echter te veel genieten en extravagant zijn voor de periode die tot veel "
+ "uitgaven leidt, wees voorzichtig. Je toekomst vraagt om veel Financiën, en de planeten "
+ "helpen je dit in de loop van dit jaar te verzamelen. Verwijder tijdens de eerste fase "
+ "van het jaar oude schulden en leningen. Blijf hard werken en gebruik de tweede helft van "
+ "de periode om op uw inkomsten te rekenen. Het einde van het jaar is veel gunstig voor een meevaller aan uw financieel kant.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>De planeten voor het jaar 2020 beloven veel energie voor jou, die je goed moet gebruiken. "
+ "Binnenlands welzijn / geluk staat op het spel, wees voorzichtig. Maar wees dan niet te druk of actief voordat je tijd om is. "
+ "Gezondheid heeft dit seizoen uiterste zorg nodig. Sommigen van jullie kunnen problemen hebben met de spijsvertering en de lever. "
+ "Dieet heeft een goede planning nodig als je dit jaar fit moet blijven als een viool. Geef je niet over, maar wees consistent met je "
+ "dieet en lichaamsbeweging. Praktisch werkt tegenwoordig beter dan praten. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Dit jaar voorspelt grote veranderingen in uw gezinsleven, Sage. Nieuwe ideen komen naar voren en u zou dit jaar "
+ "veel dichter bij familie zijn als nooit tevoren. Sommigen van jullie kunnen echter worden meegenomen naar ervaringen uit "
+ "het verleden die geen positief gevoel hebben. Laat emoties en gemoedstoestanden niet hinderen bij het nemen van belangrijke beslissingen "
+ "met betrekking tot familie. Veel van je familie zou aan je zijde staan als je ze het meest nodig hebt, iets dat dit jaar misschien "
+ "door de andere dierenriemen wordt gemist. Een optimistische periode wacht op inboorlingen van Boogschutter deze 2020, "
+ "maar buig dan niet te veel dat je zou breken.</td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Boogschutter</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Boogschutter mensen wordt geadviseerd om dit jaar niet buitensporig te handelen. Wees bescheiden. "
+ "Wees praktisch en consistent in uw benadering van persoonlijke en professionele kwesties. "
+ "Als je redelijk bent, zullen de zaken het hele jaar door in je voordeel werken.</td></tr></table>"
+ "</body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Steenbok")) {
			// Steenbok maps to Capricorn, with header image cap17.jpg.
			fsign = "Capricorn";
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=cap17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Steenbok - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;> Inwoners van Steenbok staan in 2020 voor een zware werklast. "
+ "Je zou tegenwoordig betere contacten verdienen. Een goed moment om te beslissen welke rol "
+ "u in de professionele arena zou moeten spelen. Breng uw creativiteit naar de werktafel. "
+ "Gedurende het jaar, wees voorbereid op moeilijke taken en dat zou een betere manier zijn om de goede boeken "
+ "van autoriteiten op uw werkplek binnen te gaan. Uw niet-aflatende inspanningen zouden te zijner tijd worden afbetaald. "
+ "Dit jaar zou voor de meeste Caps heel gunstig zijn om van baan te veranderen als je hetzelfde wilt. "
+ "Sommigen van jullie vinden misschien de tijd om een aantal academische activiteiten te volgen en je vaardigheden aan "
+ "te scherpen. Dit jaar neemt alle hindernissen voor uw doelen in het professionele leven weg.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Het liefdesleven zou een belangrijk aspect zijn voor het komende jaar voor mensen van Steenbok. Je partner zou deze periode meer betekenis aan je leven geven. "
+ "Veel emotioneel geluk staat op het spel. Er kan momenteel echter opdringerig gedrag in je leven zijn door familie en vrienden, wees voorzichtig. "
+ "De planeten zijn gunstig genoeg om je op een positieve weg in je liefdesleven of huwelijk te leiden, "
+ "ondanks alle verwachtingen. Je zou nu een totaal andere opknapbeurt ondergaan in het liefdesfront. <br> <br> Potentile partners zouden zich gemakkelijk "
+ "aangetrokken voelen tot inwoners van Cap in het jaar 2020. Maar dan zouden sommige inwoners ook een gevoel van dubbelzinnigheid voelen. Vooral Venus "
+ "zou dit jaar heel nuttig zijn in je liefdesgebied. Dit zou een goed moment zijn om je ware zelf te uiten aan je partner of echtgenoot. "
+ "Concentreer u op wat of van wie u houdt zonder bestaande relaties te verbreken. Totale harmonie en vrede zou het hele jaar door op dit gebied heersen. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Financiën moeten dit jaar met een ijzeren vuist worden afgehandeld, Cap. Een stevige stand van uw kant zou nodig zijn "
+ "om nu op vaste grond te staan. Investeringsplannen op lange termijn hebben de voorkeur voor de periode. "
+ "Lees echter de kleine lettertjes voordat u grote financieel deals gaat ondernemen. Pas op voor juridische verwarring rond voor de periode. "
+ "De stroom monetaire fondsen zou stabiel zijn en je zou nu in staat zijn om fondsen die al heel lang aan jou toekomen te recupereren. "
+ "Zakenmensen zouden het jaar vrij gunstig vinden met veel winst op de kaarten. Over het algemeen zouden de meeste Steenbokjongens "
+ "hun inkomensniveau zien stijgen. Alles wat er een monetaire associatie mee heeft, trekt voorlopig je aandacht.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Dit jaar zou je behoorlijk immuun zijn voor veel seizoensinfecties. "
+ "Je energie zou gericht zijn op de positieve richting. Het hele jaar door, zou je weten hoe je moet werken en rusten "
+ "zonder je energie te verspillen aan ongewenste problemen, waardoor je algemene gezondheid en welzijn wordt aangetast. "
+ "Sommige tandheelkundige problemen komen tijdens de periode echter waarschijnlijk voor. Ook inboorlingen zijn in voor sommige lever-gerelateerde problemen en "
+ "spijsverteringsproblemen. De tweede helft van het jaar zorgt voor verbetering. Dit zou ook een "
+ "goede periode zijn om je zenuwen en geest te laten rusten. Het jaar biedt u veel opties met betrekking tot gezondheidsplannen, "
+ "kies er een en houd u eraan. Een eenvoudige levensstijl in het algemeen zou wonderen doen aan de voorkant voor het seizoen.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Een gevoel van dynamiek zou dit jaar in je gezinsleven worden gevoeld. Sommigen van jullie moeten misschien familiebanden en relaties tijdelijk "
+ "verlaten voor je eigen bestwil. Je ambities en ondernemingen kunnen je dit jaar misschien van familie en vrienden afhalen. "
+ "Zorg ervoor dat je familiebanden intact blijven en dat je er voor hen bent wanneer ze je het meest nodig hebben. "
+ "Wees ook praktisch. Vermijd voorlopig grote financieel verplichtingen in de familiale sector, want problemen doemen op. "
+ "Er kunnen kleine en korte gunstige tijden zijn om het hele jaar door met uw gezin door te brengen. "
+ "Wees niet impulsief en blijf nu kalm wanneer u tussen familie en relaties zit.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Steenbok</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Steenbokjongens, merk op dat het jaar een periode is die bevorderlijk is voor groei en expansie. "
+ "Daarom is het tijd om u te concentreren op uw ambities en verlangens en het hele jaar door een oprechte inspanning te leveren.  </td></tr></table>"
+ "</body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Waterman")) {
			// Waterman maps to Aquarius, with header image aquar17.jpg.
			fsign = "Aquarius";
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=aquar17.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Waterman - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>In het jaar 2020 zouden de inwoners van Aquarius veel evolueren "
+ "in hun professionele leven. Grote veranderingen staan op de kaarten, en jij zou "
+ "ook de sleutel hebben om hetzelfde te overleven. Het voorjaar van 2020 zou een verhuizing "
+ "of een verandering van baan met zich meebrengen als je daarvoor bereid bent. Het hele jaar "
+ "door zou u zich kunnen aanpassen aan de nieuwe professionele omgeving. Saturn zou je helpen om "
+ "ook een aantal serieuze langetermijnplannen te maken voor je toekomstige Carrière. Een gevoel "
+ "van tevredenheid zou door de meeste autochtonen worden gevoeld in termen van hun professionele "
+ "prestaties gedurende de periode. Het harde werk dat je doet, zal het volgende jaar goed fruit "
+ "opleveren en zo. Blijf daarom zaaien en werk harder dan ooit tevoren.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Je liefde, passie en emoties zouden dit jaar min of meer gesluierd zijn, Waterman. Dit "
+ "betekent niet dat u niet voor excessen bent. Je zou nogal impulsief zijn op het gebied van de liefde, "
+ "dus pas op voor grote repercussie voor nu, speel het langzaam, stabiel en veilig. Als je jezelf veel "
+ "emotioneler uitdrukt, zou je niet je eigen zelf zijn, wees voorzichtig. Wees jezelf en laat de wereld "
+ "zien dat niets anders jou kan benvloeden, zelfs liefde en huwelijk ook. <br> <br> De planeten geven de voorkeur "
+ "aan de terugkeer van oude vlammen terug in je leven, wees waakzaam genoeg om ze op te nemen of weg te spoelen. "
+ "Bepaalde oude wonden kunnen opnieuw worden geactiveerd, pas op. Je hebt het hele jaar 2020 je emotionele gezondheid "
+ "in handen. Vertrouw op familie en vrienden voor advies over liefde en huwelijk. De single wordt dit jaar "
+ "een liefdeservaring beloofd als nooit tevoren. Leef in het heden, maar heb ook een duidelijk plan voor de toekomst van je liefdesleven.  </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Geld en Financiën lijken dit jaar vrij abstract voor de inwoners van Waterman. Uw vroegere werk en "
+ "inspanningen zouden nu deze periode vruchten afwerpen door een goede geldstroom. Financieel tevredenheid is "
+ "gegarandeerd voor het jaar. U zou het hele jaar door een gevoel van voldoening hebben in termen van materile "
+ "overwegingen. Het midden van het jaar voorspelt een grote financieel opknapbeurt. U moet echter leren "
+ "uw bronnen in positieve zin te beheren. Wees niet te genereus noch extravagant voor de periode. Je zou moeten "
+ "leren om je uitgaven te beperken, anders is je budget voor een achtbaanrit. Wees daarom op uw hoede voor uw "
+ "financieel bewegingen het hele jaar door, hoewel het huidige scenario er rooskleurig uitziet. Een grote geldstroom "
+ "is beloofd rond het einde van het jaar voor een aantal gelukkige Watermannen. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Je gezondheid ligt dit jaar in jouw handen, Waterman. Je bent erg emotioneel en kwetsbaar deze periode, dat "
+ "de zorgen en angsten van de mensen om je heen lijken te hangen, waardoor je spoil-sport speelt. "
+ "Alles zou goed en goed zijn als je emoties en gemoedstoestanden onder controle worden gehouden. "
+ "Laat geen enkele vorm van negatieve energie en slecht denken in je mentale opstelling binnendringen. "
+ "Ook worden inboorlingen geadviseerd om niet te genieten van feesten en dergelijke. Als je een sport "
+ "beoefent, zou je mentaal en fysiek fit zijn voor het jaar. Sommige inboorlingen hebben waarschijnlijk "
+ "last van spierproblemen, zijn voorzichtig en ontspannen wanneer u de tijd krijgt. Sla geen eten en "
+ "routinematige werkzaamheden over. Forarmed is gewaarschuwd, voorkom allerlei kleine gezondheidsproblemen die op "
+ "je weg kunnen komen door middel van eenvoudige maatregelen.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> In 2020 zou je je familiebanden in een nieuw licht kunnen ontdekken. Je emoties en gevoelens "
+ "worden momenteel zeer op prijs gesteld door je naasten en dierbaren. Dit zou een goede periode zijn "
+ "waarin je veel dichter bij je familie zou kunnen komen. Consolideer uw stand in de familiearena. "
+ "Wijd jezelf aan het welzijn van de mensen om je heen, maar zorg er dan voor dat je ook je deel van liefde en "
+ "warmte krijgt. Bepaalde blinde vlekken zijn waarschijnlijk in dit veld voor de periode, wees voorzichtig. "
+ "Vertrouw op jou en je relaties en zie het leven met vertrouwen tegemoet. "
+ "Doorzettingsvermogen zou je het hele jaar door goed doen op dit gebied. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor Waterman</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Sla nu niets over, want belangrijke dingen en gebeurtenissen staan het komende jaar op het aambeeld, Waterman. "
+ "Wees realistisch en volg je visie in het leven. Een voorzichtige en wijze zet zou veel geluk een fortuin voor u brengen. </td></tr></table>"
+ "</body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);

			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		} else if (sign.equals("Vissen")) {
			// Vissen maps to Pisces, with header image pisces17.jpg. It is the last branch, so a
			// key that gets past this test matched none of the twelve names.
			fsign = "Pisces";
			// Some tags on this page are split across adjacent string literals, for example the
			// career heading's style and align attributes and the finances heading's size
			// attribute. Concatenation joins them back together, so only the joined string matters
			// to the WebView.
			result =

"<html><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
+ "<h1 align=\"center\"><img src=pisces17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Vissen - Jaarlijks Horoscopen </font>"
+ "<font color=\"#282053\" size=\""+ fsize+"\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" "
+ "align=\"left\"><b>Carrière horoscoop</font><b></h1>"
+ "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top' "
+ " bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td padding:0;>In de loop van het jaar zouden de mensen van Vissen hun loopbaanvermogen kunnen verbeteren. "
+ "Dit is een goed moment om uw professionele prestaties ook vanuit een neutraal oogpunt te beoordelen en "
+ "eventueel te corrigeren. Dit jaar zou je algeheel succes geven in je Carrière. Er kunnen echter enkele "
+ "kloven zijn met autoriteiten en collega's op de werkplek, zoek het minnelijk uit. Alle gaspedalen zouden "
+ "volledig worden gestoomd om je vorderingen op het gebied van Carrière tegenwoordig te voeden. Blijf weg "
+ "van externe invloeden en negatieve spanningen rondom. De planeten geven vooral de voorkeur aan enkele "
+ "langetermijnprojecten voor Vissen. Hoewel zakelijke vooruitzichten somber lijken. Academische bezigheden hebben "
+ "een grote voorkeur. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Liefde en huwelijk horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Vissen inboorlingen zijn in voor een geweldig liefdesleven geknuppeld met een betere emotionele status"
+ " het hele jaar door. Een gevoel van voldoening en verzadiging zou deze periode in je liefdesleven worden opgemerkt. "
+ "Goedheid en geluk volgen in liefde en huwelijk voor de meeste inboorlingen. Enorme genoegens zijn gegarandeerd "
+ "voor de vrijgezelle mensen die strijden om een beter liefdesleven. Ook degenen die in het huwelijk of een relatie "
+ "zijn, vinden de tijd bevorderlijk voor echtelijke gelukzaligheid. Al deze dagen heerst een gevoel van optimisme "
+ "tussen u en uw partner.<br><br>Hoewel angsten en een ruwe omgeving soms worden voorspeld, zou je ontberingen kunnen "
+ "overwinnen. Vermijd overgevoeligheid, omdat dit oude verhalen terug naar voren kan brengen. Vertrouw op "
+ "het heden en leid een gelukkig liefdesleven. Hoewel af en toe ongemakken niet kunnen worden uitgesloten "
+ "onderweg. Degenen in een relatie zouden een intieme periode hebben. Betere communicatie zou dit jaar "
+ "wonderen in liefde en huwelijk voor Vissen-jongens doen. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" "
+ "size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Financiën Horoscoop</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Dit zou een jaar zijn waarin uw Financiën evenwichtig zouden zijn. Uw inkomsten en uitgaven "
+ "kloppen goed, hoewel besparingen u kunnen ontgaan. Zoek naar mislukte lessen uit het verleden "
+ "om je op het goede spoor te houden. Vind manieren voor een financieele vooruitgang dit jaar. "
+ "Hoewel het uit de hand lijkt te lopen, kun je wonderen verrichten. Als je diep van binnen "
+ "gaat en van plan bent, gaat er niets boven een financieel stagnatie in je leven. Een verstandige "
+ "poging wordt gevraagd in plaats van routineus hard werken. Je creativiteit zou in de loop van het "
+ "jaar wat geld opleveren. Professionele winst zou ook voldoende zijn voor de periode. "
+ "Wat geluk en fortuin staat op het spel voor de gelukkigen en dit zou een erfenis of huwelijk zijn. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Gezondheid horoscoop </b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td> Vissen mensen zijn beloofd met een goede gezondheid en betere energie niveaus voor het komende jaar. "
+ "Je algehele vitaliteit en uithoudingsvermogen zouden enorm worden verbeterd. Dit jaar zou je je bewust worden van "
+ "enkele slechte eetgewoonten die je al een tijdje achtervolgen. En een goed moment om het weer goed te maken. Geestelijke "
+ "gezondheid heeft ook zorg en toewijding nodig, omdat bepaalde emotionele onrust op de kaart staat voor de periode. "
+ "Vind manieren en middelen om uw fysieke en mentale energien te behouden. Sommige inboorlingen zijn in voor problemen "
+ "gerelateerd aan het zenuwstelsel. Spieren hebben een goede afstemming nodig en nemen daarom het hele jaar door hun toevlucht "
+ "tot betere oefeningen.   </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Familie & levensstijl</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Jaar 2020 zou een heel belangrijk jaar zijn voor uw gezinsleven. Inwoners worden geadviseerd om hun huidige stand van "
+ "zaken te inventariseren en toekomstige acties te plannen. Laat uw familiebanden niet door anderen worden benvloed. Hoewel je "
+ "eenvoudig bent, moet je ervoor zorgen dat je anderen in dit proces geen pijn doet. Dit is een goede periode om je liefde "
+ "en zorg voor je naasten te tonen. Vermijd aarzelingen van aard die uw blijk van goedheid aan familieleden kunnen belemmeren. "
+ "En laat u ook niet door schuldgevoelens overnemen. Sommigen van jullie zouden de tijd ver weg van familie moeten doorbrengen "
+ "voor de periode. Hier wordt constante communicatie gevraagd. </td></tr></table>"
+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""+ fsize+"\" face=\"ms sans serif, verdana\"><b>Advies voor vissen</b></font></h1>"
+ "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+ fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
+ "<tr><td>Vissen jongens worden geadviseerd om alle angsten en zorgen over hun verleden weg te nemen en in stijl vooruit te lopen. "
+ "Wees consistent in uw prestaties om geweldige doelen in het leven te bereiken. Vertrouwen is de sleutel tot succes voor dit jaar.  </td></tr></table>"
+ "</body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result,
					"text/html", "utf-8", null);

			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Bekijk Dagelijkse Horoscopen</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);

		}

		// Set whatever branch ran. It builds an explicit Intent for the daily class, passes lang
		// under "language" and starts it on top of this activity, which stays in the back stack,
		// so back returns here.
		daily.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(zodiacdutch2020.this, daily.class);
				// The receiving class reads the language under this exact key, and the same key is
				// used by the heading's listener.
				in.putExtra("language", lang);
				startActivity(in);
			}
		});

		// ORs the underline flag into the view's current paint flags, so any flags already set on
		// it stay on.
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Second entry point to the same daily screen with the same extra, so tapping the heading
		// or the link behaves identically.
		topview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(zodiacdutch2020.this, daily.class);
				in.putExtra("language", lang);
				startActivity(in);
			}
		});

		

		// set the top level view
		home_scroll.addView(layout1, new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT));

		// Clears whatever adlayout placed in the container before inserting the scroll view, so
		// only the built tree shows there. A ScrollView accepts only one direct child, which is
		// why the page and the link share layout1.
		layouts.removeAllViews();
		layouts.addView(home_scroll);

		// API check that gates the second round of action bar setup; HONEYCOMB is API level 11,
		// the level at which getActionBar first exists.
		final boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
		if (hasActionBar) {
			actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			// Passing a single mask to setDisplayOptions sets all display options at once: home
			// icon, custom view, title and home-as-up are turned on together, and any option not
			// listed is turned off.
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME
					| ActionBar.DISPLAY_SHOW_CUSTOM
					| ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_HOME_AS_UP);
			// Uses the local sign, so the title reads, for example, Ram 2020 Horoscopen or Vissen
			// 2020 Horoscopen. With an unmatched key, the raw extra still appears in the title.
			getActionBar().setTitle(sign+" 2020 Horoscopen");
			
			// Makes the bar visible in case the theme or earlier code hid it.
			actionBar.show();
		}

	}

	/**
	 * Called by the framework after onCreate when the action bar is built. It inflates custommenu,
	 * then places a spinner inside the action view of the layout_item entry. Returning the super
	 * result passes on Activity's default, true, so the menu is shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu1) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu1);

		// Adapter over Languages with spinnernew as its row layout. MyAdapter overrides both row
		// views and inflates spinnernew itself, so the id passed here and the one used there must
		// stay the same.
		MyAdapter adp = new MyAdapter(this, R.layout.spinnernew, Languages);
		// The layout_item entry in custommenu has to carry a RelativeLayout as its action view, or
		// this cast throws ClassCastException.
		RelativeLayout layout1 = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
		// Inflated with a null parent, so the layout params of the root in ab_bottom_layout are
		// dropped; the view gets new ones when it is added to layout1 below.
		View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
		Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
		sp.setAdapter(adp);
		
		
		// A Spinner calls onItemSelected once with the current position when it is first laid out,
		// and again whenever the user picks a different row. Case 0, the prompt row, ignores that
		// first call; every other case starts a new activity.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View v) {
			}

			@Override
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				switch (position) {
				case 0:
					break;
					
				// Row 1, "2020 in English", opens main2020, the same target as the up arrow.
				// CLEAR_TOP finishes any activities stacked above an existing main2020 in the task
				// instead of stacking a new copy over them.
				case 1:
					Intent inn = new Intent(zodiacdutch2020.this,
							main2020.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;
				case 2:
					Intent in2 = new Intent(zodiacdutch2020.this,
							french2020.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					break;
				case 3:
					Intent in3 = new Intent(zodiacdutch2020.this,
							spain2020.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
					break;
				case 4:
					Intent in4 = new Intent(zodiacdutch2020.this,
							hindi2020.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
					break;
				// Row 5 names Dutch, this page's own language, and opens dutch2020 rather than
				// reloading this class, so picking it leaves this sign page.
				case 5:
					Intent in5 = new Intent(zodiacdutch2020.this,
							dutch2020.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);
					break;					
				// Rows 6 to 12 follow the same pattern. Each case number must equal the position
				// of its label in Languages, for example 8 for "2020 in German" opening
				// german2020.
				case 6:
					Intent in6 = new Intent(zodiacdutch2020.this,
							arabic2020.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);
					break;
				case 7:
					Intent in7 = new Intent(zodiacdutch2020.this,
							malay2020.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);
					break;
				case 8:
					Intent in8 = new Intent(zodiacdutch2020.this,
							german2020.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in8);
					break;
				case 9:
					Intent in9 = new Intent(zodiacdutch2020.this,
							chinese2020.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in9);
					break;
					
				case 10:
					Intent in10 = new Intent(zodiacdutch2020.this,
							japanese2020.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in10);
					break;
					
					
				case 11:
					Intent in11 = new Intent(zodiacdutch2020.this,
							russian2020.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in11);
					break;
					
				case 12:
					Intent in12 = new Intent(zodiacdutch2020.this,
							portuguese2020.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
					break;
					
					
					
				}

			}

			// Nothing selected leaves the page as it is.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}

		});
		
		// Attaches the spinner layout inside the menu item's action view. The listener is set
		// before this point, so the first selection callback already finds it in place.
		layout1.addView(v);
		return super.onCreateOptionsMenu(menu1);

	}


	
	/**
	 * Handles the up arrow and the exit item. Any other item, and both handled ones, fall through
	 * to return true, which reports every item as handled so the framework does not pass it on.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		if (item.getItemId() == android.R.id.home) {
			// Up reopens main2020 with CLEAR_TOP, so activities above it in the task are finished
			// rather than kept.
			Intent int_abt = new Intent(this, main2020.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		} else if (item.getItemId() == R.id.exit) {
			// Confirmation dialog. setCancelable(false) means back presses and outside taps do not
			// dismiss it, so the user must answer Yes or No.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									// Yes launches the home screen as a new task, which moves this
									// app to the background. This activity is not finished here,
									// so the app's task keeps its back stack.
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

									// No dismisses the dialog and leaves the page as it was.
									dialog.cancel();

								}
							});
			// The dialog is built and shown only for the exit item, with a new builder each time.
			AlertDialog alert = builder.create();
			alert.show();

		}

		return true;
	}	
	
	/**
	 * Spinner adapter that draws every row, closed or dropped down, from the spinnernew layout,
	 * with a label and a flag.
	 */
	public class MyAdapter extends ArrayAdapter {
		/**
		 * objects goes to ArrayAdapter, which takes the row count from its length. Row contents
		 * come from the outer Languages and images arrays, so the array passed here must be as
		 * long as both for every position to index inside them.
		 */
		public MyAdapter(Context context, int textViewResourceId, String[] objects) {
			super(context, textViewResourceId, objects);
		}

		/**
		 * Inflates a fresh row on every call and does not use convertView, so no row is recycled.
		 * The parent is passed with attachToRoot false, so the row keeps the layout params from
		 * its XML without being attached yet.
		 */
		public View getCustomView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
			TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
			// position indexes Languages directly, for example row 3 gives "2020 in Spanish".
			tvLanguage.setText(Languages[position]);

			ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
			// For row 0 the resource id here is 0, which names no drawable; the check below hides
			// the image for that row.
			img.setImageResource(images[position]);

			if (position == 0) {
				// GONE rather than INVISIBLE, so the prompt row takes no space for the image and
				// its text shifts into that space.
				img.setVisibility(View.GONE);
			}
			return layout1;
		}

		/**
		 * Dropdown rows and the closed spinner both go through getCustomView, so the collapsed
		 * spinner shows the same label and flag as the matching list row.
		 */
		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}
	}

}
