/*
 * Shows one zodiac sign's yearly reading in Spanish. onCreate takes the sign name from the
 * launching intent's "key" extra and sets a font size from the screen density. It then builds the
 * HTML page for the matching sign, which it loads into a WebView that sits above a tappable link
 * inside a ScrollView. Both that link and the underlined header open the activity class named
 * daily, passing lang as the "language" extra. The options menu holds a language spinner; the
 * inner MyAdapter draws its rows from the parallel Languages and images arrays, and picking a row
 * starts the matching per-language activity with CLEAR_TOP. The up button returns to main2019, and
 * the exit item asks for confirmation before showing the launcher.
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
 * Builds most of its screen in code on top of the adlayout resource. Only the header text view and
 * the container with id layout come from that resource. The scroll view, the WebView and the link
 * text view are created in onCreate, while the menu and the spinner rows come from their own
 * resources.
 */
public class zodiacspanish2019 extends Activity  {
	
	/**
	 * Alias of the activity itself, used in onCreate to reach the window manager through a cast
	 * back to Activity. Because it is final and assigned at construction, it already refers to
	 * this activity when onCreate runs.
	 */
	final Context context =this;
	/**
	 * Font size spliced into the generated HTML. It is 0 until onCreate's density test replaces it
	 * with a value from 2 to 5. It must be set before any page string is built, because every
	 * section heading and table style reads it by concatenation.
	 */
	int fsize=0;
	ImageView Share;
	/**
	 * Tappable link created in onCreate and placed below the WebView. Its text is set inside the
	 * matching sign branch. Its click listener is attached after all the branches, so the listener
	 * is set even when no branch matched.
	 */
	TextView daily;
	/**
	 * Header text view taken from the adlayout resource (id daily). It gets a fixed caption, an
	 * underline flag and the same click action as the daily link.
	 */
	TextView topview;
	/**
	 * Stays null. onCreate declares a local variable of the same name that hides this field, and
	 * every sign comparison and the action bar title use that local.
	 */
	String sign = null;
	/**
	 * Full HTML page for the chosen sign, assigned in exactly one branch of onCreate and passed
	 * straight to the WebView. It stays null when the incoming name matches no branch.
	 */
	String result;
	/**
	 * English spelling of the chosen sign, written next to result in each branch. onCreate itself
	 * does not read it back.
	 */
	String fsign;
	/**
	 * Year held as text. The HTML pages and the action bar title spell the year out literally
	 * instead of reading this field.
	 */
	String year="2019";
	/**
	 * Language tag sent as the "language" extra whenever the daily activity is opened. It is
	 * tested once in onCreate before the header caption is set, and nothing in this class
	 * reassigns it.
	 */
	String lang="Spanish";
	
	/**
	 * Spinner entries, 13 in all. Index 0 is a prompt row with no destination; indexes 1 to 12
	 * match the case labels in onItemSelected. Inserting or reordering an entry therefore changes
	 * which activity a row opens unless the switch is changed in step.
	 */
	String[] Languages={"Elija El Idioma","2019 in English","2019 in French","2019 in Spanish","2019 in Hindi","2019 in Dutch","2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese","2019 in Russian","2019 in Portuguese"};
	/**
	 * Flag drawables parallel to Languages, also 13 entries. getCustomView reads both arrays with
	 * the same position, so their length and order must stay equal or a row shows the wrong flag
	 * or throws ArrayIndexOutOfBoundsException. The 0 at index 0 pairs with the prompt row, whose
	 * image view is hidden.
	 */
	Integer[] images = { 0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port
					};
	/**Called when the activity is first created. */
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        // onCreate runs in one pass: thread policy, density, views, one sign branch, listeners,
        // then the action bar. The policy built here detects disk reads, disk writes and network
        // access on the main thread. Through penaltyLog it only logs each violation rather than
        // stopping the app, so the page still loads if such work happens during creation.
        StrictMode.ThreadPolicy 
        policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();   
       
        // Installed before super.onCreate and setContentView, so any disk access made while
        // inflating adlayout is already monitored.
        StrictMode.setThreadPolicy(policy); 
		// Required before the rest of the setup. Android throws SuperNotCalledException when an
		// activity's onCreate does not reach the base implementation.
		super.onCreate(savedInstanceState);
		// adlayout must be in place before the findViewById calls, because both topview and the
		// container with id layout are looked up from it.
		setContentView(R.layout.adlayout);
		
		// The header has id daily in the resource; that id is unrelated to the field daily created
		// later in code. This lookup must find a view, since setText is called on topview a few
		// steps later.
		topview = (TextView) findViewById(R.id.daily);
		
		// Filled by getMetrics below. densityDpi is the only value the size table reads from it.
		DisplayMetrics metrics = new DisplayMetrics();

		// The cast succeeds because context holds this activity. It gives access to
		// getWindowManager and through it the default display.
		Activity activity = (Activity) context;
		// Writes the default display's metrics into metrics. densityDpi is reported as a
		// dots-per-inch bucket such as 120, 160, 240, 320, 480 or 640.
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		 // Maps density to the HTML font size by testing the thresholds top to bottom and taking
		 // the first that holds. Traces: 120 gives 2; 160 and 240 both stop at the <= 240 test and
		 // give 3; 320 and 480 give 4; 560 and 640 give 5. Any value above 640 falls to the final
		 // else and gets 3.
		 if (metrics.densityDpi <= 120 ) //ldpi
        	 fsize = 2;

		else if (metrics.densityDpi <= 240 )// hdpi
			 fsize = 3;
         
			 else if (metrics.densityDpi <= 160 )//mdpi
				 fsize = 3;
				 
				 else if (metrics.densityDpi <= 320 )//xhdpi
					 fsize = 4;
 
        else if (metrics.densityDpi <= 480) //xxhdpi
			fsize = 4;
       else if (metrics.densityDpi <= 640 )//xxxhdpi
          fsize = 5;
       else    
            fsize = 3;
		 
		// Shows the up arrow in the action bar. Pressing it reaches onOptionsItemSelected as
		// android.R.id.home, which opens main2019.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Container from adlayout that ends up holding only the scroll view built below.
		LinearLayout layouts=(LinearLayout)findViewById(R.id.layout);
		// A ScrollView can host only one direct child. For that reason the WebView and the link
		// both go into layout1, and only layout1 goes into this view.
		ScrollView home_scroll = new ScrollView(this);
		// The black shows only where layout1 does not cover the scroll view, for example below a
		// short page.
		home_scroll.setBackgroundColor(Color.BLACK);

		// Column that stacks the WebView and then the daily link, in the order the sign branch
		// adds them.
		LinearLayout layout1 = new LinearLayout(this);
		// Vertical orientation places each added child below the previous one.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// TOP gravity keeps the children packed against the top when the column is taller than its
		// content.
		layout1.setGravity(Gravity.TOP);
		// White backs the column. The HTML draws its own centered background image and black text
		// over it.
		layout1.setBackgroundColor(Color.WHITE);
		
		// Single WebView for the screen. It receives its page through loadDataWithBaseURL in
		// whichever branch matches, and it is added to layout1 only inside that branch.
		WebView content = new WebView(this);
		

		// Local copy of the sign name from the launching intent's "key" extra; it hides the field
		// of the same name. The branches below call equals on it directly, so the launching intent
		// must carry this extra. The value must match one of the twelve names exactly, including
		// case and accents, for example "Géminis" and not "Geminis".
		String sign=getIntent().getStringExtra("key");
		// Created before the branches, because each branch sets its text and adds it to layout1
		// right after the WebView.
		daily=new TextView(this);
		// Centers the caption within the TextView's own bounds.
		daily.setGravity(Gravity.CENTER);
	    	
		// lang is "Spanish" at this point, so the header always gets this caption. Html.fromHtml
		// turns the paragraph markup into styled text for the TextView.
		if(lang.equals("Spanish"))
			topview.setText(Html.fromHtml("<p>horóscopos de hoy</p>"));
		//----------------------------------------------------------------------------------------------------------------------------aries---------------------
		if (sign.equals("Aries")) 
		{
			// The branches are tested in zodiac order with exact string equality, and the first
			// match wins. The twelve names differ, so at most one branch runs. If none matches,
			// result stays null, nothing is added to layout1 and daily keeps no text, yet the rest
			// of onCreate still runs and sets the title.
			fsign="Aries";
			// Builds the page by concatenation: a centered title row with the sign icon, then six
			// sections, each an h1 heading followed by a one-cell table of justified text. fsize
			// is spliced into every heading's size attribute and every table's font-size style;
			// with fsize 4, each heading reads size="4". The title row keeps a fixed size of 4.
			// The relative names aries16.png and aries16bg.png are resolved against the base URL
			// given on the next call.
			result="<html><body width=\"100%\" style=\"background-image:url(aries16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=aries16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Aries - Horscopos anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera</font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Los planetas son favorables para que usted lance nuevos modelos de negocios o ingrese a nuevos campos en el lado profesional este ao. Tus habilidades y creatividad seran ampliamente recompensadas. Un momento en el que sus esfuerzos seran bienvenidos, por lo tanto, no dude en poner sus obras en primer plano. A lo largo del ao, estars montando una cresta en el lado profesional, aprovecha la ola positiva que te rodea.<br><br>"+
"Sin embargo, se recomienda que seas t mismo, convertirte en un paquete diferente no funcionara este ao. Se puede esperar un entorno dinmico en el frente profesional durante todo el ao para los nativos de Aries. Podras ganar la buena voluntad de las autoridades, obtener ms informacin sobre tu trabajo de inters y tu crculo social tambin se expandira. Este es un perodo en el que ir solo no funciona en la carrera profesional. Es mejor formar una sociedad o colaboracin y asociarse con otros. De esta forma, evitaras grandes dificultades que tienes que soportar solo. Particularmente las posiciones contractuales seran ampliamente recompensadas para los muchachos de Aries este ao. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"La vida amorosa y la composicin emocional de la gente de Aries sera bastante clara sin muchas dudas. Este sera un buen momento para transformarse y atraer socios favorables en la vida. Deje que su naturaleza agresiva se someta durante el perodo y escuche a su pareja. Dedcate a l nicamente sin dudarlo.<br><br>"+
"Para algunos nativos, la amistad se transformara en amor o matrimonio a lo largo del ao. Sin embargo, a mediados de ao podra provocar una transicin importante en su vida amorosa o matrimonio. Una relacin apasionada y sensual se llevara a cabo a partir de entonces. Evita los actos impulsivos por completo en tus relaciones. Juntos, sintense con su pareja y planeen su futuro Da ms de ti a tu inters amoroso. Una gran satisfaccin y una mirada de placeres te esperan mientras el ao se relaja en el frente del amor. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao 2019 sera un gran ao para los muchachos de Aries en el sector financiero. El ao comienza con una explosin, y se le recomienda mantener sus opciones abiertas a medida que lleguen los das. Haga un balance de su situacin, prepare un presupuesto viable y mantngalo durante todo el ao. Sin embargo, le resultara bastante difcil cumplir con sus planes financieros. Pero deberas hacerlo, de lo contrario el progreso podra estancarse. Se requieren ciertos cambios en su estilo de vida y otras reas para modernizar su posicin financiera. El ao sera un buen momento para invertir a largo plazo. Asegrese de mantenerse dentro de la legalidad de cualquier cosa en el sector financiero por el momento. Gaste su dinero sabiamente y es mejor si sabe cundo y dnde poner un punto final. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao 2019 comienza con buena salud y vitalidad para las personas Aries. Sus niveles de energa del Horscopo de la carrera estaran en aumento hasta abril-marzo, cuando el Sol se cierne en su hogar natal. El optimismo te rodea entonces y estaras tomando decisiones importantes con respecto a los cambios de estilo de vida. Te cargara con mucho coraje y vigor que cualquier cosa bajo el sol te parezca posible. Sin embargo, no gastes demasiado tu energa. Evite indulgencias de cualquier tipo durante todo el ao. Se recomienda a los nativos de Aries que practiquen algn deporte o pasatiempo mientras disfrutan de su tiempo libre y canjean sus intensos niveles de estrs. Conctese con la naturaleza de una forma u otra durante todo el ao. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"En 2019, la vida familiar de los chicos de Aries sera simplemente increble. Se recomienda evitar la soledad y permanecer con la familia en las buenas y en las malas. La suerte y la fortuna te llaman entonces. Este sera un buen momento para difundir amor y bondad a tu alrededor. Sus sentimientos y actitud seran bastante contagiosos en estos das. Por lo tanto, difundir la felicidad a su alrededor. Mantngase alejado de tomar decisiones prematuras en lo que respecta a las relaciones familiares. Las tentaciones de all podran tentarlo a desviarse, cuidado, las preocupaciones y las ansiedades podran caer sobre usted. Se pueden esperar ciertos retrasos y obstculos en los asuntos familiares relacionados con los nativos de Aries durante el ao 2019. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Muchos viajes estn indicados en este ao para los muchachos de Aries y la mayora de los viajes resultarn beneficiosos para usted a largo plazo. Hay probabilidad de reubicacin debido a la transferencia en el trabajo. Los trnsitos planetarios indican todo tipo de viajes beneficiosos en el ao 2019 para los nativos de Aries. "+"</td></tr></table></body></html>";
				
	         content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
				// The WebView is added first, so it sits above the link in the vertical column.
				layout1.addView(content);
				// The link text is set only here, once the sign is known. The four trailing br
				// tags add empty lines below the underlined caption inside the same TextView.
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Horscopos diarios</font></u></b></p><br><br><br><br>"));
				// Added last. Its click listener, attached after all the branches, opens the daily
				// activity.
				layout1.addView(daily);
			 
		}
		//---------------------------------------------------------------------------------------------------------------------------------taurus-----------------		
		 
		 else if (sign.equals("Tauro")) 
		 {
			// The comparison above uses the Spanish name Tauro, while fsign receives the English
			// Taurus.
			fsign="Taurus";
			// Same page shape as Aries, with six sections. Here the first table adds zero
			// cellspacing and cellpadding plus zero margin and padding, removing table spacing
			// around the first section's text; the later tables in the page do not repeat these
			// attributes.
			result="<html><body width=\"100%\" style=\"background-image:url(taur16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=taur16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Tauro - Horscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>Horscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"Este ao traer muchas oportunidades para surgir en su vida profesional. Podras restablecer ciertos negocios o servicios que han sido vistos desde hace mucho tiempo. Las empresas cooperativas funcionaran bien para usted ahora. Este perodo sera un buen momento para afirmar su posicin en la carrera profesional. Use sus activos y habilidades de manera positiva y genere bondad en su entorno de trabajo. Seras cargado de ideales y este ao te ayudara a materializarlos en accin. El perodo tambin le ayuda a consolidar su posicin en la industria profesional. Apguese a los modos prcticos y no mire las probabilidades disponibles. <BR> <BR> "+
"Ciertos encuentros profesionales pueden convertirse en relaciones positivas, tenga cuidado. A mediados de ao, las cosas parecen calentarse en el rea de amor para los nativos de Tauro. Una mejor comprensin de ti mismo y de tu pareja ayuda mucho a mejorar tu vida amorosa emocional. A medida que avanza el ao, se puede esperar mucho progreso en el frente de amor para los chicos de Taurus. El tiempo estara a tu lado, sigue adelante y mantente alejado de las fallas y conceptos errneos para el ao. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"La vida amorosa de los chicos de Tauro estara llena de pasin y emociones este ao. Pero luego, algunos de ustedes podran darse el lujo de sumergirse en innumerables problemas en el camino. No seas impulsivo, busca lo que tu pareja quiere de ti. Es probable que haya nuevos antojos para los chicos de Tauro este ao en el frente del amor. Alrededor del primer trimestre pueden surgir algunas dudas en su vida amorosa o matrimonio. Sin embargo, se aclaran gracias a su enfoque optimista esta temporada. No dejes que la culpa tome control sobre ti, en cambio busca marcas reales en la direccin de tu vida amorosa. A lo largo del ao, sin embargo, aprender muchas lecciones difciles con respecto a las relaciones. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El estado financiero del Horscopo de la carrera de los hombres terrosos de Tauro sera bastante bueno en el ao 2019. Podran saldar deudas y prstamos a largo plazo este ao. Sin embargo, sera bastante difcil para usted cumplir con sus planes de presupuesto. A mediados de ao, las cosas comenzarn a arreglarse en su arena financiera. Mantenerse bajo y apegarse a un estilo de vida econmico lo salvara de grandes problemas financieros este ao. Tome decisiones acertadas antes de embarcarse en una reforma financiera importante. Ponga nfasis en ahorrar para los eventos importantes que se realizarn ms adelante. Algunos de sus gastos financieros tambin pueden afectar su estado de nimo y comportamiento en el Horscopo de la carrera. Asegrese de mantenerse dentro de su presupuesto / medios, aunque puede recurrir a ayudar a otros que lo necesiten. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Aunque algunos de ustedes, Tauro, no estarn en buena forma este ao, sus niveles de energa en el Horscopo de la carrera seran bastante buenos para el perodo. Este ao se solicitan ciertos cambios en el estilo de vida, si debe continuar con buena salud. Deben darse indulgencias de mala salud para superar las consecuencias. Con el tiempo habra grandes sacudidas en el frente de la salud para los nativos de Tauro. A partir de mediados de ao, se aconseja a los nativos que practiquen algn deporte o recreacin durante su tiempo libre. Recargue sus bateras cuando tenga la oportunidad. Mima tu cuerpo y tu alma, para recuperar tu verdadero ser y volver a tu sano estado. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao 2019 pone en primer plano a la familia y sus problemas para la gente de Tauro. Sin embargo, sera el final del camino para algunas relaciones importantes en la vida. Nuevas relaciones llegan cuando comienza el ao. Extiende tus alas y pesa alrededor, no dejes que nadie en casa se sienta excluido esta temporada. Ciertos sacrificios seran llamados de tu parte tambin en casa. Este sera el mejor momento para llegar al fondo de las cosas en lo que respecta a algunos asuntos legales. Pero luego no tome decisiones apresuradas, reflexione y contemple y aproveche la gran ventaja de su familia este ao. Tambin podra transmitir su punto de vista con un mnimo esfuerzo este perodo."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao que viene es excelente para viajar para la gente de Tauro. Muchos viajes cortos y largos viajes al extranjero distantes estn en las tarjetas. El trnsito de Jpiter ayuda para viajes de negocios y placer durante el ao que viene. "+"</td></tr></table></body></html>";

		        // Loads taur16.png and taur16bg.png from drawables through the same base URL that
		        // every branch uses.
		        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
					layout1.addView(content);
					// Same order as the other branches, WebView first and then the link. layout1
					// therefore ends with exactly two children whenever a branch runs.
					daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Horscopos diarios</font></u></b></p><br><br><br><br>"));
					layout1.addView(daily);
		}
		
		//----------------------------------------------------------------------------------gemini---------------------
		else if (sign.equals("Géminis")) 
		{
			// English name for the Géminis branch. The test above compares against the name exactly
			// as written there.
			fsign="Gemini";
				// The icon and the background come from differently named files here, gem16.png
				// and gemini16bg.png. Renaming either drawable means editing this string, because
				// the compiler does not check names inside an HTML literal. The love section holds
				// two paragraphs split by a br pair inside one cell.
				result="<html><body width=\"100%\" style=\"background-image:url(gemini16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=gem16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Gminis - Horscopos anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"La vida profesional de los chicos de Gemini sera bastante buena, sin embargo, no podras ir solo, solo el trabajo en equipo te pagara grandes dividendos en el frente profesional. Aunque anhelas la libertad de operar solo, es mejor seguir con un grupo. A lo largo del perodo, puede ganarse la ira de colegas y compaeros gracias a su ingenio. Sus conversaciones constantes y muchas discusiones pueden llevarlo a problemas de relacin en el lado profesional. Canalice su energa adecuadamente sin perder su visin y ambiciones. Los planetas podran guiarte a medida que avanza el ao en esta nota. Una posibilidad nica para fin de ao, Gminis en lo que respecta a las perspectivas de carrera. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Tu vida amorosa sera muy sentimental y bastante emocional este ao, Gminis. Habra oportunidades de reparar vallas con socios este ao. Aunque es probable que haya algunas decepciones e insatisfacciones en el frente del amor, puede enmendar su personalidad para ganarse su amor. Con los ajustes realizados, este ao se acercara mucho ms a su pareja o cnyuge. Aunque obstinado en la naturaleza, podra reconciliarse con su pareja y profundizar sus lazos a medida que avanza el ao. <br><br>"+
"A mediados de ao, nuevos contactos y cmplices podran entrar en su redil. Verifique sus credenciales antes de pisar una relacin ms fuerte con ellos. Espere algunos giros y vueltas en su relacin, as como el ao progresa. Al final, espera paz y armona en tu vida amorosa. Este es un momento en el que se le aconseja evitar enfrentamientos directos con su pareja. En lugar de eso, confronte los problemas casualmente y no deje que el ego se le suba a la cabeza. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao 2019 promete buenas noticias en el frente financiero para los chicos de Gminis. Las inversiones a largo plazo tuyas estaran madurando ahora, llenando tus manos de fondos. Esto mejorara tu nivel de optimismo. Sin embargo, no se exceda, ya que sus fondos pronto podran disminuir. Se recomienda que sea prudente con sus gastos a lo largo del ao, Gminis. El ao sera un buen momento para invertir en planes a largo plazo y emprendimientos inmobiliarios. Tenga cuidado con algunos de sus familiares cercanos. A mediados de ao, debe tomar una decisin importante con respecto a su futuro financiero. La eleccin debe hacerse entre placer a corto plazo o planes constructivos a largo plazo. Despus de la primera mitad del ao, aunque el flujo de dinero se reducira, puede esperar goteos a lo largo del camino. Sin embargo, las finanzas provienen de diferentes fuentes, un buen momento para mantenerse bajo. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"En el ao 2019, su bienestar en el Horscopo de la carrera en trminos de salud fsica y mental sera excelente. Podras controlar tu salud y tus hbitos como nunca antes Gminis. Sin embargo, su naturaleza sensible y asertiva puede causar estragos en su salud a veces, causando varios perodos de fatiga intensa y embotamiento. Mantn la calma y disfruta de medidas positivas para evitar complicaciones de salud innecesarias. Descanse lo suficiente, rejuvenezca sus espritus tomando un tiempo libre de su trabajo. Recargue sus bateras internas siempre que tenga la oportunidad. Canaliza tus energas hacia territorio positivo. De esta manera, podr aprovechar su potencial, lo que resultar en el bienestar de Horscopo de la carrera. Sin embargo, no se esfuerce demasiado por el estrs fsico, ya que podra tener graves consecuencias para la salud ms adelante ... "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Se esperan algunas fallas y obstculos en la vida familiar de los nativos de Gminis durante 2019. Debe retroceder y retirarse durante bastante tiempo para evitar fallas en la vida personal. Las emociones fuertes gobiernan el gallinero, sin embargo, podra progresar positivamente en sus relaciones en el hogar. No llegue a conclusiones impulsivas con respecto a asuntos familiares en este perodo. Tmese el tiempo para reflexionar sobre los pros y los contras antes de entrar en accin. Preprese para reconciliarse instantneamente, ya que esta sera la nica forma de mantener la paz y la cordialidad en el hogar. Sigue tus intuiciones para conquistar a las personas en el frente personal durante el ao."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Este ao es beneficioso para realizar viajes de negocios para los chicos de Gemini. Tambin hay probabilidad de viajar al extranjero. Un buen momento para ir al extranjero para la educacin superior u otras actividades acadmicas. "+"</td></tr></table></body></html>";
		        // Called only after result is complete. The WebView gets the whole page as one
		        // string rather than loading it from a file.
		        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
					layout1.addView(content);
					// Html.fromHtml builds styled text from the markup. The underline comes from
					// the u tag and the orange-red shade from the font color #f72901.
					daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Horscopos diarios</font></u></b></p><br><br><br><br>"));
					layout1.addView(daily);
		}
		
//------------------------------------------------------------------------------------------------------------------cancer-----------------
	else if (sign.equals("Cáncer")) 
	{
		// English name for the Cáncer branch.
		fsign="Cancer";
	// Six sections again, with cancer16bg.png as the background and can16.png as the icon. As on
	// the Gemini page, the love section is split into two paragraphs by a br pair.
	result="<html><body width=\"100%\" style=\"background-image:url(cancer16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=can16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Cncer - Horscopo anual </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"Este ao requiere que se realicen ciertos cambios importantes en la vida profesional de los tipos de Cncer si deben ascender en la escala corporativa. Necesita modificar sus ideas e ideales en el frente profesional ahora durante todo el ao. Sigue tus intuiciones. Atrvete a mostrar lo que puedas a tus autoridades o superiores para entrar en sus buenos libros. Sin embargo, no haga demasiado hincapi en sus motivos, ya que esto podra ocasionarle problemas. La primera mitad del ao puede ser propicia para hacer un salto al trabajo si est buscando uno. Un buen trmino para planificar las perspectivas a largo plazo de su carrera. Se pueden esperar cambios importantes en la segunda mitad del ao 2019 cuando cambie su modo de trabajo y su enfoque para trabajar en Horscopo de la carrera. La practicidad sera la clave de su progreso durante todo el ao. Concntrese en la tica profesional en lugar de la vida personal para tener xito en el frente laboral este ao."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Los tipos de cncer estaran ms comprometidos con el amor y los asuntos de interior este ao. Sera ms receptivo al llamado y la llamada de su pareja o cnyuge durante el perodo. Sin embargo, de vez en cuando se pueden encontrar ciertos obstculos en el rea del amor, debe percibir las cosas en la percepcin correcta para salir ileso. No mires el lado oscuro de tu pareja, concntrate en su lado ms brillante de la vida. A veces durante el ao, es posible que sienta la tentacin de entrometerse en su lado personal, tenga cuidado de estar en problemas.<br><br>"+
"Dele a su pareja su espacio y no lo asfixie. A mediados de ao, espera algo de dinamismo en tus relaciones amorosas. Seras capaz de afirmarte ms ahora. Mantngase alejado de tratar de dominar, ya que esto podra llevarlo a dificultades. Pero entonces su sentido de persuasin se puede aprovechar durante el ao para atraer a su pareja a su redil. Una especie de estabilidad viene en el frente del amor a finales de ao. Los planes de boda se pueden hacer alrededor de esta poca del ao. Aunque se vean obstculos, esta vez evolucionara hacia la positividad en el rea amorosa o marital. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Durante el ao 2019, la situacin financiera de los tipos de Cncer sera Horscopo de la carrera muy buena. Sin embargo, a medida que avance el ao, habr ms presin sobre sus finanzas. Asegrese de que su seguridad financiera est intacta durante el ao. Este es un momento en que los nativos deben cumplir con sus presupuestos, prohibir indulgencias y ahorrar ms. Sin embargo, habra muchas vas para que ganes dinero. Sin embargo, la legalidad de estos debe ser verificada. Deje que las cuerdas de su bolso estn un poco flojas a mediados de ao, cuando los eventos en su hogar puedan requerir algunos gastos financieros de su parte. La segunda mitad del ao es ms favorable para que ganes dinero a gran escala. Las inversiones a largo plazo y los negocios inmobiliarios le proporcionaran buenos rendimientos monetarios durante el ao. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao 2019 comienza con algunos problemas de salud para los becarios de Cncer. Sin embargo, a medida que avanza el ao, lentamente recuperar su salud y bienestar en el Horscopo de la carrera. Con la paz y la tranquilidad prevaleciendo, no necesita pedir nada ms esta temporada, Cncer. Siga una dieta equilibrada y evite los malos hbitos de salud. Escuche a su cuerpo y alma mientras recupera los hilos para recuperar la salud. Practica la meditacin o algunos ejercicios fsicos para mantenerte en buena forma. El ao tambin es un buen momento para participar en obras de caridad y obras sociales que le daran ms en un sentido positivo. Aunque los perodos de bajos niveles de energa se notaran durante todo el ao, los planetas te ayudaran a recuperar tu forma en un santiamn. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao 2019 parece bastante prometedor en el hogar para los hombres con cncer. Como siempre, su hogar es su mejor resort durante todo el ao. Sin embargo, no confe demasiado en nadie ni se doblegue ante las presiones no deseadas en las relaciones en el hogar. Mantenga su privacidad y tenga su propio tiempo tambin. En algn momento, el hogar y sus problemas pueden ser demasiado molestos para que puedas concentrarte en tu carrera. Tenga cuidado, ya que puede perder ciertas oportunidades de crecimiento en ese momento. A mediados del ao 2019 traera mucha claridad a los eventos en casa. No seas impulsivo ni malhumorado, trata de llevar la cordialidad en este momento. Si siente que alguien est dominando, entonces este sera un momento adecuado para sentarse a dialogar y resolver las cosas. El fin de ao trae consigo eventos auspiciosos en casa. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Este sera un ao de viaje y usted viajara mucho y todos los viajes traeran ganancias, nuevas oportunidades, recreacin y mucha felicidad para usted. Usted estara gastando mucho dinero en viajes y tambin existe la posibilidad de recibir educacin extranjera y, adems, tambin hay posibilidades de peregrinacin. "+"</td></tr></table></body></html>";
	        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
				layout1.addView(content);
				// Each branch carries its own copy of the link markup, so changing the caption
				// means editing all twelve copies.
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Horscopos diarios</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
	}
	
//------------------------------------------------------------------------------------------------leo----------------
	else if (sign.equals("León")) 
	{
		// The test above compares against "León" with an accented o. A name without the accent
		// passes every later test without matching and leaves the page empty.
		fsign="Leo";
	// Six sections, with leo16.png and leo16bg.png. Because result is a field, the string built
	// here stays referenced by the activity after it is loaded.
	result="<html><body width=\"100%\" style=\"background-image:url(leo16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=leo16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Len - Horscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"Los chicos de Leo podran superar a sus compaeros en el frente profesional durante el ao 2019. Pero entonces estaras listo para correr riesgos y seguir trabajando. Sin embargo, debe caminar un poco ms para ganar laureles en su lugar de trabajo. El ao sera un buen momento para restablecer sus ambiciones e ideales si no se puede alcanzar en el futuro cercano. Preprese para llevar su creatividad y habilidades de trabajo a la vanguardia en estos das. Esto lo ayudara para una gran promocin o aumento de sueldo a mediados de ao. Leos tambin podra tener un buen desempeo en los negocios este ao. Un buen momento para entrar en empresas colaborativas en lugar de estar solo. Sin embargo, durante todo el ao, asegrese de consolidar su posicin profesional. La motivacin proviene de muchas fuentes, por lo tanto, depende de usted moverse en la direccin positiva este ao en lo que respecta a las preocupaciones profesionales. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"La vida amorosa de la gente de Leo sera muy satisfactoria y sensacional en 2019. Si necesita mantenerse al da con l durante todo el ao, es mejor que los mantenga satisfechos mental y fsicamente. Un buen momento para construir relaciones clidas por amor, Leo. Habra perodos de optimismo en el frente del amor este ao. Se aconseja a los nativos que eviten un exceso excesivo de amor y romance, ya que esto podra ocasionarles problemas. Los Leo parecen ser muy atractivos y sensuales este ao que los aos anteriores. Esto podra generar mltiples relaciones en tu redil Leo, ten cuidado. Sin embargo, su ser emocional sera llevado a dar un paseo. No te dejes tentar por falsas promesas, esperanzas y sentimientos a lo largo del perodo. Trabaja hacia un crecimiento constructivo en tu vida amorosa. Se puede esperar una sensacin de progreso en el lado del amor a medida que transcurre el ao. . "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Las finanzas de los nativos de Leo seran horscopo de la carrera, buenas y bastante estables durante todo el ao. Pero esto no significa que debas consentirte demasiado. La afluencia de finanzas probablemente provenga de diferentes fuentes este ao. Las recompensas de tu siembra pasada podran cosecharse ahora, Leo. Ponga recursos de dinero en propsitos constructivos solo por ahora. Alrededor del comienzo del ao, construya un presupuesto viable y vaya con l. Esto lo ayudara a cruzar el ao sin mayores problemas financieros. Para la segunda mitad del ao, puede haber algunas tentaciones financieras hacia el gasto excesivo. Evite la impulsividad a toda costa y atienda solo a los gastos urgentes. Mantenga las cuerdas de su bolso atadas para salir indemnes financieramente al final del ao."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao comienza para los chicos Leo con mucha energa y vitalidad. Y esto contina hasta mediados de ao. A veces es necesario descansar y relajarse, de lo contrario puede haber mucho estrs acumulado. Su sentido de optimismo sera bastante alto para que la salud de Horscopo de la carrera estuviera en su mejor momento. Pero asegrese de tener algunos niveles de energa acumulados en estos das. Cambie a algunas actividades deportivas o recreativas mientras disfruta de su tiempo libre. Tambin es un buen momento para algunos pasatiempos y aventuras creativas que pueden brindarle paz y satisfaccin en la vida. El fin de ao exige cierta vigilancia en el frente de la salud, ya que algunos serios problemas acechan para algunas personas Leo. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Ciertos problemas familiares pueden surgir en la vida de los hombres de Leo hasta 2019. Debe buscar una base slida para resolver los problemas. No dejes que los sentimientos y las emociones te depriman. Preprese para una atmsfera altamente cargada durante todos estos das en casa. Ciertos errores tuyos se encenderan ahora. Sea cauteloso y no deje que las cosas menores lo pesen. A medida que comience el ao, habra grandes dificultades en casa en el frente financiero. Los riesgos calculados deben tomarse entonces. Sin embargo, espera bondad en las relaciones con amigos y familiares durante todo el ao a medida que irradias alegra por todas partes. Use el tacto y la diplomacia para resolver asuntos familiares sin quemaduras. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Hay una gran probabilidad de viajar al extranjero a principios de ao 2019 para Leos. Es probable que los que estn en el trabajo sean transferidos a su lugar de eleccin. Usted viajara a su lugar de origen con demasiada frecuencia este perodo. "+"</td></tr></table></body></html>";

	        // Every branch passes this same base URL, so all icons and backgrounds resolve from
	        // one drawable location.
	        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
				layout1.addView(content);
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Horscopos diarios</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
	}
	
//----------------------------------------------------------------------------------------virgo-----------------	
	else if (sign.equals("Virgo")) 
	{
		// The English and Spanish spellings coincide for this sign, so fsign equals the compared
		// value.
		fsign="Virgo";
	// Virgo's page is the only one with seven sections. An extra heading and table sit between the
	// family section and the travel section, built with the same heading-and-table pattern as the
	// rest.
	result="<html><body width=\"100%\" style=\"background-image:url(virgo16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=virgo16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>VIRGO - Horscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"La vida profesional de la gente de Virgo sera ms equilibrada este ao. Las relaciones con compaeros y superiores seran bastante cordiales. A lo largo del ao, tendra instalaciones para mejorar sus habilidades y mostrar sus talentos. Este sera el momento adecuado para solicitar un aumento de sueldo o una promocin si eso te ha estado eludiendo por ahora. Los acuerdos de cooperacin pueden encontrarse con problemas, ya que tiende a ser demasiado exigente o exigente en las relaciones en el trabajo. Confiar en ti mismo tampoco sera tan bueno. A veces, el optimismo puede disminuir su rendimiento. Mantenga la calma y concntrese en lo que debe hacerse para ascender en la carrera profesional a lo largo del ao."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao 2019 sera un gran ao para las perspectivas de amor de la gente de Virgo. Su pareja o cnyuge tendran ms control de la relacin que usted durante el ao. Sin embargo, este sera un perodo satisfactorio en trminos de amor, emociones y romance. Un buen momento para deshacerse de las relaciones no deseadas a bordo. No dejes que la fantasa te gobierne, en cambio solo las obras constructivas mejoraran tus relaciones amorosas. Espere algunos obstculos a principios de ao. La mitad del ao puede brindarle oportunidades para promover sus intereses amorosos. Sus pasiones y emociones se vuelven salvajes y altas en ese momento. Algunos nativos de Virgo se encontraran con posibles socios durante todo el ao. Se sentira un efecto positivo en el rea del amor y el romance al final del ao. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Las finanzas del Horscopo de la carrera de los chicos de Virgo seran buenas para el ao 2019. Pero entonces su posicin financiera estara ms influenciada por su vida personal y su lado emocional este ao. Debe aprender a administrar sus recursos monetarios con prudencia, ya que habra tentaciones de familiares y amigos para disfrutar esta temporada. Haga alguna concesin, sin embargo, no se desve de sus planes presupuestarios para el perodo. No debe comprometer las prioridades en la vida que tambin necesitan gastos financieros. La mitad del ao presenta oportunidades maravillosas para invertir en componentes a largo plazo. A medida que avanza el ao, su afluencia financiera aumentar gradualmente. Al final del ao, vera sus manos llenas en trminos de recursos financieros."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El ao 2019 vera a los becarios de Virgo con buena salud y alegra. Habra muchas actividades durante todo el ao que lo mantendran ocupado y activo. Pero no drene demasiado su energa. Tener algunas reservas para tiempos de necesidad. Algunos nativos pueden sufrir trastornos nerviosos y digestivos en estos das. Debe buscar cambios en el estilo de vida para deshacerse de los problemas de salud. A partir de mediados de ao, su dieta y rgimen de ejercicio deben modificarse por bondad. Apguese a los buenos hbitos alimenticios, renuncie a las indulgencias al comer y esto lo vera nuevo a medida que finalice el ao. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"La familia juega un papel importante en la vida de los chicos de Virgo durante el ao 2019. Sin embargo, se aconseja a los nativos que no cedan ante las influencias de los miembros de la familia en asuntos vitales. Tenga cuidado con sus movimientos personales este ao. Aunque se le recomienda ser amable y gentil con las relaciones familiares, es mejor empuar el palo cuando surgen malentendidos. A mediados de ao, todas las nubes negras en el rea de su familia desaparecen. Entonces puedes forjar buenos lazos con familiares y amigos. No cedas ante chantaje emocional en casa. El ao sera un buen momento para disfrutar de su libertad de la familia, pero dentro de limitaciones razonables. Deshgase de cualquier sospecha en camino a fin de ao. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Educacin </b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"La mayora de los nativos de Virgo no tendran problemas importantes o problemas relacionados con sus estudios o exmenes. Saldran exitosos en todos sus esfuerzos acadmicos. Su gran sentido de determinacin y determinacin junto con sus ideales dogmticos lo ayudarn a sobresalir en su campo de estudios. Aquellos en el campo de la ciencia y la tecnologa en particular tienen un buen perodo por delante. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Sera un ao favorable para viajes cortos que tambin seran beneficiosos para usted, Virgo. Es probable que los virgos en el trabajo sean transferidos a un lugar de su eleccin. Tambin puede visitar algn lugar importante de peregrinacin este ao, si Dios quiere. "+"</td></tr></table></body></html>";

        // The loading call is identical to the other branches; only the content of result changes.
        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Horscopos diarios</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);
	}
	

//----------------------------------------------------------------------------------------------------------Libra------------------------
	else if (sign.equals("Libra")) 
	{
		// Same spelling in both languages, as with Virgo.
		fsign="Libra";
	// Six sections, with libra16.png and libra16bg.png. The page string is built once per launch:
	// fsize is copied into the text at concatenation time, so changing fsize afterwards would not
	// update this page.
	result="<html><body width=\"100%\" style=\"background-image:url(libra16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=libra16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>LIBRA - Horscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"Este ao, los muchachos de Libra veran las mismas perspectivas de carrera que el ao pasado. El perodo sera un buen momento para comenzar nuevas empresas, celebrar acuerdos contractuales con socios y similares. Estaras muy motivado para seguir durante todo el ao. Aunque se encontraran problemas peridicos, contine. A mediados de ao, espere grandes recompensas y cambios en su rea profesional. Su naturaleza de cordialidad se utilizara para convertir competidores y enemigos en el campo profesional en posibles colaboradores. Mucha suerte y fortuna estn en juego en este sector a medida que avanza el ao. Mire las letras pequeas antes de aventurarse con otros durante el perodo."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Las bsquedas amorosas de los nativos de Libra seran un Horscopo de la carrera satisfactoria durante todo 2019. Las relaciones seran ms de conseguir y dar este ao. Durante la primera mitad del ao, su diplomacia ayudara a obtener posibles socios en la vida. A mediados de ao, espere que se suelten un poco de romance y emociones. Este sera un buen momento para mantener sus sentimientos bajo restricciones, de lo contrario podra aterrizar en aguas turbulentas. Atraer socios potenciales a medida que avancen los das. Tambin se deben tomar ciertas decisiones severas, en cuanto a quin se queda y quin se va ahora de su vida. El final del ao sera favorable para algunos tipos de Libra para casarse si estn compitiendo por lo mismo. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Horscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Habra un buen impulso en su aspecto financiero durante el ao 2019. Durante el perodo, obtendra muchas ganancias a corto plazo. Tambin habra buenas recompensas financieras en el lado de su carrera. Sin embargo, a mediados de ao, puede haber tentaciones hacia un gasto excesivo o indulgencias de alg\ufffdn tipo. Tenga cuidado con esto y cumpla con su presupuesto. Sin embargo, las cosas se arreglar\ufffdan r\ufffdpidamente si eres consciente de las consecuencias. Luego, durante la segunda mitad del a\ufffdo, habr\ufffda muchos gastos financieros debido a cambios en el estilo de vida y eventos auspiciosos en el hogar. Solo un enfoque equilibrado de sus finanzas lo ayudar\ufffda a mantenerse a flote en estos tiempos dif\ufffdciles. Vuelva a enfocar su presupuesto e intente vivir dentro de sus posibilidades. El fin de a\ufffdo promete algunos buenos retornos a trav\ufffds de negocios inmobiliarios e inversiones a largo plazo que plant\ufffd en los a\ufffdos anteriores."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Los chicos de Libra obtendr\ufffdan buena energ\ufffda de muchas fuentes alrededor de este a\ufffdo. Sin embargo, las sobrecargas nerviosas, el estr\ufffds y la tensi\ufffdn pueden afectar su salud y bienestar en el Hor\ufffdscopo de la carrera. No disperses tu energ\ufffda, en cambio, permanece concentrado todos estos d\ufffdas. La mitad del a\ufffdo ser\ufffda bastante agotador con prioridades personales y profesionales que lo acaparan. Los desaf\ufffdos f\ufffdsicos importantes tambi\ufffdn est\ufffdn en juego para algunos tipos de Libra. Tome algunos riesgos, no se entregue a comer y descanse bien. Encuentre maneras de limpiar su ser f\ufffdsico y mental y esto ser\ufffda de gran ayuda para su salud mientras el a\ufffdo 2019 se desenvuelve. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Durante el a\ufffdo 2019, los hombres de Libra pueden encontrar muchas divisiones y dificultades en su vida familiar. Debe tomar ciertos riesgos y decisiones importantes para salvar algunas relaciones en el hogar. La concentraci\ufffdn y el enfoque ser\ufffdan la necesidad de abordar la agitaci\ufffdn. alrededor tuyo. La paz y la felicidad prevalecer\ufffdn en casa a medida que avance el a\ufffdo. Entonces tendr\ufffdas tiempo para descansar y relajarte con familiares y amigos a mediados de a\ufffdo. Debe evitar disputas y malentendidos en el hogar este per\ufffdodo. Sea sincero y comprometido en sus relaciones. Podr\ufffdas descubrir las alianzas realmente interesadas en casa en estos d\ufffdas. Un buen momento para forjar nuevos lazos tambi\ufffdn. Deben tomarse ciertas decisiones y elecciones dolorosas a finales de a\ufffdo, pero esa ser\ufffda su elecci\ufffdn de Hobson."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Ser\ufffda un buen a\ufffdo para tus viajes, Libra. Tambi\ufffdn hay probabilidades de viajes al extranjero y a mediados de mes viajar\ufffd debido a su trabajo. En viajes largos, se recomienda tener cuidado con su salud. "+"</td></tr></table></body></html>";

         // Java strings are immutable, so the WebView's page does not change if result is later
         // reassigned.
         content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
			layout1.addView(content);
			// The conversion turns the trailing br tags into line breaks, so the TextView is
			// several lines taller than its caption.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Hor\ufffdscopos diarios</font></u></b></p><br><br><br><br>"));
			layout1.addView(daily);
			
	}

//---------------------------------------------------------------------------------------------------Scorpio----------------
	else if (sign.equals("Escorpio")) 
	{
		// The compared Spanish name is Escorpio, while fsign holds Scorpio.
		fsign="Scorpio";
	// Six sections, with scorp16.png and scorp16bg.png. The love section again holds two
	// paragraphs, separated by a br pair with spaces between the tags.
	result="<html><body width=\"100%\" style=\"background-image:url(scorp16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=scorp16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>ESCORPIO - Hor\ufffdscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"Durante el a\ufffdo 2019, tomar\ufffda importantes decisiones profesionales que alterar\ufffdan su curso futuro por completo. Podr\ufffdas comenzar ciertas empresas que te han estado eludiendo hasta la fecha. A lo largo del a\ufffdo, Scorpios podr\ufffda forjar buenos lazos con autoridades y pares en el lugar de trabajo. Sin embargo, aseg\ufffdrese de no molestar ning\ufffdn nido en su camino. Esto podr\ufffda provocar grandes sacudidas en la carrera. Un buen momento para mostrar su destreza y poder en su lugar de trabajo. Obtendr\ufffd el buen apoyo de familiares y amigos para que su vida profesional valga m\ufffds la pena."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Los escorpios se encuentran en un per\ufffdodo m\ufffds intenso, apasionado y emocional en su vida amorosa durante el a\ufffdo 2019. Sin embargo, algunos de ustedes podr\ufffdan volverse m\ufffds impulsivos estropeando la bondad en la relaci\ufffdn. La mitad del a\ufffdo alberga planetas que apoyan su amor y pasi\ufffdn durante los d\ufffdas. Mantenga los secretos de su pareja o c\ufffdnyuge para que la bondad prevalezca en su vida personal. Algunos Scorpios estar\ufffdan tentados a dedicarse a actividades sensuales. Tenga cuidado ya que esto podr\ufffda derrocar sus planes de boda por ahora. <br> <br> "+
"Durante la segunda mitad del a\ufffdo, la mayor\ufffda de ustedes podr\ufffdn seleccionar a su pareja ideal. Algunos de ustedes podr\ufffdan estar alterando sus votos de amor o matrimonio por completo. Y algunos, se enfrentan a grandes malentendidos, problemas y rupturas esta vez. Llegue al fondo de las cosas cuando encuentre problemas en el \ufffdrea del amor. Alrededor del \ufffdltimo trimestre del a\ufffdo 2019, algo de estabilidad ser\ufffda visible en su vida amorosa o matrimonial. Est\ufffd preparado para una peque\ufffda separaci\ufffdn temporal de la pareja o c\ufffdnyuge debido a la falta de comunicaci\ufffdn y similares. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Los nativos de Escorpio ser\ufffdan bendecidos con un per\ufffdodo financieramente s\ufffdlido en el a\ufffdo 2019. Este ser\ufffda un buen momento para consolidar su posici\ufffdn financiera en la sociedad. Podr\ufffd deshacerse de algunos de sus pr\ufffdstamos incobrables y deudas a trav\ufffds de los d\ufffdas. Sin embargo, ciertos sacrificios deben hacerse en el camino. Los planetas lo ayudan a ganar m\ufffds dinero durante el a\ufffdo mediante inversiones a largo plazo, negocios inmobiliarios y similares. Un buen momento para decidir qu\ufffd \ufffdreas necesitan realmente sus finanzas y qu\ufffd \ufffdreas pueden esperar. El fin de a\ufffdo traer\ufffda algo de suerte y fortuna. Tambi\ufffdn algunos beneficios monetarios en forma de herencia o herencia tambi\ufffdn est\ufffdn en las tarjetas para algunos Scorpios."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El a\ufffdo 2019 mantendr\ufffda a los Scorpios en pie. No podr\ufffda descansar mucho y estar\ufffda siempre en movimiento. Su lado emocional podr\ufffda afectar su salud y bienestar en el Hor\ufffdscopo de la carrera, tenga cuidado. Busque energ\ufffda positiva a su alrededor y no se preocupe por errores pasados ni se sienta culpable por su cabeza y coraz\ufffdn. Ser\ufffdas bastante bueno f\ufffdsicamente, mientras que el lado mental podr\ufffda sentir tensiones ocasionales. Encuentre maneras de recargarse. La mitad del a\ufffdo provocar\ufffda cambios importantes en su estilo de vida. Habr\ufffda muchas oportunidades para rejuvenecerse. Ap\ufffdguese a los buenos h\ufffdbitos alimenticios, tome mucha agua y l\ufffdquidos y tenga cuidado de que las crisis nerviosas est\ufffdn fuera de su camino. Ama tu momento y busca un ambiente tranquilo y sereno para vivir y trabajar."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Se aconseja a los nativos de Escorpio que mantengan la calma y la calma durante el pr\ufffdximo a\ufffdo para que la paz y la bondad prevalezcan en su hogar. Un enfoque agresivo y feroz no funcionar\ufffd por ahora. Solo la diplomacia y el tacto contribuir\ufffdan en gran medida a forjar buenas relaciones en el hogar. La mitad del a\ufffdo trae algunas buenas noticias en su vida familiar. La segunda mitad del a\ufffdo trae nuevos miembros a su hogar por nacimiento o matrimonio. No prometa cosas que no puede manejar a los miembros de la familia. Un enfoque equilibrado contribuir\ufffda en gran medida a asegurar las relaciones familiares para el pr\ufffdximo a\ufffdo. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Ser\ufffda un buen a\ufffdo para viajar y, a principios de a\ufffdo, es posible que tenga que hacer largos y cansados viajes. Tambi\ufffdn disfrutar\ufffds de viajes beneficiosos relacionados con el trabajo. Alrededor de la mitad del a\ufffdo, habr\ufffda una probabilidad de que viaje en el extranjero. Tenga cuidado al viajar o conducir, ya que tambi\ufffdn es propenso a los accidentes en este momento. "+"</td></tr></table></body></html>";

	        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
				layout1.addView(content);
				// setText replaces any earlier text. Since only one branch runs, this is the first
				// and only text the link receives.
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Hor\ufffdscopos diarios</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
	}

//----------------------------------------------------------------------------------------sagittarius---------------
	else if (sign.equals("Sagitario")) 
	{
		// The Spanish test uses Sagitario, spelled with one t, while fsign gets the English
		// Sagittarius.
		fsign="Sagittarius";
	// Six sections, with sag16.png and sag16bg.png, following the same heading-then-table pattern
	// as the other pages.
	result="<html><body width=\"100%\" style=\"background-image:url(sag16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=sag16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>SAGITARIO - Hor\ufffdscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"Los chicos de Sagitario tendr\ufffdan un per\ufffdodo bastante agitado en 2019 en lo que respecta a sus perspectivas de carrera. A lo largo del a\ufffdo, podr\ufffd establecer puntajes con sus pares y autoridades en el lugar de trabajo. Su naturaleza optimista lo llevar\ufffda a trav\ufffds de tiempos dif\ufffdciles en el frente profesional. Sin embargo, no se pueden descartar obst\ufffdculos y problemas ocasionales durante este per\ufffdodo. Vuelva a concentrarse y reinvente sus movimientos profesionales y utilice sus recursos sabiamente para aparecer en el frente profesional. Es probable que los planetas provoquen una importante reestructuraci\ufffdn en su lugar de trabajo durante todo el a\ufffdo, Sage. Las colisiones frontales no funcionan, sino que se sientan en la mesa para las negociaciones. La mitad del a\ufffdo traer\ufffda aumentos salariales y promociones para algunos nativos. La necesidad del a\ufffdo lo ayudar\ufffda a consolidar sus planes futuros en t\ufffdrminos de carrera."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"La vida amorosa de los sagitarios ser\ufffda espectacular para el a\ufffdo que viene. Habr\ufffda m\ufffds intimidad y emociones involucradas durante el per\ufffdodo. Una mejor comprensi\ufffdn existir\ufffda con su c\ufffdnyuge o pareja a lo largo de estos d\ufffdas. La mitad del a\ufffdo puede traer una renovaci\ufffdn en tu vida amorosa. Te lleva a situaciones que requieren que tomes decisiones importantes con respecto al amor y la relaci\ufffdn. Espere cambios radicales en el camino de su vida amorosa. Debes romper las convicciones y seguir tu conciencia a trav\ufffds del proceso. Los episodios ocasionales de emociones y pasiones gobiernan el gallinero. Pero luego se aconseja a los nativos que mantengan sus sentidos y emociones bajo control. No cedas a tus deseos ni a los de tu pareja en estos d\ufffdas."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Mucha suerte y fortuna est\ufffdn en juego para los Sabios durante el a\ufffdo 2019. La entrada de dinero proviene de diferentes trimestres durante el per\ufffdodo. Ser\ufffda financieramente estable y seguro durante la mayor parte del a\ufffdo. Sin embargo, tenga cuidado con las turbulencias financieras a corto plazo. El efectivo es el rey, por lo tanto, evite el gasto excesivo por ahora. Podr\ufffd resolver los pr\ufffdstamos y las deudas que le han estado molestando este a\ufffdo. A mediados de a\ufffdo, las cosas se arreglar\ufffdan un poco. El final del a\ufffdo trae perspectivas en t\ufffdrminos de inversiones a largo plazo y acuerdos inmobiliarios."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"El comienzo del a\ufffdo ver\ufffda a los chicos de Sagitario con buena salud y lo mejor de sus esp\ufffdritus. Sin embargo, a medida que avanza el a\ufffdo, puede haber episodios ocasionales de bajos niveles de energ\ufffda. Evite el uso no deseado de su energ\ufffda, luche por un ambiente positivo a su alrededor. A mediados de a\ufffdo, se pronostica algo de estr\ufffds y tensi\ufffdn para las personas de Sagitario. Sin embargo, puede mejorar las cosas apeg\ufffdndose a los buenos h\ufffdbitos de salud. Enfoca tu energ\ufffda hacia prop\ufffdsitos constructivos y participa en obras sociales y de caridad. Sin embargo, no se prev\ufffdn problemas de salud importantes para el per\ufffdodo para ustedes durante todo el a\ufffdo. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"En el a\ufffdo 2019, la felicidad y la bondad abarcar\ufffdn tu vida familiar. Peque\ufffdos placeres y eventos auspiciosos traer\ufffdan una sensaci\ufffdn de positividad alrededor de usted y su familia. A veces, puede haber peque\ufffdos obst\ufffdculos, aseg\ufffdrese de superar esas situaciones. A medida que avanza el a\ufffdo, la gesti\ufffdn del tiempo entre asuntos personales y profesionales ser\ufffda su prioridad. No cedas a los berrinches, ya que esto te involucrar\ufffda en disputas familiares. Est\ufffd alerta y mantenga su posici\ufffdn en la familia, no permita que otros anulen sus decisiones. El fin de a\ufffdo promete buenas noticias en el sector dom\ufffdstico para Sages."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Los tr\ufffdnsitos planetarios para el a\ufffdo 2019 indican viajes alegres y en la segunda mitad del a\ufffdo, viajes relacionados con el trabajo que traen ganancias para los nativos de Sagitario. Este a\ufffdo hay muchos indicios de viajes y es probable que los que est\ufffdn en el trabajo sean transferidos o reubicados, lo que ser\ufffda bastante beneficioso. "+"</td></tr></table></body></html>";

	        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
				layout1.addView(content);
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Hor\ufffdscopos diarios</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
	}
	
//------------------------------------------------------------------------------------------------------capricorn---------------------
	else if (sign.equals("Capricornio")) 
	{
		// fsign becomes Capricorn, while the compared value is Capricornio.
		fsign="Capricorn";
	// Six sections, with cap16.png and cap16bg.png. The love section is split in two by a spaced
	// br pair, as on the Scorpio page.
	result="<html><body width=\"100%\" style=\"background-image:url(cap16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=cap16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>CAPRICORNIO - Hor\ufffdscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"La gente de Capricornio se mover\ufffda en la direcci\ufffdn correcta este a\ufffdo, en lo que respecta a los movimientos de carrera. Este ser\ufffda el momento adecuado para perfeccionar sus habilidades y sumergirse en acci\ufffdn. La vida profesional domina sobre su vida personal durante la temporada. Sin embargo, no se esfuerce demasiado, ya que esto podr\ufffda afectar su salud mental. Est\ufffds conectado para hacer un trabajo duro, pero no seas demasiado pesimista despu\ufffds de poner todos tus huevos en una canasta. A mediados de a\ufffdo, tome descansos moderados. Aseg\ufffdrese de vincularse bien con sus autoridades y compa\ufffderos esta temporada por la bondad en el lugar de trabajo. Los acuerdos cooperativos no van a funcionar para usted ahora, por lo tanto, es mejor ir solo para el pr\ufffdximo a\ufffdo."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Tu vida amorosa tendr\ufffd una gran influencia durante todo este a\ufffdo, Cap. Su posesividad podr\ufffda arruinar su relaci\ufffdn, tenga cuidado. Conf\ufffde o conf\ufffde en su pareja y escuche sus palabras. Una buena charla ser\ufffda de gran ayuda para evitar tensiones y construir una relaci\ufffdn s\ufffdlida con tu amor. A mediados de a\ufffdo, se produce una gran ola de cambios en su vida amorosa. Sin embargo, no se aferre a relaciones redundantes o in\ufffdtiles. Aprenda a dejarse llevar cuando las circunstancias lo exijan. <br> <br> "+
"Las dudas y los malentendidos pueden surgir a medida que avanza el a\ufffdo. Haga ajustes y aprenda a entender a su pareja bajo una nueva luz. Est\ufffd dispuesto a asegurarles sus motivos desinteresados. Alrededor de octubre de 2019, las cosas parecen mejorar con las alineaciones planetarias para el per\ufffdodo. Un buen momento para reflexionar sobre los errores del pasado y seguir adelante con una sensaci\ufffdn de optimismo. El fin de a\ufffdo nuevamente trae consigo un cambio importante en tu vida amorosa. Avance con estilo, con nueva confianza y evite los viejos patrones que le piden que vaya en c\ufffdrculos sin fin a la vista."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Tus finanzas ser\ufffdan muy buenas para el a\ufffdo que viene, Capricornio. Las recompensas del trabajo duro de sus \ufffdltimos a\ufffdos ahora se ver\ufffdan en t\ufffdrminos de beneficios monetarios. A lo largo del a\ufffdo, tambi\ufffdn habr\ufffd un mejor control de su presupuesto. A mediados de a\ufffdo, hay gastos inesperados en las tarjetas, sin embargo, aseg\ufffdrese de no darse el gusto. La segunda mitad del a\ufffdo es buena para organizar sus finanzas y realizar inversiones a largo plazo. No hay mucho riesgo para su posici\ufffdn financiera, si las influencias externas se atienden con el esp\ufffdritu adecuado."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"En el a\ufffdo 2019, aunque los chicos de Capricornio se cargar\ufffdan con mucho vigor y fuerza, deber\ufffdan recargarse de vez en cuando para mantenerse en la corriente. No exagere el trabajo. Rel\ufffdjate y rejuvenece a intervalos regulares. Particularmente, a mediados del a\ufffdo 2019 se requiere un gran descanso de su parte. Su sentido de optimismo lo ayuda a mantener una buena salud o durante todo el a\ufffdo, sin embargo, no se pueden descartar dolencias menores ocasionales. Es probable que tenga algunas enfermedades contagiosas durante la segunda mitad del a\ufffdo. Los buenos h\ufffdbitos de salud lo ayudar\ufffdn a recuperarse en cuesti\ufffdn de d\ufffdas. Concentra tu energ\ufffda en la direcci\ufffdn correcta y ser\ufffds sano y cordial durante todo el a\ufffdo, Cap. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Se aconseja a los nativos de Capricornio que mantengan la calma y la calma durante el pr\ufffdximo a\ufffdo para que la paz y la bondad prevalezcan en su hogar. Un enfoque agresivo y feroz no funcionar\ufffd por ahora. Solo la diplomacia y el tacto contribuir\ufffdan en gran medida a forjar buenas relaciones en el hogar. La mitad del a\ufffdo trae algunas buenas noticias en su vida familiar. La segunda mitad del a\ufffdo trae nuevos miembros a su hogar por nacimiento o matrimonio. No prometa cosas que no puede manejar a los miembros de la familia. Un enfoque equilibrado contribuir\ufffda en gran medida a asegurar las relaciones familiares para el pr\ufffdximo a\ufffdo. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Este a\ufffdo es favorable para viajar. Saturno podr\ufffda crear una oportunidad para que te vayas al extranjero este a\ufffdo, Cap. Tambi\ufffdn visitar\ufffdas tu lugar de nacimiento este a\ufffdo. Es probable que los que est\ufffdn en el trabajo sean transferidos a sus lugares de elecci\ufffdn durante el pr\ufffdximo a\ufffdo. "+"</td></tr></table></body></html>";

	        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
				layout1.addView(content);
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Hor\ufffdscopos diarios</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
	}
	
//-------------------------------------------------------------------------------------------------aquarius----------------

	else if (sign.equals("Acuario")) 
	{
		// fsign becomes Aquarius, while the compared value is Acuario.
		fsign="Aquarius";
	// Six sections, with aquar16.png and aquar16bg.png. Several paragraphs begin with a space
	// right after the td tag; HTML collapses leading white space in a block, so the text still
	// starts at the cell's edge.
	result="<html><body width=\"100%\" style=\"background-image:url(aquar16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=aquar16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>ACUARIO - Hor\ufffdscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
" A lo largo del a\ufffdo, las perspectivas profesionales de los nativos de Acuario ser\ufffdan bastante buenas. Se acerca un per\ufffdodo satisfactorio a medida que aprende a convencer y a entrar en los buenos libros de sus superiores. La consolidaci\ufffdn de su posici\ufffdn tambi\ufffdn es probable en este per\ufffdodo. Estar\ufffdas en el camino correcto con la suerte de tu lado mientras consigues la cooperaci\ufffdn de familiares y amigos para tus carreras. Sin embargo, el a\ufffdo no es favorable para que usted haga un cambio. Espere a que termine el a\ufffdo si deliberadamente desea un cambio. Tambi\ufffdn est\ufffd por llegar un momento dif\ufffdcil para los chicos de Acuario que est\ufffdn interesados en forzar sus ideas y opiniones sobre los que est\ufffdn en el campo profesional. Evite las colisiones frontales con los colaboradores, ya que esto le ocasionar\ufffda muchos m\ufffds problemas de lo previsto en estos d\ufffdas. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"La vida amorosa de los chicos de Acuario evolucionar\ufffda a lo largo del a\ufffdo 2019. No dejes que los sentimientos y las emociones se apoderen de ti durante todo el a\ufffdo. En cambio, si\ufffdntese para una buena conversaci\ufffdn con su pareja o c\ufffdnyuge para avanzar en la direcci\ufffdn correcta en sus relaciones. Este es el mejor per\ufffdodo para afirmar su posici\ufffdn a su pareja tambi\ufffdn. Haz que tus movimientos sean m\ufffds transparentes y comprensibles para tu pareja. Molestarlos o irritarlos no te llevar\ufffdan a ning\ufffdn lado en estos d\ufffdas. La familia y los amigos ser\ufffdan una gran fuente de inspiraci\ufffdn en tu vida amorosa. Este a\ufffdo tambi\ufffdn ser\ufffda el momento perfecto para hacer cambios radicales en sus relaciones. La mitad del a\ufffdo traer\ufffda mucha libertad en esta \ufffdrea tuya. Afirma tu posici\ufffdn y habla con tu pareja. Hazte entender m\ufffds f\ufffdcilmente para \ufffdl o ella. Cuando las grietas se ciernen, retroceda y descanse por un tiempo. El tiempo lo cura todo. Los amigos ser\ufffdan un gran impulso para tu vida amorosa. Durante el \ufffdltimo trimestre del a\ufffdo, el amor parece ser m\ufffds un sue\ufffdo que una forma de vida para ti. Su pareja estar\ufffda m\ufffds sorprendida por las formas en que ha evolucionado a lo largo del a\ufffdo. El fin de a\ufffdo ser\ufffda un momento ideal para planificar su futura vida conyugal. T\ufffdmese el tiempo para relajarse con su pareja tambi\ufffdn. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
" Los chicos de Acuario aprender\ufffdan muchas lecciones sobre finanzas este a\ufffdo. A lo largo del a\ufffdo, estar\ufffda reajustando su presupuesto varias veces. Lleve una vida simple para administrar su presupuesto de manera efectiva este per\ufffdodo. Sin embargo, los gastos no deseados pueden inclinar su saldo, tenga cuidado. Resistir indulgencias financieras para el per\ufffdodo. Desh\ufffdgase de los eventos o situaciones que soliciten dinero en efectivo este a\ufffdo, ya que esto lo ayudar\ufffda a evitar enredos financieros este a\ufffdo. Solo el dinero preservar\ufffda su identidad, por lo tanto, aseg\ufffdrese de tener fondos suficientes para finalizar el a\ufffdo con una nota positiva.  "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
" El a\ufffdo 2019 comienza con una sensaci\ufffdn de optimismo en el \ufffdrea de la salud para los chicos de Acuario. Su salud mental y f\ufffdsica estar\ufffda en su mejor momento durante la mayor parte del per\ufffdodo. Las nuevas actividades en el hogar y el trabajo lo mantendr\ufffdan ocupado todo el a\ufffdo. Esto lo ayudar\ufffda a ventilar sus niveles de energ\ufffda almacenados durante el per\ufffdodo. Ten una buena conexi\ufffdn con tu cuerpo y aseg\ufffdrate de aguantar dentro de tus l\ufffdmites esta temporada. Descanse lo suficiente cuando tenga tiempo y mantenga su ritmo en las actividades f\ufffdsicas tambi\ufffdn. No te esfuerces demasiado, ni seas demasiado vago. Consigue un buen equilibrio entre los dos. Tambi\ufffdn adhi\ufffdrase a los buenos h\ufffdbitos alimenticios, evite las comidas r\ufffdpidas y los art\ufffdculos picantes que podr\ufffdan afectar su salud y bienestar en el Hor\ufffdscopo de la carrera durante el per\ufffdodo. Obtenga ayuda si tiene problemas f\ufffdsicos o mentales en estos d\ufffdas. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
" Habr\ufffda bondad y alegr\ufffda en el frente de su familia este a\ufffdo, Acuario. Las nuevas relaciones por nacimiento y matrimonio se sumar\ufffdan a su familia. Este ser\ufffda un buen momento para hacer las paces con las relaciones perdidas. Sin embargo, tenga cuidado cuando recurra a movimientos fuera de la caja en su vida familiar. Ciertas situaciones en el hogar pueden desestabilizarlo emocional y f\ufffdsicamente, estar tranquilo. La mitad del a\ufffdo exige que se tomen decisiones importantes en el frente interno. Los planetas te ayudar\ufffdn a ser m\ufffds receptivo a las necesidades de los que est\ufffdn en la familia. S\ufffd pr\ufffdctico y obt\ufffdn tu dosis de libertad e independencia tambi\ufffdn este a\ufffdo. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
" Ser\ufffda un a\ufffdo promedio para viajar para las personalidades de Acuario. Al comienzo del a\ufffdo se indican todos los tipos de viajes. Despu\ufffds de la mitad del a\ufffdo habr\ufffd indicios de transferencia en el trabajo. Algunos nativos ser\ufffdn transferidos a un lugar adecuado de su elecci\ufffdn. "+"</td></tr></table></body></html>";

	        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
				layout1.addView(content);
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Hor\ufffdscopos diarios</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
	}
	
//-------------------------------------------------------------------------------------------------------pisces------------------
	else if (sign.equals("Piscis")) 
	{
		// Last branch. A name that also fails this test leaves layout1 without children.
		fsign="Pisces";
	// Six sections, with pisces16.png and pisces16bg.png, ending with the travel section that
	// closes the body and html tags.
	result="<html><body width=\"100%\" style=\"background-image:url(pisces16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=pisces16.png  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>PISCIS - Hor\ufffdscopos Anuales </font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Hor\ufffdscopo de la carrera</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>"+
"En este a\ufffdo, los chicos de Piscis ser\ufffdan m\ufffds pr\ufffdcticos para sus proyectos y empresas. Se prev\ufffd mucha expansi\ufffdn y crecimiento para usted en este per\ufffdodo en el frente profesional. Se lograr\ufffda una especie de claridad en su camino a medida que avanza el a\ufffdo. Desh\ufffdgase de las dudas no deseadas y siga adelante con estilo. No pierdas el tiempo pinchando sobre la leche derramada. Para aquellos en el campo art\ufffdstico, este ser\ufffda un buen momento para poner su imaginaci\ufffdn y creatividad en primer plano. Este per\ufffdodo lo ayudar\ufffda a ganarse la buena voluntad de aquellos en el campo profesional. Sin embargo, a mediados de a\ufffdo, prep\ufffdrate para manejar algunos contratiempos. Este no es un buen momento para creer en los dem\ufffds, sino reflexionar sobre su conciencia y confirmar sus ideales e ideas. El final del a\ufffdo traer\ufffd mucho \ufffdxito en sus esfuerzos que le dar\ufffdn el impulso para los pr\ufffdximos a\ufffdos. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de amor y matrimonio</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Este a\ufffdo tu vida amorosa ser\ufffda bastante sensacional y premonitoria. Aunque los \ufffdltimos a\ufffdos hubieran sido problem\ufffdticos en esta \ufffdrea, este a\ufffdo podr\ufffda moverse como una brisa. Aquellos que esperan para casarse encontrar\ufffdn este el momento adecuado para lo mismo. Este ser\ufffda el momento ideal para expresarse m\ufffds libremente a su pareja como nunca antes. Qu\ufffddate con socios sinceros y una alegr\ufffda vivir con ellos. Nuevas reuniones de socios potenciales est\ufffdn en el yunque si a\ufffdn no ha encontrado uno. Existe un per\ufffdodo sensual y apasionado alrededor de la mitad del a\ufffdo para los nativos de Piscis. S\ufffd aut\ufffdntico y diplom\ufffdtico en tus movimientos amorosos. Los recuerdos del pasado pueden poner a prueba tu sinceridad en tu b\ufffdsqueda actual del amor. No te decepciones, en su lugar, lev\ufffdntate como una quimera con estilo. Traiga ideas constructivas a su vida personal y encuentre nuevas v\ufffdas para satisfacer a su pareja. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de las finanzas</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
" Para el a\ufffdo 2019, la suerte y la fortuna te traer\ufffdn amplios recursos para gastar. Su sentido del trabajo duro y la \ufffdtica profesional le traer\ufffda mucho dinero en estos d\ufffdas. Pero luego mantente alejado del gasto impulsivo. Desh\ufffdgase de las situaciones tentadoras que podr\ufffdan causar estragos en sus planes presupuestarios para el a\ufffdo. Da un paso atr\ufffds, gasta solo para lo imprescindible y lo esencial. Este a\ufffdo lo ayudar\ufffda a saldar deudas antiguas y asegurarse de no ingresar en nuevos pr\ufffdstamos y cuotas. La mitad del a\ufffdo favorece las inversiones que aumentar\ufffdan sus niveles de ingresos. El final del a\ufffdo ser\ufffda un momento para solicitar un aumento de sueldo y reclamar el dinero que se le debe a casi todos los que lo rodean. Mantenga las cuerdas de su bolso apretadas para ver el final del a\ufffdo con una buena posici\ufffdn financiera.  "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de la salud</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Este a\ufffdo, mant\ufffdngase alejado del estilo de vida que podr\ufffda da\ufffdar su salud y bienestar Hor\ufffdscopo de la carrera. Este ser\ufffda un buen momento para alejarse de los malos h\ufffdbitos de salud y las indulgencias. Al comenzar el a\ufffdo, sus niveles de energ\ufffda ser\ufffdan altos gracias a su enfoque optimista. Sin embargo, a mediados de a\ufffdo podr\ufffda provocar algunas turbulencias emocionales en su vida que podr\ufffdan da\ufffdar su salud del Hor\ufffdscopo de la carrera. Cuide su dieta y mant\ufffdngase alejado de los problemas digestivos y nerviosos durante el pr\ufffdximo per\ufffdodo. T\ufffdmese descansos peri\ufffddicos para la meditaci\ufffdn y ejercicios f\ufffdsicos que mejorar\ufffdan su ser mental y f\ufffdsico. La soledad ayuda mucho si debe mantenerse alejado de las tentaciones y las adicciones. El a\ufffdo ser\ufffda un buen momento para comenzar un deporte o un entrenamiento f\ufffdsico duradero para mantenerse en forma durante todo el d\ufffda."+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Familia y estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Los asuntos familiares ser\ufffdan cordiales y bastante buenos para el a\ufffdo 2019 para los muchachos de Piscis. Si\ufffdntese para las negociaciones y diga lo que piensa cuando surjan problemas importantes de vez en cuando. Sea pr\ufffdctico en su enfoque hacia los problemas familiares. No se arriesgue a perder relaciones vitales en el hogar a costa de su crecimiento profesional y otras relaciones a corto plazo en el exterior. No dejes que otros te enga\ufffden usando tu vulnerabilidad y tu debilidad emocional en este per\ufffdodo. A mediados de a\ufffdo, aseg\ufffdrese de no hacer promesas que no pueda cumplir. Use sus relaciones familiares y personales como su mayor activo este per\ufffdodo, Piscis. "+
"</td></tr></table>"+
"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viaje</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1>"+
"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" +fsize+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
"Existe la probabilidad de viajes al extranjero para muchos tipos de Piscis. Estos viajes mejorar\ufffdan tu destino. Tambi\ufffdn ir\ufffdas de peregrinaci\ufffdn. Es posible que tenga que irse de la tierra de su madre debido a una carrera o amor / matrimonio. "+"</td></tr></table></body></html>";
	        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);
				layout1.addView(content);
				daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ver Hor\ufffdscopos diarios</font></u></b></p><br><br><br><br>"));
				layout1.addView(daily);
	}
	
	// Attached after the branches, so daily gets its listener whether or not a branch matched.
	// When nothing matched, daily was never added to layout1, so it is not on screen to be tapped.
	daily.setOnClickListener(new View.OnClickListener()
	 {
		 // v is the tapped link. It is not needed here because the target activity is fixed.
		 public void onClick(View v)
		 {
			 	
			        // The explicit Intent names the daily class directly, so no intent filter
			        // takes part in choosing the target.
			        Intent in = new Intent(zodiacspanish2019.this, daily.class);
			        // Passes lang under the key "language"; the receiving activity has to read
			        // that same key.
			        in.putExtra("language",lang);
					// This activity is not finished here, so it stays on the back stack beneath
					// the daily screen.
					startActivity(in);

		 }
	 });
	// ORs the underline bit into the existing paint flags, so the flags already set are kept.
	// Passing UNDERLINE_TEXT_FLAG alone would clear all the others.
	topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	// Gives the header the same action as the link below the page, so both routes open daily with
	// the same extra.
	topview.setOnClickListener(new View.OnClickListener()
	{
		public void onClick(View v)
		{

			// Builds the same Intent as the link's listener. A change to the target or to the
			// extra has to be made in both places.
			Intent in = new Intent(zodiacspanish2019.this, daily.class);
			in.putExtra("language", lang);
			startActivity(in);

		}
	});

	// Adds layout1 to the scroll view, filling its full width and height. This is the scroll
	// view's one child; adding a second would throw IllegalStateException.
	home_scroll.addView(layout1,new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT));

		  // Removes any children the adlayout resource placed in this container, so the scroll
		  // view becomes its only content.
		  layouts.removeAllViews();
	  // From here on, the views built in code are part of the activity's visible hierarchy.
	  layouts.addView(home_scroll);
		// HONEYCOMB is API level 11, the first level with the platform ActionBar. On older devices
		// this block is skipped.
		final boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
 		if(hasActionBar)
 		{
 			ActionBar actionBar = getActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
            // With a single int argument, setDisplayOptions replaces every display option at once.
            // The custom view, title, home icon and up affordance are turned on, and any option
            // not listed is turned off.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP);
            // Joins the local sign name with a fixed suffix; for Tauro, the title begins with
            // "Tauro 2019".
            getActionBar().setTitle(sign+" 2019 Hor\ufffdscopos");
            actionBar.show();
 		}

}


	/**
	 * Back finishes this activity directly, so the screen closes and whatever sits beneath it in
	 * the task comes forward. The actual teardown, including onDestroy, happens after this call
	 * returns.
	 */
	public void onBackPressed() 
	{
		 finish();
	}
	
	
	
	/**
	 * Called by the framework when the options menu is first built. Besides inflating the menu, it
	 * places the language spinner inside one item's action view. The item R.id.layout_item must
	 * carry a RelativeLayout as its action view, or the cast or the later addView call fails.
	 */
	public boolean onCreateOptionsMenu(Menu menu1)
	{
		MenuInflater inflater = getMenuInflater();
	    // Inflates custommenu into menu1 first, since the lookup of layout_item on the next step
	    // needs the items to exist.
	    inflater.inflate(R.menu.custommenu, menu1);
	    RelativeLayout layout= (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
	    // Inflated with a null parent, so the view is not attached yet and the layout_ attributes
	    // on its root are not applied. addView at the end attaches it, and the RelativeLayout
	    // supplies default parameters.
	    View v=getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);
	    // The spinner is inside the newly inflated v, so it is found through v rather than through
	    // the activity's own views.
	    Spinner sp=(Spinner) v.findViewById(R.id.bottomspinner);
		// The row layout spinnernew is passed to the constructor, but MyAdapter inflates its own
		// rows in getCustomView. Languages provides both the item count and the labels.
		sp.setAdapter( new MyAdapter(this, R.layout.spinnernew,Languages));

		// Listener that turns a row choice into a launch of the matching language activity.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
		{
			public void onClick(View v) 
			{

			}

		     // A Spinner reports its initial selection, position 0, once its adapter is set and
		     // laid out. The switch has no case 0, so the prompt row starts nothing. Choosing the
		     // row that is already selected raises no new call, because the selection does not
		     // change.
		     public void onItemSelected(AdapterView<?> arg0, View view,int position, long row_id) 
		     {
		  	
			    	 // position indexes Languages: 1 opens main2019, 2 french2019, 3 spain2019, 4
			    	 // hindi2019, and so on through 12 portuguese2019. Each case uses
			    	 // FLAG_ACTIVITY_CLEAR_TOP. If that activity is already in the task,
			    	 // everything above it, this screen included, is finished and it comes to the
			    	 // front; otherwise a new instance starts on top.
			    	 switch(position)
			    	 {
			    	 // Position 1 is the English row and leads to main2019, the same target as the
			    	 // up button.
			    	 case 1:
			    	 {
			    		 Intent inn = new Intent(zodiacspanish2019.this, main2019.class);
					        // addFlags ORs into the flags the Intent already has. A new Intent
					        // starts with none, so the result is CLEAR_TOP alone.
					        inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					        startActivity(inn);
			    		 // break keeps execution from falling into the next case. Without it, a
			    		 // single choice would start several activities in a row.
			    		 break;
			    	 }
			    	 case 2:
			    	 {
			    		 Intent in2 = new Intent(zodiacspanish2019.this, french2019.class);
					        in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					        startActivity(in2);
			    		break;
			    	 }
			    	 // Position 3, the Spanish row, opens spain2019 rather than reloading this
			    	 // class.
			    	 case 3:
					 {
					 	Intent in3 = new Intent(zodiacspanish2019.this, spain2019.class);
					 	in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in3);
						break;
					 }
					 // Cases 4 through 12 follow the same three steps with a different target
					 // class. Each target must match the label at the same index in Languages; for
					 // example, index 8 is labelled German and opens german2019.
					 case 4:
			    	 {
					 	Intent in4 = new Intent(zodiacspanish2019.this, hindi2019.class);
					 	in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in4);
						break;
			    	 }
					 case 5:
					 {
					 	Intent in5 = new Intent(zodiacspanish2019.this, dutch2019.class);
					 	in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in5);
						break;
			    	 }
					 case 6:
					 {
					 	Intent in6 = new Intent(zodiacspanish2019.this, arabic2019.class);
					 	in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in6);
						break;
			    	 }
					 case 7:
					 {
					 	Intent in7 = new Intent(zodiacspanish2019.this, malay2019.class);
					 	in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in7);
						break;
			    	 }
					 case 8:
					 {
					 	Intent in8 = new Intent(zodiacspanish2019.this, german2019.class);
					 	in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in8);
						break;
			    	 }
					 case 9:
					 {
					 	Intent in9 = new Intent(zodiacspanish2019.this, chinese2019.class);
					 	in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in9);
						break;
			    	 }
					 case 10:
					 {
					 	Intent in10 = new Intent(zodiacspanish2019.this, japanese2019.class);
					 	in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in10);
						break;
			    	 }
					 case 11:
					 {
					 	Intent in11 = new Intent(zodiacspanish2019.this, russian2019.class);
					 	in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in11);
						break;
			    	 }
					 case 12:
					 {
					 	// Position 12 is the last entry. If Languages grew past 13 entries, the
					 	// new positions would have no case and those rows would start nothing.
					 	Intent in12 = new Intent(zodiacspanish2019.this, portuguese2019.class);
					 	in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 	startActivity(in12);
						break;
			    	 }
			    	 }
		     }        

			 // Does nothing when the spinner reports that no row is selected; the current screen
			 // stays as it is.
			 public void onNothingSelected(AdapterView<?> arg0) 
			 {

		     }
		});
	    // Attaches the spinner layout to the action view. v is inflated fresh on every call, so
	    // the same view is never added to a parent twice.
	    layout.addView(v);
	    // Returns the base class result, which for Activity is true, so the menu is displayed.
	    return super.onCreateOptionsMenu(menu1);
	}

	

	
	
	/**
	 * Handles both the up button and the exit item. It returns true for every item, so no
	 * selection is passed on to the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the id the framework gives the up affordance enabled in onCreate.
		if (item.getItemId() == android.R.id.home)
        {
			// Goes to main2019 with CLEAR_TOP. If main2019 already sits lower in the task, the
			// screens above it, this one included, are closed.
			Intent int_abt = new Intent(zodiacspanish2019.this, main2019.class);
		    int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(int_abt);
		    
        } 
		else if (item.getItemId() == R.id.exit)
		{
	    	      // Asks for confirmation before leaving. The dialog is built with this activity
	    	      // as its context.
	    	      AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    	      // setCancelable(false) means the back key and taps outside do not dismiss the
	    	      // dialog; only Yes or No closes it.
	    	      builder.setMessage("Are you sure  want to exit from Sun Signs app?")
	              .setCancelable(false)
	                   .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int id) {
	             	  // ACTION_MAIN with CATEGORY_HOME targets the home launcher, so Yes brings
	             	  // the home screen forward. This activity is not finished by it and stays in
	             	  // its task in the background.
	             	  Intent intent=new Intent(Intent.ACTION_MAIN);
	 	               intent.addCategory(Intent.CATEGORY_HOME);
	 	               // setFlags replaces any existing flags with NEW_TASK alone, so the launcher
	 	               // starts in its own task rather than joining this one.
	 	               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	 	               startActivity(intent);
	               }})
	              .setNegativeButton("No", new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int id) {
	                    // cancel dismisses the dialog and leaves the current screen as it was.
	                    dialog.cancel();
	               }});
	           // The builder's settings take effect when create is called; show then puts the
	           // dialog on screen.
	           AlertDialog alert = builder.create();
	           alert.show();
	    }

		return true;
		
	}
	
/**
 * Non-static inner class, so it can call the activity's getLayoutInflater and read the Languages
 * and images fields directly.
 */
public	class MyAdapter extends ArrayAdapter
	{
			/**
			 * objects is the list that ArrayAdapter counts. Given Languages, it reports 13 items,
			 * which must not exceed the length of images.
			 */
			public MyAdapter(Context context, int textViewResourceId,String[] objects)
			{
				super(context, textViewResourceId, objects);
			}

			@Override
			public View getDropDownView(int position, View convertView,ViewGroup parent)
			{
				// The open drop-down list and the closed spinner both use the same row builder, so
				// the collapsed spinner also shows a flag next to the name.
				return getCustomView(position, convertView, parent);
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				// Routing getView through getCustomView replaces ArrayAdapter's default
				// single-text row for the closed spinner.
				return getCustomView(position, convertView, parent);
			}

			// Builds the row view (flag and language name) for each spinner item
			public View getCustomView(int position, View convertView,ViewGroup parent)
			{
				// The inflater comes from the enclosing activity, not from the context passed to
				// the constructor.
				LayoutInflater inflater = getLayoutInflater();
				// convertView is ignored, so each call returns a newly inflated row. Passing
				// parent with attach set to false builds the row's layout parameters for that
				// parent without adding the row to it.
				View layout1 = inflater.inflate(R.layout.spinnernew, parent,false);
				TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
				// position selects both the label and the flag, so the two arrays must stay in
				// step.
				tvLanguage.setText(Languages[position]);
				ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
				// For position 0 this passes the 0 stored in images; the image view is hidden
				// immediately afterwards.
				img.setImageResource(images[position]);
				// Only the prompt row hides its image. GONE also frees the space the image would
				// otherwise take up in the row.
				if(position == 0)
				{
					img.setVisibility(View.GONE);
				}
				return layout1;
			}
	}
	

    
}
