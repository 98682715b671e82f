/*
 * Shows a yearly horoscope in French for one zodiac sign, whose French name arrives as the intent
 * extra key. onCreate sets a logging thread policy and picks an HTML font size from the screen
 * density. It then matches the name against twelve French sign names, builds that sign's page as
 * one HTML string, loads it into a WebView and puts a tappable link below it inside a scroll view.
 * The link and the header view both start the daily activity with the language extra, and the
 * action bar title is built from the received name. The options menu puts a language spinner into
 * the action bar, whose positions map to per-language activities, and the item handler covers the
 * up button and a dialog for leaving the app. MyAdapter draws the spinner rows from the shared
 * Languages and images arrays, so positions in both arrays and in the switch must stay aligned.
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
 * A plain Activity that builds most of its views in code inside onCreate. Only the header TextView
 * and the host LinearLayout come from the inflated layout. The fields below are filled during
 * onCreate and then read by the click listeners, the spinner listener and the inner adapter.
 * Because the adapter is an inner class, it reads Languages and images straight from the activity
 * instance rather than from its own copy.
 */
@SuppressWarnings("unused")
public class zodiacfrench2019 extends Activity{
	/**
	 * Holds the activity itself. onCreate casts it back to Activity to reach the window manager
	 * for display metrics, so the cast always succeeds.
	 */
	final Context context = this;

	/**
	 * Font size for the generated HTML. It stays 0 until the density ladder in onCreate runs.
	 * Every sign branch concatenates it into each section heading and each table style, so it must
	 * be set before any branch builds its string; the page is built once and does not change if
	 * the density changes later.
	 */
	int fsize=0;
	/**
	 * Keeps the HTML of the matched sign. A matched branch assigns it and loads it at once. When
	 * the received name matches none of the twelve, it stays null and nothing is loaded.
	 */
	String result;
	/**
	 * The link shown under the page. It is created in every case, but text is set and the view is
	 * added to the column only inside a matched branch. Its click listener is attached after the
	 * branches, so an unmatched name leaves a listener on a view that is never on screen.
	 */
	TextView daily;
	/**
	 * The field sign is not written in onCreate, which reads the extra into a local of the same
	 * name. fsign receives the English name of the matched sign, such as Aries for Bélier, and
	 * keeps its null default when no branch matches.
	 */
	String sign=null,fsign;
	String year = "2019";
	/**
	 * topview is the header TextView from the layout. lang is the language tag sent as the
	 * language extra when the daily activity is started. It starts as French and nothing in this
	 * class assigns it again.
	 */
	TextView topview;String lang="French";
	/**
	 * Labels for the language spinner. Index 0 is a prompt row that triggers nothing. Indices 1 to
	 * 12 line up with the case labels in onItemSelected and with the flags in images; for example,
	 * index 3 is the Spanish label, the spain2019 case and the spanish drawable. Adding a language
	 * therefore needs an entry at the same index in all three places.
	 */
	String[] Languages =
			{ "Choisissez La Langue","2019 in English", "2019 in French", "2019 in Spanish",
					"2019 in Hindi", "2019 in Dutch", "2019 in Arabic", "2019 in Malay", "2019 in German", "2019 in Chinese",
					"2019 in Japanese","2019 in Russian","2019 in Portuguese"};
	/**
	 * Flag drawables by spinner position, 13 entries like Languages, and getCustomView indexes
	 * both arrays with the same position. Index 0 holds 0, which is not a real resource id, and
	 * getCustomView hides the icon for that row so the prompt shows only its label.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france, R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay, R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};




	/**
	 * Builds the whole screen in order: thread policy, layout, header, font size, the page for the
	 * received sign, the link, both click listeners, the swap of the generated scroll view into
	 * the host layout, and finally the action bar title. Each later step reads what an earlier one
	 * set, so fsize must exist before the pages, and layout1 must be filled before it goes into
	 * the scroll view that replaces the host's children.
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Detects disk reads, disk writes and network access on the calling thread, which here is
		// the main thread. penaltyLog only writes a log entry for each violation and lets the
		// operation go ahead. The policy is installed before super.onCreate, so layout inflation
		// and everything after it in this method is watched too.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
		.detectDiskReads().detectDiskWrites().detectNetwork()
		.penaltyLog().build(); 
		StrictMode.setThreadPolicy(policy); 
		// setContentView inflates adlayout, which must contain views with the ids daily and
		// layout, because both are looked up and cast right after this call without null checks.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adlayout);


		// The layout's view with id daily becomes the header. The field named daily is a different
		// TextView, built in code below, and the two are easy to confuse when reading the
		// listeners.
		topview = (TextView)findViewById(R.id.daily);

		// Reads the default display into metrics so densityDpi can choose the font size. The cast
		// of context is this same activity, so getWindowManager is the activity's own.
		DisplayMetrics metrics = new DisplayMetrics();
		Activity activity = (Activity) context;
		activity.getWindowManager().getDefaultDisplay().getMetrics(
				metrics);
		// font size for the HTML content, chosen by screen density
		int dpi = (metrics.densityDpi);
		// The first bound that holds decides the size. Worked examples: 120 dpi gives 2; 160 dpi
		// gives 3 through the 240 test; 240 dpi gives 3; 320 and 480 dpi give 4; 640 dpi gives 5;
		// anything above 640, for example 800, drops to the final else and gets 3. A device at 213
		// dpi lands on the 240 test and also gets 3.
		if(dpi<=120) fsize=2;
		else if(dpi<=240) fsize=3;
		else if(dpi<=160) fsize=3;
		else if(dpi<=320) fsize=4;
		else if(dpi<=480) fsize=4;
		else if(dpi<=640) fsize=5;
		else fsize=3;


		// Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected with
		// android.R.id.home, which starts main2019 with CLEAR_TOP.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Host container from adlayout. At the end of onCreate its children are removed and the
		// generated scroll view becomes its only child, so anything placed there by the layout
		// file is replaced.
		LinearLayout layouts = (LinearLayout)findViewById(R.id.layout);


		// The scroll view wraps the generated column so the page and the link below it can scroll
		// together. Black shows only where the white column does not cover the scroll area.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);


		// Vertical white column, aligned to the top, that receives the WebView and then the link.
		// The order of the two addView calls inside each branch is what puts the link below the
		// page.
		LinearLayout layout1 = new LinearLayout(this);layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);layout1.setBackgroundColor(Color.WHITE);
		// One WebView is created whatever the sign. It is added to the column only inside a
		// matched branch, so an unknown sign leaves the column empty.
		WebView content = new WebView(this);
		// Centered TextView that becomes the link to the daily horoscopes once a branch sets its
		// text.
		daily = new TextView(this);
		daily.setGravity(Gravity.CENTER);
		// lang still holds its initial value here, so the header always receives the French label
		// for today's horoscope. The underline and click listener for this header are added after
		// the sign branches.
		if(lang.equals("French"))
		{
			topview.setText("Horoscope d'aujourd'hui");
		}


		// Reads the French sign name sent by the caller into a local that hides the field of the
		// same name. The branches compare it exactly and case-sensitively, so callers must send
		// names spelled as written here, for example Bélier with its accent and Gemeaux without
		// one. If the extra is missing, sign is null and the first equals call throws
		// NullPointerException. A name matching none of the twelve adds nothing to the column.
		String sign = getIntent().getStringExtra("key");

		// Aries branch. Every branch follows the same four steps: set fsign, build result, load it
		// into content, then add content and the link in that order.
		if(sign.equals("Bélier")){

			// English name of the matched sign, written alongside the French one the caller sent.
			fsign="Aries";
			// Aries page. The body background aries16bg.png and the heading icon aries16.png are
			// relative names, resolved against the drawable base URL given when the page is
			// loaded. fsize is spliced into the font size of every section heading and into each
			// table's CSS font-size, so with fsize 4 each heading reads size 4. The six sections
			// run career, love and marriage, finance, health, family and lifestyle, then travel,
			// each as a heading followed by a one-cell justified table.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" " +
					"style=\"background-image:url(aries16bg.png); " +
					"background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=aries16.png align=\"top\" height=\"50\" width=\"50\">" +
					"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Bélier - Horoscopes annuels " +
					"</font><font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 " +
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>HOROSCOPE DE Carrière</font><b></h1>" +
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" +
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
					"<tr><td>Les planètes permettent de lancer de nouveaux business models ou de se lancer dans de " +
					"nouveaux domaines côté professionnel cette année. Vos compétences et votre créativité seraient " +
					"amplement récompensées. A l’heure où vos efforts seraient les bienvenus, n’hésitez pas à mettre " +
					"en valeur vos œuvres. Tout au long de l'année, vous courrez vers le sommet de votre carrière " +
					"en utilisant la vague positive qui vous entoure.<br><br>Il vous est cependant conseillé de rester " +
					"vous-même, vous convertir dans un projet différent ne fonctionnerait pas cette année. On peut " +
					"s'attendre à un environnement dynamique tout au long de l'année en termes de carrières pour les " +
					"natifs du Bélier. Vous pourrez gagner la bonne volonté des autorités, collecter plus d’informations " +
					"sur votre travail qui vous intéresse et élargir votre cercle social. C’est une période où partir " +
					"seul ne fonctionne pas dans le cheminement de carrière. Il est préférable de former un partenariat " +
					"ou une collaboration et de vous associer aux autres. Vous éviterez ainsi des écueils majeurs " +
					"que vous devrez supporter seul. Les postes particulièrement contractuels seraient largement " +
					"récompensés pour les hommes Bélier cette année.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" +
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, " +
					"verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " +
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " +
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" +
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
					"<tr><td>La vie amoureuse et la composition émotionnelle du Bélier seraient parfaitement claires " +
					"sans aucun doute. Ce serait le bon moment pour vous transformer afin d’attirer des partenaires " +
					"favorables dans la vie. Laissez votre nature agressive être maîtrisée pendant cette période et " +
					"écoutez votre partenaire. Consacrez-vous à lui seul sans aucune hésitation.<br><br>Pour certains " +
					"autochtones, l'amitié se transformerait en amour ou en mariage au cours de l'année. Cependant, " +
					"le milieu de l’année pourrait apporter une transition majeure dans votre vie amoureuse ou " +
					"conjugale. Une relation passionnée et sensuelle serait alors poursuivie. Évitez les actions " +
					"impulsives dans vos relations. Asseyez-vous avec votre partenaire et planifiez votre avenir. " +
					"Donnez plus de vous-même à votre intérêt amoureux. De grandes satisfactions et une myriade de " +
					"plaisirs vous attendent au fil de l'année sur le plan amoureux.   </td></tr></table><h1 " +
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" " +
					"size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b>" +
					"</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font " +
					"color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' " +
					"border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; " +
					"font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>L'année 2019 " +
					"serait une année chargée pour le Bélier dans le secteur financier. L'année commence en "
					+ "beauté et il est conseillé de garder vos options ouvertes le moment venu. Faites le point " +
					"sur votre situation, établissez un budget réalisable et respectez-le tout au " +
					"long de l’année. Cependant, il vous sera difficile de respecter vos plans financiers. " +
					"Mais vous devriez le faire, sinon les progrès pourraient être bloqués. Certains changements " +
					"sont nécessaires dans votre mode de vie et dans d’autres domaines pour réorganiser " +
					"votre situation financière. L’année serait le bon moment pour investir sur le long terme. " +
					"Assurez-vous de respecter la légalité de tout ce qui se passe actuellement dans le secteur " +
					"financier. Dépensez votre argent judicieusement et il est préférable de savoir quand " +
					"et où faire un arrêt complet.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" +
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, " +
					"verdana\"><b>HOROSCOPE DE LA SANTÉ</b></font><font color=\"#000000\" size=\"1\" face=\"ms " +
					"sans serif, verdana\"></font><font color=\"#000000\" " +
					"size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0' " +
					" bordercolor='#999999' style='text-align:justify; color:#000000; " +
					"font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
					"<tr><td>L'année 2019 commence avec une bonne santé et vitalité pour le Bélier. " +
					"Votre niveau d’énergie global serait en hausse jusqu’en avril-mars, lorsque le soleil " +
					"planera sur votre maison natale. L’optimisme vous entoure alors et vous prendrez " +
					"des décisions importantes concernant les changements de style de vie. Vous seriez " +
					"chargé de beaucoup de courage et de vigueur pour que tout vous semble possible sous " +
					"le soleil. Cependant, ne dépensez pas trop votre énergie. Évitez les indulgences de toute " +
					"sorte tout au long de l’année. Il est conseillé aux Béliers de pratiquer un sport ou " +
					"un passe-temps pendant leur temps libre et de réduire le stress intense. Connectez-vous " +
					"avec la nature d’une manière ou d’une autre au cours de l’année. </td></tr></table><h1 " +
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " +
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " +
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " +
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " +
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
					"<tr><td> En 2019, la vie de famille du Bélier serait tout simplement géniale. Il est conseillé d’éviter " +
					"la solitude et de rester en famille contre vents et marées. La chance et la fortune vous appellent alors. Ce serait " +
					"le bon moment pour répandre l’amour et la gentillesse autour de vous. Vos sentiments et votre attitude seraient assez " +
					"contagieux ces jours-ci. Par conséquent, répandez le bonheur autour de vous. Évitez de prendre des décisions prématurées " +
					"tant que les relations familiales sont concernées. Les tentations qui s'y trouvent pourraient vous inciter à vous égarer, " +
					"alors soyez prudent, des soucis et des angoisses pourraient alors s'abattre sur vous. Certains problèmes et retards sont à " +
					"prévoir dans les affaires familiales concernant les natifs du Bélier au cours de l'année 2019.   </td></tr></table><h1 " +
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " +
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " +
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " +
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " +
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>De nombreux voyages " +
					"sont indiqués cette année pour les hommes Bélier et la plupart de ces voyages s'avéreraient bénéfiques pour vous à " +
					"long terme. Il existe une probabilité de délocalisation en raison d'un transfert d'emploi. Transits planétaires indiquant " +
					"tous types de voyages bénéfiques en 2019 pour les natifs du Bélier.</td></tr></table></body></html>";
			// The android_res drawable base URL lets the WebView fetch the page's relative image
			// names from the app's drawable resources. The page is passed as text/html with utf-8
			// as the encoding argument, and the history URL argument is null.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Added without layout params, so the vertical column gives the WebView its default
			// params: full width and a height that wraps the loaded content.
			layout1.addView(content);   
			// Html.fromHtml turns the markup into styled text for the link: bold and underlined in
			// the given color, followed by line breaks. The breaks leave blank space under the
			// link at the bottom of the scroll.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens" +
					"</font></u></b></p><br><br><br><br>"));
			// The link goes in after the WebView, so it sits under the Aries page. Its click
			// listener is attached once, after all the branches.
			layout1.addView(daily);
		}
		else if(sign.equals("Taureau")){

			// Taurus branch, entered only for the exact string Taureau. fsign gets the English
			// name.
			fsign="Taurus";
			// Taurus page, with taur16bg.png as background and taur16.png as icon, both found
			// through the drawable base URL. Unlike the Aries page, the first table sets
			// cellspacing, cellpadding, margins and padding to zero, so the career text starts
			// right under its heading. The later tables keep the centered style with fsize in
			// their font-size, and the section order matches Aries.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\"" + 
					" style=\"background-image:url(taur16bg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=taur16.png  " + 
					"align=\"top\"height=\"50\" width=\"50\">" + 
					"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Taureau - Horoscopes Annuels " + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>HOROSCOPE DE Carrière</font><b></h1>" + 
					"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" " + 
					"border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:" + 
					"Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Cette année vous apportera de nombreuses opportunités dans votre " + 
					"carrière. Vous seriez en mesure de rétablir certaines entreprises ou services dont on a perdu la trace. Les coopératives " + 
					"fonctionneraient bien pour vous maintenant. Cette période serait un bon moment pour affirmer votre position dans le cheminement " + 
					"de carrière. Utilisez vos forces et vos compétences de manière positive et améliorez votre environnement de travail. Vous seriez " + 
					"chargé d’idéaux et cette année vous aiderait à les réaliser. La période vous aide également à consolider votre position dans " + 
					"le secteur professionnel. Tenez-vous-en aux modes pratiques et ne regardez pas les hasards du moment. " + 
					"<br><br>Certaines rencontres professionnelles peuvent se transformer en relations positives, soyez prudent. " + 
					"À partir du milieu de l’année, les choses semblent s’échauffer dans la région des amoureux des natifs du Taureau. " + 
					"Une meilleure compréhension de vous-même et de votre partenaire contribuera grandement à améliorer votre vie amoureuse " + 
					"émotionnelle. Au fur et à mesure que l'année avance, nous pouvons nous attendre à de nombreux progrès dans le domaine " + 
					"de l'amour pour les hommes Taureau. Le temps serait de votre côté, continuez et évitez les divisions et les idées fausses " + 
					"pour l'année. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td> La vie amoureuse des hommes Taureau serait pleine de passion et d'émotions " + 
					"cette année. Mais certains d’entre vous voudront peut-être se plonger dans d’innombrables problèmes en cours de " + 
					"route. Ne soyez pas impulsif, cherchez plutôt ce que votre partenaire attend de vous. De nouveaux désirs sont " + 
					"probables pour les hommes Taureau cette année sur le front amoureux. Vers le premier trimestre, des doutes peuvent " + 
					"surgir dans votre vie amoureuse ou conjugale. Cependant, ils sont éliminés grâce à votre approche optimiste cette saison. " + 
					"Ne laissez pas la culpabilité prendre le contrôle de vous, mais recherchez plutôt de véritables marques indiquant votre " + 
					"vie amoureuse. Tout au long de l’année, vous apprendrez à vos dépens de nombreuses leçons difficiles sur les relations. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td> La situation financière générale des types terrestres Taureau serait plutôt bonne en 2019. " + 
					"Vous seriez en mesure de régler vos dettes et vos emprunts à long terme cette année. Cependant, il " + 
					"vous sera très difficile de respecter vos plans budgétaires. Vers le milieu de l’année, les choses " + 
					"commenceront à s’améliorer dans votre domaine financier. Rester à l’écart et s’en tenir à un mode " + 
					"de vie frugal vous éviterait des débâcles financières majeures cette année. Prenez des décisions " + 
					"judicieuses avant de vous lancer dans une transformation financière majeure. Concentrez-vous sur " + 
					"l’épargne pour les événements majeurs qui surviennent plus tard. Certaines de vos dépenses financières " + 
					"peuvent également affecter votre humeur et votre comportement. Assurez-vous de respecter votre " + 
					"budget/moyens, même si vous pouvez toujours aider ceux qui en ont besoin. </td></tr></table><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE LA SANTÉ</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0' " + 
					" bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; " + 
					"font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Bien que certains d’entre vous, Taureau, ne soient " + 
					"peut-être pas en bonne forme cette année, votre niveau d’énergie global serait plutôt bon pour cette période. " + 
					"Certains changements dans votre mode de vie vous sont demandés cette année si vous voulez rester en bonne santé. " + 
					"Des indulgences en matière de mauvaise santé doivent être émises pour en surmonter les conséquences. Au fil du " + 
					"temps, les natifs du Taureau vont connaître de profonds bouleversements dans le domaine de la santé. Dès le milieu " + 
					"de l'année, il est conseillé aux autochtones de pratiquer une activité sportive ou de loisir pendant leur temps libre. " + 
					"Rechargez vos batteries lorsque vous en avez l'occasion. Chouchoutez votre corps et votre esprit pour retrouver votre " + 
					"vrai moi et retrouver votre santé. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Lanne 2019 met la famille et ses enjeux au premier plan pour les Taureaux. Ce serait la fin du chemin pour certaines " + 
					"relations importantes dans la vie cependant. De nouvelles relations apparaissent au dbut de lanne. tends tes ailes et " + 
					"encombre tout autour, ne laisse personne  la maison se sentir exclu cette saison. Certains sacrifices seraient galement " + 
					"sollicits chez vous. Ce serait le meilleur moment pour aller au fond des choses en ce qui concerne certaines questions " + 
					"juridiques. Mais alors ne prenez pas de dcisions htives, ne rflchissez pas, ne rflchissez pas et ne misez pas sur " + 
					"lnorme avantage de votre famille cette anne. Aussi, vous seriez en mesure de faire passer votre message avec un " + 
					"minimum defforts pendant cette priode. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>L'anne  venir est excellente pour voyager pour les gens de Taurus. De nombreux courts voyages " + 
					"et de longs voyages outre-mer sont au rendez-vous. Le transit de Jupiter facilite les voyages daffaires " + 
					"et le plaisir tout au long de lanne  venir. </td></tr></table></body></html>";
			// Same load call as every branch. Because the base URL is the drawable folder,
			// renaming taur16.png or taur16bg.png among the resources needs the same change in the
			// string above.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// The WebView is added before the link, keeping the page above it in the column.
			layout1.addView(content);   
			// The link markup is repeated verbatim in all twelve branches, so changing its wording
			// or color means editing each copy.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// Added last, so the link sits under the Taurus page.
			layout1.addView(daily);
		}
		else if(sign.equals("Gemeaux")){
			 
			// Gemini branch, matched by Gemeaux written without an accent. fsign becomes Gemini.
			fsign="Gemini";
			// Gemini page. The background is gemini16bg.png and the icon is gem16.png, so the icon
			// name does not follow the background name. The title line keeps a fixed size of 4 and
			// is not scaled by density, while the section headings use fsize. The empty trailing
			// font tags with size 1 after each heading add no text.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\">" + 
					"<body width=\"100%\" " + 
					"style=\"background-image:url(gemini16bg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 " + 
					"align=\"center\"><img src=gem16.png  align=\"top\" height=\"50\" width=\"50\">" + 
					"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Gemeaux - Horoscopes Annuels " + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><b>HOROSCOPE DE Carrière</font>" + 
					"<b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding" + 
					": 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, " + 
					"sans-serif;'><tr><td padding:0;>La Carrière des gars de Gemini serait plutt" + 
					" bonne, mais vous ne seriez pas capable de faire cavalier seul, seul le travail en quipe vous rapporterait de riches dividendes " + 
					"sur le plan de la Carrière. Bien que vous aspiriez  la libert d'oprer seul, " + 
					"il est prfrable de continuer avec un groupe. Pendant toute cette priode, vous pourriez gagner la " + 
					"colre de vos collgues et de vos pairs grce  votre intelligence. Vos discussions constantes et " + 
					"de nombreuses discussions pourraient vous conduire  des problmes relationnels du ct professionnel. " + 
					"Canalisez votre nergie correctement sans perdre votre vision et vos ambitions. Les plantes " + 
					"pourraient vous guider au fur et  mesure que l'anne avance sur cette note. Une exprience unique " + 
					"vous serait possible dici la fin de lanne, Gemini en ce qui concerne les perspectives de Carrière. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Votre vie amoureuse serait trs sentimentale et trs motionnelle cette anne, " + 
					"Gmeaux. Il serait possible de rparer les obstacles avec un partenaire cette anne. " + 
					"Bien que certaines dceptions et insatisfactions soient probables dans le domaine de lamour, " + 
					"vous pouvez faire amende honorable  votre personnalit pour gagner votre amour. Avec les ajustements " + 
					"apports, vous vous rapprocheriez beaucoup de votre partenaire ou de votre conjoint cette anne. " + 
					"Bien que de nature ttue, vous pourrez vous rconcilier avec votre partenaire et approfondir vos " + 
					"liens  mesure que lanne avance.<br><br>Vers le milieu de l'anne, de nouveaux contacts et complices " + 
					"pourraient vous rejoindre. Vrifiez leurs rfrences avant de mettre les pieds sur un rapport plus fort " + 
					"avec eux. Attendez-vous  quelques rebondissements  votre relation et  la progression de l'anne. " + 
					"A la fin, attendez-vous  la paix et  lharmonie dans votre vie amoureuse. Cest le moment o il est " + 
					"conseill dviter les affrontements directs avec votre partenaire. Au lieu de cela, affrontez les problmes " + 
					"avec dsinvolture et ne vous laissez pas aller  votre tte. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>L'anne 2019 promet de bonnes nouvelles sur le plan financier pour les gars de Gemini. " + 
					"Vos investissements  long terme arriveraient  chance et vous donneraient la main pleine de " + 
					"fonds. Cela amliorerait votre niveau d'optimisme. Cependant, ne vous laissez pas aller  l'excs, " + 
					"vos fonds pourraient bientt disparatre. Il est conseill de faire attention  vos dpenses tout " + 
					"au long de lanne, Gemini. L'anne serait un bon moment pour investir dans des projets  long terme " + 
					"et des projets immobiliers. Certains de vos proches pourraient abuser de votre pouvoir financier, mfiez-vous. " + 
					"Vers le milieu de l'anne, vous devez prendre une dcision importante concernant votre avenir financier. " + 
					"Le choix doit tre fait entre plaisir  court terme ou projets constructifs  long terme. Aprs le premier " + 
					"semestre de lanne, bien que le flux montaire diminue, vous pouvez vous attendre  des retombes tout " + 
					"au long. Les finances proviennent de diffrentes sources, un bon moment pour se reposer. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0' " + 
					" bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; " + 
					"font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>En 2019, votre bien-tre gnral " + 
					"en termes de sant physique et mentale serait formidable. Vous seriez capable de grer votre sant " + 
					"et vos habitudes comme jamais auparavant. Cependant, votre nature sensible et assertive peut parfois " + 
					"nuire  votre sant, provoquant plusieurs priodes de fatigue intense et de matit. Gardez votre calme " + 
					"et offrez-vous des mesures positives pour viter des complications inutiles pour la sant. Prenez beaucoup " + 
					"de repos, rajeunissez vos esprits en prenant un peu de temps de votre travail. Rechargez vos batteries internes " + 
					"chaque fois que vous en avez l'occasion. Canalisez vos nergies vers un territoire positif. De cette faon, " + 
					"vous pourrez exploiter votre potentiel, ce qui se traduira par un bien-tre gnral. Cependant, ne vous " + 
					"forcez pas  trop de stress physique car cela pourrait avoir des consquences graves pour la sant plus tard ... " + 
					" </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Des " + 
					"divergences et des obstacles sont  craindre dans la vie familiale des autochtones Gmeaux en 2019. " + 
					"Vous devez vous retirer et vous retirer pendant un certain temps pour viter les dissensions dans " + 
					"votre vie personnelle. Des motions fortes font la loi, mais vous pourrez progresser positivement " + 
					"dans vos relations  la maison. Ne tirez pas de conclusions impulsives sur les affaires familiales " + 
					"au cours de cette priode. Prenez le temps de rflchir aux avantages et aux inconvnients avant de " + 
					"vous lancer dans l'action. Soyez prt  vous rconcilier instantanment car ce serait le seul moyen " + 
					"de maintenir la paix et la cordialit chez vous. Suivez vos intuitions pour conqurir des personnes " + 
					"sur le front personnel au cours de l'anne. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Cette " + 
					"anne est bnfique pour les voyages daffaires des gars de Gemini. Il y a aussi une probabilit " + 
					"de voyage  l'tranger. Un bon moment pour partir  l'tranger pour des tudes suprieures ou d'autres " + 
					"activits acadmiques.   </td></tr></table></body></html>";
			// Loads the Gemini page with the same base URL, MIME type and encoding arguments as
			// the other branches. Only the page string differs between branches.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Column placement gives the WebView full width and wrapped height, the vertical
			// LinearLayout default for a child added without params.
			layout1.addView(content);   
			// Same link text as the other signs. The size attribute sits inside the markup given
			// to Html.fromHtml rather than in setTextSize.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// Adds the link below the Gemini page.
			layout1.addView(daily);
		}
		else if(sign.equals("Cancer")){
			 
			// Cancer branch. The French and English names are identical, and fsign still receives
			// its own literal.
			fsign="Cancer";
			// Cancer page, using cance16rbg.png as the background and can16.png as the icon. These
			// names differ from the pattern of the other signs, so they have to match the
			// drawables exactly for the images to appear. The six sections keep the common order,
			// and the first table again has zero spacing and padding.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" " + 
					"style=\"background-image:url(cance16rbg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\">" + 
					"<img src=can16.png  align=\"top\" height=\"50\" width=\"50\">" + 
					"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Cancer - Horoscopes Annuels " + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" " + 
					"border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: " + 
					"0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:" + 
					"Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Cette anne, certains " + 
					"changements majeurs doivent tre apports  la vie professionnelle des cancreux sils doivent " + 
					"gravir les chelons suprieurs. Vous devez modifier vos ides et vos idaux sur le plan des " + 
					"Carrières au cours de lanne. Suivez vos intuitions. Osez montrer ce que vous pouvez  vos " + 
					"autorits ou  vos suprieurs hirarchiques pour entrer dans leurs bons livres. Cependant, n'insistez " + 
					"pas trop sur vos motivations car cela pourrait vous causer des ennuis. La premire moiti de lanne " + 
					"peut tre propice  la cration dun job-hop si vous en cherchez un. Un bon terme pour planifier les " + 
					"perspectives  long terme de votre Carrière. Des changements majeurs peuvent tre attendus au second " + 
					"semestre de 2019 lorsque votre mode de travail et votre approche du travail en gnral changeront. " + 
					"La praticit serait la cl de votre progrs toute l'anne. Concentrez-vous sur l'thique professionnelle " + 
					"plutt que sur votre vie personnelle pour russir votre Carrière cette anne. </td></tr></table><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Les cancreux seraient plus attachs  l'amour et aux affaires intrieures cette anne. " + 
					"Vous seriez plus rceptif aux ractions de votre partenaire ou de votre conjoint tout au long " + 
					"de la priode. Bien que certains obstacles puissent parfois tre rencontrs dans la rgion " + 
					"amoureuse, vous devez percevoir les choses avec la perception qui convient pour en ressortir " + 
					"indemnes. Ne regardez pas le ct sombre de votre partenaire, concentrez-vous plutt sur son " + 
					"ct plus lumineux de la vie.  certains moments de l'anne, vous pourriez tre tent de faire intrusion dans " + 
					"leur ct personnel, mais attention, vous pourriez avoir des problmes." + 
					"<br><br>Donnez  votre partenaire son espace et ne l'touffez pas. Vers le milieu de l'anne, attendez-vous  " + 
					"un certain dynamisme dans vos relations amoureuses. Vous seriez capable de vous affirmer davantage maintenant. " + 
					"Restez  l'cart d'essayer de dominer, car cela pourrait vous mener  des difficults. Mais alors votre sens " + 
					"de la persuasion peut tre mis  profit au cours de lanne pour attirer votre partenaire dans votre giron. " + 
					"Une sorte de stabilit s'installe sur le front de l'amour vers la fin de l'anne. Les plans de mariage peuvent tre " + 
					"faits  cette priode de l'anne. Bien que des obstacles soient vus, vous volueriez vers la positivit dans la rgion " + 
					"de lamour ou du mariage cette fois.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Au cours de l'anne 2019, la situation financire des gars de Cancer serait gnralement " + 
					"bonne. Au fur et  mesure que l'anne avance, la pression sur vos finances augmentera. " + 
					"Assurez-vous que votre scurit financire est intacte pour l'anne. Cest un moment o " + 
					"les autochtones sont invits  respecter leurs budgets,  interdire les indulgences et  " + 
					"conomiser davantage. Cependant, il y aurait de nombreuses possibilits pour gagner de " + 
					"l'argent. La lgalit de ceux-ci devrait tre vrifie cependant. Lchez votre sac  main " + 
					"vers le milieu de l'anne, lorsque les vnements  la maison pourraient vous demander de dpenser " + 
					"de l'argent. Le second semestre est plus favorable pour vous permettre de gagner de largent " + 
					" grande chelle. Les investissements  long terme et les transactions immobilires vous apporteraient " + 
					"de bons rendements montaires au cours de lanne. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0' " + 
					" bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; " + 
					"font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Lanne 2019 commence avec des " + 
					"problmes de sant pour les boursiers du cancer. Cependant,  mesure que lanne avance, vous retrouverez " + 
					"lentement votre sant et votre bien-tre gnraux. Avec la paix et la tranquillit qui rgnent autour de " + 
					"vous, vous n'avez rien  demander de plus cette saison, Cancer. S'en tenir  un rgime alimentaire " + 
					"quilibr et viter les mauvaises habitudes de sant. coutez votre corps et votre esprit " + 
					"pendant que vous ramassez les fils pour retrouver la sant. Pratique de la mditation " + 
					"ou des exercices physiques pour vous garder en forme. Lanne est galement un bon " + 
					"moment pour se lancer dans des uvres caritatives et sociales qui vous donneraient " + 
					"plus de sens positif. Bien que des priodes de faibles niveaux dnergie soient " + 
					"remarques tout au long de lanne, les plantes vous aideraient  retrouver votre forme " + 
					"en un tournemain. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>L'anne 2019 " + 
					"s'annonce plutt prometteuse chez les cancreux. Comme toujours, la maison est votre meilleur recours au cours de " + 
					"lanne. Cependant, ne faites pas trop confiance  qui que ce soit et ne vous prosternez pas devant des pressions " + 
					"indsirables dans les relations  la maison. Conservez votre vie prive et prenez votre temps aussi. Parfois, la maison " + 
					"et ses problmes peuvent tre trop distrayants pour que vous puissiez vous concentrer sur votre Carrière. Soyez prudent, " + 
					"vous risqueriez de rater certaines opportunits de croissance. Le milieu de l'anne 2019 apporterait beaucoup de clart " + 
					"aux vnements chez nous. Ne soyez pas impulsif ni boudeur non plus, essayez dapporter de la cordialit  cette poque. " + 
					"Si vous sentez que quelqu'un domine, le moment est propice pour dialoguer et rgler les problmes. La fin de l'anne " + 
					"apporte des vnements propices  la maison. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ce " + 
					"serait une anne de voyage et vous voyageriez beaucoup et tous les voyages apporteraient des gains, " + 
					"de nouvelles opportunits, des loisirs et beaucoup de bonheur pour vous. Vous dpenseriez beaucoup d'argent " + 
					"en voyages et il y a aussi une probabilit d'ducation  l'tranger et en plus de cela, il y a aussi des chances de plerinage. " + 
					"  </td></tr></table></body></html>";
			// Loads the Cancer page. The drawable base URL is what lets the plain names can16.png
			// and cance16rbg.png resolve.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Adds the WebView first, so scrolling shows the whole page before reaching the link.
			layout1.addView(content);   
			// Repeated link markup. The four trailing line breaks pad the bottom of the column
			// under the link.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// Link added below the Cancer page.
			layout1.addView(daily);
		}
		else if(sign.equals("Lion")){
			 
			// Leo branch, matched by the French name Lion. fsign is set to Leo.
			fsign="Leo";
			// Leo page, background leo16bg.png and icon leo16.png. The header's font tag opens
			// with size 4 for the sign title, then a second font tag carries fsize for the career
			// heading nested inside it. The tables after it style their text through CSS that also
			// contains fsize.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> " + 
					"<body width=\"100%\" style=\"background-image:url(leo16bg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\">" + 
					"<img src=leo16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>" + 
					"Lion - Horoscopes Annuels " + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;" + 
					"padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:" + 
					"Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Les gars de Lo seraient en mesure de surpasser leurs pairs dans le domaine de la Carrière " + 
					"en 2019. Mais vous seriez alors prt  prendre des risques et  continuer  travailler. Vous devez " + 
					"cependant faire un effort supplmentaire pour gagner des lauriers sur votre lieu de travail. " + 
					"Lanne serait un bon moment pour redfinir vos ambitions et vos idaux sils ne sont pas joignables " + 
					"dans un proche avenir. Soyez prt  mettre en avant votre crativit et vos comptences professionnelles. " + 
					"Cela vous aiderait pour une promotion majeure ou une augmentation de salaire vers le milieu de l'anne. " + 
					"Les Los pourraient galement bien se comporter en affaires cette anne. Un bon moment pour participer  des projets de collaboration plutt que de rester seul. " + 
					"Cependant, autour de l'anne, assurez-vous de consolider votre statut professionnel. La motivation " + 
					"provient de nombreuses sources. Il vous appartient donc davancer dans la bonne direction cette anne " + 
					"en ce qui concerne les proccupations de Carrière. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>La vie amoureuse des gens de Lo serait trs satisfaisante et sensationnelle en 2019. " + 
					"Si vous avez besoin de le suivre toute l'anne, il est prfrable de " + 
					"le satisfaire mentalement et physiquement. Un bon moment pour construire des " + 
					"relations chaleureuses par amour, Leo. Il y aurait des priodes d'optimisme " + 
					"dans le front de l'amour cette anne. Les autochtones sont invits  viter de trop " + 
					"se livrer  l'amour et  la romance, car cela pourrait leur causer des ennuis. " + 
					"Les Los semblent tre trs attrayants et sensuels cette anne par rapport aux annes prcdentes. " + 
					"Cela pourrait entraner de multiples relations dans votre repli Leo, mfiez-vous. " + 
					"Votre auto motionnel serait pris pour un tour si. Ne soyez pas tent par de fausses " + 
					"promesses, espoirs et sentiments  travers la priode. Travaillez pour une croissance constructive de " + 
					"votre vie amoureuse. On peut sattendre  un sentiment de progrs du ct de lamour " + 
					"alors que lanne se droule. . </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Les finances des natifs Leo seraient gnralement bonnes et assez stables tout au long de lanne. Mais cela ne signifie pas que vous devriez trop vous laisser aller. L'afflux de fonds provient probablement de diffrentes sources " + 
					"cette anne. Les rcompenses de tes semailles passes pourraient tre rcoltes maintenant, " + 
					"Leo. Mettez de largent dans des buts constructifs pour le moment. Vers le dbut de l'anne, " + 
					"tablissez un budget ralisable et allez-y. Cela vous aiderait  traverser lanne sans difficults " + 
					"financires majeures. Pour le deuxime semestre de lanne, il pourrait y avoir une certaine tentation financire de dpasser les dpenses. vitez l'impulsivit  tout prix et ne vous occupez que des dpenses urgentes. Gardez les ficelles de votre sac  main attaches pour en sortir financirement indemnes  la fin de l'anne.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0' " + 
					" bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\";" + 
					" font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Lanne commence pour les gars de " + 
					"Lo avec beaucoup dnergie et de vitalit. Et cela continue jusqu'au milieu de l'anne. " + 
					"Parfois, vous devez vous reposer et vous dtendre, sinon le stress accumul peut tre important. " + 
					"Vous tes trs optimiste quant  votre tat de sant gnral. Mais assurez-vous davoir accumul " + 
					"une certaine quantit dnergie pendant ces jours. Passez  des activits sportives ou rcratives " + 
					"pendant votre temps libre. Un bon moment pour des passe-temps et des projets cratifs qui pourraient " + 
					"vous donner la paix et la satisfaction dans la vie. La fin de l'anne appelle une certaine vigilance " + 
					"sur le front de la sant alors que de graves problmes se cachent autour de certains Leo.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Certains " + 
					"problmes familiaux pourraient surgir dans la vie des gars de Leo jusqu'en 2019. Vous devez rechercher " + 
					"une assise solide pour rsoudre les problmes. Ne laissez pas les sentiments et les motions vous abattre. Soyez prt pour une atmosphre trs" + 
					" charge autour de tous ces jours  la maison. Certaines erreurs de votre p" + 
					"art seraient embrases maintenant. Soyez prudent et ne laissez pas les choses m" + 
					"ineures vous alourdir. Au dbut de lanne, il y aurait des problmes majeu" + 
					"rs chez nous sur le front financier. Les risques calculs doivent alors " + 
					"tre pris. Cependant, attendez-vous  de bonnes relations avec vos amis et votre famille tout au long de l'anne, alors que vous rayonnez de joie. Faites preuve de tact et de diplomatie pour rsoudre les problmes familiaux sans vous brler. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>" + 
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; " + 
					"font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Il y a de fortes " + 
					"chances que les Los voyagent  l'tranger au dbut de l'anne 2019. Ceux qui occupent un emploi risquent d'tre " + 
					"muts  l'endroit de leur choix. Vous iriez trop souvent dans votre pays dorigine pendant cette priode. </td></tr></table></body></html>";
			// Loads the Leo page with the shared arguments. A different encoding argument here
			// would change how the page's accented characters are read.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Adds the WebView to the column ahead of the link.
			layout1.addView(content);   
			// Sets the styled link text for Leo, identical to the other branches.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// The link ends the column for Leo.
			layout1.addView(daily);
		}
		else if(sign.equals("Vierge")){
			 
			// Virgo branch, matched by Vierge. fsign is Virgo.
			fsign="Virgo";
			// Virgo page, background virgo16bg.png and icon virgo16.png. It is the only page with
			// seven sections: an education section sits between family and travel. Code that
			// expects a fixed list of sections per page would miss it.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\">" + 
					" <body width=\"100%\" style=\"background-image:url(virgo16bg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=" + 
					"virgo16.png align=\"top\" height=\"50\" width=\"50\">" + 
					"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Vierge - Horoscopes Annuels " + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" face=\"Calibri\"><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b> HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;" + 
					"padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td padding:0;>La Carrière des gens de la Vierge serait plus " + 
					"quilibre cette anne. Les relations avec les pairs et les suprieurs seraient plutt " + 
					"cordiales. Tout au long de l'anne, vous disposerez d'installations pour amliorer " + 
					"vos comptences et valoriser vos talents. Ce serait le moment idal pour demander " + 
					"une augmentation de salaire ou une promotion si cela vous chappait pour le moment. " + 
					"Les accords de coopration risquent de poser problme, car vous avez tendance  tre " + 
					"trop difficile dans les relations au travail. Se fier  soi-mme ne serait pas trs " + 
					"bon aussi. Parfois, l'optimisme peut ralentir vos performances. Restez calme et concentrez-vous sur ce qui doit tre fait pour progresser dans la Carrière tout au long de l'anne. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font>" + 
					"</h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"L'anne 2019 serait une excellente anne pour les perspectives d'amour des gens de la Vierge. Votre partenaire ou votre conjoint serait plus en contrle de la relation que vous tout au long de l'anne. Cependant, ce serait une priode satisfaisante en termes d'amour, d'motions et de romance. Un bon moment pour laisser tomber les relations indsirables  bord. Ne laissez pas la fantaisie vous gouverner, au lieu de cela, seules les uvres constructives apporteraient une amlioration dans vos relations amoureuses. Attendez-vous  des obstacles en ce dbut d'anne. Le milieu de l'ann\ufffde pourrait vous donner l'occasion de promouvoir vos int\ufffdr\ufffdts amoureux. Vos passions et vos \ufffdmotions se d\ufffdcha\ufffdnent \ufffd cette \ufffdpoque. Certains autochtones de la Vierge rencontreraient des partenaires potentiels tout au long de l'ann\ufffde. Un effet positif se ferait sentir dans le domaine de l'amour et de la romance \ufffd la fin de l'ann\ufffde. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Les finances g\ufffdn\ufffdrales des gars de Virgo seraient bonnes pour l'ann\ufffde 2019. " + 
					"Mais votre situation financi\ufffdre serait alors plus influenc\ufffde par votre vie personnelle et votre c\ufffdt\ufffd \ufffdmotionnel cette ann\ufffde. Vous devez apprendre \ufffd g\ufffdrer judicieusement vos ressources mon\ufffdtaires, car votre famille et vos amis seraient tent\ufffds de le faire cette saison. Faites des concessions, mais ne vous \ufffdcartez pas de vos projets budg\ufffdtaires pour la p\ufffdriode. Vous ne devez pas faire de compromis sur les priorit\ufffds de la vie qui n\ufffdcessitent \ufffdgalement des d\ufffdpenses financi\ufffdres. Le milieu de l\ufffdann\ufffde offre de formidables possibilit\ufffds d\ufffdinvestissement dans des composantes \ufffd long terme. Au fur et \ufffd mesure que l'ann\ufffde avance, vos rentr\ufffdes de fonds augmenteront progressivement. La fin de l'ann\ufffde verrait vos mains se remplir de ressources financi\ufffdres.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT\ufffd</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"L'ann\ufffde 2019 verrait les boursiers de la Vierge en bonne sant\ufffd " + 
					"et encourag\ufffds. Il y aurait beaucoup d'activit\ufffds tout au long de l'ann\ufffde qui vous occuperont et vous permettront de continuer. Mais ne videz pas trop votre \ufffdnergie. Ayez des r\ufffdserves pour les moments difficiles. Certains indig\ufffdnes sont susceptibles de souffrir de troubles nerveux et digestifs ces jours-ci. Vous devez veiller aux changements de mode de vie pour vous d\ufffdbarrasser des probl\ufffdmes de sant\ufffd. \ufffd partir du milieu de l\ufffdann\ufffde, votre r\ufffdgime alimentaire et votre r\ufffdgime d\ufffdexercices doivent \ufffdtre modifi\ufffds. Tenez-vous-en \ufffd de bonnes habitudes alimentaires, renoncez aux indulgences de manger et cela vous verrait de nouveau \ufffd la fin de l\ufffdann\ufffde. " + 
					" </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"La famille joue un r\ufffdle important dans la vie des gars de la Vierge en 2019. Cependant, il est conseill\ufffd aux autochtones de ne pas c\ufffdder aux influences des membres de la famille sur des questions vitales. Soyez prudent de vos mouvements personnels cette ann\ufffde. Bien qu'il soit conseill\ufffd d'\ufffdtre gentil et doux avec les relations familiales, il est pr\ufffdf\ufffdrable de tenir le b\ufffdton lorsque des malentendus surgissent. Vers le milieu de l'ann\ufffde, tous les nuages noirs de votre espace familial disparaissent. Vous pourrez ensuite nouer de bons liens avec votre famille et vos amis. Ne c\ufffddez pas aux chantage \ufffdmotionnels \ufffd la maison. L\ufffdann\ufffde serait un bon moment pour profiter de votre libert\ufffd de la famille mais dans des limites raisonnables. \ufffdliminez les soup\ufffdons avant la fin de l'ann\ufffde. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>\ufffdDUCATION </b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"La plupart des natifs de la Vierge n'auraient pas de probl\ufffdmes majeurs ni de probl\ufffdmes li\ufffds \ufffd leurs \ufffdtudes ou \ufffd leurs examens. Ils r\ufffdussiraient dans tous leurs projets acad\ufffdmiques. Votre grand sens du courage et de la d\ufffdtermination ajout\ufffds \ufffd vos id\ufffdaux dogmatiques vous aideraient \ufffd exceller dans votre domaine d'\ufffdtudes. Les scientifiques et les techniciens ont particuli\ufffdrement de beaux jours devant eux. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Ce serait une ann\ufffde favorable pour les courts trajets, qui " + 
					"s'av\ufffdreraient \ufffdgalement b\ufffdn\ufffdfiques pour vous, Vierge. Les vierges occupant " + 
					"un emploi risquent d'\ufffdtre mut\ufffdes dans un endroit de leur choix. Vous pouvez aussi visiter un lieu de p\ufffdlerinage important cette ann\ufffde, si Dieu le veut.  </td></tr></table></body></html>";
			// Loads the Virgo page into the shared WebView.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView added first; with seven sections this page is longer than most, and the
			// outer scroll view handles the extra height.
			layout1.addView(content);   
			// Same link text as the other branches, parsed by Html.fromHtml into a styled span.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// Link placed after the Virgo page.
			layout1.addView(daily);
		}
		else if(sign.equals("Balance")){
			  
			// Libra branch, matched by Balance. fsign is Libra.
			fsign="Libra";
			// Libra page, background libra16bg.png and icon libra16.png. The sign title is
			// followed directly by the closing font tag with no trailing space, unlike some
			// others. The six sections match the common order, each heading carrying fsize.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> " + 
					"<body width=\"100%\" style=\"background-image:url(libra16bg.png); background-repeat:no-repeat; " + 
					"background-position:center;\"><h1 align=\"center\"><img src=libra16.png align=\"top\" " + 
					"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>" + 
					"Balance - Horoscopes Annuels" + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><b>HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding" + 
					": 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, " + 
					"Helvetica, sans-serif;'><tr><td padding:0;>Cette ann\ufffde, les gars de la Balance auraient les m\ufffdmes" + 
					" perspectives de Carrière que l\ufffdann\ufffde derni\ufffdre. La p\ufffdriode serait un bon moment pour d\ufffdmarrer de nouvelles " + 
					"entreprises, conclure des accords contractuels avec des partenaires, etc. Vous seriez tr\ufffds motiv\ufffd pour continuer tout au long de l'ann\ufffde. " + 
					"Bien que des hoquets p\ufffdriodiques soient rencontr\ufffds, continuez. Vers le milieu de l'ann\ufffde, attendez-vous \ufffd des r\ufffdcompenses majeures et \ufffd des changements dans votre secteur de " + 
					"Carrière. Votre nature de cordialit\ufffd serait utilis\ufffde pour convertir des concurrents et des ennemis du domaine " + 
					"des Carrières en collaborateurs potentiels. Beaucoup de chance et de fortune sont en jeu dans ce secteur \ufffd " + 
					"mesure que l\ufffdann\ufffde avance. Examinez les d\ufffdtails avant de vous aventurer avec d'autres personnes pour la p\ufffdriode." + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les " + 
					"activit\ufffds amoureuses des natifs de la Balance seraient globalement satisfaisantes jusqu'en 2019. " + 
					"Les relations seraient plus ax\ufffdes sur l'obtention et la donation cette ann\ufffde. Au cours du premier " + 
					"semestre de l\ufffdann\ufffde, votre diplomatie aiderait \ufffd trouver des partenaires potentiels dans la vie. " + 
					"Vers le milieu de l'ann\ufffde, attendez-vous \ufffd un peu de romance et d'\ufffdmotions. Ce serait un bon moment " + 
					"pour garder vos sentiments sous contrainte, sinon vous pourriez atterrir dans des eaux troubles. " + 
					"Vous attireriez des partenaires potentiels au fil des jours. Certaines d\ufffdcisions difficiles doivent " + 
					"\ufffdgalement \ufffdtre prises pour d\ufffdterminer qui reste et qui quitte maintenant votre vie. La fin de l'ann\ufffde " + 
					"serait propice pour que certains membres de la Balance se marient si vous vous disputez la m\ufffdme chose. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Votre budget sera bon en 2019. Vous ferez de nombreux gains \ufffd court terme au cours de cette p\ufffdriode. " + 
					"Votre Carrière comporterait \ufffdgalement de bonnes retomb\ufffdes financi\ufffdres. Toutefois, vers le milieu de l\ufffdann\ufffde, " + 
					"des tentations de d\ufffdpenses excessives ou d\ufffdindulgences pourraient exister. M\ufffdfiez-vous-en et respectez votre " + 
					"budget. Cependant, si vous \ufffdtes au courant des cons\ufffdquences, les choses se redressent rapidement. Ensuite, pour le second semestre de l'ann\ufffde, il y aurait beaucoup de d\ufffdpenses financi\ufffdres dues aux changements de mode de vie et aux \ufffdv\ufffdnements propices \ufffd la maison. " + 
					"Seule une approche \ufffdquilibr\ufffde de vos finances vous aiderait \ufffd rester \ufffd flot en ces temps difficiles. Recentrez votre budget et essayez de vivre selon vos moyens. La fin de l'ann\ufffde promet de bons rendements gr\ufffdce aux transactions immobili\ufffdres et aux investissements \ufffd long terme que vous avez plant\ufffds il y a des ann\ufffdes.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT\ufffd</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Les gars de la Balance recevraient une bonne \ufffdnergie de nombreuses sources cette ann\ufffde. " + 
					"Cependant, les surcharges nerveuses, le stress et les tensions peuvent avoir un impact n\ufffdgatif sur votre sant\ufffd " + 
					"et votre bien-\ufffdtre en g\ufffdn\ufffdral. Ne dispersez pas votre \ufffdnergie au lieu de rester concentr\ufffd tous ces jours. " + 
					"Le milieu de l\ufffdann\ufffde serait assez fatiguant avec des priorit\ufffds personnelles et professionnelles qui vous " + 
					"accablent. Des d\ufffdfis physiques majeurs sont \ufffdgalement pr\ufffdvus pour certains membres de la Balance. Prenez des " + 
					"risques, ne vous laissez pas aller \ufffd manger et prenez du repos. Trouvez des moyens de vous purifier physiquement " + 
					"et mentalement et cela contribuerait grandement \ufffd la sant\ufffd de votre sant\ufffd en 2019. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Au cours " + 
					"de l'ann\ufffde 2019, les membres de la Balance pourraient \ufffdtre confront\ufffds \ufffd de nombreuses divisions et difficult\ufffds " + 
					"dans leur vie de famille. Vous devez prendre certains risques et prendre des d\ufffdcisions importantes pour " + 
					"pr\ufffdserver certaines relations \ufffd la maison. La concentration et la concentration seraient le besoin de s'attaquer \ufffd " + 
					"la tourmente. autour de vous. La paix et le bonheur pr\ufffdvaudraient \ufffd la maison \ufffd mesure que l\ufffdann\ufffde avance. " + 
					"Ensuite, vous auriez le temps de vous reposer et de vous d\ufffdtendre en famille et entre amis vers le milieu de " + 
					"l\ufffdann\ufffde. Vous devez \ufffdviter les querelles et les malentendus \ufffd la maison cette p\ufffdriode. Soyez sinc\ufffdre et engag\ufffd dans " + 
					"vos relations. Vous pourriez d\ufffdcouvrir les alliances vraiment int\ufffdress\ufffdes \ufffd la maison ces jours-ci. Un bon moment " + 
					"pour nouer de nouveaux liens. Certaines d\ufffdcisions et choix douloureux doivent \ufffdtre faits vers la fin de l'ann\ufffde, " + 
					"mais ce serait votre choix, Hobson. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Ce serait une bonne ann\ufffde pour tes voyages, Balance. Il existe \ufffdgalement des probabilit\ufffds de voyages \ufffd l\ufffd\ufffdtranger et, " + 
					"au milieu du mois, vous voyagerez \ufffd cause de votre travail. Lors de longs trajets, il est conseill\ufffd de faire attention \ufffd votre sant\ufffd.  </td></tr></table></body></html>";
			// Loads the Libra page with the shared base URL and encoding arguments.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// The WebView goes into the column ahead of the link.
			layout1.addView(content);   
			// Link text set through Html.fromHtml, the same as in every branch.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// The link completes the Libra column.
			layout1.addView(daily);
		}
		else if(sign.equals("Scorpion")){
			 
			// Scorpio branch, matched by Scorpion. fsign is Scorpio.
			fsign="Scorpio";
			// Scorpio page, background scorp16bg.png and icon scorp16.png. The title carries a
			// leading space before its closing font tag. Both the career heading and the tables
			// pick up fsize, so on a 480 dpi screen they all use size 4.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" " + 
					"style=\"background-image:url(scorp16bg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=" + 
					"scorp16.png align=\"top\" height=\"50\" width=\"50\">" + 
					"&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Scorpion - Horoscopes Annuels " + 
					" </font><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><b>HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;" + 
					"padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td padding:0;>Au cours de l'ann\ufffde 2019, vous prendrez d'importantes d\ufffdcisions de Carrière qui modifieraient " + 
					"compl\ufffdtement votre avenir. Vous seriez en mesure de d\ufffdmarrer certaines entreprises qui vous ont \ufffdchapp\ufffd jusqu'\ufffd ce jour. " + 
					"Tout au long de l\ufffdann\ufffde, Scorpios pourrait nouer de bonnes relations avec les autorit\ufffds et les pairs en milieu de travail. " + 
					"Veillez toutefois \ufffd ne pas d\ufffdranger les nids sur votre chemin. Cela pourrait entra\ufffdner d'importants hochets en Carrière. " + 
					"Un bon moment pour montrer vos prouesses et votre puissance sur votre lieu de travail. Vous obtiendrez le meilleur soutien " + 
					"de votre famille et de vos amis pour que votre vie professionnelle en vaille la peine.</td></tr></table><h1 style" + 
					"=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size" + 
					"=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, " + 
					"verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les Scorpions " + 
					"conna\ufffdtront une p\ufffdriode plus intense, passionn\ufffde et \ufffdmotionnelle dans leur vie amoureuse jusqu'en 2019. " + 
					"Cependant, certains d'entre vous pourraient devenir plus impulsifs, g\ufffdnant la bont\ufffd dans leurs relations. Le milieu de l'ann\ufffde accueille des plan\ufffdtes qui soutiennent votre amour et votre passion \ufffd travers les jours. Gardez les secrets de votre partenaire ou de votre conjoint pour que le bien l'emporte dans votre vie personnelle. " + 
					"Certains Scorpions seraient tent\ufffds de se livrer \ufffd des poursuites sensuelles. Soyez prudent car " + 
					"cela pourrait renverser vos projets de mariage pour le moment.<br><br>" + 
					"Au cours du second semestre, la plupart d\ufffdentre vous seraient en mesure de choisir votre partenaire " + 
					"id\ufffdal. Certains d'entre vous sont peut-\ufffdtre en train de modifier leurs voeux d'amour ou de mariage. " + 
					"Et bon nombre d\ufffdentre eux sont confront\ufffds \ufffd des malentendus, des accrocs et des ruptures importants cette fois-ci. " + 
					"Allez au fond des choses lorsque vous rencontrez des probl\ufffdmes dans la r\ufffdgion de l'amour. " + 
					"Vers le dernier trimestre de 2019, une certaine stabilit\ufffd serait visible dans votre vie amoureuse ou conjugale. " + 
					"Pr\ufffdparez-vous \ufffd une petite s\ufffdparation temporaire de votre partenaire ou de votre conjoint en raison de probl\ufffdmes de " + 
					"communication, etc.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les " + 
					"natifs du Scorpion b\ufffdn\ufffdficieraient d'une p\ufffdriode financi\ufffdrement saine en 2019. Ce serait un bon moment " + 
					"pour consolider votre situation financi\ufffdre dans la soci\ufffdt\ufffd. Vous seriez en mesure de vous d\ufffdbarrasser " + 
					"de certains de vos mauvais emprunts et dettes au fil des jours. Certains sacrifices doivent cependant " + 
					"\ufffdtre faits en cours de route. Les plan\ufffdtes vous aident \ufffd gagner plus d\ufffdargent tout au long de l\ufffdann\ufffde au moyen " + 
					"d\ufffdinvestissements \ufffd long terme, de transactions immobili\ufffdres, etc. Un bon moment pour d\ufffdcider quels domaines ont " + 
					"r\ufffdellement besoin de vos finances et quels domaines peuvent attendre. La fin de l'ann\ufffde apporterait un peu de " + 
					"chance et de fortune. De plus, certains avantages p\ufffdcuniaires par h\ufffdritage ou h\ufffdritage sont \ufffdgalement \ufffd l'ordre du " + 
					"jour pour certains Scorpions.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT\ufffd</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>L'ann\ufffde " + 
					"2019 garderait les Scorpions sur pied. Vous ne pourriez pas vous reposer beaucoup et seriez toujours en mouvement. " + 
					"Votre c\ufffdt\ufffd \ufffdmotionnel pourrait nuire \ufffd votre sant\ufffd et \ufffd votre bien-\ufffdtre en g\ufffdn\ufffdral, m\ufffdfiez-vous. Recherchez l'\ufffdnergie " + 
					"positive autour de vous et ne couvrez pas les erreurs du pass\ufffd et ne vous culpabilisez pas la t\ufffdte et le c\ufffdur. " + 
					"Vous seriez assez bien physiquement, alors que le c\ufffdt\ufffd mental pourrait ressentir des tensions occasionnelles. " + 
					"Trouvez des moyens de vous recharger. Le milieu de l'ann\ufffde entra\ufffdnerait des changements majeurs dans votre " + 
					"mode de vie. Il y aurait de nombreuses occasions de vous ressourcer. Tenez-vous-en \ufffd de bonnes habitudes alimentaires, " + 
					"prenez beaucoup d\ufffdeau et de liquides et veillez \ufffd ce que les d\ufffdpressions nerveuses ne vous g\ufffdnent pas. " + 
					"Aimez votre moment et recherchez une atmosph\ufffdre calme et sereine pour vivre et travailler. </td></tr></table><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"" + 
					"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Il est conseill\ufffd aux habitants du Scorpion de rester calmes et faibles pour l'ann\ufffde \ufffd venir " + 
					"afin que la paix et le bien r\ufffdgnent dans leur m\ufffdnage. Une approche agressive et f\ufffdroce ne fonctionnera pas pour " + 
					"l'instant. Seuls la diplomatie et le tact permettraient de forger de bonnes relations chez eux. Le milieu de l'ann\ufffde " + 
					"apporte de bonnes nouvelles dans votre vie de famille. Le second semestre apporte de nouveaux membres \ufffd votre m\ufffdnage " + 
					"par le biais de la naissance ou du mariage. Ne promettez pas aux membres de votre famille des choses que vous ne " + 
					"pouvez pas g\ufffdrer. Une approche \ufffdquilibr\ufffde contribuerait grandement \ufffd s\ufffdcuriser les relations familiales pour l'ann\ufffde \ufffd venir.</td></tr></table><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"" + 
					"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Ce serait une bonne ann\ufffde pour voyager et au d\ufffdbut de l\ufffdann\ufffde, vous pourriez " + 
					"avoir \ufffd faire de longs trajets p\ufffdnibles. Vous profiterez \ufffdgalement de voyages b\ufffdn\ufffdfiques li\ufffds au travail. " + 
					"Vers le milieu de l'ann\ufffde, il est probable que vous partez en voyage \ufffd l'\ufffdtranger. Soyez prudent en voyageant " + 
					"ou en conduisant car vous \ufffdtes \ufffdgalement sujet aux accidents en ce moment. </td></tr></table></body></html>";
			// Loads the Scorpio page, relying on the drawable base URL for its two images.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// The WebView is added before the link.
			layout1.addView(content);   
			// Repeated link markup for Scorpio.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// Link added below the Scorpio page.
			layout1.addView(daily);
		}
		else if(sign.equals("Sagittaire")){
			 
			// Sagittarius branch, matched by Sagittaire. fsign is Sagittarius.
			fsign="Sagittarius";
			// Sagittarius page, background sag16bg.png and icon sag16.png. The title and its
			// suffix are split across two concatenated pieces of the same string. The sections
			// follow the common six, each heading and table using fsize.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> " + 
					"<body width=\"100%\" style=\"background-image:url(sag16bg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\">" + 
					"<img src=sag16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>Sagittaire" + 
					" - Horoscopes Annuels</font><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;" + 
					"padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, " + 
					"Arial, Helvetica, sans-serif;'><tr><td padding:0;>Les gars du Sagittaire conna\ufffdtront une p\ufffdriode mouvement\ufffde en 2019 en ce qui concerne leurs perspectives de Carrière. Tout au long de l'ann\ufffde, vous pourrez r\ufffdgler vos comptes avec vos pairs et les autorit\ufffds sur le lieu de travail. Votre nature optimiste vous permettrait de traverser des moments difficiles dans votre Carrière. Des obstacles et des probl\ufffdmes occasionnels ne peuvent cependant pas \ufffdtre exclus pour cette p\ufffdriode. Recentrez-vous et r\ufffdinventez vos \ufffdvolutions de Carrière et utilisez judicieusement vos ressources pour acc\ufffdder au monde professionnel. Les plan\ufffdtes sont susceptibles d'entra\ufffdner une restructuration majeure de votre lieu de travail au cours de l'ann\ufffde, Sage. Les collisions frontales ne fonctionnent pas, vous pouvez vous asseoir sur la table pour les n\ufffdgociations. Le milieu de l'ann\ufffde entra\ufffdnerait des hausses de salaires et des promotions pour certains autochtones. Le besoin de l\ufffdann\ufffde vous aiderait \ufffd consolider vos projets futurs en mati\ufffdre de Carrière.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>La vie amoureuse des Sagittaires serait spectaculaire pour l'ann\ufffde \ufffd venir. " + 
					"Il y aurait plus d'intimit\ufffd et d'\ufffdmotions impliqu\ufffdes \ufffd travers la p\ufffdriode. Une " + 
					"meilleure compr\ufffdhension existerait avec le conjoint ou le partenaire tout au long de " + 
					"ces jours. Le milieu de l\ufffdann\ufffde pourrait bien r\ufffdorganiser votre vie amoureuse. Cela " + 
					"vous am\ufffdne dans des situations qui vous demandent de faire des choix majeurs en mati\ufffdre " + 
					"d'amour et de relation. Attendez-vous \ufffd des changements radicaux en route vers votre " + 
					"vie amoureuse. Vous devez rompre les convictions et suivre votre conscience tout au " + 
					"long du processus. Des \ufffdpisodes occasionnels d'\ufffdmotions et de passions font la loi. " + 
					"Mais alors il est conseill\ufffd aux indig\ufffdnes de garder leurs sens et leurs \ufffdmotions sous " + 
					"contr\ufffdle. Ne c\ufffddez pas \ufffd vos d\ufffdsirs ou \ufffd ceux de votre partenaire ces jours-ci.</td></tr></table><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Il y aura beaucoup de chance et de fortune pour les Sages jusqu'en 2019. Les entr\ufffdes d'argent proviennent de diff\ufffdrents milieux au cours de la p\ufffdriode. Vous seriez financi\ufffdrement stable et en s\ufffdcurit\ufffd pour la majeure partie de l'ann\ufffde. Cependant, m\ufffdfiez-vous des turbulences financi\ufffdres \ufffd court terme. L'argent est roi, \ufffdvitez donc les d\ufffdpenses excessives pour le moment. Vous seriez en mesure de r\ufffdgler les emprunts et les dettes qui vous g\ufffdnaient cette ann\ufffde. Vers le milieu de l'ann\ufffde, les choses se r\ufffdgleraient un peu. La fin de l'ann\ufffde apporte des perspectives en termes d'investissements \ufffd long terme et de transactions immobili\ufffdres.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT\ufffd</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"" + 
					"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Le d\ufffdbut de l'ann\ufffde verrait les gars du Sagittaire en bonne sant\ufffd et en pleine forme. Cependant, au cours de " + 
					"l\ufffdann\ufffde, il peut y avoir des \ufffdpisodes de manque d\ufffd\ufffdnergie. \ufffdvitez d'utiliser votre \ufffdnergie de fa\ufffdon non souhait\ufffde, essayez de cr\ufffder un environnement positif autour de vous. \ufffd partir du milieu de l'ann\ufffde, on pr\ufffdvoit des tensions et des tensions chez les Sagittaires. Cependant, vous pouvez am\ufffdliorer les choses en respectant de bonnes habitudes de sant\ufffd. Concentrez votre \ufffdnergie sur des objectifs constructifs et participez \ufffd des \ufffduvres sociales et caritatives. Aucun probl\ufffdme de sant\ufffd majeur n\ufffdest pr\ufffdvu pour cette p\ufffdriode, mais pour vous tout au long de l\ufffdann\ufffde. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"En 2019, le bonheur et la bont\ufffd engloberont votre vie de famille. De petits plaisirs " + 
					"et des \ufffdv\ufffdnements propices am\ufffdneraient un sentiment de positivit\ufffd autour de vous et " + 
					"de votre famille. Parfois, il peut y avoir de petits obstacles, assurez-vous de surmonter " + 
					"ces situations. \ufffd mesure que l\ufffdann\ufffde avance, la gestion du temps entre vos probl\ufffdmes personnels " + 
					"et professionnels sera votre priorit\ufffd. Ne c\ufffddez pas aux crises de col\ufffdre, car cela vous impliquerait " + 
					"dans des querelles familiales. Soyez vigilant et conservez votre position dans la famille, ne laissez pas " + 
					"les autres passer outre \ufffd vos d\ufffdcisions. La fin de l'ann\ufffde promet de bonnes nouvelles dans le secteur des " + 
					"maisons pour les Sages.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font " + 
					"color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font " + 
					"color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' " + 
					"style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, " + 
					"Arial, Helvetica, sans-serif;'><tr><td>Les transits plan\ufffdtaires de l'ann\ufffde 2019 " + 
					"indiquent des voyages joyeux et, dans la seconde moiti\ufffd de l'ann\ufffde, des voyages li\ufffds au travail " + 
					"apportant des gains aux personnes originaires du Sagittaire. Cette ann\ufffde, il y a beaucoup " + 
					"d'indications de voyages et les personnes en emploi risquent d'\ufffdtre mut\ufffdes ou r\ufffdinstall\ufffdes, ce qui serait n\ufffdanmoins tr\ufffds b\ufffdn\ufffdfique.  " + 
					"</td></tr></table></body></html>";
			// Loads the Sagittarius page with the same arguments as every branch.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView first in the column.
			layout1.addView(content);   
			// Same link text, parsed into styled text.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// Link below the Sagittarius page.
			layout1.addView(daily);
		}
		else if(sign.equals("Capricorne")){
			 
			// Capricorn branch, matched by Capricorne. fsign is Capricorn.
			fsign="Capricorn";
			// Capricorn page, background cap16bg.png and icon cap16.png. The layout matches the
			// other pages: a fixed size 4 title, then six sections whose headings and tables take
			// fsize. For example, on a 120 dpi screen they all use size 2.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> " + 
					"<body width=\"100%\" style=\"background-image:url(cap16bg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\">" + 
					"<img src=cap16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" " + 
					"face=\"Calibri\"><b>Capricorne - Horoscopes Annuels " + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><b>HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;" + 
					"padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; " + 
					"font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Les gens de Capricorne iraient dans la bonne direction cette ann\ufffde, en ce qui concerne les " + 
					"changements de Carrière. Ce serait le bon moment pour parfaire vos comp\ufffdtences et vous plonger dans l'action. " + 
					"La vie professionnelle domine votre vie personnelle pendant la saison. Cependant, ne vous fatiguez pas, cela " + 
					"pourrait nuire \ufffd votre sant\ufffd mentale. Vous \ufffdtes pr\ufffdt \ufffd travailler dur, mais ne soyez pas trop pessimiste apr\ufffds " + 
					"avoir mis tous vos \ufffdufs dans le m\ufffdme panier. Vers le milieu de l'ann\ufffde, prenez des pauses mod\ufffdr\ufffdes. " + 
					"Assurez-vous de bien nouer des liens avec vos autorit\ufffds et vos pairs cette saison pour la bont\ufffd du travail. Les " + 
					"accords de coop\ufffdration ne vont pas fonctionner pour vous maintenant, il est donc pr\ufffdf\ufffdrable d\ufffdy aller seul pour " + 
					"l\ufffdann\ufffde \ufffd venir.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Votre vie amoureuse va conna\ufffdtre une grande influence tout au long de cette ann\ufffde, " + 
					"Cap. Votre possessivit\ufffd pourrait vous ruiner, soyez prudent. Fiez-vous \ufffd votre " + 
					"partenaire ou faites-lui confiance et \ufffdcoutez ses paroles. Une bonne discussion contribuerait " + 
					"grandement \ufffd \ufffdviter les tensions et \ufffd b\ufffdtir une relation solide avec votre amour. Le milieu de " + 
					"l'ann\ufffde provoque une vague majeure de changements dans votre vie amoureuse. Cependant, ne vous " + 
					"attachez pas \ufffd des relations redondantes ou inutiles. Apprenez \ufffd vous laisser aller lorsque les " + 
					"circonstances l'exigent." + 
					"<br><br>Les doutes et les incompr\ufffdhensions peuvent se r\ufffdsorber au fil des ann\ufffdes. Faites des " + 
					"ajustements et apprenez \ufffd comprendre votre partenaire sous un nouveau jour. Soyez dispos\ufffd \ufffd " + 
					"les assurer de vos motivations d\ufffdsint\ufffdress\ufffdes. Vers octobre 2019, les alignements plan\ufffdtaires " + 
					"de la p\ufffdriode semblent s'am\ufffdliorer. C'est un bon moment pour r\ufffdfl\ufffdchir aux erreurs du pass\ufffd et " + 
					"aller de l'avant avec optimisme. La fin de l'ann\ufffde marque \ufffd nouveau une transformation majeure de " + 
					"votre vie amoureuse. Avancez avec style, avec une nouvelle confiance et \ufffdvitez les vieux sch\ufffdmas qui " + 
					"vous demandent de tourner en rond, sans fin en vue. </td></tr></table><h1 style=\"margin-bottom:0px;" + 
					"margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Capricorne, tes finances seraient tr\ufffds bonnes pour l\ufffdann\ufffde \ufffd venir. Les avantages de votre dur labeur " + 
					"au cours des derni\ufffdres ann\ufffdes seraient d\ufffdsormais per\ufffdus en termes d'avantages mon\ufffdtaires. Tout au long " + 
					"de l\ufffdann\ufffde, votre budget sera mieux contr\ufffdl\ufffd. Vers le milieu de l'ann\ufffde, des d\ufffdpenses impr\ufffdvues " + 
					"sont \ufffd pr\ufffdvoir, mais assurez-vous de ne pas trop vous faire plaisir. Le second semestre est propice " + 
					"\ufffd l\ufffdorganisation de vos finances et \ufffd la r\ufffdalisation d\ufffdinvestissements \ufffd long terme. Votre situation " + 
					"financi\ufffdre ne pr\ufffdsente pas de risque important si les influences externes sont prises en compte dans le bon esprit.</td></tr></table><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT\ufffd</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"En 2019, bien que les gars de Capricorne soient charg\ufffds avec beaucoup de vigueur et de vigueur, ils devraient se recharger de temps en temps pour rester sur le flot. Ne pas trop travailler. D\ufffdtendez-vous et rajeunissez-vous \ufffd intervalles r\ufffdguliers. En particulier, le milieu de l'ann\ufffde 2019 appelle une pause de loisirs majeure de votre part. Votre sens de l'optimisme vous aide \ufffd rester en bonne sant\ufffd ou tout au long de l'ann\ufffde. Toutefois, des affections mineures occasionnelles ne peuvent \ufffdtre exclues. Vous allez probablement avoir des maux contagieux au cours du second semestre. De bonnes habitudes de sant\ufffd vous aideraient \ufffd rebondir en quelques jours. Concentrez votre \ufffdnergie dans la bonne direction et vous seriez plein d'entrain tout au long de l'ann\ufffde, Cap. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Il est conseill\ufffd aux habitants du Capricorne de rester calmes et faibles pour l'ann\ufffde \ufffd venir " + 
					"afin que la paix et le bien r\ufffdgnent dans leur m\ufffdnage. Une approche agressive et f\ufffdroce ne " + 
					"fonctionnera pas pour l'instant. Seuls la diplomatie et le tact permettraient de forger de " + 
					"bonnes relations chez eux. Le milieu de l'ann\ufffde apporte de bonnes nouvelles dans votre vie " + 
					"de famille. Le second semestre apporte de nouveaux membres \ufffd votre m\ufffdnage par le biais de la " + 
					"naissance ou du mariage. Ne promettez pas aux membres de votre famille des choses que " + 
					"vous ne pouvez pas g\ufffdrer. Une approche \ufffdquilibr\ufffde contribuerait grandement \ufffd s\ufffdcuriser " + 
					"les relations familiales pour l'ann\ufffde \ufffd venir. </td></tr></table><h1 " + 
					"style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					"Cette ann\ufffde est propice aux voyages. Saturne pourrait vous donner l\ufffdoccasion de partir \ufffd l\ufffd\ufffdtranger cette ann\ufffde, " + 
					"Cap. Vous visiterez \ufffdgalement votre lieu de naissance cette ann\ufffde. Ceux qui occupent un emploi sont susceptibles " + 
					"d'\ufffdtre mut\ufffds dans les lieux de leur choix au cours de l'ann\ufffde \ufffd venir.  </td></tr></table></body></html>";
			// Loads the Capricorn page into the WebView.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// WebView added ahead of the link.
			layout1.addView(content);   
			// Link markup for Capricorn, the same as the other branches.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// The link closes the Capricorn column.
			layout1.addView(daily);
		}
		else if(sign.equals("Verseau")){
			 
			// Aquarius branch, matched by Verseau. fsign is Aquarius.
			fsign="Aquarius";
			// Aquarius page. Its background is aquarbg.png without the 16 used by most other
			// backgrounds, and its icon is aquar16.png. Six sections follow in the common order,
			// each sized by fsize.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\">" + 
					"<body width=\"100%\" style=\"background-image:url(aquarbg.png); background-repeat:no-repeat; " + 
					"background-position:center;\"><h1 align=\"center\"><img src=aquar16.png  align=\"top\"" + 
					"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"Calibri\"><b>" + 
					"Verseau - Horoscopes Annuels" + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" + 
					"<b>HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;" + 
					"padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, " + 
					"Arial, Helvetica, sans-serif;'><tr><td padding:0;> Tout au long de l\ufffdann\ufffde, les perspectives professionnelles des autochtones du Verseau seront plut\ufffdt bonnes. Une p\ufffdriode satisfaisante est \ufffd venir pour apprendre \ufffd convaincre et \ufffd entrer dans les bons livres de vos sup\ufffdrieurs. La consolidation de votre position est \ufffdgalement probable cette p\ufffdriode. Vous seriez sur la bonne voie avec de la chance de votre c\ufffdt\ufffd en obtenant la coop\ufffdration de votre famille et de vos amis pour votre Carrière. Cependant, l\ufffdann\ufffde n\ufffdest pas favorable pour vous. Attendez que l'ann\ufffde se termine si vous voulez d\ufffdlib\ufffdr\ufffdment un changement. De plus, les gars de Aquarius ont du mal \ufffd faire passer leurs id\ufffdes et leurs opinions \ufffd ceux du monde professionnel. \ufffdvitez les collisions frontales avec les collaborateurs car cela vous causerait plus de probl\ufffdmes que pr\ufffdvu de nos jours.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>La vie amoureuse des gars du Verseau \ufffdvoluerait tout au long de l'ann\ufffde 2019. " + 
					"Ne laissez pas les sentiments et les \ufffdmotions vous envahir tout au long de l'ann\ufffde. " + 
					"Au lieu de vous asseoir pour une bonne conversation avec votre partenaire ou votre " + 
					"conjoint pour aller de l'avant dans la bonne direction dans vos relations C'est \ufffdgalement " + 
					"la meilleure p\ufffdriode pour faire valoir votre position aupr\ufffds de votre partenaire. Rendez vous " + 
					"et vos mouvements plus transparents et compr\ufffdhensibles pour votre partenaire. Les \ufffdnervant ou les irritant ne vous m\ufffdneraient nulle part ces jours-ci. La famille et les amis seraient une grande source d\ufffdinspiration pour votre vie amoureuse. Cette ann\ufffde serait \ufffdgalement le moment id\ufffdal pour apporter des changements radicaux \ufffd vos relations. Le milieu de l'ann\ufffde apporterait beaucoup de libert\ufffd dans votre domaine. " + 
					"<br> <br> Affirmez votre position et exprimez votre avis devant votre partenaire. Faites-vous comprendre plus facilement \ufffd lui. Lorsque les br\ufffdches se profilent, reculez-vous et restez allong\ufffd pendant un certain temps. Le temps gu\ufffdrit tout. Les amis seraient un coup de pouce pour votre vie amoureuse. Au cours du dernier trimestre de l'ann\ufffde, l'amour semble \ufffdtre davantage un r\ufffdve qu'un mode de vie pour vous. Votre partenaire serait plus surpris par la fa\ufffdon dont vous avez \ufffdvolu\ufffd au cours de l'ann\ufffde. La fin de l'ann\ufffde serait un moment id\ufffdal pour planifier votre future vie conjugale. Prenez le temps de vous d\ufffdtendre avec votre partenaire aussi.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>" + 
					" Les gars de Aquarius apprendraient beaucoup de le\ufffdons sur les finances cette ann\ufffde. Au cours de " + 
					"l\ufffdann\ufffde, vous r\ufffdajusteriez votre budget plusieurs fois. Mener une vie simple pour g\ufffdrer votre budget " + 
					"efficacement cette p\ufffdriode. Des d\ufffdpenses non d\ufffdsir\ufffdes peuvent toutefois faire pencher la balance, soyez prudent. R\ufffdsistez aux indulgences financi\ufffdres pour la p\ufffdriode. D\ufffdbarrassez-vous des \ufffdv\ufffdnements ou des situations qui demandent de l'argent chaud cette ann\ufffde, car cela vous aiderait \ufffd \ufffdviter les complications financi\ufffdres de cette ann\ufffde. Seul l'argent vous permettrait de pr\ufffdserver votre identit\ufffd. Assurez-vous donc de disposer de suffisamment de fonds pour terminer l'ann\ufffde sur une note positive.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT\ufffd</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td> L\ufffdann\ufffde 2019 commence avec un sentiment d\ufffdoptimisme dans le domaine de la sant\ufffd pour les " + 
					"gars d\ufffdAquarius. Votre sant\ufffd mentale et physique serait au mieux pendant la majeure partie de la p\ufffdriode. " + 
					"De nouvelles activit\ufffds \ufffd la maison et au travail vous occuperaient toute l\ufffdann\ufffde. Cela vous aiderait \ufffd " + 
					"lib\ufffdrer vos niveaux d'\ufffdnergie stock\ufffds pour la p\ufffdriode. Ayez une bonne connexion avec votre corps et " + 
					"assurez-vous de rester dans vos limites cette saison. Prenez suffisamment de repos lorsque vous en avez " + 
					"le temps et maintenez le m\ufffdme rythme dans vos activit\ufffds physiques. Ne slogez pas trop, ni \ufffdtre trop " + 
					"paresseux. Frappez un bon \ufffdquilibre entre les deux. Conservez \ufffdgalement de bonnes habitudes alimentaires, " + 
					"\ufffdvitez les fast-foods et les plats \ufffdpic\ufffds qui pourraient nuire \ufffd votre sant\ufffd et \ufffd votre bien-\ufffdtre en g\ufffdn\ufffdral " + 
					"pendant cette p\ufffdriode. Obtenez de l'aide si vous avez des probl\ufffdmes physiques ou mentaux ces jours-ci. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td> Il y aurait de la bont\ufffd et de la joie dans votre famille cette ann\ufffde, Aquarius. De " + 
					"nouvelles relations de naissance et de mariage s\ufffdajouteraient \ufffd votre famille. Ce serait un bon " + 
					"moment pour r\ufffdparer les relations perdues. Soyez prudent quand vous avez recours \ufffd des mouvements " + 
					"hors de la bo\ufffdte dans votre vie de famille. Certaines situations \ufffd la maison peuvent vous d\ufffdstabiliser " + 
					"\ufffdmotionnellement et physiquement, restez calme. Le milieu de l'ann\ufffde appelle des d\ufffdcisions importantes \ufffd " + 
					"prendre chez soi. Les plan\ufffdtes vous aideraient \ufffd \ufffdtre plus r\ufffdceptifs aux besoins des membres de votre famille. " + 
					"Soyez pratique et obtenez votre dose de libert\ufffd et d\ufffdind\ufffdpendance cette ann\ufffde aussi. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td> Ce serait une ann\ufffde moyenne pour voyager pour des personnalit\ufffds du Verseau. " + 
					"En d\ufffdbut d'ann\ufffde, tous les types de trajets sont indiqu\ufffds. Apr\ufffds le milieu de l'ann\ufffde, il y aura " + 
					"des indications de transfert d'emploi. Certains autochtones seront transf\ufffdr\ufffds dans un endroit appropri\ufffd de leur choix.  </td></tr></table></body></html>";
			// Loads the Aquarius page through the drawable base URL.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// The WebView precedes the link in the column.
			layout1.addView(content);   
			// Same link text as every branch.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// Link added below the Aquarius page.
			layout1.addView(daily);
		}
		else if(sign.equals("Poisson")){
			 
			// Pisces branch, matched by Poisson in the singular. The caller must send exactly that
			// spelling. fsign is Pisces.
			fsign="Pisces";
			// Pisces page, background piscesbg.png and icon pisces16.png. Like Aquarius, the
			// background name has no 16. The six sections keep the shared structure, and fsize
			// appears in each heading and table.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> " + 
					"<body width=\"100%\" style=\"background-image:url(piscesbg.png); " + 
					"background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\">" + 
					"<img src=pisces16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size" + 
					"=\"4\" face=\"Calibri\"><b>Poisson - Horoscopes Annuels " + 
					"</font><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left" + 
					"\"><b>HOROSCOPE DE Carrière" + 
					"</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" " + 
					"align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;" + 
					"padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, " + 
					"sans-serif;'><tr><td padding:0;>En cette ann\ufffde, les gars Poissons seraient plus " + 
					"pratiques pour leurs projets et entreprises. On pr\ufffdvoit beaucoup d\ufffdexpansion et de croissance au cours de cette p\ufffdriode. Une sorte de clart\ufffd serait obtenue sur votre chemin \ufffd mesure que l\ufffdann\ufffde avance. D\ufffdbarrassez-vous des h\ufffdsitations ind\ufffdsirables et avancez avec style. Ne perdez pas votre temps \ufffd pousser le lait renvers\ufffd. Pour les artistes, ce serait un bon moment pour mettre en avant votre imagination et votre cr\ufffdativit\ufffd. Cette p\ufffdriode vous aiderait \ufffd gagner la bienveillance de ceux qui travaillent dans le domaine professionnel. Cependant, vers le milieu de l'ann\ufffde, pr\ufffdparez-vous \ufffd faire face \ufffd un certain hoquet. Ce n'est pas un bon moment pour croire les autres, mais r\ufffdfl\ufffdchissez \ufffd votre conscience et confirmez vos id\ufffdaux et vos id\ufffdes. La fin de l\ufffdann\ufffde vous apportera beaucoup de succ\ufffds, ce qui vous donnera l\ufffd\ufffdlan pour les ann\ufffdes \ufffd venir. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE D'AMOUR ET DE MARIAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, " + 
					"sans-serif;'><tr><td>Cette ann\ufffde, votre vie amoureuse serait sensationnelle et angoissante. " + 
					"Bien que les derni\ufffdres ann\ufffdes aient \ufffdt\ufffd probl\ufffdmatiques dans ce domaine, cette ann\ufffde, vous " + 
					"pourrez vous d\ufffdplacer comme une brise. Ceux qui attendent pour faire le n\ufffdud trouveraient " + 
					"que le moment \ufffdtait le m\ufffdme pour eux. Ce serait le moment id\ufffdal pour vous exprimer plus " + 
					"librement \ufffd votre partenaire comme jamais auparavant. S'en tenir \ufffd des partenaires qui sont " + 
					"sinc\ufffdres et une joie de vivre avec. De nouvelles r\ufffdunions de partenaires potentiels sont " + 
					"envisag\ufffdes si vous n\ufffden avez pas encore trouv\ufffd. Une p\ufffdriode sensuelle et passionn\ufffde existe " + 
					"vers le milieu de l'ann\ufffde pour les autochtones Poissons. Soyez authentique et diplomate dans vos " + 
					"mouvements d'amour. Des souvenirs du pass\ufffd pourraient tester votre sinc\ufffdrit\ufffd dans votre qu\ufffdte " + 
					"d'amour actuelle. Ne vous laissez pas abattre, au contraire, montez comme une chim\ufffdre avec style." + 
					" Apportez des id\ufffdes constructives dans votre vie personnelle et trouvez de nouvelles pistes " + 
					"pour satisfaire votre partenaire.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE FINANCEMENT</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;" + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, " + 
					"sans-serif;'><tr><td> Pour l'ann\ufffde 2019, la chance et la fortune vous apporteraient beaucoup " + 
					"de ressources \ufffd d\ufffdpenser. Votre sens du travail et votre \ufffdthique professionnelle vous " + 
					"rapporteraient beaucoup d'argent ces jours-ci. Mais alors \ufffdvitez les d\ufffdpenses impulsives. " + 
					"D\ufffdbarrassez-vous des situations tentantes qui pourraient bouleverser vos plans budg\ufffdtaires " + 
					"pour l'ann\ufffde. Prenez du recul, ne d\ufffdpensez que pour l'essentiel et l'essentiel. Cette ann\ufffde, " + 
					"cela vous aiderait \ufffd r\ufffdgler vos anciennes dettes et \ufffd \ufffdviter de nouveaux emprunts et cotisations. " + 
					"La partie moyenne de l'ann\ufffde favorise les investissements qui augmenteraient vos revenus. La fin de " + 
					"l'ann\ufffde serait l'occasion de demander une augmentation de salaire et de r\ufffdclamer \ufffd quiconque toute " + 
					"somme due. Gardez les cordons de votre sac \ufffd main serr\ufffds pour voir la fin de l'ann\ufffde en bonne sant\ufffd financi\ufffdre.   " + 
					" </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE SANT\ufffd</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td> Cette ann\ufffde, \ufffdloignez-vous du mode de vie qui pourrait nuire \ufffd votre sant\ufffd et \ufffd votre " + 
					"bien-\ufffdtre en g\ufffdn\ufffdral. Ce serait un bon moment pour sortir des mauvaises habitudes de sant\ufffd et des " + 
					"indulgences. Au d\ufffdbut de l\ufffdann\ufffde, votre niveau d\ufffd\ufffdnergie sera \ufffdlev\ufffd gr\ufffdce \ufffd votre approche optimiste. " + 
					"Cependant, le milieu de l'ann\ufffde peut entra\ufffdner des turbulences \ufffdmotionnelles dans votre vie qui pourraient " + 
					"nuire \ufffd votre sant\ufffd en g\ufffdn\ufffdral. Prenez soin de votre alimentation et \ufffdvitez les troubles digestifs et nerveux " + 
					"pour la p\ufffdriode \ufffd venir. Prenez des pauses p\ufffdriodiques pour la m\ufffdditation et des exercices physiques qui " + 
					"r\ufffdorganiseront votre moi mental et physique. La solitude aide beaucoup si vous devez rester \ufffd l'\ufffdcart des " + 
					"tentations et des d\ufffdpendances. L'ann\ufffde serait un bon moment pour commencer un sport ou un entra\ufffdnement " + 
					"physique durable pour rester en forme tout au long de la journ\ufffde. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>FAMILLE ET STYLE DE VIE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td> Les affaires familiales seraient cordiales et assez bonnes pour l'ann\ufffde 2019 " + 
					"pour les gars Poissons. Asseyez-vous pour les n\ufffdgociations et donnez votre avis quand des " + 
					"questions importantes se posent de temps en temps. Soyez pratique dans votre approche face " + 
					"aux probl\ufffdmes familiaux. Ne risquez pas de perdre des relations vitales chez vous aux d\ufffdpens de " + 
					"votre croissance professionnelle et d'autres relations \ufffd court terme \ufffd l'ext\ufffdrieur. Ne laissez " + 
					"pas les autres vous tromper en utilisant votre vuln\ufffdrabilit\ufffd et votre faiblesse \ufffdmotionnelle au cours " + 
					"de cette p\ufffdriode. Vers le milieu de l'ann\ufffde, assurez-vous de ne pas faire de promesses que vous ne pouvez pas respecter. Utilisez vos relations familiales et personnelles comme votre plus grand atout de cette p\ufffdriode, Poissons. " + 
					"</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"" + 
					"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" " + 
					"face=\"ms sans serif, verdana\"><b>HOROSCOPE DE VOYAGE</b></font><font color=\"#000000\" size=\"1\" " + 
					"face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" + 
					"</font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; " + 
					"color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" + 
					"<tr><td>Il y a une probabilit\ufffd de voyages outre-mer pour beaucoup de gars Poissons. " + 
					"Ces voyages am\ufffdlioreraient votre destin. Vous iriez aussi en p\ufffdlerinage. Vous devrez peut-\ufffdtre " + 
					"quitter votre pays d'origine en raison de votre Carrière, de votre amour / mariage.   </td></tr></table></body></html>";
			// Loads the Pisces page, the last of the twelve branches.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// The WebView goes in before the link.
			layout1.addView(content);   
			// Final copy of the repeated link markup.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">" + 
					"Voir Horoscopes Quotidiens" + 
					"</font></u></b></p><br><br><br><br>"));
			// Link added below the Pisces page. After this branch there is no else, so an
			// unmatched name falls through with an empty column.
			layout1.addView(daily);
		}

		// Attached whatever the sign. A tap starts the daily activity and passes lang as the
		// language extra. This activity stays underneath in the back stack, so returning shows the
		// same page again.
		daily.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Names the activity class daily, which shares its name with the TextView field.
				// Inside this listener, daily followed by class refers to the activity class.
				Intent in = new Intent(zodiacfrench2019.this,daily.class);
				// Sends the language tag, French unless lang is changed, so the daily screen can
				// show matching content.
				in.putExtra("language", lang);
				startActivity(in);

			}
		});	
		// ORs the underline flag into the header's existing paint flags so it looks like a link
		// while keeping any flags already set.
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The header opens the same daily activity with the same extra as the link under the page,
		// giving two entry points to one destination.
		topview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same target as the link's listener. Both listeners must be changed together to
				// keep them in step.
				Intent in = new Intent(zodiacfrench2019.this,daily.class);
				in.putExtra("language", lang);
				startActivity(in);

			}
		});	



		// ScrollView accepts only one direct child, so layout1 must remain its sole child. Any
		// further view has to go inside layout1 instead. Both dimensions are MATCH_PARENT.
		home_scroll.addView(layout1, new ActionBar.LayoutParams( ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT)); 
		// Clears whatever adlayout placed inside the host, so the generated scroll view becomes
		// the only content under the header.
		layouts.removeAllViews();
		// Puts the finished scroll view, holding the page and the link, into the host layout.
		layouts.addView(home_scroll);

		// True on API level 11 and above, the level where the framework action bar exists. The
		// title and options below are set only in that case.
		boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
		if(hasActionBar){
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			// setDisplayOptions with a single argument replaces every display option at once. Only
			// home, title, custom view and home-as-up are on afterward; any option not listed,
			// such as the logo, is cleared.
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME
					| ActionBar.DISPLAY_SHOW_TITLE
					| ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);
			// The title uses the French name received in the extra, followed by a fixed suffix.
			// For example, Lion gives a title starting with Lion. An unmatched name still appears
			// in the title even though the column is empty.
			getActionBar().setTitle(sign+" 2019 Horoscope"); 
			// Makes sure the action bar is visible after its options are set.
			actionBar.show();
		}
	}
	/**
	 * Inflates custommenu and places a language spinner into one item's action view. The menu XML
	 * must give layout_item an action layout whose root is a RelativeLayout: a different root
	 * makes the cast fail, and no action view makes addView throw on null.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu m){

		// The menu inflater fills m from custommenu before the item lookup below, so layout_item
		// must already be in m when findItem runs.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, m);

		// getActionView returns the view declared for the item in XML, and the spinner bar is
		// later added into it as a child.
		RelativeLayout layout_item = (RelativeLayout) m.findItem(R.id.layout_item).getActionView();
		// Inflated with a null parent, so the root's layout attributes from ab_bottom_layout are
		// not applied. The view gets default params when added to layout_item.
		View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);
		// The spinner must exist in ab_bottom_layout with id bottomspinner, or the next call fails
		// on null.
		Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
		// The adapter is built over Languages, so it has 13 rows, each drawn by getCustomView with
		// a flag and a label.
		MyAdapter adapt = new MyAdapter(this, R.layout.spinnernew, Languages);
		sp.setAdapter(adapt);

		@SuppressWarnings("rawtypes")
		@SuppressLint("ValidFragment")
		AlertDialog.Builder adb= new AlertDialog.Builder(zodiacfrench2019.this);
		// A spinner reports its first selection, position 0, once it is laid out, and after that
		// only when the selected position changes. Case 0 is empty so that showing the menu does
		// not navigate anywhere.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


			public void onClick(View v) {

			}

			// Maps the picked position to a per-language activity. Each case adds CLEAR_TOP, so if
			// the target is already in the task, every activity above it, this one included, is
			// finished and the target comes to the front.
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long row_id) {      	

				// Cases cover positions 0 to 12, the full range of Languages. A position without a
				// case would do nothing, since the switch has no default.
				switch (position) {

				// The prompt row, Choisissez La Langue, triggers nothing. This also absorbs the
				// automatic first selection.
				case 0: break;
				// Position 1, labelled for English with the us flag, returns to main2019, the same
				// screen the up button leads to.
				case 1: 
					// Explicit intent to main2019; with CLEAR_TOP it reuses the entry already in
					// the task when there is one.
					Intent inn = new Intent(zodiacfrench2019.this,main2019.class);	
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
				break;
				// Position 2, the French label with the france flag, opens french2019.
				case 2: 
					// CLEAR_TOP unwinds back to french2019 if it is already below this activity in
					// the task.
					Intent in2 = new Intent(zodiacfrench2019.this,french2019.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
				break;
				// Position 3, the Spanish label with the spanish flag, opens spain2019.
				case 3: 
					// Same pattern as the other cases: an explicit intent, CLEAR_TOP, then
					// startActivity.
					Intent in3 = new Intent(zodiacfrench2019.this,spain2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
				break;
				// Position 4, the Hindi label with the india flag, opens hindi2019.
				case 4: 
					// Intent to hindi2019, again with CLEAR_TOP.
					Intent in4 = new Intent(zodiacfrench2019.this,hindi2019.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
				break;
				// Position 5, the Dutch label with the dutch flag, opens dutch2019.
				case 5: 
					// Intent to dutch2019 with the shared flag.
					Intent in5= new Intent(zodiacfrench2019.this,dutch2019.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);
				break;
				// Position 6, the Arabic label with the arabia flag, opens arabic2019.
				case 6: 
					// Intent to arabic2019 with CLEAR_TOP.
					Intent in6= new Intent(zodiacfrench2019.this,arabic2019.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);
				break;
				// Position 7, the Malay label with the malay flag, opens malay2019.
				case 7: 
					// Intent to malay2019 with the shared flag.
					Intent in7= new Intent(zodiacfrench2019.this,malay2019.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);
				break;
				// Position 8, the German label with the germany flag, opens german2019.
				case 8: 
					// Intent to german2019 with CLEAR_TOP.
					Intent in8= new Intent(zodiacfrench2019.this,german2019.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in8);
				break;
				// Position 9, the Chinese label with the china flag, opens chinese2019.
				case 9: 
					// Intent to chinese2019 with the shared flag.
					Intent in9= new Intent(zodiacfrench2019.this,chinese2019.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in9);
				break;
				// Position 10, the Japanese label with the japanse drawable as named in images,
				// opens japanese2019.
				case 10: 
					// Intent to japanese2019 with CLEAR_TOP.
					Intent in10= new Intent(zodiacfrench2019.this,japanese2019.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in10);
				break;
				// Position 11, the Russian label with the russia flag, opens russian2019.
				case 11: 
					// Intent to russian2019 with the shared flag.
					Intent in11= new Intent(zodiacfrench2019.this,russian2019.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in11);
				break;
				// Position 12, the last index of Languages and images, is the Portuguese label
				// with the port flag and opens portuguese2019.
				case 12: 
					// Intent to portuguese2019 with CLEAR_TOP. A thirteenth language would need a
					// case 13 here and entries at index 13 in both arrays.
					Intent in12= new Intent(zodiacfrench2019.this,portuguese2019.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
				break;
				
				
				
				}


			}

			// Called when the selection vanishes, for example if the adapter became empty.
			// Navigation happens only on a pick, so there is nothing to undo.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});      	         


		// Places the spinner bar into the item's action view. Each time the menu is created, a new
		// spinner is inflated and attached this way.
		layout_item.addView(v);
		// Activity's own implementation returns true, so the menu, with the spinner bar inside it,
		// is displayed.
		return super.onCreateOptionsMenu(m);
	}
	/**
	 * Handles the up arrow and the exit item. It returns true for every item, including ones not
	 * listed, so no item selection reaches the superclass handler.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		// The up arrow arrives with the platform id android.R.id.home, not an id from custommenu.
		if(item.getItemId()==android.R.id.home){
			// Up leads to main2019 with CLEAR_TOP, the same destination as spinner position 1, and
			// the same flag clears anything stacked above it.
			Intent int_abt = new Intent(zodiacfrench2019.this, main2019.class);	
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}
		else 
			if(item.getItemId()==R.id.exit){

				// The builder takes this activity as its context, so the dialog is shown over this
				// screen.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				// setCancelable false means back presses and taps outside do not close the dialog,
				// so the user must choose Yes or No.
				builder.setMessage("Are you sure  want to exit from Sun Signs app?").setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						// Yes starts the launcher's home activity in a new task. This moves the
						// app to the background while leaving its activities in place, so
						// reopening the app returns to this screen.
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);



					}
				}).setNegativeButton("No", new DialogInterface.OnClickListener() {
					// No just cancels the dialog and leaves the page as it was.
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				// create builds the dialog from the builder's message, buttons and cancel setting,
				// and show displays it immediately.
				AlertDialog alert = builder.create();
				alert.show();	    	

			}
		// Reached by every path, whether or not the id matched home or exit.
		return true;
	}
	/**
	 * Adapter over the raw ArrayAdapter type that draws both the closed spinner and its drop-down
	 * rows from the spinnernew layout, a flag plus a label. It reads the outer Languages and
	 * images arrays by position rather than the items passed in, so the array given to the
	 * constructor must be Languages itself.
	 */
	public class MyAdapter extends ArrayAdapter {

		/**
		 * Hands the row layout id and the strings to ArrayAdapter, which uses the array for its
		 * count. Here that gives 13 positions, 0 to 12.
		 */
		public MyAdapter(Context ctx, int txtViewResourceId, String[] objects) {
			super(ctx, txtViewResourceId, objects);
		}

		/**
		 * Drop-down rows use the same custom view as the closed spinner, so the open list also
		 * shows flags.
		 */
		@Override
		public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
			return getCustomView(position, cnvtView, prnt);
		}

		/**
		 * The closed spinner's selected view comes from the same method, so it shows the flag and
		 * label of the current position, and the prompt row without a flag.
		 */
		@Override
		public View getView(int pos, View cnvtView, ViewGroup prnt) {
			return getCustomView(pos, cnvtView, prnt);
		}


		/**
		 * Builds one row for a position. A new row is inflated on every call and convertView is
		 * not read. The position indexes Languages and images directly, so both arrays need at
		 * least as many entries as the adapter's count.
		 */
		public View getCustomView(int position, View convertView, ViewGroup parent) {

			// Uses the activity's layout inflater, reachable because the adapter is an inner class
			// of the activity.
			LayoutInflater inflater = getLayoutInflater();
			// The parent is passed only for layout parameters, and attachToRoot is false so the
			// row is returned unattached for the spinner to place.
			View mySpinner = inflater.inflate(R.layout.spinnernew, parent, false);
			// spinnernew must contain a TextView with id spintext and an ImageView with id sspin,
			// since both are looked up and used without null checks.
			TextView main_text = (TextView) mySpinner.findViewById(R.id.spintext);
			// The label comes straight from Languages by position. Position 0, for example, shows
			// the prompt text.
			main_text.setText(Languages[position]);
			ImageView left_icon = (ImageView)mySpinner.findViewById(R.id.sspin); 
			// For position 0 this passes the 0 stored in images, which is not a real resource. The
			// check below hides the icon so that row shows no image.
			left_icon.setImageResource(images[position]);

			// Position 0 is the prompt row. Hiding its icon with GONE also removes its space, so
			// the label moves to the icon's place.
			if (position == 0) {// Special style for dropdown header
				left_icon.setVisibility(View.GONE);
			}

			// Returns a freshly inflated row for every position, both in the closed spinner and in
			// the drop-down list.
			return mySpinner;
		}
	}




}
