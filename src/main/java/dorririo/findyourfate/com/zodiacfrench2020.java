/*
 * Shows the French yearly horoscope for one zodiac sign, chosen by the "key" string extra of the
 * launching intent. onCreate picks an HTML font size from the screen density. It then builds the
 * matched sign's page as one HTML string with that size spliced into its font tags and loads it
 * into a WebView. The WebView sits above a link TextView inside a scroll view, which replaces the
 * contents of the adlayout container. That link and the heading view both start the daily activity
 * with a "language" extra taken from the lang field. The options menu adds a language spinner
 * whose positions index the parallel Languages and images arrays, and onOptionsItemSelected
 * handles the up button and an exit item that asks for confirmation.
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
 * A plain Activity, so the action bar comes from getActionBar(). The fields below are filled
 * during onCreate and read later by the click listeners and the menu code. That means onCreate
 * must have run before any of those callbacks fire, which the Activity lifecycle provides.
 */
public class zodiacfrench2020 extends Activity {

	/**
	 * The same object as this activity. It is kept as a Context and cast back to Activity in
	 * onCreate to reach the window manager, so that cast cannot fail.
	 */
	final Context context = this;
	/**
	 * Starts at 0 and is set by the density chain in onCreate to 2, 3, 4 or 5 before any HTML is
	 * built. Each page splices it twice per section, once into a font tag's size attribute and
	 * once into the table's inline font-size. For example, fsize 4 produces size="4" in every
	 * section heading.
	 */
	int fsize = 0;
	/**
	 * result holds the complete HTML of the page built by the branch that matched the key, and
	 * fsign holds the English name of that sign. Both stay null when the key matches none of the
	 * twelve branches.
	 */
	String result, fsign;
	/**
	 * onCreate declares a local variable with this same name and reads the intent into that local.
	 * This field therefore keeps its initial null, and the action bar title is built from the
	 * local.
	 */
	String sign = null;
	/**
	 * Both click listeners pass this value to the daily screen as the "language" extra. onCreate
	 * also compares it with "French" before setting the heading text.
	 */
	String lang = "French";
	/**
	 * topview is the TextView with id daily inside adlayout, and daily is a separate TextView
	 * created in code. Both end up with listeners that open the daily screen.
	 */
	TextView daily, topview;

	/**
	 * The steps run in a fixed order. A thread policy is set first, then the content view is
	 * inflated so the findViewById calls can find their views. Next the font size is chosen,
	 * because every HTML string reads fsize. The page and link are built, listeners are attached,
	 * the scroll view is swapped into the layout, and the action bar is configured last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Watches the main thread for disk reads, disk writes and network access. penaltyLog only
		// writes each violation to the log, so a violation never stops the activity.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.detectDiskReads().detectDiskWrites().detectNetwork()
				.penaltyLog().build();
		// Installed before super.onCreate and setContentView, so the policy already covers the
		// layout inflation and everything after it in this method.
		StrictMode.setThreadPolicy(policy);

		// Activity requires the call to super.onCreate; without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById. Until a content view is set, lookups such as
		// R.id.daily and R.id.layout return null and the casts that follow would fail.
		setContentView(R.layout.adlayout);
		topview = (TextView) findViewById(R.id.daily);

		DisplayMetrics metrics = new DisplayMetrics();
		Activity activity = (Activity) context;
		// getMetrics fills densityDpi, and the chain below compares it with the platform density
		// constants, which are 120, 160, 240, 320, 480 and 640. Traced through: 120 dpi gives 2,
		// 160 dpi passes the 240 test first and gives 4, 320 gives 4, 560 gives 5, and anything
		// above 640 falls to the last else and gives 3.
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// font size of the HTML content, chosen from the screen density
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW)
			fsize = 2;
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH)
			fsize = 4;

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
		// Shows the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home. This
		// call runs unconditionally, before the API-level test near the end of the method.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// Scrolls the page vertically. It holds exactly one child, layout1, which matches the rule
		// that a ScrollView may have only one direct child.
		ScrollView home_scroll = new ScrollView(this);
		// Black shows only where layout1, which is white, does not cover the scroll view.
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout1 = new LinearLayout(this);
		// Children stack top to bottom in the order they are added: the WebView first, then the
		// daily link beneath it.
		layout1.setOrientation(LinearLayout.VERTICAL);

		// Keeps the stacked children at the top when they are shorter than the layout.
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);

		// Created with no layout params. When added to the vertical layout1 it gets LinearLayout's
		// defaults, which are full width and wrap_content height, so its height follows the loaded
		// page.
		WebView content = new WebView(this);
		// Created in code rather than found in adlayout. It receives styled text only inside a
		// matched branch, and its click listener is attached later whatever the key was.
		daily = new TextView(this);
		// Centres the link text horizontally within the full-width row.
		daily.setGravity(Gravity.CENTER);
        // With lang at its initial "French" this test passes and the heading gets the French text.
        // Any other value would leave the heading with whatever text adlayout gave it.
        if(lang.equals("French"))
        {
        	
            topview.setText("Horoscope d'aujourd'hui");
        }

		// Precondition: the launching intent must carry a "key" string. getStringExtra returns
		// null when it is missing, and the equals call on the next line would then throw
		// NullPointerException. The comparison is exact and case-sensitive, so the caller must
		// send the French names as written here, such as "Bélier" with its accent or "Gemeaux"
		// without one.
		String sign = getIntent().getStringExtra("key");
		// Twelve branches, one per sign, and no final else. When the key matches none of them,
		// result and fsign stay null, nothing is loaded into the WebView, and neither view is
		// added to layout1, so the screen shows an empty white area under the heading.
		if (sign.equals("Bélier")) {

			// aries
			fsign="Aries";
			// Builds the whole Aries page as one string. The body uses bg2017.jpg as a centred
			// background, and the title row shows aries17.jpg at 50 by 50 pixels with the heading
			// at a fixed size 4. Six sections follow: career, love and marriage, finances, health,
			// family and lifestyle, and advice. Each section is a heading plus a single-cell
			// justified table. fsize is concatenated twelve times, two per section. Because fsize
			// is an int, each + turns it into its decimal digits, so 5 yields size="5".
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=aries17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Bélier - Horoscopes annuels </b> </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</b></font></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>De grands bouleversements et changements sont probables dans la carrière des hommes Bélier cette année. Même si les choses semblent simples, vous ferez l’expérience de changements subtils qui commenceront dès le milieu de l’année. Toutefois, des progrès positifs sont attendus. Certains d'entre vous souhaiteraient un changement de carrière, d'autres des cours de perfectionnement, etc. Globalement, il y aurait une grande motivation pour des actions progressistes.<br><br> Vous pourrez prouver votre courage cette période. Exprimez-vous avec confiance et audace. Même si vous rencontrez parfois des problèmes sur le lieu de travail, l'ensemble du scénario de travail semble calme et posé pour les autochtones. Acceptez les pairs et les autorités tels qu'ils sont, ne les offensez pas et ne les insultez pas, évitez les défauts et c'est du gâteau.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La vie amoureuse du Bélier serait relativement stable et calme pour l'année 2020. Malgré le fait que ces dernières années aient été une période mouvementée dans cette région. Vous pouvez désormais avoir une meilleure idée des besoins et des désirs de votre partenaire. Assurez-vous d’y répondre de manière positive. Pardonner et oublier serait une excellente phrase pour suivre cette période de votre vie amoureuse. Les célibataires Bélier pourraient rencontrer des partenaires cordiaux et harmonieux. Des amis pourraient devenir des partenaires potentiels au cours de l’année à venir. Votre leader, Mars, veille à ce que vous soyez aussi passionné et un peu intense que jamais tout au long de l'année.<br><br> Ceux qui sont déjà en couple sont encouragés à communiquer de manière à être transparents pour de meilleurs résultats. Jupiter vous aide à rester émotionnellement équilibré ces jours-ci. Pour beaucoup de Bélier, cette période serait propice à se marier. Malgré votre statut actuel dans la vie amoureuse, une grande partie de vos espoirs et ambitions se réaliseront au fil de l’année. Soyez positif et restez comme vous êtes. Ne tenez pas de masque. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Vos finances seraient grandement facilitées cette année, Bélier. Il n’y aurait pas d’échec financier majeur pendant cette période. Les aspects planétaires de l’année vous apporteraient une pincée de chance et de fortune ces jours-ci. Attendez-vous à un afflux massif de fonds à court terme et misez sur cela. Cela se produit vers le milieu de l’année, utilisez-le à bon escient et marque la période des investissements à long terme, des achats importants, etc. Certains d’entre vous trouveront peut-être également le temps de démarrer leur propre entreprise. Un bon moment pour exhiber vos biens matériels !!. Mais alors, canalisez également votre argent à des fins caritatives et sociales, ce serait trop émouvant et significatif. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Santé </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> La santé serait mitigée pour les hommes Bélier en 2020. Et vos niveaux d’énergie sont en passe de marcher avec la marée. Tout dépend de votre santé émotionnelle ces jours-ci. Votre approche fougueuse et impulsive de la vie pourrait drainer une grande partie de votre énergie, rester calme, frais et posé pour les jours à venir. Éloignez-vous des manquements de toutes sortes qui pourraient nuire à votre humeur. La première moitié de l’année vous verra consommer une grande partie de votre énergie inhérente. Pour la seconde moitié, vous devrez peut-être réduire un peu vos activités car des problèmes de santé peuvent vous hanter occasionnellement. Méfiez-vous des mauvaises habitudes santé et évitez les fast-foods gras pendant cette période. Évitez également le stress et les tensions dans la vie.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Les planètes de l'année indiquent une sorte de friction dans la vie de famille du Bélier, comme toujours !!. Vous seriez trop critique pendant la période ce qui pourrait nuire aux relations, méfiez-vous. Mars, votre planète dirigeante, vous rendrait trop impulsif et féroce, ce qui ne ferait qu'empirer la situation. Il est conseillé aux autochtones de rester au sol et de rester passifs pendant toute la période. Soyez diplomate si vous avez besoin de préserver vos relations à la maison. Même si vos besoins personnels sont importants, vous devez également considérer la réalité du foyer et ses besoins. Évitez d’être trop capricieux envers votre entourage. Il est préférable de prendre du recul et de se détendre en cas de détresse. L'impulsivité ne vous mène nulle part.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour le Bélier</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Lorsque vous pensez être à la croisée des chemins, réfléchissez calmement et sereinement, ne soyez pas impulsif. Apportez un sentiment de discipline si vous avez besoin de gagner dans la vie. Si vous êtes prêt à faire plus d’efforts, l’un de vos plus grands rêves se réalisera d’ici un an.</td></tr></table></body></html>";
			// The base URL makes relative references resolve against the app's drawable resources,
			// so src=aries17.jpg and url(bg2017.jpg) load packaged images rather than failing.
			// Unlike loadData, this method does not require the HTML to be percent-encoded, so
			// characters such as # and % in the text need no escaping.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);

			// Added before daily so the WebView sits above the link in the vertical stack.
			layout1.addView(content);
			// Html.fromHtml turns the markup into styled text for the TextView. Bold, underline
			// and the colour make it read as a link. The four trailing br tags leave empty lines
			// beneath it, giving room at the bottom of the scrolled page.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Only the matched branch adds daily, so a key that matches nothing leaves the link
			// out of the screen even though its listener is still set.
			layout1.addView(daily);
		} else if (sign.equals("Taureau")) {
			// English counterpart of the French key "Taureau". It is stored in a field, so it
			// outlasts onCreate, unlike the local sign.
			fsign="Taurus";
	
	        // Same structure as the Aries page, with taur17.jpg in the title row and "Taureau -
	        // Horoscopes Annuels" at the fixed size 4. Because only the section headings and
	        // tables read fsize, a 120 dpi screen renders every section heading with size="2"
	        // while the title stays at 4.
	        result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=taur17.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Taureau - Horoscopes Annuels </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>  L’année 2020 vous verra activement emballée pendant la majeure partie de la période professionnelle. Votre charge de travail serait prolongée jusqu’à la fin de l’année. Il y aurait des relations cordiales avec ceux qui travaillent. La plupart du temps, un travail de routine est nécessaire, mais soyez prêt à faire face aux imprévus. Ce serait le bon moment pour rechercher un échange, une augmentation, une promotion, un déménagement, etc. Ceux qui font de la recherche et des ventes recevront probablement un gros coup de pouce cette année. Profitez de prouver votre courage aux professionnels. Les autochtones intéressés à poursuivre des études trouveraient également le temps de le faire.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La vie amoureuse des natifs du Taureau serait stable jusqu'en 2020 aprs quelques priodes de turbulences. Beaucoup d'entre vous seraient soulags du stress que vous aviez au cours des dernires annes en raison de problmes dans la zone amoureuse. Cest le bon moment pour analyser votre parcours amoureux et vous racheter si ncessaire. Sentiments, motions et moments sensuels continuent de marquer vos journes. Il y aurait des moyens de vous rapprocher de votre partenaire comme jamais auparavant. <br> <br> Tout au long de l'anne, vous pourrez vous affiner de manire plus positive en ce qui concerne l'amour et les relations. Le plaisir seul ne serait plus votre motif. Vous vous attendriez  rencontrer des partenaires authentiques qui poursuivraient longtemps votre voyage ensemble. Les clibataires ressentiraient davantage la chaleur maintenant, grce au dsir d'une vie amoureuse plus sereine. La plupart d'entre vous seraient en mesure d'attirer des partenaires attentionns ces jours-ci. Ceux qui sont dj dans un mariage ou une relation seraient motivs pour porter leur relation et leur comprhension  un nouveau sommet. Un bon moment pour quitter le reste du monde et partager votre temps avec votre partenaire dans la solitude et peut-tre le silence !!. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les finances gnrales des gars de Taurus seraient meilleures que celles des deux dernires annes. Ce serait un bon moment pour planifier votre avenir financier. Trouvez des moyens d'amliorer votre fortune financire. Un temps propice pour investir dans la maison de vos rves ou dans la voiture de luxe qui a longtemps t votre liste de souhaits. Il y aurait des exigences financires de vos proches, assurez-vous de rester dans vos moyens ici. Il devrait y avoir une limite pour le flux sortant et en conomiser. Soyez diplomate et vitez les querelles dues  des problmes financiers, tant personnels que professionnels. Le dernier trimestre de lanne promet de la chance et de la fortune aux gens de Taurus, en particulier les plus mritants.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La sant des gens du Taureau dpend principalement de la faon dont vous valorisez la vie et la grez. Des changements majeurs sur le plan personnel sont susceptibles de vous faire perdre votre nergie. Par consquent, assurez-vous que vous tes aliment pour les tches  venir. Maintenez un bon quilibre entre le travail et les loisirs. Gardez un onglet de ce qui se passe  l'intrieur aussi. Restez  l'cart de consommer des fast-foods et autres aliments gras pour l'instant. Faites galement attention  tout gain de poids alors que vous vous trouvez comme une patate de canap tout au long de lanne. Sortez, pratiquez un sport ou soyez actif dans un sens.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les plantes de lanne promettent de bonnes nouvelles  la maison et au niveau familial chez les autochtones du Taurus. Vous auriez une meilleure voix maintenant que jamais auparavant sur ce front. Vos proches seraient  la recherche de votre soutien et de votre force. Ne dtournez pas vos responsabilits pour le moment. Cependant, assurez-vous de respecter vos valeurs dans la vie. Affirmez-vous aussi lorsque la situation le justifie. Ne cdez pas trop aux caprices et aux fantaisies de ceux qui sont  la maison. Trouvez un bon quilibre entre votre domicile et votre lieu de travail au cours de lanne  venir. La communication serait la cl du bonheur  la maison et rduirait le foss entre vous et votre famille. Ne vous laissez pas tenter par des chantage motionnels pendant la fin de l'anne. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour Taureau </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Il est conseill aux autochtones de pratiquer une certaine autodiscipline tout au long de l'anne pour russir. Dbarrassez-vous galement de votre tendance obstine  amliorer vos relations interpersonnelles. </td></tr></table></body></html>";
			// loadDataWithBaseURL returns immediately. The WebView parses and draws the page later
			// on the UI thread, after onCreate has returned and the view hierarchy has been laid
			// out.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// content is a single WebView created once per onCreate, and exactly one branch runs,
			// so it is added to layout1 at most once. Adding a view that already has a parent
			// throws IllegalStateException, which is why the add sits inside each branch and not
			// in a shared path.
			layout1.addView(content);
			// The link markup is the same in every branch. Only the page loaded into the WebView
			// differs by sign.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// The same single-parent rule applies to daily: it is added once, in the one branch
			// that ran.
			layout1.addView(daily);

		} else if (sign.equals("Gemeaux")) {
			// Set when the key is exactly "Gemeaux". An intent sending the accented spelling would
			// match no branch and show the empty layout.
			fsign="Gemini";
			// gemini
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=gemini17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Gemeaux - Horoscopes Annuels </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>La Carrière des gens de Gemini serait une voile douce cette anne. Un sentiment de calme et de srnit rgnerait autour. Vous seriez capable d'valuer votre Carrière jusqu' prsent et d'apporter des modifications si ncessaire. Lanne 2020 serait une bonne priode pour procder  un dmnagement ou  un changement demploi si vous aspirez  la mme chose. Consacrez un peu plus de travail et dengagement  vous lever dans larne de Carrière. Le milieu de l'anne est particulirement favorable  certaines rorganisations majeures de ce secteur. Vous seriez en mesure d'tablir de nouvelles connexions et des liens qui contribueraient grandement  augmenter votre bande passante professionnelle ou professionnelle. Geminis dans les affaires trouverait l'anne plus rentable et des offres lucratives peuvent tre signes. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Les Gmeaux auraient une vie amoureuse intense et heureuse tout au long de l'anne  venir. Tout ce qui na pas t rsolu au cours de lanne coule est clairci maintenant. Pour la prochaine priode d'un an, les choses ne seraient toutefois pas si rose. Des problmes, des divisions, des sparations temporaires du partenaire sont probables, mais vous auriez alors le courage et l'nergie ncessaires pour grer ces situations  l'amiable. Vous auriez un besoin inn d'tre aim et d'aimer ces prochains jours. <br> <br> Vous seriez plus motif et sensuel pour l'anne. Et votre nature frustrante et impatiente pourrait parfois nuire aux relations. Tout dpend de votre raction aux situations qui vous entourent. Une meilleure gestion de vos sentiments et de vos humeurs contribuerait grandement  nourrir votre relation avec votre amour plutt que de vous jeter dans des eaux plus troubles. Les personnes dj maries ou en couple trouveraient lanne assez favorable pour affirmer votre position. Il y aurait des moments o vous seriez capable de comprendre ou de voir votre partenaire sous un meilleur jour. Attendez-vous  de bonnes nouvelles sur le front de l'amour au fur et  mesure que l'anne avance. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>L'anne 2020 ne semble pas tre une assez bonne priode pour la situation financire des Gmeaux. Un certain niveau de conscience est ncessaire de votre part pour rester ferme sur des bases solides pendant les priodes de turbulences  venir. Soyez pessimiste et vitez de vous livrer  des biens matriels pour le moment. pargnez vos plaisirs pour le moment, car l'afflux serait juste pour rpondre  vos besoins et non  vos dsirs.<br><br>Cependant, les choses deviendront positives au dbut de lanne. Un effort et un engagement de votre part amlioreraient vos finances de manire plus efficace. Restez positif, trouvez les moyens et les moyens d'amliorer l'afflux de dcouvertes au cours de l'anne. quilibrer votre budget en mettant les choses en compte vous aiderait beaucoup  long terme. Le dernier conseil sur le plan financier est dconomiser de toutes vos forces, car des priodes difficiles nous attendent. Soyez prt  grer les dpenses non dsires en fin danne.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Lanne 2020 ralentirait le rythme gnral des autochtones Gmeaux. Votre niveau d'nergie diminue et votre sant physique et mentale est sur le point de changer radicalement. Bien que la vie ait ses hauts et ses bas, ne vous laissez pas embarrasser par le stress et la tension quelle offre. Ne les prenez pas  cur, ce qui compromettrait votre sant mentale en gnral. Aussi, ne vous chargez pas de beaucoup duvres intellectuelles car cela vous drangerait. Prenez des pauses priodiques pour vous dtendre et vous ressourcer. Ayez recours  des activits de loisirs et  des sports qui amliorent votre personnalit physique. Un bon moment pour mettre de ct vos mauvaises habitudes de sant. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Lanne 2020 prdit une sorte de dtachement de la famille et des proches pour les gars de Gemini. Vous vous concentreriez davantage sur vos objectifs et ambitions personnels au cours de l'anne  venir. Vous seriez plus enclin  vous-mme. Le monde matriel vous tente. Il y aurait beaucoup de distractions qui vous dtourneraient de la maison et de la famille ces jours-ci. Mais alors, ne laissez pas la famille sous-estimer votre performance. Soyez l pour eux quand ils ont le plus besoin de vous, en particulier pendant les troubles. Certaines des dures leons concernant la famille et la maison seront apprises au cours de la prochaine anne. Cependant, ne laissez pas la ngativit ruiner votre relation personnelle avec votre famille et vos amis ces jours-ci. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour les Gmeaux</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Il est conseill aux natifs de Gemini daller lentement pour la priode  venir car cela vous aiderait  gagner des situations. Concentrez votre nergie sur des choses de la plus haute importance maintenant plutt que de la disperser. Patience et persvrance vous emmneraient tout au long de lanne  venir. </td></tr></table></body></html>";
			// The null history URL makes the WebView record about:blank in its back-forward list
			// for this load. The base URL also becomes the page's origin for resolving any
			// relative links in it.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// The WebView takes the first slot in layout1, so the Gemini page appears above the
			// link.
			layout1.addView(content);

			// The link uses a fixed colour of #f72901 and a fixed size, so unlike the page it does
			// not change with fsize.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Completes the Gemini branch. layout1 now holds two children in the order WebView,
			// link.
			layout1.addView(daily);
		} else if (sign.equals("Cancer")) {
			// cancer
			fsign="Cancer";
			// Here the French key and the English fsign are both "Cancer". The page uses
			// cancer17.jpg in the title row and the same six-section layout as the others.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=cancer17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Cancer - Horoscopes Annuels </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Carrière pourrait ncessiter beaucoup defforts et dengagement de la part des responsables du cancer cette anne. Alors seulement, des rsultats positifs tangibles peuvent tre vus. Bien que des obstacles vous attendent, travaillez avec acharnement et dtermination pour russir cette anne, car le cheminement de Carrière est pour linstant difficile. Augmentez votre niveau de confiance en vous et travaillez avec une nergie renouvele pendant toute cette priode pour exceller en Carrière tout au long de l'anne. Mettez vos ambitions au premier plan. Certaines circonstances autour de vous feraient ressortir vos comptences et capacits inhrentes. Le premier trimestre de lanne promet une bonne refonte de la Carrière des cancreux. Pour le reste de l'anne, seul le travail acharn serait une toile directrice.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> La vie amoureuse des cancreux serait plutt sereine pour l'anne 2020. Les plantes vous promettent une stabilit dans votre vie amoureuse pour les jours  venir. Cette anne serait un bon moment qui amliore vos relations, limine les engagements non dsirs et vous permet de profiter pleinement de la romance et du plaisir sensuel. Pour ceux qui reviennent sur la vie amoureuse, ce serait le moment de se remettre sur la bonne voie et de continuer dans la bonne direction. Faites attention aux gots et dgots de votre partenaire. Ne l'touffez pas trop, laissez plutt leur espace. Soyez franc et ouvert et clarifiez tous les problmes qui se posent entre vous. Ne soyez pas agressif et veillez  ne pas offenser votre partenaire. La plupart des clibataires de Cancer vont avoir des rencontres amoureuses favorables cette anne. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Les finances des personnes atteintes du cancer seraient sur la bonne voie en 2020. Cette priode serait un moment opportun pour recourir  l'pargne et aux investissements. Disposez dun bon plan budgtaire et respectez-le tout au long de lanne. Les plantes sont favorablement disposes pour que vous puissiez amliorer vos rentres de fonds. De mme, ne mettez pas tous vos ufs dans le mme panier, mais diversifiez vos projets montaires. Trouvez une nouvelle faon de gagner de l'argent, mme des activits cratives vous rapporteraient de bons rendements cette anne. Le second semestre diminuerait vos engagements financiers et serait un bon moment pour rembourser vos emprunts et dettes de longue date. Pas le bon moment pour se livrer  des ressources matrielles cependant.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La sant et le bien-tre en gnral des cancreux seraient bons pour lanne  venir grce aux bonnes positions plantaires pour ce domaine de votre vie. Bien que votre niveau dnergie ait des montagnes russes, vous ne perdriez pas toute votre nergie. Mfiez-vous des problmes de sant mineurs qui pourraient nuire  votre bien-tre gnral. Le milieu de l'anne serait trs stressant pour la sant physique et mentale. Suivez les bonnes pratiques dittiques et ne vous laissez pas aller  rien pour le moment. Un bon moment pour changer ou planifier une nouvelle routine dexercices. Mfiez-vous des explosions motionnelles qui pourraient avoir de graves rpercussions sur votre sant en gnral.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Jupiter serait favorable  la bont dans le domaine de la maison et de la famille pour les gens de Cancer cette anne. Bien que vous nayez pas les moyens de soutenir votre famille de tout cur, maintenez des relations solides. Faire des actes rflchis qui amlioreraient les relations  la maison. Ne brlez pas les tapes et ne brisez pas les liens familiaux, car les plantes pourraient provoquer une sorte de rvolte et de fracture vers le milieu de l'anne. vitez d'tre impatient et impulsif, ne perdez pas votre temps  aboyer le mauvais arbre. Faites le point sur les tendances  la maison et scurisez votre stand. Certains problmes juridiques  la maison sont prvus pour certaines personnes atteintes du cancer au cours de ces journes. Ne sous-estimez pas la maison et les relations, la maison est le paradis pour le moment.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour le Cancer </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ne soyez pas laxiste et pleurez sur le lait gt. Une nouvelle arne s'ouvre pour vous. Levez-vous, concentrez-vous sur vos ambitions et vos objectifs dans la vie et continuez  aller de l'avant. La dtermination et la confiance en soi vous mneraient cette anne.</td></tr></table></body></html>";
			// Default WebSettings leave JavaScript disabled and this class does not change them,
			// so the page renders as static HTML and CSS only.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Cancer page above the link, in the same order as the other branches.
			layout1.addView(content);
			// Setting the text here rather than once before the chain means daily has no text at
			// all when no branch matches.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// The link is added last, so it follows the WebView in the scrolled column.
			layout1.addView(daily);
		} else if (sign.equals("Lion")) {
			// leo
			fsign="Leo";
			// Leo page for the key "Lion", using leo17.jpg. Like the other pages, its inline table
			// style places fsize inside the CSS font-size value, so the text size follows the
			// density chosen in onCreate.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=leo17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Lion - Horoscopes Annuels </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Pour lanne 2020, les Leo pourront se concentrer et se montrer plus performants sur le plan professionnel. Mme si votre vie personnelle vous occuperait, vous seriez en mesure de trouver un bon quilibre entre le duo. Votre niveau d'nergie serait lev et vous seriez trs actif tout au long de l'anne. La plupart des autochtones gagneraient de la bonne volont dans le secteur des Carrières pendant cette priode. Votre charge de travail devient trs gratifiante et bnficierait de la collaboration des autres. Continuez  vous dpasser, car des tches difficiles vous seraient confies afin de rvler votre vritable identit. Veillez  ne pas contredire avec les autorits. Le second semestre serait particulirement enrichissant pour les Leo.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les Los ont une grande motion dans leur vie amoureuse pour lanne  venir. Soyez prt  faire face  des changements majeurs dans vos relations. Bien que vous ne soyez pas prt pour la mme chose, couchez-vous et jouez prudemment. De bonnes nouvelles vous attendent plus tard. Cependant, votre attitude envers l'amour et la relation change maintenant pour le mieux. Ce serait un bon moment pour en savoir plus sur votre partenaire et rpondre  ses besoins. Ne vous mettez pas en avant, car cela nuirait  vos activits amoureuses. De mme, ne transmettez pas brusquement vos demandes, prenez les choses une  la fois,  un rythme lent. Des rencontres intenses, passionnes et romantiques sont probablement attendues vers le dernier trimestre de l'anne pour les Leo qui attendent.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pour lanne 2020, les personnalits Lo seraient plus flexibles ou dsireuses de remplir leurs coffres. Cependant, les plantes sont galement favorables  de nombreuses dpenses. L'argent coulerait de vos mains sans aucun effort. laborez un bon budget et restez fidle  vous, sinon vous aurez des problmes. Vers le milieu de l'anne, attendez-vous  une bonne rentre financire. Certains dentre vous gagnent par la chance, dautres par le biais dhritages. Pour le reste, ce ne serait pas une aubaine, on demande beaucoup de travail et dengagement. Vers la fin de l'anne, votre situation financire pourrait tre rorganise. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> En cette anne, les Lo seraient pousss  bout, tant sur le plan mental que physique. Assurez-vous que le stress et la tension ne vous psent pas. Restez en forme, suivez de bonnes habitudes alimentaires. Ne vous laissez pas tenter par des plaisirs qui pourraient nuire  la sant tout au long de lanne.  partir du milieu de lanne, les Lo auraient une bonne sant et lencouragement. Ce serait une bonne priode pour commencer un plan de conditionnement physique strict. Le dernier trimestre de lanne vous verrait bien, quelle que soit la charge de travail possible. Prenez donc suffisamment de temps pour vous reposer et vous dtendre.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Pour lanne 2020, les plantes sont positionnes de manire  crer une rupture ou une sparation de la famille pour la plupart des Los. Vous trouverez assez difficile de vous aligner avec la famille et ses besoins tout au long de l'anne. Une sorte de compromis s'impose, sinon la maison en souffre. Et vous devez faire des sacrifices majeurs pour garder les relations familiales et les finances intactes. Prenez le temps ncessaire pour valuer les problmes  la maison et trouver les moyens de les rsoudre de manire plus positive. Vers le milieu de l'anne, les plantes ont tendance  susciter des inquitudes et des angoisses sur le front intrieur. Une meilleure communication serait la cl de la bont ici.  la fin de lanne, des changements radicaux sannoncent chez les gars de Leo.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour Leo</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Il est conseill aux natifs Lo de faire preuve de patience et de persvrance au cours de lanne pour atteindre leurs objectifs dans la vie. De plus, un sens d'auto-disciple est demand pour ces jours. N'essayez pas d'exagrer, mais plutt de rparer, que ce soit  titre personnel ou professionnel.</td></tr></table></body></html>";
			// Loaded with the same drawable base URL, so leo17.jpg and the shared bg2017.jpg
			// resolve from the app's resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// The WebView comes first in layout1 so the Leo text reads before the link to the
			// daily screen.
			layout1.addView(content);
			// fromHtml produces a Spanned value, so the colour, bold and underline spans are kept
			// when it is set on the TextView.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Leo page.
			layout1.addView(daily);
		} else if (sign.equals("Vierge")) {
			// virgo
			fsign="Virgo";
			// Virgo page for the key "Vierge", with virgo17.jpg in the title row. The page is
			// rebuilt on every onCreate; because a configuration change such as rotation recreates
			// the activity by default, this string is concatenated again each time.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=virgo17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Vierge - Horoscopes Annuels </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b> Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Des changements majeurs sont probables dans le domaine de la Carrière des natifs de la Vierge cette anne. Vous volueriez lentement au cours de lanne dans ce domaine. Et des rsultats tangibles seraient visibles vers le milieu de l'anne. Un sentiment de clart vient galement de votre ct professionnel pour le moment. Indpendamment de votre domaine dintrt, vous seriez capable de discerner les choses plus prcisment maintenant. Votre approche stratgique et votre courage vous aideraient  raliser vos ambitions professionnelles tout au long de lanne  venir. Ceux qui travaillent dans le secteur des affaires vont connatre une perce financire majeure. Ce n'est pas un bon moment pour la relocalisation ou le changement d'emploi pour les gens de la Vierge.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> La vie amoureuse des gars de la Vierge serait un statu quo  partir de l'anne prcdente. Cependant, il y aurait plus de stabilit et d'ancrage. Vous seriez mieux entendu par votre partenaire ou votre amour et attireriez son attention de manire positive. Toutes sortes de doutes et d'inscurits dans votre vie amoureuse disparaissent au fil des annes. Mais alors assurez-vous que votre partenaire ne vous sous-estime pas. Quelques rencontres romantiques et sensuelles sont probables pour les clibataires mritants vers le milieu de l'anne. Pour le reste, leur vie amoureuse est plus riche que jamais. liminez toute sorte d'obstacle ou d'obstacle qui pourrait nuire  votre vie amoureuse. Les opportunits sont innombrables en ce qui concerne les futures relations amoureuses. Cest le meilleur moment pour exprimer vos sentiments intrieurs  lamour de votre vie, ne le manquez pas avant la fin de lanne.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les gars de la Vierge seraient en mesure de mieux grer leurs finances au cours de lanne 2020. Pendant cette priode, vous seriez beaucoup plus vigilant quant  votre situation financire. Gardez un il sur vos finances, car vous pourriez faire face  des situations difficiles qui ncessitent beaucoup de dpenses financires de votre part. Tout au long de lanne, cultivez lhabitude de ne dpenser que pour vos besoins et non pour vos dsirs. Cela augmenterait indirectement vos conomies pour l'avenir. Il pourrait y avoir des difficults financires en raison des besoins de la famille et des amis. Dpensez selon vos moyens. tre raliste. La premire moiti de l'anne vous aiderait  augmenter vos revenus. Et la seconde moiti favorise les investissements de toutes sortes.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>L'anne 2020 verrait les personnalits de la Vierge en bonne sant et se rjouirait de l'amlioration de leur vie personnelle et professionnelle. Les autochtones seraient trs nergiques et seraient capables de donner plus de leurs efforts. Votre style de vie s'amliore beaucoup. Mais alors assurez-vous que beaucoup de travail ne vous alourdit pas. Certains d'entre vous sont susceptibles d'avoir des problmes lis au systme digestif et nerveux, soyez donc prudents dans ces domaines. Les plantes aident  augmenter vos niveaux mtaboliques gnraux. Restez en forme tout au long de l'anne, progressez dans votre programme de mise en forme.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les gens de la Vierge seraient en mesure de ramener leur vie familiale  un nouveau sommet cette anne. Cherchez ce qui est le plus essentiel dans la vie. Saisissez des opportunits qui donnent de limportance aux liens et aux valeurs de la famille. Passez du temps de qualit en famille, car les annes  venir ne seraient pas trs favorables pour la mme chose. Les plantes prfrent un ton optimiste dans ce domaine tout au long de l'anne. Vous deviendriez plus responsable et plus attentif aux besoins de la famille. Cependant, loignez-vous des angoisses et des angoisses qui pourraient gner votre moral. Ne laissez pas les autres interfrer avec votre libert personnelle cependant. Ne laissez pas votre nature sympathique provoquer la discorde en famille. Laissez la vie prive pr\ufffdvaloir dans votre vie de famille.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour la Vierge</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pour l'ann\ufffde \ufffd venir, il est conseill\ufffd \ufffd Virgos de rester sur le cap. Vous \ufffdtes sur la bonne voie, d\ufffdployez vos ailes et commencez \ufffd voler. Vos souhaits deviennent r\ufffdalit\ufffd. Ne soyez pas trop pointilleux ou analytique pour la p\ufffdriode.</td></tr></table></body></html>";
			// The "text/html" MIME type makes the WebView parse the string as markup rather than
			// show it as plain text.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Virgo page to the top of the column.
			layout1.addView(content);
			// The link text is set before the view is added; the order does not matter for a view
			// that is not yet attached.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Virgo page.
			layout1.addView(daily);
		} else if (sign.equals("Balance")) {
			// libra
			fsign="Libra";
			// Libra page for the key "Balance", with libra17.jpg in the title row and the same six
			// headings in the same order as the other signs.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=libra17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Balance - Horoscopes Annuels</font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> L'atmosph\ufffdre professionnelle serait tr\ufffds cordiale pour les membres de la Balance en 2020. Soyez patient et \ufffdvitez l'impulsivit\ufffd et les actions pr\ufffdcipit\ufffdes pour r\ufffdussir dans le domaine professionnel. Tout au long de l'ann\ufffde, vous seriez oblig\ufffd de faire plus de travail que jamais auparavant. Mais alors la r\ufffdcompense serait tout aussi bonne. Les plus m\ufffdritants vont faire des hausses salariales et des promotions. Vers le milieu de l'ann\ufffde, des changements majeurs sont probables, comme un transfert d'emploi, un changement d'emploi ou une d\ufffdlocalisation. Les accords de coop\ufffdration et le travail en \ufffdquipe feraient bien pour les autochtones cette ann\ufffde. Les chercheurs et les universitaires trouvent \ufffdgalement le moment propice pour proc\ufffdder de mani\ufffdre positive.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La vie amoureuse des gens de la Balance serait tr\ufffds douce et sereine pour la t\ufffdte de l'ann\ufffde. Les plan\ufffdtes de l'ann\ufffde vous incitent \ufffd faire le point sur votre vie amoureuse ou votre mariage actuel et \ufffd prendre des mesures dans un angle positif. Tout au long de l'ann\ufffde, vous apprendrez d'importantes le\ufffdons d'amour. R\ufffdpondre \ufffd l'appel et aux besoins de votre partenaire. Appr\ufffdciez-le pour ses r\ufffdalisations. \ufffdloignez-vous des d\ufffdsirs qui pourraient g\ufffdcher vos relations amoureuses actuelles. Un meilleur contr\ufffdle est \ufffdgalement demand\ufffd pour le moment. Vous devez contr\ufffdler vos \ufffdmotions et vos sentiments et \ufffdtablir un meilleur contact avec votre partenaire. Pesez les options lorsqu'il s'agit de prendre des d\ufffdcisions majeures concernant le cours futur de votre vie amoureuse. Ne soyez pas impatient sur les relations, comptez sur les perspectives \ufffd long terme. Quand vous frappez des rochers durs, il est pr\ufffdf\ufffdrable de c\ufffdder \ufffd des dialogues favorables qui att\ufffdnueraient toute fracture. Laissez aller vos d\ufffdsirs si la situation le justifie tout au long de l'ann\ufffde \ufffd venir. De cette fa\ufffdon, vous pouvez \ufffdviter les pi\ufffdges et les pertes dans votre vie amoureuse. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Au cours de l'ann\ufffde 2020, les Balance vont voir leurs finances s'am\ufffdliorer beaucoup. Cependant, il y aurait un bras de fer constant entre les d\ufffdpenses et l'\ufffdpargne. Afin de stabiliser vos finances, \ufffdlaborez un plan budg\ufffdtaire viable pour l\ufffdann\ufffde \ufffd venir. Limitez \ufffdgalement vos indulgences financi\ufffdres. Maintenez un bon \ufffdquilibre dans vos finances, malgr\ufffd les situations qui vous entourent. Les plan\ufffdtes vous aident \ufffd gagner de l'argent de multiples fa\ufffdons cette ann\ufffde. Les achats et les d\ufffdpenses impulsifs doivent \ufffdtre \ufffdvit\ufffds de nos jours. Pour de meilleures finances \ufffd long terme, vous devez faire de gros investissements tout au long de cette ann\ufffde. De la chance et de la fortune viennent vous voir \ufffd la fin de l\ufffdann\ufffde. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant\ufffd</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les natifs de la Balance seraient en bonne sant\ufffd et auraient de meilleurs niveaux d\ufffd\ufffdnergie au d\ufffdbut de l\ufffdann\ufffde. Les plan\ufffdtes vous aideraient \ufffd supporter la vie et \ufffd \ufffdtre assez disciplin\ufffdes physiquement et mentalement. La vie serait une voile douce pour vous cette ann\ufffde, d'o\ufffd le stress et la pression sur vous seraient limit\ufffds. Vous resteriez en bonne forme tous ces jours. Cependant, m\ufffdfiez-vous des probl\ufffdmes de sant\ufffd mineurs qui pourraient vous d\ufffdranger occasionnellement. M\ufffdfiez-vous particuli\ufffdrement des courbatures et des douleurs. La derni\ufffdre moiti\ufffd de l\ufffdann\ufffde serait potentiellement sans probl\ufffdmes pour les gens de la Balance.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pour l'ann\ufffde \ufffd venir, les membres de la Balance sont invit\ufffds \ufffd maintenir des relations cordiales \ufffd la maison, malgr\ufffd l'\ufffdpuisement professionnel. Bien qu'il y ait des exc\ufffds sur ces deux plateformes, vous pourrez rester stable pour la p\ufffdriode. Faites tous les efforts pour apporter la paix et l'harmonie \ufffd la maison. Ne laissez pas une atmosph\ufffdre charg\ufffde pr\ufffdvaloir \ufffd la maison. Des probl\ufffdmes financiers et juridiques majeurs se pr\ufffdsentent \ufffd la maison pour vous cette ann\ufffde. Ne prenez pas de d\ufffdcisions h\ufffdtives, regardez plut\ufffdt avant de vous lancer. Les r\ufffdsultats seraient dramatiques et mortels si vous preniez la voie impulsive pour le moment. Communiquez bien avec les membres de votre famille et c\ufffddez-les \ufffd vous si cela ne vous br\ufffdle pas les doigts.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour la Balance </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les gens de la Balance devraient \ufffdtre s\ufffdrieux et disciplin\ufffds cette ann\ufffde afin d\ufffdatteindre leurs objectifs \ufffd long terme dans la vie. Pousser l\ufffdavenir et planifier pour un avenir meilleur car l\ufffdann\ufffde offrirait de nombreuses occasions de r\ufffdfl\ufffdchir et de travailler dans ce sens. </td></tr></table></body></html>";
			// Loads the Libra HTML. The encoding argument tells the WebView to read the Java
			// string as UTF-8 text.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Libra page above the link.
			layout1.addView(content);
			// Same link markup as in the other branches; tapping it runs the listener attached
			// after the chain.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Libra page.
			layout1.addView(daily);
		} else if (sign.equals("Scorpion")) {
			// English counterpart of the key "Scorpion". It is set before result is built, though
			// nothing in the HTML reads it.
			fsign="Scorpio";
			// scorpio
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=scorp17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Scorpion - Horoscopes Annuels  </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Il y aurait une rage f\ufffdroce dans les gens de Scorpion cette ann\ufffde en ce qui concerne la Carrière. Vous auriez un engouement pour le changement et voudriez vous battre pour la m\ufffdme chose. Les changements interviennent automatiquement chez les professionnels cette ann\ufffde, gr\ufffdce aux positions plan\ufffdtaires favorables pour les m\ufffdmes. Le premier semestre vous aiderait \ufffd grandir de mani\ufffdre significative dans le domaine des Carrières. Vous seriez en mesure d'affiner et de tonifier vos jeux de comp\ufffdtences au cours de cette p\ufffdriode. Le second semestre favorise un changement d\ufffdemploi, une promotion ou une augmentation de salaire si vous le m\ufffdritez. Beaucoup d'entre vous seraient en mesure de se sp\ufffdcialiser dans leur domaine d'int\ufffdr\ufffdt. Vous seriez \ufffdgalement au meilleur de votre cr\ufffdativit\ufffd cette ann\ufffde. Certaines des \ufffduvres qui ont \ufffdt\ufffd mises en veilleuse peuvent maintenant \ufffdtre mises en avant et finies. Certaines entreprises \ufffd risque sont en vue autour du dernier trimestre de l'ann\ufffde, mais soyez prudents.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Soyez pr\ufffdt \ufffd affronter une p\ufffdriode mouvement\ufffde dans la r\ufffdgion des amoureux pour cette ann\ufffde, Scorpion. Tout au long de l'ann\ufffde, vous rencontrerez des situations de nature \ufffd modifier votre vie amoureuse pour le mieux. Un nouvel amour pourrait entrer dans votre vie et des anciens pourraient dispara\ufffdtre. Des situations totalement impr\ufffdvisibles sont pr\ufffdvues pour la p\ufffdriode. Les c\ufffdlibataires se sentiraient plus \ufffdmotifs ces jours-ci. En outre, ils doivent prendre certaines des d\ufffdcisions les plus difficiles en ce qui concerne l'amour maintenant. Cependant, les plan\ufffdtes promettent de bonnes nouvelles en g\ufffdn\ufffdral. Regardez en arri\ufffdre et jetez un oeil avant de vous engager dans une sorte d'engagement dans l'amour et la relation de nos jours. Soyez poilte, aimant et attentionn\ufffd envers votre partenaire. Maintenir des relations coridales, cela vous aiderait \ufffd gagner la bienveillance de votre partenaire / amoureux. Certaines offres tr\ufffds int\ufffdressantes se trouvent dans la zone des amoureux au moment o\ufffd l\ufffdann\ufffde se d\ufffdroule pour les gens du Scorpion.    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Scorpios aurait une situation financi\ufffdre active cette ann\ufffde. Il y aurait plusieurs fa\ufffdons d'augmenter votre situation financi\ufffdre dans la soci\ufffdt\ufffd. En outre, vous apprendrez certaines le\ufffdons financi\ufffdres importantes dans la vie \ufffd la dure maintenant. Planifiez vos d\ufffdpenses et votre \ufffdpargne et cr\ufffdez un sentiment de transparence de vos donn\ufffdes financi\ufffdres. La chance est avec certains d'entre vous cette ann\ufffde, mais ne vous attendez pas \ufffd un gain inattendu. Cette ann\ufffde serait \ufffdgalement un bon moment pour annuler tous les emprunts et dettes \ufffd long terme. Appelez \ufffdgalement pour l'argent qui vous est d\ufffd depuis longtemps. Ce n'est pas un temps pour les indulgences. L'afflux financier serait en mesure de r\ufffdpondre \ufffd vos besoins et non \ufffd votre cupidit\ufffd. Il est donc conseill\ufffd aux natifs de jouer leur vie en toute s\ufffdcurit\ufffd du point de vue financier pour l\ufffdann\ufffde.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant\ufffd</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Scorpios serait en forme \ufffd la fois mentalement et physiquement cette ann\ufffde. Vos niveaux d'\ufffdnergie seraient \ufffdgalement assez \ufffdlev\ufffds gr\ufffdce au bon placement de votre r\ufffdgle Mars toute cette ann\ufffde. Conservez votre \ufffdnergie et concentrez-vous sur les aspects positifs. Ne dissipez pas votre \ufffdnergie dans des \ufffdv\ufffdnements ind\ufffdsirables. D\ufffdfinissez \ufffdgalement vos priorit\ufffds. La premi\ufffdre moiti\ufffd de l'ann\ufffde pourrait consommer beaucoup de votre \ufffdnergie, soyez prudent cependant. D\ufffdfinissez vos priorit\ufffds en ce qui concerne votre mode de vie et vos habitudes alimentaires. Modifiez votre sant\ufffd physique en respectant de bonnes habitudes. Trouvez des moyens d'am\ufffdliorer votre endurance et votre m\ufffdtabolisme en g\ufffdn\ufffdral. Une p\ufffdriode saine et g\ufffdn\ufffdreuse attend la plupart des Scorpions, mais uniquement les m\ufffdritants.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Il y aurait du bien dans la vie familiale des Scorpions pour l\ufffdann\ufffde 2020. Tout au long de l\ufffdann\ufffde, il vous faudrait prendre des d\ufffdcisions importantes, audacieuses et qui transformeront la vie en ce qui concerne la famille et le domicile. Les cons\ufffdquences seraient \ufffdgalement alarmantes. R\ufffdfl\ufffdchissez logiquement et analytiquement avant de vous aventurer dans des d\ufffdcisions importantes. Aussi le temps de se d\ufffdtendre quand les \ufffdtincelles montent haut. Bien que ces choses soient pr\ufffddites pour le premier semestre de l'ann\ufffde, la seconde moiti\ufffd de l'ann\ufffde semblerait calme et sereine. De plus, vous auriez maintenant l'amour et l'attention de toute votre famille. Un bon moment pour voyager avec la famille et les amis est pr\ufffddit vers le dernier trimestre de l\ufffdann\ufffde, ce qui renforcerait encore vos liens.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour le scorpion</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Scorpios ferait mieux de rester \ufffd l'\ufffdcart des entreprises risqu\ufffdes pour le moment. L'autodiscipline est la cl\ufffd de la survie est ici. \ufffdlaborez un plan d\ufffdaction et commencez \ufffd y travailler. Mais vous feriez mieux de ne pas vous \ufffdcarter du droit chemin. </td></tr></table></body></html>";
			// Loads the Scorpio page against the drawable base URL.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Scorpio page above the link.
			layout1.addView(content);
			// Gives the shared daily view its link text for this sign.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Scorpio page.
			layout1.addView(daily);
		} else if (sign.equals("Sagittaire")) {
			// sagittarius
			fsign="Sagittarius";
			// Sagittarius page for the key "Sagittaire", with sag17.jpg in the title row.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=sag17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Sagittaire - Horoscopes Annuels</font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>L\ufffdann\ufffde 2020 est une bonne plate-forme pour permettre aux membres du Sagittaire de faire leurs preuves dans le domaine des Carrières. Il y aurait de meilleures perspectives pour progresser vers vos ambitions dans la vie. En particulier, ce serait une p\ufffdriode chanceuse en ce qui concerne le travail professionnel. La premi\ufffdre moiti\ufffd de l\ufffdann\ufffde favorise les partenariats tandis que la seconde moiti\ufffd vous demande de faire cavalier seul. Traitez avec les autorit\ufffds et les pairs de mani\ufffdre prudente, ne laissez pas les dissensions alt\ufffdrer les relations professionnelles pour la p\ufffdriode. Vers la fin de l'ann\ufffde, votre travail acharn\ufffd commencerait \ufffd porter ses fruits. Les entrepreneurs trouveraient le temps de lancer ou de lancer leurs propres projets ou de rechercher divers modes de diversification.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Une nouvelle laisse de vie amoureuse est en magasin pour les Sages cette ann\ufffde. La plupart d'entre vous seraient forc\ufffds de faire de nouvelles perc\ufffdes dans cette r\ufffdgion au cours de cette p\ufffdriode. Ceux qui sont d\ufffdj\ufffd dans une relation seraient oblig\ufffds de faire des changements majeurs. Vous seriez en mesure d'affirmer votre position dans l'amour, le mariage ou la relation pendant ces jours. M\ufffdme de petites choses seraient l'occasion pour vous de montrer que votre amour vaut la peine pour votre partenaire / conjoint. Saturne vous aiderait \ufffd apporter des changements radicaux \ufffd vos activit\ufffds amoureuses cette ann\ufffde. Pendant cette p\ufffdriode, vous pourriez mieux comprendre les \ufffdmotions et l\ufffdaffection.<br><br>Les c\ufffdlibataires parmi les Sages seraient en mesure de localiser leurs pr\ufffdtendants id\ufffdaux pour la vie. Une humeur positive est promise dans ce domaine tout au long de l\ufffdann\ufffde. Bien que votre vie amoureuse ne vous r\ufffdserve pas beaucoup de chance, de nouvelles r\ufffdunions constituent des liaisons potentielles. Vers la fin de l'ann\ufffde, vous attirez beaucoup d'amour et d'affection des alentours. Votre amour gagnerait des gens \ufffd travers le conseil. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pour l'ann\ufffde 2020, les finances du Sagittaire seraient \ufffd la hausse. Un sentiment d'optimisme r\ufffdgne sur votre front financier tout au long de l'ann\ufffde. Cependant, vous pourriez vous laisser aller et \ufffdtre extravagant pour la p\ufffdriode qui a occasionn\ufffd beaucoup de d\ufffdpenses, soyez prudent. Votre avenir n\ufffdcessite beaucoup de moyens financiers et les plan\ufffdtes vous aideraient \ufffd en r\ufffdcolter d\ufffdautres au cours de cette ann\ufffde. Au cours de la premi\ufffdre phase de l\ufffdann\ufffde, \ufffdliminez les anciennes dettes et emprunts. Continuez \ufffd travailler dur et utilisez la seconde moiti\ufffd de la p\ufffdriode pour tabler sur vos gains. La fin de l\ufffdann\ufffde est tr\ufffds favorable pour une manne financi\ufffdre de votre c\ufffdt\ufffd.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant\ufffd</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les plan\ufffdtes pour l\ufffdann\ufffde 2020 vous promettent beaucoup d\ufffd\ufffdnergie, que vous devez mettre \ufffd profit. Le bien-\ufffdtre / bonheur domestique peut \ufffdtre en jeu, soyez prudent. Mais alors ne soyez pas trop occup\ufffd ou actif jusqu'\ufffd la fin de votre temps. La sant\ufffd a besoin des meilleurs soins cette saison. Certains d'entre vous pourraient avoir des probl\ufffdmes li\ufffds \ufffd la digestion et au foie. L'alimentation a besoin d'une bonne planification si vous devez rester en forme comme un violon cette ann\ufffde. Ne faites pas trop, soyez plut\ufffdt coh\ufffdrent avec votre alimentation et votre activit\ufffd physique. La praticit\ufffd fonctionne mieux ces jours-ci, plut\ufffdt que de parler.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Cette ann\ufffde, nous pr\ufffdvoyons des changements majeurs dans votre vie de famille, Sage. De nouvelles id\ufffdes apparaissent et vous serez plus proche de votre famille cette ann\ufffde que jamais auparavant. Cependant, certains d'entre vous pourraient \ufffdtre amen\ufffds \ufffd vivre des exp\ufffdriences pass\ufffdes qui n'ont pas de sens positif. Ne laissez pas les \ufffdmotions et les humeurs vous emp\ufffdcher de prendre des d\ufffdcisions importantes concernant la famille. Une grande partie de votre famille serait \ufffd vos c\ufffdt\ufffds lorsque vous en avez le plus besoin, ce que les autres zodiacs risquent de manquer \ufffd cette ann\ufffde. Une p\ufffdriode optimiste attend les natifs du Sagittaire en 2020, mais ne vous penchez pas trop pour ne pas vous casser.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour le Sagittaire</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Il est conseill\ufffd aux gens du Sagittaire de ne pas agir excessivement cette ann\ufffde. Sois modeste. Soyez pratique et soyez coh\ufffdrent dans votre approche des probl\ufffdmes personnels et professionnels. Si vous \ufffdtes assez raisonnable, les choses marcheront en votre faveur tout au long de l\ufffdann\ufffde. </td></tr></table></body></html>";
			// Loads the Sagittarius page. Rendering happens after onCreate returns, as for the
			// other branches.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Sagittarius page above the link.
			layout1.addView(content);
			// Sets the same link text as the other branches.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Sagittarius page.
			layout1.addView(daily);
		} else if (sign.equals("Capricorne")) {
			// capricorn
			fsign="Capricorn";
			// Capricorn page for the key "Capricorne", with cap17.jpg in the title row.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=cap17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Capricorne - Horoscopes Annuels </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Les natifs du Capricorne doivent faire face \ufffd une lourde charge de travail au cours de l\ufffdann\ufffde 2020. Ces jours-ci, les contacts seraient plus int\ufffdressants. Un bon moment pour d\ufffdcider du r\ufffdle que vous devez jouer dans le monde professionnel. Apportez votre cr\ufffdativit\ufffd \ufffd la table de travail. Tout au long de l\ufffdann\ufffde, pr\ufffdparez-vous \ufffd faire face \ufffd des t\ufffdches difficiles. Ce serait un meilleur moyen de faire partie des bonnes sources de jurisprudence de votre lieu de travail. Vos efforts incessants seraient r\ufffdcompens\ufffds en temps voulu. Cette ann\ufffde serait assez favorable pour que la plupart des majuscules changent d\ufffdemploi si vous vous disputez la m\ufffdme chose. Certains d'entre vous trouveront peut-\ufffdtre le temps n\ufffdcessaire pour poursuivre des \ufffdtudes universitaires et se perfectionner. Cette ann\ufffde, toutes les entraves \ufffd la r\ufffdalisation de vos objectifs dans la vie professionnelle sont lev\ufffdes.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La vie amoureuse serait un aspect important de l\ufffdann\ufffde \ufffd venir pour les habitants du Capricorne. Votre partenaire apporterait plus de sens \ufffd votre vie cette p\ufffdriode. Beaucoup de bonheur \ufffdmotionnel est sur les cartes. Toutefois, pour le moment, votre famille et vos amis pourraient se comporter de mani\ufffdre intrusive, soyez prudent. Les plan\ufffdtes sont suffisamment favorables pour vous mener sur une voie positive dans votre vie amoureuse ou votre mariage, malgr\ufffd les difficult\ufffds. Vous seriez en train de subir une refonte totalement diff\ufffdrente du front de l'amour pour le moment. <br> <br> Les partenaires potentiels seraient facilement attir\ufffds par les autochtones de Cap au cours de l'ann\ufffde 2020. Mais alors, un sentiment d'ambigu\ufffdt\ufffd serait \ufffdgalement ressenti par certains autochtones. V\ufffdnus serait particuli\ufffdrement b\ufffdn\ufffdfique dans votre r\ufffdgion d\ufffdamour pour l\ufffdann\ufffde. Ce serait un bon moment pour exprimer votre vrai soi \ufffd votre partenaire ou votre conjoint. Concentrez-vous sur ce que vous aimez ou ce que vous aimez sans rompre les relations existantes. Une harmonie et une paix totales pr\ufffdvaudraient dans cette r\ufffdgion tout au long de l\ufffdann\ufffde.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les finances doivent \ufffdtre trait\ufffdes avec une poigne de fer cette ann\ufffde, Cap. Une position ferme serait n\ufffdcessaire de votre part pour rester sur un terrain ferme pour le moment. Les plans d'investissement \ufffd long terme sont privil\ufffdgi\ufffds pour la p\ufffdriode. Cependant, lisez les petits caract\ufffdres avant de vous aventurer dans des transactions financi\ufffdres majeures. M\ufffdfiez-vous des enchev\ufffdtrements l\ufffdgaux pour la p\ufffdriode. Le flux de fonds mon\ufffdtaires serait stable et vous pourriez r\ufffdcup\ufffdrer les fonds qui vous sont dus depuis assez longtemps. Les entreprises en affaires trouveraient l\ufffdann\ufffde assez propice avec beaucoup de gains sur les cartes. En g\ufffdn\ufffdral, la plupart des gars de Capricorne verraient leur revenu augmenter. Tout ce qui a une association mon\ufffdtaire avec elle attire votre attention pour le moment. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant\ufffd </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Cette ann\ufffde, vous seriez assez \ufffd l\ufffdabri de nombreuses infections saisonni\ufffdres. Votre \ufffdnergie serait concentr\ufffde dans la direction positive. Tout au long de l\ufffdann\ufffde, vous saurez comment travailler et vous reposer sans gaspiller votre \ufffdnergie en raison de probl\ufffdmes non d\ufffdsir\ufffds, nuisant ainsi \ufffd votre sant\ufffd et \ufffd votre bien-\ufffdtre en g\ufffdn\ufffdral. Toutefois, certains probl\ufffdmes dentaires risquent de se pr\ufffdsenter au cours de cette p\ufffdriode. De plus, les indig\ufffdnes ont des probl\ufffdmes li\ufffds au foie et des probl\ufffdmes digestifs. La seconde moiti\ufffd de l'ann\ufffde vous assure de l'am\ufffdlioration. Ce serait aussi une bonne p\ufffdriode pour reposer vos nerfs et votre esprit. L\ufffdann\ufffde vous offre une multitude d\ufffdoptions concernant les r\ufffdgimes de sant\ufffd, choisissez-en un et respectez-le. Un mode de vie simple en g\ufffdn\ufffdral ferait des merveilles sur le front pour la saison. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Un sentiment de dynamisme serait ressenti dans votre vie de famille cette ann\ufffde. Certains d'entre vous pourraient avoir besoin d'abandonner temporairement leurs liens familiaux et leurs relations pour leur propre bien. Vos ambitions et vos projets pourraient vous \ufffdloigner de votre famille et de vos amis cette ann\ufffde. Veillez \ufffd ce que vos liens familiaux restent intacts et que vous soyez \ufffd leurs c\ufffdt\ufffds lorsqu'ils ont le plus besoin de vous. Soyez pratique aussi. \ufffdvitez les gros engagements financiers dans le secteur familial pour le moment, car des probl\ufffdmes se profilent \ufffd l'horizon. Il peut y avoir des moments courts et favorables \ufffd passer avec votre famille tout au long de l\ufffdann\ufffde. Ne soyez pas impulsif et restez calme quand vous \ufffdtes avec votre famille et vos relations pour le moment. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour le Capricorne</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Capricorne, notez que l'ann\ufffde est une p\ufffdriode propice \ufffd la croissance et \ufffd l'expansion. Il est donc temps de vous concentrer sur vos ambitions et vos d\ufffdsirs et de faire un effort sinc\ufffdre tout au long de l\ufffdann\ufffde.  </td></tr></table></body></html>";
			// Loads the Capricorn page so its relative image names resolve from the drawable
			// resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Capricorn page above the link.
			layout1.addView(content);
			// Sets the same link text as the other branches.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Capricorn page.
			layout1.addView(daily);
		} else if (sign.equals("Verseau")) {
			// aquarius
			fsign="Aquarius";
			// Aquarius page for the key "Verseau", with aquar17.jpg in the title row and the same
			// six sections.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=aquar17.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Verseau - Horoscopes Annuels</font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>En 2020, les autochtones du Verseau \ufffdvolueraient beaucoup dans leur vie professionnelle. Des changements majeurs sont pr\ufffdvus, et vous auriez la cl\ufffd pour survivre. Le printemps 2020 am\ufffdnerait une d\ufffdlocalisation ou un changement d'emploi si vous \ufffdtes dispos\ufffd \ufffd faire de m\ufffdme. Tout au long de l\ufffdann\ufffde, vous pourrez vous adapter au nouvel environnement professionnel. Saturne vous aiderait \ufffdgalement \ufffd \ufffdlaborer de s\ufffdrieux projets \ufffd long terme pour votre avenir professionnel. La plupart des autochtones ressentiraient un sentiment de satisfaction quant \ufffd leurs r\ufffdalisations professionnelles au cours de cette p\ufffdriode. Les efforts que vous d\ufffdploierez commenceront \ufffd donner de bons fruits pour la prochaine ann\ufffde, et c Par cons\ufffdquent, continuez \ufffd semer et travaillez plus fort que jamais.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Votre amour, votre passion et vos \ufffdmotions seraient en quelque sorte voil\ufffdes cette ann\ufffde, Verseau. Cela ne signifie pas que vous n'\ufffdtes pas pour des exc\ufffds. Vous seriez assez impulsif sur le front de l'amour, donc m\ufffdfiez-vous des r\ufffdpercussions majeures pour l'instant, jouez-le lentement, r\ufffdguli\ufffdrement et en toute s\ufffdcurit\ufffd. En vous exprimant beaucoup plus \ufffdmotionnellement, vous ne seriez pas vous-m\ufffdme, soyez prudent. Sois toi-m\ufffdme et montre au monde que rien d'autre ne peut t'influencer, m\ufffdme l'amour et le mariage aussi. <br> <br> Les plan\ufffdtes favorisent le retour de vieilles flammes dans votre vie, soyez assez vigilant pour les accueillir ou les d\ufffdbusquer. Certaines vieilles blessures pourraient \ufffdtre r\ufffdactiv\ufffdes, m\ufffdfiez-vous. Votre sant\ufffd \ufffdmotionnelle est entre vos mains tout au long de l'ann\ufffde 2020. Faites confiance \ufffd votre famille et \ufffd vos amis pour obtenir des conseils sur l'amour et le mariage. On promet aux c\ufffdlibataires une exp\ufffdrience amoureuse comme jamais auparavant cette ann\ufffde. Vivez au pr\ufffdsent, mais ayez \ufffdgalement un plan clair pour l'avenir de votre vie amoureuse. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>L'argent et les finances semblent assez abstraits pour les indig\ufffdnes du Verseau cette ann\ufffde. Vos travaux et efforts pass\ufffds porteraient maintenant leurs fruits gr\ufffdce \ufffd un bon flux mon\ufffdtaire cette p\ufffdriode. La satisfaction financi\ufffdre est garantie pour l'ann\ufffde. Vous auriez un sentiment d'accomplissement en termes de consid\ufffdrations mat\ufffdrielles tout au long de l'ann\ufffde. Le milieu de l'ann\ufffde pr\ufffdvoit une r\ufffdorganisation financi\ufffdre majeure. Cependant, vous devez apprendre \ufffd g\ufffdrer vos ressources dans un sens positif. Ne soyez pas trop g\ufffdn\ufffdreux ni extravagant pour la p\ufffdriode. Vous devez apprendre \ufffd limiter vos d\ufffdpenses, sinon votre budget est consacr\ufffd \ufffd des montagnes russes. Par cons\ufffdquent, m\ufffdfiez-vous de vos mouvements financiers tout au long de l'ann\ufffde, m\ufffdme si le sc\ufffdnario actuel semble optimiste. Un flux mon\ufffdtaire \ufffdlev\ufffd est promis vers la fin de l'ann\ufffde pour certains Aquarian chanceux. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant\ufffd</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Votre sant\ufffd est entre vos mains cette ann\ufffde, Verseau. Vous \ufffdtes tr\ufffds \ufffdmotif et vuln\ufffdrable cette p\ufffdriode, car les inqui\ufffdtudes et les angoisses de ceux qui vous entourent semblent vous pendre, ce qui vous permet de faire du sport g\ufffdterie. Tout irait bien si vos \ufffdmotions et votre humeur \ufffdtaient sous contr\ufffdle. Ne laissez aucune sorte d'\ufffdnergie n\ufffdgative et de mauvaises pens\ufffdes s'infiltrer dans votre syst\ufffdme mental. Il est \ufffdgalement conseill\ufffd aux autochtones de ne pas se livrer \ufffd des f\ufffdtes ou autres. Le recours \ufffd une sorte de sport vous rendrait mentalement et physiquement apte pour l\ufffdann\ufffde. Certains indig\ufffdnes sont susceptibles de souffrir de probl\ufffdmes musculaires, de faire preuve de prudence et de se d\ufffdtendre lorsque vous en avez le temps. Ne sautez pas de nourriture et de travaux de routine. Forearmed est pr\ufffdvenu, pr\ufffdvenez toutes sortes de probl\ufffdmes de sant\ufffd mineurs qui pourraient vous arriver avec de simples mesures.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Au cours de l'ann\ufffde 2020, vous pourrez d\ufffdcouvrir vos liens familiaux sous un nouveau jour. Vos \ufffdmotions et vos sentiments seraient tr\ufffds appr\ufffdci\ufffds par vos proches et chers pour le moment. Ce serait une bonne p\ufffdriode o\ufffd vous pourrez vous rapprocher de votre famille. Consolidez votre position dans l'ar\ufffdne familiale. Consacrez-vous au bien-\ufffdtre de ceux qui l'entourent, mais assurez-vous ensuite que vous obtenez votre part d'amour et de chaleur. Certains angles morts sont probables dans ce domaine pour la p\ufffdriode, faites attention. Ayez confiance en vous et en vos relations et affrontez la vie avec confiance. La pers\ufffdv\ufffdrance vous rapporterait bien dans ce domaine tout au long de l\ufffdann\ufffde. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour Aquarius</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Ne sautez rien pour le moment, car des \ufffdv\ufffdnements et \ufffdv\ufffdnements importants se pr\ufffdparent pour l\ufffdann\ufffde \ufffd venir, Aquarius. Soyez r\ufffdaliste et suivez votre vision dans la vie. Un geste prudent et sage vous apporterait beaucoup de chance.  </td></tr></table></body></html>";
			// Loads the Aquarius page with the same base URL, MIME type and encoding as every
			// branch.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Aquarius page above the link.
			layout1.addView(content);
			// Sets the same link text as the other branches.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Aquarius page.
			layout1.addView(daily);
		} else if (sign.equals("Poisson")) {
			// pisces
			fsign="Pisces";
			// Pisces page for the key "Poisson", in the singular. It uses pisces17.jpg in the
			// title row and is the last branch tried, so any key not matched by now falls out of
			// the chain with nothing shown.
			result = "<html lang=\"fr\"><meta http-equiv=\"Content-Type\" value=\"text/html;charset=iso-8859-1\"> <body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=pisces17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"Calibri\"><b>Poisson - Horoscopes Annuels </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"Calibri\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>Horoscope de Carrière</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Au cours de l\ufffdann\ufffde, les Poissons pourraient am\ufffdliorer leurs aptitudes professionnelles. Ce serait un bon moment pour \ufffdvaluer votre performance professionnelle aussi bien d\ufffdun point de vue neutre que pour vous racheter le cas \ufffdch\ufffdant. Cette ann\ufffde, cela vous donnerait un succ\ufffds g\ufffdn\ufffdral dans votre domaine de Carrière. Cependant, il pourrait y avoir des divergences avec les autorit\ufffds et les pairs sur le lieu de travail, r\ufffdsolvez-le \ufffd l'amiable. Tous les acc\ufffdl\ufffdrateurs seraient \ufffd la vapeur pour alimenter vos progr\ufffds dans le domaine des Carrières de nos jours. \ufffdloignez-vous des influences ext\ufffdrieures et des tensions n\ufffdgatives. Les plan\ufffdtes sont particuli\ufffdrement favorables \ufffd certains projets \ufffd long terme pour les Poissons. Bien que les perspectives commerciales semblent sombres. Les activit\ufffds acad\ufffdmiques sont grandement favoris\ufffdes. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope Amour et Mariage</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Les natifs des Poissons sont dans une grande vie amoureuse avec une meilleure \ufffdmotion tout au long de l'ann\ufffde. Un sentiment de satisfaction et de sati\ufffdt\ufffd serait remarqu\ufffd dans votre vie amoureuse cette p\ufffdriode. La bont\ufffd et le bonheur s'ensuivent dans l'amour et le mariage pour la plupart des indig\ufffdnes. Des plaisirs immenses sont garantis pour les c\ufffdlibataires en lice pour une vie amoureuse meilleure. De plus, les personnes mari\ufffdes ou en couple trouvent le temps propice \ufffd la f\ufffdlicit\ufffd conjugale. Un sentiment d'optimisme r\ufffdgne entre vous et votre partenaire tous les jours. <br> <br> Bien que les peurs et un environnement hostile soient pr\ufffddits par moments, vous seriez en mesure de vaincre les \ufffdpreuves. \ufffdvitez d\ufffd\ufffdtre trop sensible, cela pourrait remettre les vieilles histoires sur le devant de la sc\ufffdne. Fiez-vous au pr\ufffdsent et menez une vie amoureuse heureuse. Bien que certains inconforts occasionnels ne puissent \ufffdtre exclus en cours de route. Ceux dans une relation aurait une p\ufffdriode intime. Une meilleure communication ferait des merveilles en amour et en mariage pour les gars de Poissons cette ann\ufffde.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope des finances</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Ce serait une ann\ufffde o\ufffd vos finances seraient bien \ufffdquilibr\ufffdes. Vos revenus et vos d\ufffdpenses concordent, m\ufffdme si des \ufffdconomies pourraient vous \ufffdchapper. Rechercher des le\ufffdons d'\ufffdchec pass\ufffd pour vous garder sur la bonne voie. Trouvez des moyens de progresser financi\ufffdrement cette ann\ufffde. Bien que les choses semblent incontr\ufffdlables, vous pouvez faire des merveilles. Si vous allez au fond des choses et planifiez rien dans votre vie, rien ne vaut une stagnation financi\ufffdre. Une tentative sage est demand\ufffde plut\ufffdt qu'un travail acharn\ufffd habituel. Votre cr\ufffdativit\ufffd rapporterait de l\ufffdargent au cours de l\ufffdann\ufffde. Les gains professionnels seraient \ufffdgalement suffisants pour la p\ufffdriode. Il y a de la chance et de la fortune pour les plus chanceux, par h\ufffdritage ou par mariage.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horoscope de sant\ufffd </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Les poissons sont promis \ufffd une bonne sant\ufffd et \ufffd de meilleurs niveaux d\ufffd\ufffdnergie pour l\ufffdann\ufffde \ufffd venir. Votre vitalit\ufffd et votre endurance seraient grandement am\ufffdlior\ufffdes. Cette ann\ufffde, vous vous rendrez compte de mauvaises habitudes alimentaires qui vous hantent depuis un certain temps d\ufffdj\ufffd. Et un bon moment pour faire amende honorable aussi. La sant\ufffd mentale a \ufffdgalement besoin de soins et d\ufffdengagement, car certains bouleversements \ufffdmotionnels sont \ufffd pr\ufffdvoir pour cette p\ufffdriode. Trouvez des moyens de conserver vos \ufffdnergies physiques et mentales. Certains indig\ufffdnes ont des probl\ufffdmes li\ufffds au syst\ufffdme nerveux. Les muscles ont besoin d'un bon ajustement et ont donc besoin d'un meilleur r\ufffdgime d'exercice tout au long de l'ann\ufffde.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Famille et mode de vie</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>L'ann\ufffde 2020 serait une ann\ufffde assez importante pour votre vie de famille. Il est conseill\ufffd aux autochtones de faire le point sur leur situation actuelle et de planifier leurs actions futures. Ne laissez pas l'influence ext\ufffdrieure g\ufffdcher vos liens familiaux. Bien que vous soyez simple, assurez-vous de ne pas blesser les autres dans ce processus. C'est une bonne p\ufffdriode pour montrer votre amour et prendre soin de vos proches. \ufffdvitez les h\ufffdsitations qui pourraient entraver votre d\ufffdmonstration de bont\ufffd aux membres de votre famille. Et ne laissez pas la culpabilit\ufffd vous envahir \ufffdgalement. Certains d'entre vous devraient passer le temps loin de leur famille pendant cette p\ufffdriode. Ici, une communication constante est demand\ufffde. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Conseils pour les Poissons</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Il est conseill\ufffd aux gars de poisson d'apaiser leurs peurs et leurs inqui\ufffdtudes face \ufffd leur pass\ufffd et de prendre les devants avec style. Soyez coh\ufffdrent dans votre performance pour atteindre de grands objectifs dans la vie. La confiance est la cl\ufffd du succ\ufffds pour cette ann\ufffde.  </td></tr></table></body></html>";

			// Loads the Pisces page into the WebView.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Pisces page above the link.
			layout1.addView(content);
			// Sets the same link text as the other branches.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Voir Horoscopes Quotidiens</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Pisces page.
			layout1.addView(daily);
		}

		// Attached after the chain, so it is set even when no branch matched. In that case daily
		// was never added to the screen and cannot be tapped.
		daily.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Inside the listener, daily.class is a class literal naming a type called daily.
				// It does not refer to the TextView field of the same name, because the .class
				// form only accepts a type.
				Intent in = new Intent(zodiacfrench2020.this, daily.class);
				// Passes the current lang, "French" unless it has been reassigned, to the screen
				// being opened.
				in.putExtra("language",lang);
	             // Starts the new screen on top of this one, which stays in the back stack, so
	             // Back returns here.
	             startActivity(in);

			}
		});

		// ORs the underline flag into the existing paint flags, so flags already set, such as
		// anti-aliasing, are kept and the heading is drawn underlined like a link.
		topview.setPaintFlags(topview.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);
		// Gives the heading the same action as the daily link, so either one opens the daily
		// screen with the same extra.
		topview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same target and extra as the link listener; the two handlers are identical.
				Intent in = new Intent(zodiacfrench2020.this, daily.class);
				in.putExtra("language",lang);
	            startActivity(in);

			}
		});
		// layout1 becomes the scroll view's only child, with match_parent in both directions.
		// ActionBar.LayoutParams extends the margin layout params that ViewGroup accepts, so the
		// ScrollView takes it as ordinary width and height.
		home_scroll.addView(layout1, new ActionBar.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		// Clears whatever adlayout placed inside the container before the scroll view goes in, so
		// the page is the container's only content.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
		// True on API level 11 and above, the level where the action bar was introduced.
		boolean hasActionBar = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

		if (hasActionBar) {
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			// setDisplayOptions with a single int replaces every display option at once. Only the
			// four ORed flags stay on, and any option not in the mask is turned off.
			// DISPLAY_HOME_AS_UP is part of the mask, which keeps the up arrow enabled on the
			// previous line.
			actionBar
					.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME
							| ActionBar.DISPLAY_SHOW_TITLE
							| ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);

			// sign is the local from the intent, so the title reads, for example, "Bélier 2020
			// Horoscope". It uses the raw key even when no branch matched it.
			getActionBar().setTitle(sign + " " + "2020" + " " + "Horoscope");

			// Makes the action bar visible in case the theme or earlier code had hidden it.
			actionBar.show();
		}
	}

	/**
	 * The framework calls this after onCreate, when the options menu is first built. It places a
	 * language spinner inside a menu item's action view.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Fills the menu from custommenu. The lookup of R.id.layout_item below depends on that
		// menu defining the item.
		inflater.inflate(R.menu.custommenu, menu);
		RelativeLayout layout1 = (RelativeLayout) menu
				.findItem(R.id.layout_item).getActionView();

		View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);

		// The spinner inside ab_bottom_layout; it must have the id bottomspinner or this lookup
		// returns null.
		Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);

		// The adapter shows the 13 Languages labels. Its rows are drawn by
		// MyAdapter.getCustomView, which pairs each label with the flag at the same index in
		// images.
		sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));
		sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));

		new AlertDialog.Builder(this);

		// Selection, not click, drives navigation. Each chosen position starts the matching
		// language screen.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View v) {
			}

			// A Spinner reports its initial selection, position 0, soon after it is set up.
			// Position 0 is the "Choisissez La Langue" prompt and falls to the default case, so
			// the screen does not navigate away the moment the menu appears.
			@Override
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {

				// Positions follow the Languages array: 1 English starts main2020, 2 French starts
				// french2020, 3 Spanish starts spain2020, and so on up to 12 Portuguese, which
				// starts portuguese2020. Reordering that array without reordering these cases
				// would open the wrong screen for the label shown.
				switch (position) 
				
				{
				// English, index 1 in Languages.
				case 1:
					Intent inn = new Intent(zodiacfrench2020.this,
					  main2020.class);
					// If a main2020 instance is already in this task, FLAG_ACTIVITY_CLEAR_TOP
					// finishes every activity above it, including this one, and brings it to the
					// front. Otherwise a new instance starts as usual.
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);

					// Each case ends with break. Without it, control would fall into the next case
					// and start a second activity.
					break;
					
				// French, index 2. This is the same target as the up button in
				// onOptionsItemSelected.
				case 2:
					Intent in2 = new Intent(zodiacfrench2020.this,
							french2020.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);

					break;

				// Spanish, index 3.
				case 3:
					Intent in3 = new Intent(zodiacfrench2020.this,
							spain2020.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
					break;

				// Hindi, index 4.
				case 4:
					Intent in4 = new Intent(zodiacfrench2020.this, hindi2020.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
					break;
				// Dutch, index 5.
				case 5:
					Intent in5 = new Intent(zodiacfrench2020.this, dutch2020.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);
					break;
					
				// Arabic, index 6.
				case 6:
					Intent in6 = new Intent(zodiacfrench2020.this, arabic2020.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);
					break;
					
				// Malay, index 7.
				case 7:
					Intent in7 = new Intent(zodiacfrench2020.this, malay2020.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);
					break;
				// German, index 8.
				case 8:
					Intent in8 = new Intent(zodiacfrench2020.this, german2020.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in8);
					break;
				// Chinese, index 9.
				case 9:
					Intent in9 = new Intent(zodiacfrench2020.this, chinese2020.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in9);
					break;
				// Japanese, index 10.
				case 10:
					Intent in10 = new Intent(zodiacfrench2020.this, japanese2020.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in10);
					break;
				// Russian, index 11.
				case 11:
					Intent in11 = new Intent(zodiacfrench2020.this, russian2020.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in11);
					break;
				// Portuguese, index 12, the last label in Languages.
				case 12:
					Intent in12 = new Intent(zodiacfrench2020.this, portuguese2020.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
					break;

				// Reached for position 0, the prompt, and for any position outside 1 to 12.
				// Nothing happens.
				default:
					break;
				}

			}

			// Called when the selection disappears, for example if the adapter becomes empty. It
			// does nothing here.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		// Puts the inflated spinner row into the menu item's action view. This happens after the
		// listener is attached, so the spinner is fully wired once it is shown.
		layout1.addView(v);
		// Activity's default returns true, which tells the framework to display the menu.
		return super.onCreateOptionsMenu(menu);

	}

	/**
	 * Returns true for every item, marking it as handled even when its id matches neither branch.
	 * As a result, the superclass is never asked to handle any item here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		
		// android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
		if (item.getItemId() == android.R.id.home)
	 	{
			
				// Up goes to french2020 with CLEAR_TOP rather than calling finish(), so if
				// french2020 is already below this screen in the task, this activity is finished
				// and that instance returns to the front.
				Intent int_abt = new Intent(this, french2020.class);
				int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_abt);
		
		}
		else if(item.getItemId()==R.id.exit)
    	{
			
    		// Built only when the exit item is tapped; each tap creates a new dialog.
    		AlertDialog.Builder builder = new AlertDialog.Builder(this);
    		// setCancelable(false) means Back and taps outside the dialog do not close it. The
    		// user has to press Yes or No.
    		builder.setMessage("Are you sure  want to exit from Sun Signs app?")
    			   .setCancelable(false)
    		       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
    		           // Yes starts the home screen. This activity is not finished here, so it
    		           // stays in its task in the background.
    		           public void onClick(DialogInterface dialog, int id) {
    		        	   // send the user to the home screen
    		        	   Intent intent = new Intent(Intent.ACTION_MAIN);
    		        	    intent.addCategory(Intent.CATEGORY_HOME);
    		        	    // NEW_TASK runs the home activity in its own task instead of on top of
    		        	    // this app's task.
    		        	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    		        	    startActivity(intent);
    		           }
    		       })
    		       .setNegativeButton("No", new DialogInterface.OnClickListener() {
    		           public void onClick(DialogInterface dialog, int id) {
    		                // cancel closes the dialog and leaves the horoscope page as it was.
    		                dialog.cancel();
    		           }
    		       });
    		    // The builder's settings are fixed when create() is called; show() then puts the
    		    // dialog on screen.
    		    AlertDialog alert = builder.create();
    		    alert.show();
    	}
		return true;
	}

	/**
	 * A non-static inner class, so it can call the activity's getLayoutInflater and read the
	 * Languages and images fields directly. It uses the raw ArrayAdapter type, without a type
	 * argument.
	 */
	public class MyAdapter extends ArrayAdapter {

		/**
		 * objects is the label array. ArrayAdapter's getCount returns its length, 13 for
		 * Languages, so positions 0 to 12 reach getCustomView. Those positions index Languages and
		 * images safely only while both arrays keep 13 entries.
		 */
		public MyAdapter(Context context, int textViewResourceId,
				String[] objects) {

			super(context, textViewResourceId, objects);

		}

		/**
		 * Builds one spinner row: a label from Languages and a flag from images, both taken at the
		 * same position. It inflates a new spinnernew row on each call.
		 */
		public View getCustomView(int position, View convertView,
				ViewGroup parent) {

			LayoutInflater inflater = getLayoutInflater();
			// attachToRoot is false, so parent only supplies layout params and the spinner
			// attaches the returned row itself.
			View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);

			// spintext must exist in spinnernew, or the next setText throws on null.
			TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);

			tvLanguage.setText(Languages[position]);

			ImageView img = (ImageView) layout1.findViewById(R.id.sspin);

			// The Integer is unboxed to an int resource id. Index 0 holds 0 and pairs with the
			// prompt row, whose image is hidden next.
			img.setImageResource(images[position]);
			
			// the first entry is the prompt and has no flag
			if(position==0){
				// GONE, unlike INVISIBLE, reserves no space, so the prompt's text takes the whole
				// row.
				img.setVisibility(View.GONE);
			}

			// Returned unattached; the caller adds it to the closed spinner or to the dropdown
			// list.
			return layout1;

		}

		/**
		 * Routing the dropdown rows through getCustomView gives each choice in the open list the
		 * same flag and label as the closed spinner.
		 */
		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		/**
		 * The closed spinner shows the selected row in the same design, so after a choice it keeps
		 * showing that label with its flag.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			return getCustomView(position, convertView, parent);
		}

	}
    
       /**
        * The annotation only silences lint's API-level warnings for this declaration. The order of
        * entries defines the spinner positions that the switch in onCreateOptionsMenu maps to
        * activities.
        */
       @SuppressLint("NewApi")
	String[] Languages = { "Choisissez La Langue","2020 in English", "2020 in French",
               "2020 in Spanish", "2020 in Hindi", "2020 in Dutch",
               "2020 in Arabic", "2020 in Malay", "2020 in German",
               "2020 in Chinese", "2020 in Japanese", "2020 in Russian",
               "2020 in Portuguese" };

	/**
	 * Parallel to Languages, with 13 entries in the same order: entry i is the flag for label i.
	 * Adding a language means adding an entry here, a label at the same index, and a case in the
	 * switch.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay, R.drawable.germany,
			R.drawable.china, R.drawable.japanse, R.drawable.russia,
			R.drawable.port};
	
}
