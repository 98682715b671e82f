/*
 * Shows a yearly 2020 horoscope in Spanish for a single zodiac sign, chosen by the Spanish sign
 * name passed in the launching Intent under the "key" extra. onCreate first picks an HTML font
 * size from the screen density. It then builds one complete HTML page for the matching sign with
 * that size spliced in and loads it into a WebView. Below the WebView it places a link TextView,
 * and it puts both inside a ScrollView that replaces whatever the layout's container held. The
 * link and the header TextView both open the daily activity, passing the language as an extra. The
 * options menu hosts a spinner drawn by the inner adapter, whose positions map to yearly-horoscope
 * activities in other languages, and the Languages array, the images array and the switch cases
 * are all matched by position.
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
 * Activity that builds its whole screen in onCreate from the "key" extra of its Intent.
 * savedInstanceState is only handed on to the superclass and is not read here, so the page depends
 * on the Intent alone.
 */
public class zodiacspanish2020 extends Activity {

	/**
	 * Holds this activity itself. onCreate casts it back to Activity to reach the window manager
	 * when it measures the display, so it must keep pointing at this activity and not at an
	 * application context, which has no window.
	 */
	final Context context = this;
	/**
	 * Starts at 0, and the density ladder in onCreate sets it to a value between 2 and 5. The
	 * number is concatenated into the HTML text when the page string is built, so the ladder must
	 * run before any branch builds its result string. A later change to the field does not reach a
	 * page that is already built or loaded.
	 */
	int fsize = 0;
	ImageView Share;
	/**
	 * Receives the full HTML document built by whichever sign branch matches, and that branch
	 * passes it to the WebView. If the key matches no branch, it stays null and nothing is loaded.
	 */
	String result;
	String sign = null;
	/**
	 * Set by each branch to the English name matching the Spanish key it compared against, for
	 * example "Tauro" gives "Taurus" and "León" gives "Leo". It is written here but not read
	 * anywhere else in this class.
	 */
	String fsign;
	/**
	 * topview is the TextView found under the id R.id.daily in the inflated layout. daily is a
	 * different TextView created in code and added under the WebView. Despite the shared name, the
	 * field daily is the code-made link, and both views open the same daily activity when tapped.
	 */
	TextView daily, topview;
	String year = "2015";
	/**
	 * Sent to the daily activity under the "language" extra from both click listeners, and
	 * compared in onCreate to decide the header text. It is initialized to "Spanish" and is not
	 * reassigned in this class, so that comparison always passes here.
	 */
	String lang = "Spanish";
	/**
	 * Labels shown by the options-menu spinner, 13 entries. Index 0 is the prompt and the rest are
	 * the other-language choices. The spinner reports its selection by index, and onItemSelected
	 * maps indexes 1 to 12 to activities, so inserting or reordering an entry here requires the
	 * same change in images and in the switch cases.
	 */
	String[] Languages = new String[] { "Elija El Idioma", "2020 in English",
			"2020 in French", "2020 in Spanish", "2020 in Hindi",
			"2020 in Dutch", "2020 in Arabic", "2020 in Malay",
			"2020 in German", "2020 in Chinese", "2020 in Japanese",
			"2020 in Russian", "2020 in Portuguese" };
	/**
	 * Flag drawables in the same order as Languages, so images[i] belongs to Languages[i]. Both
	 * arrays have 13 entries. Entry 0 is 0, which names no drawable. getCustomView hides the image
	 * for that row, so the prompt row shows text only.
	 */
	Integer[] images = new Integer[] { 0, R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay, R.drawable.germany,
			R.drawable.china, R.drawable.japanse, R.drawable.russia,
			R.drawable.port };

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Installs a thread policy on the calling thread, the main thread here. It watches for
		// disk reads, disk writes and network access. penaltyLog only writes a log entry for each
		// violation, so a violation never stops the activity. The new policy replaces whatever
		// thread policy was active before.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
				.detectDiskReads().detectDiskWrites().detectNetwork()
				.penaltyLog().build());
		// The StrictMode policy is already active when the superclass and the content view are set
		// up, so any disk access made during those steps is logged as well.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below. Until the layout is inflated, lookups
		// for R.id.daily and R.id.layout find nothing and return null.
		setContentView(R.layout.adlayout);
		// The header view comes from the inflated layout, unlike the daily link, which is created
		// in code further down. Its text is set only after the lang check, and its underline and
		// click listener are added after the sign branches.
		topview = (TextView) findViewById(R.id.daily);
		// getMetrics fills the DisplayMetrics object passed in. The code below reads only
		// densityDpi from it, which is the screen density in dots per inch. Common values are 120,
		// 160, 240, 320, 480 and 640.
		DisplayMetrics metrics1 = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(
				metrics1);

		// Font size of the HTML text, chosen by screen density
		if (metrics1.densityDpi <= 120) {
			// Low-density screens, 120 dpi or less, get HTML font size 2, one step below the
			// default of 3 on the HTML 1 to 7 font-size scale.
			fsize = 2;
		} else if (metrics1.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
			// DENSITY_HIGH is 240, so any density from 121 up to 240 stops here. This covers 160,
			// 213 and 240, and all of them get size 3. For example, a 160 dpi screen fails the
			// first test (160 > 120), passes this one (160 <= 240) and ends with fsize = 3.
			fsize = 3;
		} else if (metrics1.densityDpi <= 160) {
			fsize = 3;
		} else if (metrics1.densityDpi <= 320) {
			// Reached for densities from 241 to 320. A 320 dpi screen fails the earlier tests (320
			// > 240 and 320 > 160) and passes this one, giving fsize = 4.
			fsize = 4;
		} else if (metrics1.densityDpi <= 480) {
			// Densities from 321 to 480 also get size 4. For example, a 480 dpi screen fails 320
			// and stops here.
			fsize = 4;
		} else if (metrics1.densityDpi <= 640) {
			// Densities from 481 to 640 get the largest size, 5. For example, a 640 dpi screen
			// falls through every earlier test and matches here.
			fsize = 5;
		} else {
			// Any density above 640 falls back to size 3, the same as medium-density screens, not
			// a larger size.
			fsize = 3;
		}
		// Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as the
		// item android.R.id.home, which starts main2020. This call needs the activity to have an
		// action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Container from adlayout that receives the scroll view at the end of onCreate. Its
		// existing children are removed first.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);

		// Outer scrolling view. The WebView and the link are stacked in layout1, which this scroll
		// view holds as its only child, so the column can be scrolled past the end of the WebView
		// to reach the link.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);

		// Vertical column in which children appear in the order they are added. Each sign branch
		// adds the WebView first and the link second, so the link sits below the horoscope text.
		LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		// Gravity TOP packs the children against the top of the column. The white background
		// covers the black of the surrounding scroll view wherever the column extends.
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);

		// A fresh WebView for this activity instance. Only the matching sign branch loads HTML
		// into it and adds it to the column. If no branch matches, it stays detached and empty.
		WebView content = new WebView(this);
		// Reads the Spanish sign name supplied by the caller. This local hides the field of the
		// same name, so every later use in onCreate, including the action bar title, reads this
		// local and the field keeps its initial null. The extra must be present, because the
		// branches below call equals on it directly.
		String sign = getIntent().getStringExtra("key");

		// The link to the daily horoscopes. Its text is set inside each sign branch, and its click
		// listener is set after all the branches. If no branch matches, the listener is still
		// attached, but the view never joins the layout.
		daily = new TextView(this);
		// Centers the link text inside the full width the vertical column gives this view.
		daily.setGravity(Gravity.CENTER);

		// Gates the header text on the lang field. Because lang stays "Spanish", the Spanish
		// header is set every time, replacing whatever text the layout file gave topview.
		if (lang.equals("Spanish")) {
			// The accented letter is written as the numeric entity &#243; and decoded by
			// Html.fromHtml, so the header does not depend on how the source file is encoded.
			topview.setText(Html.fromHtml("Hor&#243;scopos de hoy"));
		}

		// Each branch compares the extra with an exact Spanish spelling, including accents such as
		// "Géminis", "Cáncer" and "León". A caller that passes an unaccented or English name
		// matches no branch and gets an empty column. Only the first matching branch runs, so the
		// WebView and the link are added exactly once.
		if (sign.equals("Aries")) {
			// English counterpart of the matched Spanish key. For Aries the two spellings are the
			// same.
			fsign = "Aries";

			// Builds the page in one expression. A centered heading shows the aries17.jpg image at
			// 50 by 50 next to the title, then six sections follow, each a heading and a one-cell
			// table of text. fsize is inserted twice per section, once into the heading font size
			// and once into the table style, so with fsize = 4 the number 4 appears twelve times.
			// The body background is bg2017.jpg, centered and not repeated.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=aries17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Aries - Horscopo Anual "
					+ "</font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"
					+ "Grandes agitaciones y cambios son probables en el frente de carrera de los muchachos de Aries este ao. Aunque las cosas parecen ser solo de rutina, estaras pasando por cambios sutiles que comienzan desde mediados de ao. Sin embargo, se pronostica un progreso positivo. Algunos de ustedes optaran por un cambio de trayectoria profesional, otros por cursos de mejora profesional y similares. En general, habra un gran impulso para acciones progresivas. "
					+ "<br> <br> Podr demostrar su vala este perodo. Exprsate con confianza y valenta. Aunque ocasionalmente encontrara problemas en el lugar de trabajo, el panorama general en el escenario de trabajo parece tranquilo y sereno para los nativos. Acepte a sus compaeros y autoridades tal como son, no los ofenda ni los insulte, evite grietas y sera una caminata fcil para usted. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ "La vida amorosa de la gente de Aries sera bastante estable y compuesta para el ao 2020. A pesar de que los ltimos aos haban sido un perodo turbulento en esta rea. Ahora podr obtener una mejor idea de las necesidades y deseos de su pareja. Asegrese de responder a ellos de manera positiva. Perdonar y olvidar, sera una gran frase para seguir este perodo en tu vida amorosa. Los solteros de Aries podran encontrarse con socios cordiales y armoniosos. Los amigos pueden convertirse en socios potenciales durante el ao que viene. Tu gobernante, Mars, se asegura de que seas tan apasionado como siempre, un poco intenso tambin para el ao. "
					+ "<br> <br> A los que ya estn en una relacin se les pide que se comuniquen de manera transparente para obtener mejores resultados. Jpiter te ayuda a mantenerte emocionalmente equilibrado en estos das. Para muchos tipos de Aries, este perodo sera propicio para casarse. A pesar de su estado actual en la vida amorosa, muchas de sus esperanzas y ambiciones se realizarn a medida que avance el ao. S positivo y qudate como eres. No sostengas una mscara. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de finanzas </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ " Sus finanzas se vern altamente facilitadas este ao, Aries. No habra fallas importantes en el aspecto financiero este perodo. Los aspectos planetarios del ao los bendeciran con una pizca de suerte y fortuna en estos das. Espere un flujo a corto plazo de grandes fondos, confe en l. Esto sucede a mediados de ao, selo sabiamente y marque el perodo para realizar inversiones a largo plazo, grandes compras y cosas por el estilo. Algunos de ustedes pueden encontrar el tiempo propicio para comenzar su propio negocio tambin. Un momento adecuado para mostrar tus posesiones materiales! Pero luego canalice su dinero con fines benficos y sociales, sera demasiado conmovedor y significativo. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ " La salud sera una mezcla para los muchachos de Aries este 2020. Y sus niveles de energa estn listos para correr con la marea. Mucho depende de su salud emocional en estos das. Su enfoque ardiente e impulsivo de la vida puede agotar gran parte de su energa, permanezca tranquilo, fresco y sereno para los das venideros. Mantngase alejado de las grietas de todo tipo que puedan estropear su temperamento. La primera mitad del ao lo vera bastante activo consumiendo gran parte de su energa inherente. Para la segunda mitad, necesitara reducir un poco sus actividades, ya que los problemas de salud podran perseguirlo ocasionalmente. Tenga cuidado con los malos hbitos de salud y evite los alimentos grasos rpidos durante el perodo. Tambin mantngase alejado del estrs y la tensin en la vida.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ "Los planetas del ao indican algn tipo de friccin en la vida familiar de la gente de Aries como siempre! Sera demasiado crtico durante el perodo que podra estropear las relaciones, tenga cuidado. Marte, tu planeta regente te hara demasiado impulsivo y feroz, lo que solo empeorara las situaciones. Se aconseja a los nativos que permanezcan bajos y permanezcan pasivos durante el perodo. Sea diplomtico si necesita salvar las relaciones en casa. Aunque sus necesidades personales son importantes, tambin debe abordar la realidad del hogar y sus necesidades. Evita ser demasiado temperamental con los que te rodean. Es mejor dar un paso atrs y relajarse cuando est en peligro. La impulsividad no te lleva a ninguna parte."
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Aries</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ "Cuando creas que ests en la encrucijada, piensa con calma y tranquilidad, no seas impulsivo. Produzca un sentido de disciplina si necesita ganar en la vida. Si est dispuesto a esforzarse ms, uno de sus principales sueos se har realidad a medida que avance el ao. "
					+ "</td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// The WebView goes into the column before the link. Because layout1 is vertical, this
			// order puts the horoscope above the link.
			layout1.addView(content);
			// Html.fromHtml turns the markup into styled text for a plain TextView, so the link
			// appears bold, underlined and colored without using a WebView. The four trailing br
			// tags become empty lines that add space below the link at the bottom of the scroll
			// view.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Adding the link last places it below the WebView. The whole column scrolls inside
			// home_scroll, so the user reaches the link after scrolling past the horoscope.
			layout1.addView(daily);

		} else if (sign.equals("Tauro")) {
			// The Spanish key "Tauro" is recorded as the English "Taurus", so the two names differ
			// in this branch.
			fsign = "Taurus";

			// Same six-section layout as the Aries page, with taur17.jpg in the title heading. The
			// image tag here has no space between align="top" and height, but it keeps the same 50
			// by 50 size values. fsize is spliced in twelve times, twice for each section, so
			// every section follows the density ladder's choice.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=taur17.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Tauro - Horscopo Anual"
					+ "</font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>Horscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> El ao 2020 lo vera activamente empacado durante la mayor parte del perodo en el frente profesional. Su carga de trabajo se extendera hasta que finalice el ao. Habra relaciones cordiales con los que trabajan. En su mayora, se requieren trabajos de rutina, sin embargo, est preparado para hacer frente a las contingencias tambin. Este sera un buen momento para buscar un cambio, un aumento de sueldo, una promocin, una reubicacin y similares. Es probable que los interesados en investigacin y ventas obtengan un buen impulso este ao. Disfrute probando su temple en el lado profesional. Los nativos interesados en estudiar acadmicos tambin encontraran el tiempo propicio para lo mismo.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La vida amorosa de los nativos de Tauro sera estable hasta el ao 2020 despus de algunos perodos de turbulencia. Muchos de ustedes se sentiran aliviados del estrs que tuvieron durante los ltimos aos debido a problemas en el rea del amor. Este es un buen momento para analizar su viaje de amor y hacer las paces si es necesario. Sentimientos, emociones y momentos sensuales continan marcando sus das. Habra maneras y medios de acercarse a su pareja como nunca antes. "
					+ "<br> <br> A lo largo del ao, podra refinarse de una manera ms positiva en lo que respecta al amor y las relaciones. El placer solo ya no sera tu motivo. Esperara y conocera socios autnticos que continuaran en su largo viaje juntos por mucho tiempo. Los solteros sentiran ms el calor ahora, gracias al anhelo de una vida amorosa ms estable. La mayora de ustedes seran capaces de atraer socios solidarios en estos das. Aquellos que ya estn en un matrimonio o relacin se sentiran motivados para llevar su relacin y comprensin a un nuevo nivel. Un buen momento para dejar el resto del mundo y compartir tu tiempo con tu pareja en soledad y quizs en silencio!"
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de finanzas</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Las finanzas generales de los chicos de Tauro seran mejores que el ltimo ao o dos. Este sera un buen momento para planificar su futuro financiero. Encuentre formas y medios para mejorar su patrimonio financiero. Un momento adecuado para invertir en la casa de sus sueos o en un automvil de lujo que ha estado en su lista de deseos durante mucho tiempo. Habra demandas financieras por parte de sus allegados, asegrese de mantenerse aqu dentro de sus posibilidades. Debe haber un lmite para el flujo de salida y guardar algunos. Sea diplomtico y evite grietas debido a problemas financieros tanto en reas personales como profesionales. El ltimo trimestre del ao promete algo de suerte y fortuna para la gente de Tauro, particularmente los que lo merecen. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ "La salud de las personas de Tauro depende principalmente de cmo valoras la vida y la gestionas. Es probable que haya cambios importantes en el frente personal que puedan hacer que pierda sus niveles de energa. Por lo tanto, asegrese de estar preparado para las tareas futuras. Mantenga un buen equilibrio entre el trabajo y el juego. Mantenga una pestaa de lo que va adentro tambin. Mantngase alejado de consumir comidas rpidas y otros alimentos grasos por ahora. Tambin tenga cuidado con cualquier aumento de peso mientras se pone de pie para ser un adicto a la televisin durante el ao. Sal, practica un deporte o mantente activo en algn sentido. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Los planetas del ao prometen buenas noticias a nivel de hogar y familia de los nativos de Tauro. Tendra una mejor opinin ahora que nunca en este frente. Sus seres queridos estaran admirando su apoyo y fortaleza, no se libere de sus responsabilidades por ahora. Sin embargo, asegrese de mantener sus valores en la vida. Asegrate tambin cuando la situacin lo amerite. No cedas demasiado a los caprichos y fantasas de los que estn en casa. Logre un buen equilibrio entre el hogar y el trabajo durante el prximo ao. La comunicacin sera clave para la felicidad en el hogar y reducira la brecha entre usted y su familia. Sin embargo, no se deje tentar por los chantajes emocionales durante el final del ao. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Tauro </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ " Se aconseja a los nativos que practiquen algo de autodisciplina durante el ao para tener xito. Tambin elimine sus tendencias obstinadas de mejorar en las relaciones interpersonales.  "
					+ "</td></tr></table></body></html>";

			// Loads the Taurus page with the same drawable base URL, so taur17.jpg and bg2017.jpg
			// resolve to packaged drawables. The string is used directly as the document, and no
			// network request is made for the page itself.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);

			// Added without explicit LayoutParams, so the vertical LinearLayout applies its
			// defaults: full width, and a height that wraps the WebView's content.
			layout1.addView(content);
			// Identical markup to the other branches, so every sign shows the same link text.
			// Changing the link means editing each of the twelve copies.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Second child of the column, placed under the Taurus page. Only one branch runs per
			// onCreate, so the link is never given two parents.
			layout1.addView(daily);

		} else if (sign.equals("Géminis")) {
			// Matches only the accented spelling "Géminis" and records the English "Gemini".
			fsign = "Gemini";

			// Builds the Gemini page with gemini17.jpg in the header. The six section headings
			// follow the same order as in the other signs: career, love and marriage, finances,
			// health, family and lifestyle, and advice. The advice heading spells the sign name
			// with a numeric character reference, which the WebView resolves when it renders the
			// page.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=gemini17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Gminis - Horscopo Anual "
					+ "</font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>La vida profesional de la gente de Gminis sera un viaje tranquilo este ao. Una sensacin de calma y serenidad prevalecera a su alrededor. Podras evaluar tu carrera hasta ahora y hacer cambios si es necesario. El ao 2020 sera un buen perodo para realizar una reubicacin o un cambio de trabajo si est compitiendo por lo mismo. Poner un poco de trabajo extra y compromiso para llegar a lo ms alto en el mbito profesional. A mediados de ao, favorece especialmente algunas importantes reformas en este sector. Sera capaz de establecer nuevas conexiones y enlaces que contribuiran en gran medida a aumentar el ancho de banda de su carrera o negocio. Geminis en el negocio encontrara el ao ms rentable y se pueden firmar acuerdos lucrativos. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Gminis tendra una vida amorosa feliz e intensa durante el ao que viene. Todo lo que no se haya resuelto durante el ltimo ao se aclarar ahora. Sin embargo, para el prximo perodo de un ao, las cosas no seran tan optimistas. Es probable que haya problemas, grietas, separaciones temporales de la pareja, pero entonces tendra las agallas y la energa para manejar estas situaciones de manera amigable. Tendra una necesidad innata de ser amado y amar en estos das."
					+ "<br><br>Seras ms emocional y sensual durante el ao. Y su naturaleza frustrante e impaciente puede estropear las relaciones a veces. Las cosas dependen de qu tan bien reaccionas a las situaciones que te rodean. Una mejor gestin de sus sentimientos y estados de nimo contribuira en gran medida a fomentar su relacin con su amor en lugar de aterrizar en aguas ms turbias. Aquellos ya casados o en una relacin encontrarn el ao bastante favorable para afirmar su posicin. Habra momentos en los que sera capaz de entender o ver a su pareja de una mejor manera. Espere buenas noticias en el frente del amor a medida que avanza el ao.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de finanzas</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> El ao 2020 no parece ser un buen perodo para el estado financiero de la gente de Gminis. Se necesita un cierto nivel de conciencia de su parte para mantenerse firme en un terreno slido durante los turbulentos perodos financieros que se avecinan. Sea pesimista y mantngase alejado de caer en posesiones materiales por ahora. Ahorre sus placeres por ahora, ya que la entrada sera solo para satisfacer sus necesidades y no sus deseos. Sin embargo, las cosas se volvern positivas a medida que el ao llegue a la segunda mitad. Un poco de esfuerzo y compromiso de su parte mejorara sus finanzas de una mejor manera. Mantngase positivo, encuentre medios y formas de mejorar la afluencia de hallazgos a medida que avanza el ao. Equilibrar su presupuesto al poner las cosas en cuenta lo ayudara mucho a largo plazo. La ltima palabra de asesoramiento en el aspecto financiero es ahorrar con todas sus fuerzas tanto como pueda, ya que los perodos problemticos estn por venir. Est preparado para manejar los gastos no deseados cuando finalice el ao.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> El ao 2020 frenara el ritmo del Horscopo de la carrera de los nativos de Gminis. Sus niveles de energa disminuyen y su salud fsica y mental est en un cambio importante. Aunque la vida tiene sus altibajos, no se empantane por el estrs y la tensin que ofrece. No los tomes en serio, ya que fallara tu salud mental en Horscopo de la carrera. Adems, no se cargue con muchos trabajos intelectuales, ya que eso molestara a su espritu. Tmese un tiempo libre en el trabajo para relajarse y rejuvenecer. Recurra a algn tipo de actividades recreativas y deportivas que tambin mejoren su fsico. Un buen momento para comenzar cualquier mal hbito de salud de su parte.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> El ao 2020 predice una especie de desapego de la familia y los cercanos para los hombres Gminis. Te enfocaras ms en tus propios objetivos y ambiciones personales durante el prximo ao. Estaras ms inclinado hacia el yo. El mundo material te tienta. Habra muchas distracciones que lo desviarn de su hogar y familia en estos das. Pero no permita que la familia subestime su desempeo. Est all para ellos cuando ms lo necesiten, especialmente durante las turbulencias. Algunas de las duras lecciones sobre la familia y el hogar se aprendern durante el prximo ao. Sin embargo, no dejes que la negatividad arruine tu relacin personal con familiares y amigos en estos das. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para G&#233;minis</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ "Se recomienda a los nativos de Gminis que vayan despacio durante el prximo perodo, ya que esto lo ayudara a ganar situaciones. Concentre su energa en cosas de suma importancia ahora en lugar de dispersarlas. La paciencia y la perseverancia te llevarn a lugares durante el ao que viene. "
					+ "</td></tr></table></body></html>";

			// Loads the Gemini page. The "utf-8" argument tells the WebView how the data is
			// encoded, and the Java string already holds the accented text as characters.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);

			// WebView first, link second, in the same order as every other sign.
			layout1.addView(content);
			// The link's styling comes entirely from this markup. The TextView itself only has its
			// gravity set, so color and underline live in the font and u tags.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Places the link under the Gemini text in the scrolling column.
			layout1.addView(daily);

		} else if (sign.equals("Cáncer")) {
			// The Spanish key "Cáncer" must carry its accent to match. The recorded English name
			// is "Cancer".
			fsign = "Cancer";

			// Cancer page with cancer17.jpg in the header. Unlike most signs, the bold title
			// closes inside the first font tag here, but the rest of the structure matches: six
			// sections, each taking fsize in both its heading and its table style.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=cancer17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Cncer - Horscopo anual</b></font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>La carrera podra necesitar mucho esfuerzo y compromiso por parte de la gente de Cncer este ao. Solo entonces se pueden ver resultados positivos tangibles. Aunque los obstculos se crucen en su camino, trabaje con determinacin y determinacin para salir exitoso este ao, ya que la carrera profesional es una caminata de cuerda floja por ahora. Aumente su nivel de confianza y trabaje con energa renovada durante el perodo para sobresalir en su carrera profesional durante todo el ao. Trae tus ambiciones a primer plano. Ciertas circunstancias a su alrededor sacaran a la luz sus habilidades y capacidades inherentes. El primer trimestre del ao promete una buena renovacin en la carrera profesional de la gente de Cncer. Para el resto del ao, solo el trabajo duro sera una estrella gua.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ "La vida amorosa de las personas con Cncer sera bastante serena para el ao 2020. Los planetas prometen estabilidad en tu vida amorosa para los prximos das. Este ao sera un buen momento para mejorar sus relaciones, eliminar compromisos no deseados y permitirle disfrutar al mximo del romance y el placer sensual. Para aquellos que retrocedieron en la vida amorosa, este sera un momento para volver a encaminarse y seguir en la direccin positiva. Cuida los gustos y disgustos de tu pareja. No lo asfixies demasiado, sino dale su espacio tambin. Sea franco y abierto y aclare cualquier problema que se interponga entre ustedes. No seas agresivo y ten cuidado de no ofender a tu pareja. La mayora de los solteros de Cncer tienen encuentros de amor favorables este ao. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de finanzas </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ " Las finanzas de las personas con cncer estaran bastante encaminadas durante el ao 2020. Este perodo sera un buen momento para recurrir a ahorros e inversiones. Disee un buen plan de presupuesto y mantngalo durante todo el ao. Los planetas estn dispuestos favorablemente para que usted mejore sus entradas financieras. Tampoco ponga todos sus huevos en una canasta, sino que diversifique sus planes de dinero. Encuentre una nueva forma de ganar dinero, incluso las actividades creativas le traern buenos rendimientos este ao. La segunda mitad del ao disminuira sus compromisos financieros y sera un buen momento para pagar prstamos y deudas pendientes de largo plazo. Sin embargo, no es un buen momento para disfrutar de los recursos materiales.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La salud general y el bienestar de los tipos de Cncer seran buenos para el prximo ao gracias a las buenas posiciones planetarias para esta rea de su vida. Aunque sus niveles de energa tendran una montaa rusa, no perdera vapor. Sin embargo, tenga cuidado con los problemas menores de salud que podran obstaculizar su bienestar general. La mitad del ao traera mucho estrs y tensin en su salud fsica y mental. Siga las buenas prcticas de dieta y no se exceda en nada por ahora. Un buen momento para cambiar o planificar una nueva rutina de ejercicios tambin. Tenga cuidado con los arrebatos emocionales que tendran serias repercusiones en su salud en general. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Jpiter favorecera la bondad en el rea del hogar y la familia para la gente de Cncer este ao. Aunque no tendra los medios para mantener a su familia de todo corazn, mantenga fuertes sus relaciones. Realice acciones reflexivas que mejoraran las relaciones en el hogar. No quemes escalones y estropees los lazos familiares, ya que los planetas podran provocar algn tipo de revueltas y grietas a mediados de ao. Evite ser impaciente e impulsivo, no pierda su tiempo ladrando el rbol equivocado. Haga un balance de las tendencias en casa y asegure su stand. Se pronostican ciertos problemas legales en el hogar para algunas personas con cncer durante estos das. No subestimes el hogar y las relaciones, el hogar es el cielo por ahora."
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejo para el cncer </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>No seas flojo y llora por la leche en mal estado. Se abre una nueva arena para ti. Levntate, concntrate en tus ambiciones y objetivos en la vida y sigue avanzando. La determinacin y la confianza en uno mismo lo llevaran a lugares este ao. "
					+ "</td></tr></table></body></html>";

			// Loads the Cancer page with the drawable base URL, which resolves cancer17.jpg and
			// the shared bg2017.jpg background.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// The WebView takes the full width of the column, since no LayoutParams are passed,
			// and sits above the link.
			layout1.addView(content);
			// Sets the same styled link text used for the other signs. The Spanish wording is
			// fixed and does not depend on the lang field.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Attaches the link below the Cancer page.
			layout1.addView(daily);

		} else if (sign.equals("León")) {
			// The key "León" maps to "Leo". The page title below uses "Leo", so the accented form
			// appears only in the key comparison and in the action bar title built from the key.
			fsign = "Leo";

			// Leo page with leo17.jpg. The title text closes its bold and font tags before the
			// section font opens, as in the Virgo and Libra pages. The six sections repeat the
			// heading-plus-table pattern with fsize spliced in twice each.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=leo17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Leo - Horscopo anual "
					+ "</b></font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Para el ao 2020, las personas Leo podran concentrarse y desempearse mejor en su frente profesional. Aunque la vida personal lo mantendra ocupado, podra lograr un buen equilibrio entre el do. Sus niveles de energa seran altos y estara bastante activo durante todo el ao. La mayora de los nativos ganaran buena voluntad en el rea de la carrera este perodo. Su carga de trabajo se vuelve bastante gratificante y obtendra una buena cooperacin de los dems. siga esforzndose, ya que se le asignaran tareas difciles para revelar su verdadero yo. Tenga cuidado de no contradecir con las autoridades. La segunda mitad del ao, particularmente sera muy gratificante para la gente de Leo.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Los Leo estn en un gran revuelo en su vida amorosa para el ao que viene. Est preparado para manejar algunos cambios importantes en sus relaciones. Aunque no estaras preparado para lo mismo, ponte bajo y juega seguro. Te esperan buenas noticias ms adelante. Sin embargo, su actitud hacia el amor y la relacin cambia ahora para mejor. Este sera un buen momento para encontrar ms informacin sobre su pareja y relacionarse con sus necesidades. No te pongas en primer plano, ya que esto estropeara tus bsquedas de amor. Tampoco transmita abruptamente sus demandas, tmelo una a la vez, a un ritmo lento. Algunos encuentros intensos, apasionados y romnticos son probables alrededor del ltimo trimestre del ao para las personas Leo que esperan un revuelo.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de finanzas </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Para el ao 2020, las personalidades de Leo estaran ms inclinadas o interesadas en llenar sus arcas. Sin embargo, los planetas tambin favorecen mucho gasto de su parte. El dinero fluira de tus manos sin ningn esfuerzo. Disee un buen plan de presupuesto y mantngase firme, de lo contrario, los problemas acechan. A mediados de ao, espere una buena entrada financiera. Algunos de ustedes ganan con la suerte y otros con herencias de algn tipo. Por lo dems, no sera una ganancia inesperada, se requiere mucho trabajo duro y compromiso. Alrededor de fin de ao, habra algn margen para una renovacin de su situacin financiera. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> En este ao, la gente de Leo sera llevada al lmite, tanto en el plano mental como fsico. Asegrese de que el estrs y la tensin no le afecten. Mantente en forma, sigue buenos hbitos alimenticios. No se dedique a placeres que puedan causar problemas de salud durante todo el ao. Desde mediados de ao, la gente de Leo tendra buena salud y alegra. Sera un buen perodo para comenzar un estricto plan de acondicionamiento fsico. El ltimo trimestre del ao lo vera en bondad, sin importar la cantidad de trabajo posible. Por lo tanto, tome tiempo suficiente para descansar y relajarse.    "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Para el ao 2020, los planetas estn posicionados como tales, para que haya una grieta o separacin de la familia para la mayora de los chicos Leo. Le resultar bastante difcil alinearse con la familia y sus necesidades durante todo el ao. Se requiere algn tipo de compromiso, de lo contrario el hogar sufre. Y debe hacer grandes sacrificios para mantener intactas las relaciones familiares y las finanzas. Tmese el tiempo suficiente para evaluar los problemas en el hogar y encontrar formas y medios para resolverlo en un sentido ms positivo. A mediados de ao, los planetas tienden a provocar algunas preocupaciones y ansiedades en el frente domstico. Una mejor comunicacin sera la clave de la bondad aqu. A medida que finalice el ao, es probable que haya algunos cambios radicales en el frente de casa para los muchachos Leo.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejo para Leo</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Se aconseja a los nativos de Leo que observen la paciencia y la perseverancia durante el ao para lograr sus objetivos en la vida. Tambin se pide un sentido de auto-discpulo en estos das. No intentes exagerar las cosas, en su lugar, haz las paces, ya sean personales o profesionales."
					+ "</td></tr></table></body></html>";

			// Loads the Leo page. Relative image names in the string depend on the drawable base
			// URL given here.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Leo WebView as the first child of the vertical column.
			layout1.addView(content);
			// Same link text as every sign, so the daily entry point looks identical whichever
			// sign is shown.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Places the link under the Leo page.
			layout1.addView(daily);

		} else if (sign.equals("Virgo")) {
			// Spanish and English names are both "Virgo", so fsign equals the key for this sign.
			fsign = "Virgo";

			// Virgo page with virgo17.jpg as the header image. Every section table uses justified
			// text, and the body text color #000000 is set inline in each table style, so it does
			// not depend on the WebView's default text color.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=virgo17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Virgo - Horscopo Anual "
					+ "</b></font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Los cambios importantes son probables en el campo profesional de los nativos de Virgo este ao. Evolucionara lentamente a medida que avanza el ao en esta rea. Y los resultados tangibles seran visibles a mediados de ao. Una sensacin de claridad tambin viene en su lado profesional por ahora. Independientemente de su campo de inters, ahora podra discernir las cosas con mayor precisin. Su enfoque estratgico y coraje lo ayudarn a lograr sus ambiciones profesionales durante el prximo ao. En particular, aquellos en el campo de los negocios se encuentran en un gran avance financiero. Sin embargo, este no es un buen momento para la reubicacin o el cambio de trabajo para la gente de Virgo.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> La vida amorosa de los chicos de Virgo sera un status quo a partir del ao anterior. Sin embargo, habra ms estabilidad y conexin a tierra. Sera mejor escuchado por su pareja o amante y ganara su atencin en un sentido positivo. Todo tipo de dudas e inseguridades en tu vida amorosa se desvanecen en el aire a medida que avanza el ao. Pero luego asegrate de que tu pareja no te subestime. Algunos encuentros romnticos y sensuales son probables para los solteros merecedores a mediados de ao. Por lo dems, su vida amorosa prospera como siempre. Elimina cualquier tipo de barrera u obstculo que se interponga en tu vida amorosa. Las oportunidades son abundantes en lo que respecta a las posibles relaciones amorosas. Este es el mejor momento para expresar tus sentimientos internos al amor de tu vida, no te lo pierdas antes de que termine el ao.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de finanzas </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Los chicos de Virgo podran administrar mejor sus finanzas durante el ao 2020. Durante este perodo, estaran mucho ms atentos a su situacin financiera. Mantenga una ficha de sus finanzas, ya que podra enfrentar situaciones difciles que requieren mucho gasto financiero de su parte. A lo largo del ao, cultive el hbito de gastar solo para sus necesidades y no para sus deseos. Esto aumentara indirectamente sus ahorros para el futuro. Puede haber incidentes financieros debido a las necesidades de familiares y amigos. Gasta dentro de tus posibilidades. Ser realista. La primera mitad del ao lo ayudara a aumentar sus ganancias. Y la segunda mitad favorece las inversiones de algn tipo.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>El ao 2020 vera a las personalidades de Virgo con buena salud y alegra, ya que su vida personal y profesional sera bastante mejor. Los nativos seran muy enrgicos y podran dar ms de sus esfuerzos. Tu estilo de vida mejora mucho. Pero luego asegrese de que mucho trabajo no lo agobia. Es probable que algunos de ustedes tengan problemas relacionados con el sistema digestivo y nervioso, por lo tanto, tengan cuidado en estas reas. Los planetas ayudan a aumentar sus niveles metablicos del Horscopo de la carrera. Sin embargo, mantngase en forma durante todo el ao, progrese en su rutina de ejercicios.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La gente de Virgo podra revelar su vida familiar a un nuevo nivel este ao. Busca lo que es ms esencial en la vida. Aproveche las oportunidades que dan importancia a los lazos y valores familiares. Pase tiempo de calidad con la familia, ya que los prximos aos no seran muy favorables para lo mismo. Los planetas favorecen un tono optimista en esta rea durante todo el ao. Seras ms responsable y receptivo a las necesidades de la familia. Sin embargo, mantngase alejado de las ansiedades y preocupaciones que puedan molestarle. Sin embargo, no permita que otros interfieran con su libertad personal. No dejes que tu naturaleza simptica provoque discordia en la familia. Deje que la privacidad prevalezca en su vida familiar.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Virgo</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Para el prximo ao, se recomienda a Virgos que se mantengan en curso. Ests en el buen camino, extiende tus alas y comienza a volar. Tus deseos se hacen realidad. No seas demasiado exigente o analtico durante el perodo."
					+ "</td></tr></table></body></html>";

			// Loads the Virgo page with relative images resolved against the drawable resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);

			// Puts the WebView above the link, in the same column used for every sign.
			layout1.addView(content);
			// Html.fromHtml is applied once more to the same markup. The result is plain styled
			// text with no click target of its own; the click is handled by the listener set on
			// the whole TextView further down.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Virgo page.
			layout1.addView(daily);
		} else if (sign.equals("Libra")) {
			// "Libra" is the same in both languages, so fsign equals the key.
			fsign = "Libra";

			// Libra page with libra17.jpg. As in every branch, the first section heading sits
			// inside a font element sized with fsize, and its table sets zero margins and padding
			// inline, while the other five tables do not.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=libra17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Libra - Horscopo anual "
					+ "</b></font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> El ambiente profesional sera muy cordial para los hombres de Libra durante el ao 2020. Tenga paciencia y evite la impulsividad y las acciones apresuradas para salir con xito en el rea profesional. A lo largo del ao, se vera obligado a hacer ms trabajo que nunca. Pero entonces la recompensa sera igualmente buena. Los merecedores estn en alzas salariales y promociones de todo tipo. A mediados de ao, es probable que se produzcan cambios importantes, como una transferencia de trabajo, cambio de trabajo o reubicacin. Los acuerdos cooperativos y el trabajo en equipo seran buenos para los nativos este ao. Tambin aquellos en investigacin y actividades acadmicas encuentran el tiempo bastante favorable para proceder en un sentido positivo.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La vida amorosa de la gente de Libra sera muy suave y serena para la cabeza del ao. Los planetas del ao te favorecen para hacer un balance de tu vida amorosa o matrimonio actual y tomar medidas en un ngulo positivo. Durante el ao estaras aprendiendo importantes lecciones de amor. Preste atencin a la llamada y las necesidades de su pareja. Apreciarlo por sus logros. Mantngase alejado de los deseos que puedan estropear sus relaciones amorosas actuales. Tambin se pide un mejor control por ahora. Necesita controlar sus emociones y sentimientos y conectarse con su pareja en un mejor sentido. Considere las opciones a la hora de tomar decisiones importantes con respecto al curso futuro de su vida amorosa. No se impaciente por las relaciones, confe en las perspectivas a largo plazo. Cuando golpeas rocas duras, cede ante los dilogos propicios que suavizaran las grietas. Deja de lado tus deseos si la situacin lo amerita ahora durante el ao que viene. De esta manera, puede evitar las trampas y prdidas en su vida amorosa. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de finanzas</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Durante el ao 2020, la gente de Libra vera mejorar mucho sus finanzas. Sin embargo, habra un tira y afloja constante entre el gasto y el ahorro. Para estabilizar sus finanzas, elabore un plan de presupuesto viable para el ao prximo. Limite sus indulgencias financieras tambin. Mantenga un buen equilibrio con sus finanzas, a pesar de las situaciones que lo rodean. Los planetas te ayudan a ganar dinero de innumerables maneras este ao. Las compras y gastos impulsivos deben evitarse en estos das. Para obtener mejores finanzas a largo plazo, debe realizar grandes inversiones durante todo este ao. Un poco de suerte y fortuna vienen a ti cuando termina el ao. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Los nativos de Libra tendran buena salud y mejores niveles de energa al comenzar el ao. Los planetas te ayudaran a soportar la vida y ser bastante disciplinado tanto fsica como mentalmente. La vida sera una vela fcil para usted este ao, por lo tanto, el estrs y la tensin en usted seran limitados. Te mantendrs en buena forma todos estos das. Sin embargo, tenga cuidado con los problemas de salud menores que podran molestarlo ocasionalmente. Presta especial atencin a los dolores y molestias. La ltima mitad del ao, sera potencialmente libre de problemas para la gente de Libra.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Para el prximo ao, se les pide a los hombres de Libra que mantengan relaciones cordiales en casa, a pesar del agotamiento profesional. Aunque habra excesos en ambas plataformas, sera capaz de mantenerse estable durante ese perodo. Haga todos los esfuerzos para traer paz y armona en casa. No permita que una atmsfera cargada prevalezca en el hogar. Los principales problemas financieros y legales surgen en el frente de su hogar este ao. No tome decisiones apresuradas, mire antes de saltar. Los resultados seran drsticos y mortales si tomas la ruta impulsiva por ahora. Comuncate bien con los miembros de la familia y cede ante ellos si no te quema los dedos.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Libra </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Es mejor que los libra sean serios y disciplinados este ao para lograr sus objetivos a largo plazo en la vida. Empuje hacia adelante y planifique un futuro mejor, ya que el ao brindara amplias oportunidades para reflexionar y trabajar para lograrlo. "
					+ "</td></tr></table></body></html>";

			// Loads the Libra page. No history URL is given, so the WebView has no prior entry to
			// go back to from this page.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Libra WebView above the link.
			layout1.addView(content);
			// Same link markup again. Its red color comes from the font tag and is independent of
			// the page colors inside the WebView.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Places the link under the Libra text.
			layout1.addView(daily);

		} else if (sign.equals("Escorpio")) {
			// The Spanish key "Escorpio" maps to the English "Scorpio".
			fsign = "Scorpio";

			// Scorpio page with scorp17.jpg. The advice section spells its accented letters as
			// numeric character references, which the WebView resolves to characters when it
			// renders. The other sections hold their letters directly in the string.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=scorp17.jpg align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Escorpio - Horscopo Anual "
					+ "</b> </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Habra una furia feroz dentro de la gente de Escorpio este ao en lo que respecta a la carrera. Tendra una locura por el cambio y luchara por lo mismo. Los cambios vienen automticamente en el lado profesional este ao, gracias a las posiciones planetarias favorables para el mismo. La primera mitad del ao te ayudara a crecer significativamente en el campo profesional. Podras perfeccionar y tonificar tus conjuntos de habilidades este perodo. La segunda mitad del ao favorece un cambio de trabajo, promocin o aumento de sueldo si usted es el que lo merece. Muchos de ustedes podran especializarse en su rea de inters. Tambin estaras en tu mejor momento creativo este ao. Algunas de las obras que se han puesto en segundo plano ahora se pueden destacar y terminar. Ciertas empresas riesgosas estn a la vista alrededor del ltimo trimestre del ao, sin embargo, tenga cuidado.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Preprate para manejar un perodo agitado en el rea de amor para este ao, Escorpio. A lo largo del ao, te encontrars con situaciones que alteraran tu vida amorosa para mejor. Un nuevo amor podra entrar en tu vida y los viejos podran desaparecer. Se predicen situaciones totalmente impredecibles para el perodo. Los solteros se sentiran ms emocionales en estos das. Tambin tienen que tomar algunas de las decisiones ms difciles con respecto al amor ahora. Sin embargo, los planetas prometen buenas noticias en general. Mire hacia atr\ufffds y eche un vistazo antes de entrar en cualquier tipo de compromiso en el amor y las relaciones en estos d\ufffdas. S\ufffd poilte, ama y cuida a tu pareja. Mantener relaciones coridal alrededor, esto te ayudar\ufffda a ganar la buena voluntad de tu pareja / amante. Algunas ofertas potenciales ricas est\ufffdn en el \ufffdrea del bloque en el amor a medida que el a\ufffdo se relaja para la gente de Escorpio.    "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de finanzas </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Scorpios tendr\ufffda un activo financiero este a\ufffdo. Habr\ufffda m\ufffdltiples formas y medios para aumentar su posici\ufffdn financiera en la sociedad. Tambi\ufffdn estar\ufffda aprendiendo ciertas lecciones financieras importantes en la vida de la manera dif\ufffdcil ahora. Planifique sus gastos y ahorros y genere una sensaci\ufffdn de transparencia de sus finanzas. La suerte est\ufffd con algunos de ustedes este a\ufffdo, pero no esperen una ganancia inesperada. Este a\ufffdo tambi\ufffdn ser\ufffda un buen momento para cancelar todos los pr\ufffdstamos y deudas a largo plazo. Tambi\ufffdn pida dinero por mucho tiempo. Este no es un momento para las indulgencias. La afluencia financiera podr\ufffda satisfacer sus necesidades y no su avaricia. Por lo tanto, se aconseja a los nativos que se mantengan seguros en el aspecto financiero durante el a\ufffdo.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Scorpios estar\ufffda en forma tanto mental como f\ufffdsicamente este a\ufffdo. Sus niveles de energ\ufffda tambi\ufffdn ser\ufffdan bastante altos gracias a la buena ubicaci\ufffdn de su gobernante Marte durante todo este a\ufffdo. Conserve su energ\ufffda y conc\ufffdntrese en los aspectos positivos. No disipe su energ\ufffda en eventos no deseados. Tambi\ufffdn establezca sus prioridades directamente. Sin embargo, la primera mitad del a\ufffdo puede consumir gran parte de tu energ\ufffda. Establezca sus prioridades con respecto a su estilo de vida y h\ufffdbitos alimenticios. Renueva tu salud f\ufffdsica apeg\ufffdndote a buenos h\ufffdbitos saludables. Encuentre formas y medios para mejorar su resistencia y su metabolismo en Hor\ufffdscopo de la carrera. Un per\ufffdodo abundante y saludable espera a la mayor\ufffda de los Scorpios, pero solo a los que lo merecen.    "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Habr\ufffda bondad en la vida familiar de las personas de Escorpio para el a\ufffdo 2020. A lo largo del a\ufffdo, ser\ufffda necesario tomar algunas decisiones importantes, audaces y que cambien la vida con respecto a la familia y el hogar. Tambi\ufffdn las consecuencias ser\ufffdan bastante alarmantes. Piense l\ufffdgica y anal\ufffdticamente antes de aventurarse en decisiones importantes. Tambi\ufffdn es hora de relajarse cuando las chispas suben. Aunque estas cosas se predicen para la primera mitad del a\ufffdo, la segunda mitad del a\ufffdo parecer\ufffda tranquila y serena. Tambi\ufffdn obtendr\ufffda el amor y la atenci\ufffdn sinceros de la familia ahora. Se predice un buen momento para viajar con familiares y amigos durante el \ufffdltimo trimestre del a\ufffdo y esto fortalecer\ufffda a\ufffdn m\ufffds sus lazos.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Escorpio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Es mejor que los Escorpio se alejen de las empresas riesgosas por ahora. La autodisciplina es la clave para vivir aqu&#237;. Establezca un plan de acci&#243;n y comience a trabajar en &#233;l. Pero es mejor no desviarse del camino recto. "
					+ "</td></tr></table></body></html>";

			// Loads the Scorpio page with the drawable base URL, so scorp17.jpg and bg2017.jpg
			// come from the packaged resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);

			// Adds the Scorpio WebView as the first child.
			layout1.addView(content);
			// Sets the shared link text. Together with the topview header, this gives two separate
			// ways into the daily activity.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Scorpio page.
			layout1.addView(daily);
		} else if (sign.equals("Sagitario")) {
			// The key "Sagitario" maps to the English "Sagittarius".
			fsign = "Sagittarius";

			// Sagittarius page with sag17.jpg. The health section writes its accented letters as
			// numeric character references, while the other sections hold them directly. The
			// headings still follow the standard six-section order.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=sag17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Sagitario - Hor\ufffdscopo Anual "
					+ "</b> </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"
					+ "El a\ufffdo 2020 ofrece una buena plataforma para que la gente de Sagitario demuestre su val\ufffda en el \ufffdmbito profesional. Habr\ufffda mejores perspectivas para progresar hacia sus ambiciones en la vida. En particular, este ser\ufffda un per\ufffdodo de suerte en lo que respecta al trabajo profesional. La primera mitad del a\ufffdo favorece los acuerdos de asociaci\ufffdn, mientras que la segunda mitad le pide que lo haga solo. Trate con las autoridades y los compa\ufffderos de una manera cautelosa, no permita que fallas de alg\ufffdn tipo estropeen las relaciones profesionales durante el per\ufffdodo. Hacia el final del a\ufffdo, su arduo trabajo comenzar\ufffda a dar sus frutos. Los que est\ufffdn en el negocio encontrar\ufffdan el momento oportuno para comenzar o lanzar sus propias empresas o buscar diversos modos de diversificaci\ufffdn.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Este a\ufffdo hay una nueva correa de vida amorosa para Sages. La mayor\ufffda de ustedes se ver\ufffdan obligados a hacer nuevas incursiones en esta \ufffdrea durante el per\ufffdodo. Aquellos que ya est\ufffdn en una relaci\ufffdn se ver\ufffdan obligados a hacer cambios importantes. Podr\ufffdas afirmar tu posici\ufffdn en el amor o el matrimonio o la relaci\ufffdn durante estos d\ufffdas. Incluso los asuntos peque\ufffdos ser\ufffdan una oportunidad para que usted muestre su amor a su pareja / c\ufffdnyuge. Saturno te estar\ufffda ayudando a hacer cambios radicales en tus actividades amorosas este a\ufffdo. A trav\ufffds de este per\ufffdodo de tiempo, podr\ufffda comprender m\ufffds sobre las emociones y el afecto. "
					+ "<br> <br> Los solteros entre los Sabios podr\ufffdan localizar a sus pretendientes ideales para la vida. Se promete un estado de \ufffdnimo positivo en esta \ufffdrea durante todo el a\ufffdo. Aunque no hay mucha suerte en su vida amorosa, las nuevas reuniones plantean posibles conexiones. Alrededor de fin de a\ufffdo atraes mucho amor y afecto de todos lados. Tu amor ganar\ufffda a la gente en todos los \ufffdmbitos.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de finanzas </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Para el a\ufffdo 2020, las finanzas de Sagitario estar\ufffdan en aumento. Una sensaci\ufffdn de optimismo prevalece en su frente financiero durante todo el a\ufffdo. Sin embargo, puede darse el gusto y ser extravagante durante el per\ufffdodo que lleva a muchos gastos, tenga cuidado. Su futuro requiere muchas finanzas, y los planetas lo ayudar\ufffdn a obtener algunos a lo largo de este a\ufffdo. Durante la primera fase del a\ufffdo, elimine las viejas deudas y pr\ufffdstamos. Siga trabajando duro y utilice la segunda mitad del per\ufffdodo para depositar sus ganancias. El final del a\ufffdo es muy favorable para una ganancia inesperada en su lado financiero. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Los planetas para el a&#241;o 2020 le prometen mucha energ&#237;a, que necesita usar bien. El bienestar y la felicidad en el hogar podr&#237;an estar en juego, tenga cuidado. Pero no se ocupe demasiado ni se apresure a terminar antes de tiempo. La salud requiere el mejor cuidado esta temporada. Algunos de ustedes podr&#237;an sufrir problemas relacionados con la digesti&#243;n y el h&#237;gado. La dieta requiere una planificaci&#243;n adecuada si quiere mantenerse en forma este a&#241;o. No se exceda en los caprichos, sea constante con su dieta y sus ejercicios. En estos d&#237;as, lo pr&#225;ctico funciona mejor que las palabras. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Este a\ufffdo pronostica cambios importantes en su vida familiar, Sage. Las ideas nuevas se destacan y estar\ufffdas mucho m\ufffds cerca de la familia este a\ufffdo como nunca antes. Sin embargo, algunos de ustedes podr\ufffdan ser llevados a algunas experiencias pasadas que no tienen un sentido positivo. No permita que las emociones y los estados de \ufffdnimo obstaculicen al tomar decisiones importantes con respecto a la familia. Gran parte de su familia estar\ufffda a su lado cuando m\ufffds los necesite, algo que los otros zodiacos podr\ufffdan perder este a\ufffdo. Un per\ufffdodo optimista espera a los nativos de Sagitario este 2020, pero luego no se doble demasiado para romperlo."
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Sagitario</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"
					+ "Se aconseja a las personas de Sagitario que no act\ufffden en exceso este a\ufffdo. Se Modesto. Sea pr\ufffdctico y coherente en su enfoque de los problemas personales y profesionales. Si eres bastante razonable, las cosas saldr\ufffdn a tu favor durante todo el a\ufffdo. "
					+ "</td></tr></table></body></html>";

			// Loads the Sagittarius page, resolving sag17.jpg against the drawable resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// The WebView sits first in the column, above the link.
			layout1.addView(content);
			// Sets the link text. The listener attached later sends lang with the Intent, not the
			// sign, so the daily activity receives no sign from this screen.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Sagittarius page.
			layout1.addView(daily);
		} else if (sign.equals("Capricornio")) {
			// The key "Capricornio" maps to "Capricorn".
			fsign = "Capricorn";

			// Capricorn page with cap17.jpg. In the first section's td tag, the closing angle
			// bracket comes from the next concatenated piece, so the tag is split across two
			// string literals. The advice section uses numeric character references for its
			// accented letters.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=cap17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Capricornio - Hor\ufffdscopo Anual "
					+ "</b> </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;"
					+ "> Los nativos de Capricornio se enfrentar\ufffdn a una gran carga de trabajo durante el a\ufffdo 2020. Obtendr\ufffda mejores contactos en estos d\ufffdas. Un buen momento para decidir qu\ufffd papel debe desempe\ufffdar en el \ufffdmbito profesional. Lleva tu creatividad a la mesa de trabajo. Durante el a\ufffdo, prep\ufffdrese para manejar tareas dif\ufffdciles y esa ser\ufffda una mejor manera de ingresar en los buenos libros de autoridades en su lugar de trabajo. Sus incansables esfuerzos se ver\ufffdn recompensados a su debido tiempo. Este a\ufffdo ser\ufffda bastante favorable para la mayor\ufffda de los Caps cambiar de trabajo si est\ufffd compitiendo por lo mismo. Algunos de ustedes podr\ufffdan encontrar el tiempo adecuado para realizar algunas actividades acad\ufffdmicas y perfeccionar sus habilidades. Este a\ufffdo quita todos los obst\ufffdculos hacia sus objetivos en la vida profesional.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>La vida amorosa ser\ufffda un aspecto importante durante el pr\ufffdximo a\ufffdo para la gente de Capricornio. Tu pareja aportar\ufffda m\ufffds sentido a tu vida en este per\ufffdodo. Mucha felicidad emocional est\ufffd en juego. Sin embargo, puede haber un comportamiento intrusivo en su vida por parte de familiares y amigos por ahora, tenga cuidado. Los planetas son lo suficientemente favorables como para guiarte por un camino positivo en tu vida amorosa o matrimonio a pesar de las dificultades. Estar\ufffdas experimentando una renovaci\ufffdn totalmente diferente en el frente del amor por ahora. "
					+ "<br> <br> Los socios potenciales se sentir\ufffdan f\ufffdcilmente atra\ufffddos por los nativos de Cap durante el a\ufffdo 2020. Pero algunos nativos tambi\ufffdn sentir\ufffdan cierta ambig\ufffdedad. Particularmente Venus ser\ufffda bastante beneficioso en tu \ufffdrea de amor durante el a\ufffdo. Este ser\ufffda un buen momento para expresar su verdadero ser a su pareja o c\ufffdnyuge. C\ufffdntrate en qu\ufffd o a qui\ufffdn amas sin cortar las relaciones existentes. La armon\ufffda total y la paz prevalecer\ufffdan en esta \ufffdrea durante todo el a\ufffdo. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de finanzas</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Las finanzas deben manejarse con pu\ufffdo de hierro este a\ufffdo, Cap. Se necesitar\ufffda una posici\ufffdn firme de su parte para mantenerse firme por ahora. Se favorecen los planes de inversi\ufffdn a largo plazo para el per\ufffdodo. Sin embargo, lea la letra peque\ufffda antes de aventurarse en importantes negocios financieros. Tenga cuidado con los enredos legales que existen durante el per\ufffdodo. El flujo de fondos monetarios ser\ufffda constante y ahora podr\ufffda recuperar los fondos que se le deben por bastante tiempo. Aquellos en el negocio encontrar\ufffdan el a\ufffdo bastante propicio con muchas ganancias en las tarjetas. En general, la mayor\ufffda de los hombres de Capricornio encontrar\ufffdan un aumento en su nivel de ingresos. Cualquier cosa que tenga una asociaci\ufffdn monetaria con \ufffdl llama tu atenci\ufffdn por ahora.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Este a\ufffdo, ser\ufffda bastante inmune a muchas infecciones estacionales. Su energ\ufffda se enfocar\ufffda hacia la direcci\ufffdn positiva. A lo largo del a\ufffdo, sabr\ufffda c\ufffdmo trabajar y descansar sin malgastar su energ\ufffda en problemas no deseados, lo que estropear\ufffd su salud y bienestar en el Hor\ufffdscopo de la carrera. Sin embargo, es probable que surjan algunos problemas dentales durante el per\ufffdodo. Tambi\ufffdn los nativos tienen algunos problemas relacionados con el h\ufffdgado y obst\ufffdculos digestivos. La segunda mitad del a\ufffdo le garantiza una mejora. Este tambi\ufffdn ser\ufffda un buen per\ufffdodo para descansar los nervios y el esp\ufffdritu. El a\ufffdo le ofrece muchas opciones con respecto a los planes de salud, elija uno y s\ufffdgalo. Un estilo de vida simple en Hor\ufffdscopo de la carrera har\ufffda maravillas en el frente para la temporada.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Este a\ufffdo, se sentir\ufffd una sensaci\ufffdn de dinamismo en la vida familiar. Es posible que algunos de ustedes necesiten abandonar los lazos y relaciones familiares de forma temporal por su propio bien. Sus ambiciones y aventuras podr\ufffdan alejarlo de familiares y amigos este a\ufffdo. Tenga cuidado de que sus lazos familiares permanezcan intactos y de que est\ufffd all\ufffd para ellos cuando m\ufffds lo necesiten. S\ufffd pr\ufffdctico tambi\ufffdn. Evite los compromisos financieros importantes en el sector familiar por ahora, ya que se avecinan problemas. Puede haber peque\ufffdos y cortos momentos favorables para pasar con su familia durante todo el a\ufffdo. No seas impulsivo y mant\ufffdn la calma en medio de la familia y las relaciones por el momento. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Capricornio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Chicos de Capricornio, tengan en cuenta que el a&#241;o es un per&#237;odo propicio para el crecimiento y la expansi&#243;n. Por lo tanto, es hora de concentrarse en sus ambiciones y deseos y dar un esfuerzo de todo coraz&#243;n durante todo el a&#241;o.  "
					+ "</td></tr></table></body></html>";

			// Loads the Capricorn page. The page string is rebuilt on every onCreate, so a change
			// in fsize takes effect the next time this activity is created.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Capricorn WebView above the link.
			layout1.addView(content);
			// Shared link text, rendered through Html.fromHtml like the header.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Capricorn page.
			layout1.addView(daily);
		} else if (sign.equals("Acuario")) {
			// The key "Acuario" maps to "Aquarius".
			fsign = "Aquarius";

			// Aquarius page with aquar17.jpg in the title heading. The image tag has no space
			// between align="top" and height, as on the Taurus page. The six sections carry fsize
			// into both their heading font and their table style.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=aquar17.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Acuario - Hor\ufffdscopo Anual "
					+ "</b> </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>En el a\ufffdo 2020, los nativos de Acuario evolucionar\ufffdan mucho en su vida profesional. Hay cambios importantes en las cartas, y tambi\ufffdn tendr\ufffdas la clave para sobrevivir. La primavera de 2020 provocar\ufffda una reubicaci\ufffdn o un cambio de trabajo si est\ufffd dispuesto a lo mismo. A lo largo del a\ufffdo, podr\ufffd adaptarse al nuevo entorno profesional que lo rodea. Saturno te ayudar\ufffda a hacer algunos planes serios a largo plazo tambi\ufffdn para el futuro de tu carrera. La mayor\ufffda de los nativos sentir\ufffdan una sensaci\ufffdn de satisfacci\ufffdn en t\ufffdrminos de sus logros profesionales durante el per\ufffdodo. El trabajo duro que pones comenzar\ufffd a dar buenos frutos para el pr\ufffdximo a\ufffdo y as\ufffd. Por lo tanto, siga sembrando y trabaje m\ufffds duro como nunca antes.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tu amor, pasi\ufffdn y emociones estar\ufffdan veladas este a\ufffdo, Acuario. Esto no quiere decir que no eres para cualquier exceso. Ser\ufffda bastante impulsivo en el frente del amor, por lo tanto, tenga cuidado con las mayores repercusiones por ahora, juegue lento, estable y seguro. Como te expresas mucho m\ufffds emocionalmente, no ser\ufffdas t\ufffd mismo, s\ufffd cauteloso. S\ufffd t\ufffd mismo y mu\ufffdstrale al mundo que nada m\ufffds puede influenciarte, incluso el amor y el matrimonio tambi\ufffdn. "
					+ "<br> <br> Los planetas favorecen el regreso de algunas viejas llamas a su vida, est\ufffd lo suficientemente atento como para recibirlos o eliminarlos. Ciertas viejas heridas pueden ser reactivadas, cuidado. Su salud emocional est\ufffd en sus manos durante todo el a\ufffdo 2020. Conf\ufffde en sus familiares y amigos para recibir asesoramiento sobre el amor y el matrimonio. A los solteros se les promete una experiencia de amor como nunca antes este a\ufffdo. Vive en el presente, sin embargo, ten un plan claro para el futuro de tu vida amorosa tambi\ufffdn.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de finanzas </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>El dinero y las finanzas parecen bastante abstractos para los nativos de Acuario este a\ufffdo. Su trabajo y esfuerzos pasados ahora dar\ufffdn frutos a trav\ufffds de un buen flujo monetario este per\ufffdodo. La satisfacci\ufffdn financiera est\ufffd garantizada para el a\ufffdo. Tendr\ufffda una sensaci\ufffdn de logro en t\ufffdrminos de consideraciones materiales durante el a\ufffdo. La mitad del a\ufffdo predice una importante renovaci\ufffdn financiera. Sin embargo, debe aprender a administrar sus recursos en un sentido positivo. No seas demasiado generoso ni extravagante durante el per\ufffdodo. Deber\ufffda aprender a reducir sus necesidades de gasto, de lo contrario, su presupuesto es para una monta\ufffda rusa. Por lo tanto, tenga cuidado con sus movimientos financieros durante todo el a\ufffdo, aunque el escenario actual parece optimista. Se promete un alto flujo de dinero a fines de a\ufffdo para algunos acuarianos afortunados. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tu salud est\ufffd en tus manos este a\ufffdo, Acuario. Eres muy emocional y vulnerable en este per\ufffdodo, porque las preocupaciones y ansiedades de los que te rodean parecen colgar en ti y, por lo tanto, jugar al deporte. Todo estar\ufffda bien si sus emociones y estados de \ufffdnimo se mantienen bajo control. No dejes que ning\ufffdn tipo de energ\ufffda negativa y pensamiento maligno se infiltre en tu configuraci\ufffdn mental. Tambi\ufffdn se aconseja a los nativos que no se entreguen a fiestas y cosas por el estilo. Recurrir a alg\ufffdn tipo de deporte te har\ufffda estar f\ufffdsica y mentalmente en forma durante el a\ufffdo. Es probable que ciertos nativos sufran problemas musculares, tenga cuidado y rel\ufffdjese cuando tenga tiempo. No se salte la comida y los trabajos de rutina. Forearmed est\ufffd prevenido, evite todo tipo de problemas de salud menores que puedan surgir a trav\ufffds de medidas simples.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Durante el a\ufffdo 2020, podr\ufffd descubrir sus lazos familiares bajo una nueva luz. Tus emociones y sentimientos ser\ufffdan muy valorados por tus seres queridos por ahora. Este ser\ufffda un buen per\ufffdodo en el que podr\ufffda acercarse mucho m\ufffds a su familia. Consolide su puesto en el \ufffdmbito familiar. Ded\ufffdcate al bienestar de los que te rodean, pero luego aseg\ufffdrate de que tambi\ufffdn recibes tu parte de amor y calidez. Es probable que ciertos puntos ciegos en este campo para el per\ufffdodo, pisar con cuidado. Conf\ufffda en ti y en tus relaciones y enfrenta la vida con confianza. La perseverancia le pagar\ufffda bien en esta \ufffdrea durante todo el a\ufffdo."
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Acuario</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> No te saltes nada por ahora, ya que las cosas y los eventos importantes est\ufffdn en el yunque para el a\ufffdo que viene, Acuario. Sea realista y siga su visi\ufffdn en la vida. Un movimiento prudente y sabio te traer\ufffda mucha suerte y una fortuna.  "
					+ "</td></tr></table></body></html>";

			// Loads the Aquarius page with relative images resolved against the drawable
			// resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Aquarius WebView as the first child of the column.
			layout1.addView(content);
			// Sets the same link text used by every branch.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Aquarius page.
			layout1.addView(daily);
		} else if (sign.equals("Piscis")) {
			// The key "Piscis" maps to "Pisces". This is the last branch, and a key that matches
			// none of the twelve leaves the column with no children.
			fsign = "Pisces";

			// Pisces page with pisces17.jpg, built with the same six-section structure, font size
			// splicing and centered bg2017.jpg background as the other eleven signs.
			result = "<html><body width=\"100%\" style=\"background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=pisces17.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#282053\" size=\"4\" face=\"ms sans serif, verdana\"><b>Piscis - Hor\ufffdscopo anual "
					+ "</b> </font><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera"
					+ "</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"
					+ "Durante el a\ufffdo, la gente de Piscis podr\ufffda mejorar su capacidad profesional. Este ser\ufffda un buen momento para evaluar su desempe\ufffdo profesional tambi\ufffdn desde un punto de vista neutral y, en su caso, hacer las paces. Este a\ufffdo, le dar\ufffda un \ufffdxito general en su campo profesional. Sin embargo, puede haber algunas divisiones con las autoridades y los compa\ufffderos en el lugar de trabajo, resu\ufffdlvalas amigablemente. Todos los aceleradores se vaporizar\ufffdn por completo para impulsar sus avances en el campo profesional en estos d\ufffdas. Mant\ufffdngase alejado de las influencias externas y las tensiones negativas alrededor. Los planetas favorecen particularmente algunos proyectos a largo plazo para la gente de Piscis. Aunque las perspectivas comerciales parecen sombr\ufffdas. Las actividades acad\ufffdmicas son muy favorecidas. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Los nativos de Piscis est\ufffdn en una gran vida amorosa con una mejor posici\ufffdn emocional durante todo este a\ufffdo. Se notar\ufffd una sensaci\ufffdn de satisfacci\ufffdn y saciedad en su vida amorosa en este per\ufffdodo. La bondad y la felicidad siguen en el amor y el matrimonio para la mayor\ufffda de los nativos. Inmensos placeres est\ufffdn garantizados para los solteros que compiten por una mejor vida amorosa. Tambi\ufffdn aquellos en el matrimonio o en una relaci\ufffdn encuentran el tiempo propicio para la felicidad conyugal. Una sensaci\ufffdn de optimismo prevalece entre usted y su pareja todos estos d\ufffdas. "
					+ "<br><br> Aunque a veces se predicen temores y un ambiente hostil, usted podr\ufffda vencer las dificultades. Evite ser demasiado sensible, ya que podr\ufffda traer a la luz historias antiguas. Conf\ufffde en el presente y lleve una vida amorosa feliz. Aunque algunas molestias ocasionales no se pueden descartar en el camino. Aquellos en una relaci\ufffdn tendr\ufffdan un per\ufffdodo \ufffdntimo. Una mejor comunicaci\ufffdn funcionar\ufffda de maravilla en el amor y el matrimonio para los hombres de Piscis este a\ufffdo.  "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de finanzas</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Este ser\ufffda un a\ufffdo en que sus finanzas estar\ufffdan bien equilibradas. Sus ingresos y gastos concuerdan bien, aunque los ahorros pueden eludirlo. Busque lecciones de fallas pasadas para mantenerse encaminado. Encuentre formas para un progreso financiero este a\ufffdo. Aunque las cosas parecen estar fuera de control, puedes hacer maravillas. Si profundiza y planifica, no hay nada como un estancamiento financiero en su vida. Se pide un intento inteligente en lugar del trabajo duro de rutina. Su creatividad traer\ufffd algo de dinero a lo largo del a\ufffdo. Las ganancias profesionales tambi\ufffdn ser\ufffdan amplias para el per\ufffdodo. Un poco de suerte y fortuna est\ufffdn en las cartas para los pocos afortunados y esto ser\ufffda por herencia o matrimonio.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>A la gente de Piscis se le promete buena salud y mejores niveles de energ\ufffda para el pr\ufffdximo a\ufffdo. Su vitalidad y resistencia en general mejorar\ufffdan enormemente. Este a\ufffdo te har\ufffda consciente de algunos malos h\ufffdbitos alimenticios que te han estado persiguiendo desde hace bastante tiempo. Y un buen momento para hacer las paces tambi\ufffdn. La salud mental tambi\ufffdn necesita atenci\ufffdn y compromiso ya que ciertos trastornos emocionales est\ufffdn en las tarjetas para el per\ufffdodo. Encuentre formas y medios para conservar sus energ\ufffdas f\ufffdsicas y mentales. Algunos nativos tienen problemas relacionados con el sistema nervioso. Los m\ufffdsculos necesitan un ajuste adecuado y, por lo tanto, recurren a un mejor r\ufffdgimen de ejercicio durante todo el a\ufffdo.   "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>El a\ufffdo 2020 ser\ufffda un a\ufffdo bastante importante en lo que respecta a la vida familiar. Se aconseja a los nativos que almacenen su posici\ufffdn actual y planifiquen el curso futuro de las acciones. No permita que la influencia externa estropee sus lazos familiares. Aunque eres sencillo, aseg\ufffdrate de no lastimar a otros en este proceso. Este es un buen per\ufffdodo para mostrar su amor y cuidado por sus seres queridos. Evite las dudas que puedan obstaculizar su muestra de bondad hacia los miembros de la familia. Y no dejes que la culpa se apodere de ti tambi\ufffdn. Algunos de ustedes deber\ufffdan pasar el tiempo lejos de la familia durante ese per\ufffdodo. Aqu\ufffd se solicita comunicaci\ufffdn constante. "
					+ "</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>Consejos para Piscis</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Se aconseja a los hombres de Piscis que alivien todos los temores y preocupaciones sobre su pasado y sigan adelante con estilo. Sea consistente en su desempe\ufffdo para lograr grandes objetivos en la vida. La confianza es la clave del \ufffdxito para este a\ufffdo.  "
					+ "</td></tr></table></body></html>";

			// Loads the Pisces page through the drawable base URL, like every other branch.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			// Adds the Pisces WebView above the link.
			layout1.addView(content);
			// Sets the link text for the Pisces branch.
			daily.setText(Html
					.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver hor&#243;scopos diarios</font></u></b></p><br><br><br><br>"));
			// Adds the link under the Pisces page, the last of the twelve identical attach steps.
			layout1.addView(daily);
		}

		// Runs after the branches, so the listener is set even when no branch matched and the link
		// was never attached. In that case it can never be clicked.
		daily.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// In daily.class, the name is read as a type because a class literal needs a type
				// name. This refers to the daily activity class, not to the TextView field with
				// the same name.
				Intent in = new Intent(zodiacspanish2020.this, daily.class);
				// The only data sent is the language, "Spanish" here, under the "language" extra.
				// The sign shown on this screen is not passed on.
				in.putExtra("language", lang);
				startActivity(in);

			}
		});
		// ORs the underline flag into the existing paint flags, so earlier flags such as
		// antialiasing stay set while the header gains an underline.
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The header opens the daily activity with the same Intent as the link below the page, so
		// the daily horoscopes can be reached without scrolling.
		topview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(zodiacspanish2020.this, daily.class);
				// Uses the same "language" extra key as the link's listener, so the daily activity
				// gets the same data whichever view is tapped.
				in.putExtra("language", lang);
				startActivity(in);

			}
		});

		// The column fills the scroll view in both directions. The ScrollView still lets it grow
		// taller than the screen, which is what makes the long page scrollable.
		home_scroll.addView(layout1, new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT));

		// Clears whatever the layout file placed in the container, so the scroll view becomes its
		// only child.
		layouts.removeAllViews();
		// From this point the sign page and the link are visible. Everything was built off-screen
		// before being attached in this single step.
		layouts.addView(home_scroll);
		// HONEYCOMB is API level 11, the first level with the platform ActionBar, so the block
		// below runs only on devices that provide one.
		final boolean hasActionBar = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
		if (hasActionBar) {
			// Fetches the action bar again for the settings below. The same bar was already used
			// at the top of onCreate.
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			// setDisplayOptions(int) replaces the whole option mask rather than adding to it.
			// After this call only HOME, HOME_AS_UP, TITLE and CUSTOM are on. Any flag set earlier, such as
			// the home-as-up flag from the line above, stays on only if it is listed here.
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME
					| ActionBar.DISPLAY_HOME_AS_UP
					| ActionBar.DISPLAY_SHOW_TITLE
					| ActionBar.DISPLAY_SHOW_CUSTOM);
			// The title starts with the sign as passed in the extra, in Spanish with any accent,
			// for example "León", followed by the year and a fixed word. DISPLAY_SHOW_TITLE in the
			// mask above is what lets this text appear.
			getActionBar().setTitle(sign + " 2020 Hor\ufffdscopos");
			// Makes sure the bar is visible after its options and title have been set.
			actionBar.show();
		}
	}

	/**
	 * Closes this activity directly, without first calling the superclass method, so the user
	 * returns to whatever activity sits below it in the task.
	 */
	public void onBackPressed() {
		finish();
	}

	/**
	 * Inflates the menu, then puts a language spinner into the action view of R.id.layout_item.
	 * That item's action view must be a RelativeLayout, or the cast below fails. Each row of the
	 * spinner is drawn by MyAdapter.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu);

		// Gets the custom view that the menu resource attaches to layout_item. The spinner layout
		// is added into it at the end of this method.
		RelativeLayout layout = (RelativeLayout) menu.findItem(
				R.id.layout_item).getActionView();
		// Inflated with a null parent, so the layout's root LayoutParams are not applied until the
		// view is added to the action view below.
		View v = getLayoutInflater()
				.inflate(R.layout.ab_bottom_layout, null);
		Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
		// The adapter gets the same Languages array that getCustomView reads by position, so the
		// data the adapter holds and the text it shows stay in step.
		sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));
		// A Spinner reports its initial selection, position 0, once it is laid out. Position 0 is
		// the prompt and falls to the default case, so opening the menu does not start an activity
		// by itself.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View v) {
			}

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				// Each case from 1 to 12 starts the activity for the label at the same index in
				// Languages, for example position 2 ("2020 in French") starts french2020. Any
				// other position does nothing.
				switch (pos) {
				// "2020 in English" leads to main2020, the same activity that the action bar home
				// item opens.
				case 1: {
					Intent inn = new Intent(zodiacspanish2020.this,
							main2020.class);
					// With FLAG_ACTIVITY_CLEAR_TOP, if main2020 is already in this task, the
					// activities above it, including this one, are finished and that existing
					// instance is brought forward. Otherwise a new instance is started.
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
				}
					break;
				// Position 2, French, starts french2020 with the same clear-top behavior as the
				// English case.
				case 2: {
					Intent in2 = new Intent(zodiacspanish2020.this,
							french2020.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in2);
				}
					break;
				// Position 3, "2020 in Spanish", starts spain2020, which is a different activity
				// from this sign page.
				case 3: {
					Intent in3 = new Intent(zodiacspanish2020.this,
							spain2020.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in3);
				}
					break;
				// Position 4, Hindi, starts hindi2020.
				case 4: {
					Intent in4 = new Intent(zodiacspanish2020.this,
							hindi2020.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in4);
				}
					break;
				// Position 5, Dutch, starts dutch2020.
				case 5: {
					Intent in5 = new Intent(zodiacspanish2020.this,
							dutch2020.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in5);
				}
					break;
				// Position 6, Arabic, starts arabic2020.
				case 6: {
					Intent in6 = new Intent(zodiacspanish2020.this,
							arabic2020.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in6);
				}
					break;
				// Position 7, Malay, starts malay2020.
				case 7: {
					Intent in7 = new Intent(zodiacspanish2020.this,
							malay2020.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in7);
				}
					break;
				// Position 8, German, starts german2020.
				case 8: {
					Intent in8 = new Intent(zodiacspanish2020.this,
							german2020.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in8);
				}
					break;
				// Position 9, Chinese, starts chinese2020.
				case 9: {
					Intent in9 = new Intent(zodiacspanish2020.this,
							chinese2020.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in9);
				}
					break;
				// Position 10, Japanese, starts japanese2020.
				case 10: {
					Intent in10 = new Intent(zodiacspanish2020.this,
							japanese2020.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in10);
				}
					break;
				// Position 11, Russian, starts russian2020.
				case 11: {
					Intent in11 = new Intent(zodiacspanish2020.this,
							russian2020.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(in11);
				}
					break;
				// Position 12, Portuguese, the last entry of Languages, starts portuguese2020.
				case 12: {
					Intent in12 = new Intent(zodiacspanish2020.this,
							portuguese2020.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
				}
					break;
				// Covers position 0, the prompt, including the automatic first selection, so it
				// starts nothing.
				default:
					break;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		// Places the inflated spinner layout inside the menu item's action view. Without this step
		// the spinner would be built but never shown.
		layout.addView(v);
		// Returns the superclass result, which for an Activity is true, so the inflated menu is
		// displayed.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Handles two items: the action bar up arrow and the exit item. It returns true for every
	 * item, so any other item is reported as handled with no action taken.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// The up arrow goes to main2020 rather than just finishing. With
			// FLAG_ACTIVITY_CLEAR_TOP, an existing main2020 in the task is reused and the
			// activities above it are finished.
			Intent int_abt = new Intent(this, main2020.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		} else if (item.getItemId() == R.id.exit) {
			// Builds a confirmation dialog. setCancelable(false) stops the back key from
			// dismissing it, so the user must choose Yes or No.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(
					"Are you sure  want to exit from Sun Signs app?")
					.setCancelable(false).setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// "Yes" sends a main/home Intent, which brings the launcher to
									// the front. This activity is not finished; it stays in its
									// task in the background.
									Intent intent = new Intent(
											Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);
								}
							}).setNegativeButton("No",
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
												int id) {
											// "No" only closes the dialog and leaves the current
											// screen as it was.
											dialog.cancel();
										}
									});
			AlertDialog alert = builder.create();
			alert.show();
		}
		// Every item, handled or not, is reported as consumed here, so the superclass never sees
		// it.
		return true;
	}

	/**
	 * Spinner adapter that gives the collapsed spinner and its drop-down list the same row layout:
	 * a flag image and a label. It is an inner class, so it reads the activity's Languages and
	 * images arrays and its layout inflater directly.
	 */
	public class MyAdapter extends ArrayAdapter<String> {

		public MyAdapter(Context context, int textViewResourceId,
				String[] objects) {
			// Stores the label array in the ArrayAdapter, which uses it for the item count. The
			// row content itself comes from getCustomView.
			super(context, textViewResourceId, objects);
		}

		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			// The open list uses the same row builder as the closed spinner, so both show a flag
			// next to the label.
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The collapsed spinner shows the same row as the list, so the selected item keeps its
			// flag.
			return getCustomView(position, convertView, parent);
		}

		/**
		 * Builds a new row on each call, ignoring convertView. It fills the text from Languages
		 * and the image from images at the same position, so the two arrays must be at least as
		 * long as the adapter's item count.
		 */
		public View getCustomView(int position, View convertView,
				ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			// Inflated against the parent with attachToRoot false, so the row gets LayoutParams
			// suited to the parent without being added to it. The spinner adds it itself.
			View layout = inflater.inflate(R.layout.spinnernew, parent, false);
			TextView tvLanguage = (TextView) layout
					.findViewById(R.id.spintext);
			tvLanguage.setText(Languages[position]);
			ImageView img = (ImageView) layout.findViewById(R.id.sspin);
			// For position 0 this passes resource id 0, which names no drawable, so the image
			// shows nothing until the check below hides it.
			img.setImageResource(images[position]);
			// The first entry is the prompt and has no flag
			if (position == 0) {
				// GONE removes the image from the layout as well as hiding it, so the prompt text
				// uses the space the flag would take.
				img.setVisibility(View.GONE);
			}

			// The returned row is used both for the collapsed spinner and for each drop-down
			// entry.
			return layout;
		}
	}
}
