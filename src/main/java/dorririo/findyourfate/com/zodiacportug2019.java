/*
 * Shows one zodiac sign's yearly horoscope as an Android screen. onCreate reads the sign name
 * passed under the "key" extra, picks the matching Portuguese HTML page, and loads it into a
 * WebView. That WebView sits above a tappable link inside a scroll view built in code. A
 * density-based size, fsize, is computed first and spliced into each page's heading and table
 * markup. The link and the layout's own header text both start the daily activity, passing the
 * lang value. The options menu adds a flag spinner, fed by the parallel Languages and images
 * arrays, whose positions open other yearly screens; it also handles up navigation and an exit
 * prompt.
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
 * An Activity whose whole screen is assembled in onCreate. The fields below hold the inputs and
 * views that onCreate, its click listeners and the menu code share. The platform creates instances
 * from an Intent, and the only per-launch input this class reads from it is the "key" string
 * extra.
 */
public class zodiacportug2019 extends Activity 
{
	/**
	 * Refers to this same activity, typed as Context. onCreate casts it back to Activity to reach
	 * the window manager for display metrics. Being final and set during construction, it is
	 * already available when onCreate starts.
	 */
	final Context context = this;
	/**
	 * HTML font size chosen from screen density in onCreate; the branches there give values from 2
	 * to 5. It starts at 0 and must be set before any page string is built, because concatenation
	 * copies its current value into the markup as text. Changing the field after a page is built
	 * does not change that page.
	 */
	int fsize=0;
	/**
	 * result receives the full HTML page of the selected sign, and that string is what the WebView
	 * loads. fsign is given an English sign name by the branches that set it. Both stay null when
	 * the incoming key matches none of the branches.
	 */
	String result,fsign;
	/**
	 * sign holds the incoming key once onCreate has read it, and feeds both the branch choice and
	 * the action bar title. year and lang are fixed here and never reassigned in this class, so
	 * the title always carries 2019 and both click listeners always send "Portuguese" as the
	 * language extra.
	 */
	String sign=null,year="2019",lang="Portuguese";
	/**
	 * daily is the link TextView created in code under the WebView. topview is the TextView from
	 * the inflated layout whose id is R.id.daily. The id and the field name daily refer to
	 * different views, and the type daily.class used by the listeners is a third thing, the
	 * activity class they start.
	 */
	TextView daily,topview;
	/**
	 * Spinner labels, one per row. Index 0 is a prompt row; indexes 1 to 12 line up with the cases
	 * of the switch in onItemSelected and with the images array. Adding, removing or reordering an
	 * entry means changing images and that switch in the same way, otherwise rows show the wrong
	 * flag or open the wrong screen.
	 */
	String[] Languages={"Escolha O Idioma","2019 in English","2019 in French","2019 in Spanish","2019 in Hindi",
			"2019 in Dutch","2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese",
			"2019 in Russian","2019 in Portuguese"};
	/**
	 * Flag drawables parallel to Languages, read by MyAdapter.getCustomView at the same position,
	 * so both arrays must keep 13 entries in matching order. Entry 0 holds 0 instead of a drawable
	 * id; row 0 hides its ImageView, so that value is passed to setImageResource but never seen.
	 */
	Integer[] images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,
			R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,
			R.drawable.russia,R.drawable.port};
	/**
	 * Suppresses lint's warnings about calls newer than the minimum SDK, such as getActionBar,
	 * across the whole of onCreate.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Builds a thread policy that flags disk reads, disk writes and network use on the thread
        // running onCreate, which is the main thread. penaltyLog makes each violation a log entry
        // only, with no crash or dialog, so the screen behaves the same with or without
        // violations.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build(); 
        // Installing the policy before super.onCreate and setContentView means disk access during
        // the base setup and layout inflation is reported too. The policy belongs to the thread,
        // so it stays in force after this method returns, for later work on the main thread as
        // well.
        StrictMode.setThreadPolicy(policy); 
		// The base Activity.onCreate must be called from this override or the platform throws.
		// Calling it before setContentView lets the layout go into a fully created window.
		super.onCreate(savedInstanceState);
		// Inflates adlayout, which must contain a TextView with id daily and a LinearLayout with
		// id layout. Both lookups below cast without checks; a missing id makes findViewById
		// return null, and the first use of that view throws a NullPointerException.
		setContentView(R.layout.adlayout);
		// topview is the layout's header text. It is relabelled below while lang equals
		// "Portuguese", and later gets the underline flag and a click listener.
		topview=(TextView)findViewById(R.id.daily);
		// Fills dm from the default display; only densityDpi is read from it. The chain goes
		// through the window manager of the activity held in context, which is attached by the
		// time onCreate runs.
		DisplayMetrics dm=new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Maps screen density to an HTML font size by the first test that holds: 120 dpi or less
		// gives 2, up to 240 gives 3, up to 320 gives 4, up to 480 gives 4, up to 640 gives 5, and
		// anything above gives 3. For example a 320 dpi screen fails the 120 and 240 tests, passes
		// the 320 test and gets 4. A 160 dpi screen already passes the 240 test and gets 3.
		if(dm.densityDpi<=120)
			fsize=2;
		else if(dm.densityDpi<=240)
			fsize=3;
		else if(dm.densityDpi<=160)
			fsize=3;
		else if(dm.densityDpi<=320)
			fsize=4;
		else if(dm.densityDpi<=480)
			fsize=4;
		else if(dm.densityDpi<=640)
			fsize=5;
		else
			fsize=3;
		// Asks the action bar to show the up affordance. Taps on it arrive in
		// onOptionsItemSelected as android.R.id.home, which sends the user to main2019.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The container from adlayout that will receive the scroll view. Its existing children are
		// removed near the end of onCreate, so the built content replaces whatever the layout put
		// there.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// A ScrollView may hold only one direct child. That is why the WebView and the link are
		// first grouped in layout1, and layout1 alone is added here.
		ScrollView home_scroll = new ScrollView(this);
		// The black fill is visible only where layout1 does not cover the scroll view.
		home_scroll.setBackgroundColor(Color.BLACK);
		// layout1 is a vertical column, so its children appear top to bottom in the order they are
		// added. Every branch adds the WebView before the daily link, which puts the link under
		// the page.
		LinearLayout layout1 = new LinearLayout (this);
	    layout1.setOrientation(LinearLayout.VERTICAL);
	    // Top gravity packs the column's children at its top when they are shorter than the
	    // column, and the white fill sits behind them.
	    layout1.setGravity(Gravity.TOP);
	    layout1.setBackgroundColor(Color.WHITE);
	    
	    // One WebView is created whatever the key. It is added to layout1 and loaded only inside a
	    // matching branch, so for an unknown key it is never attached or given content.
	    WebView content=new WebView(this);
	    // The link under the page. It gets centred text here, its content is set per branch
	    // through Html.fromHtml, and its click listener is attached after the branch chain
	    // whichever branch ran.
	    daily=new TextView(this);
	    daily.setGravity(Gravity.CENTER);
	    // lang is always "Portuguese" here, so this test always passes. The layout header is
	    // therefore always replaced with the Portuguese phrase before any branch runs.
	    if(lang.equals("Portuguese"))
		    topview.setText("Horóscopo de hoje");
	    // The sign must arrive as the "key" string extra. If the extra is absent, sign is null and
	    // the equals call in the next test throws a NullPointerException, which ends onCreate
	    // before any view is added to the screen.
	    sign=getIntent().getStringExtra("key");
	    // The branches compare exact Portuguese sign names, accents and case included, because
	    // String.equals matches character by character. "Aries" without the accent, or "áries" in
	    // lower case, matches nothing: layout1 then stays empty while the title still shows the
	    // key.
	    if(sign.equals("Áries"))
	    { 
	    	// Aries branch: fsign takes the English name for the key "Áries". Every branch then
	    	// follows the same steps: build result, load it into the WebView, add the WebView,
	    	// then set the link text and add the link.
	    	fsign="Aries";
	    	// The page is one HTML string built by concatenation. Image names such as
	    	// aries16bg.png and aries16.png are relative, so they resolve against the base URL
	    	// given to loadDataWithBaseURL. Each section heading and table style splices in fsize,
	    	// so with fsize 4 the markup reads size="4", while the top title keeps a fixed size of
	    	// 4. After the title come six sections: the first headed by a bare font element and
	    	// the other five by h1 elements, each followed by a one-cell justified table.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(aries16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=aries16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Horóscopos anuais de Áries </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Horóscopos da carreira</b></font>" +
	    			"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
   			"<tr><td>Os planetas so favorveis ??para voc lanar novos modelos de negcios ou entrar em novos campos no lado profissional este ano. Suas habilidades e criatividade seriam amplamente recompensadas. Uma poca em que seus esforos seriam bem-vindos, portanto, no hesite em trazer seus trabalhos  tona. Ao longo do ano, voc estaria no topo da carreira, aproveitando a onda positiva ao seu redor. <br> <br> No entanto,  aconselhvel que voc seja voc mesmo, converter-se em um pacote diferente no funcionaria este ano. Um ambiente dinmico pode ser esperado na frente da carreira durante todo o ano para os nativos de ries. Voc seria capaz de obter a boa vontade das autoridades, obter mais informaes sobre seu trabalho de interesse e seu crculo social tambm se expandiria. Este  um perodo em que ir sozinho no funciona na carreira.  melhor formar uma parceria ou colaborao e associar-se a outras pessoas. Dessa forma, voc evitaria grandes armadilhas que voc deve suportar sozinho. Posies particularmente contratuais seriam amplamente recompensadas para os caras de ries este ano. </td></tr></table>" +
   			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
   			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo do amor e do casamento</b></font>" +
   			"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
   			"<tr><td>A vida amorosa e a composio emocional das pessoas de ries seriam bastante claras, sem muitas dvidas. Este seria um bom momento para se transformar para atrair parceiros favorveis na vida. Deixe sua natureza agressiva ser moderada durante o perodo e oua seu parceiro. Dedique-se exclusivamente a ele sem hesitar. <br> <br> Para alguns nativos, a amizade seria transformada em amor ou casamento ao longo do ano. No entanto, o meio do ano pode trazer uma grande transio em sua vida amorosa ou casamento. Um relacionamento apaixonado e sensual seria mantido a partir de ento. Evite totalmente atos impulsivos em seus relacionamentos. Juntos, sentem-se com seu parceiro e planejam seu futuro. D mais de si ao seu interesse amoroso. Grande satisfao e inmeros prazeres esperam por voc enquanto o ano se desenrola na frente do amor.   </td></tr></table>" +
   			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo financeiro</b></font>" +
   			"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>O ano de 2019 seria um ano e tanto para os caras de ries no setor financeiro. O ano comea com um estrondo e voc  aconselhado a manter suas opes em aberto  medida que os dias chegam. Faa um balano da sua situao, faa um oramento vivel e cumpra-o durante o ano. No entanto, voc acharia muito difcil manter seus planos financeiros. Mas voc deveria, seno o progresso pode ser interrompido. Certas mudanas so necessrias em seu estilo de vida e em outras reas para renovar sua posio financeira. O ano seria um bom momento para investir a longo prazo. Certifique-se de manter a legalidade de qualquer coisa no setor financeiro por enquanto. Gaste seu dinheiro com sabedoria e  melhor se voc souber quando e onde colocar um ponto final.     </td></tr></table>" +
   			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo da sade</b></font>" +
   			"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>O ano de 2019 comea com boa sade e vitalidade para as pessoas de ries. Seus nveis gerais de energia aumentariam at abril-maro, quando o Sol pairaria em sua casa natal. O otimismo o rodeia e voc tomaria decises importantes em relao s mudanas no estilo de vida. Voc seria carregado com muita coragem e vigor que qualquer coisa sob o Sol lhe parecer possvel. No entanto, no gaste demais sua energia. Evite indulgncias de qualquer tipo ao longo do ano. Os nativos de ries so aconselhados a praticar algum esporte ou hobby durante seu tempo livre e resgatar seus nveis intensos de estresse. Conecte-se  natureza de uma maneira ou de outra ao longo do ano.  </td></tr></table>" +
   			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Famlia e estilo de vida</b></font>" +
   			"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Em 2019, a vida familiar dos caras de ries seria simplesmente incrvel. Voc  aconselhado a evitar a solido e ficar com a famlia por toda a parte. Sorte e fortuna invocam voc ento. Este seria um bom momento para espalhar amor e bondade ao seu redor. Seus sentimentos e atitudes seriam bastante contagiosos nos dias de hoje. Da espalhar a felicidade. Evite tomar decises prematuras no que diz respeito s relaes familiares. Tentaes do passado podem tent-lo a desviar-se, cuidado, preocupaes e ansiedades podem cair sobre voc. Alguns atrasos e obstculos podem ser esperados nos assuntos familiares dos nativos de ries durante o ano de 2019.   </td></tr></table>" +
   			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo de viagem</b></font>" +
   			"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Muitas viagens so indicadas neste ano para os caras de ries e a maioria das viagens provaria ser benfica para voc a longo prazo. H probabilidade de realocao devido  transferncia no trabalho. Trnsitos planetrios indicam todos os tipos de viagens benficas no ano de 2019 para os nativos de ries.  </td></tr></table>" +
   			"</body></html>";
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	// Html.fromHtml turns the markup into styled text for the TextView: bold, underlined
	    	// text in the given colour. The four trailing br tags add empty lines below the link
	    	// inside the scroll area.
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Horscopos Dirios</font></u></b></p><br><br><br><br>"));
	    	// The link is added after the WebView. Its click listener is attached only once, after
	    	// the whole branch chain.
	    	layout1.addView(daily);
	    }
	    else if(sign.equals("Touro"))
	    { 
	    	// Touro is matched to Taurus. The branches form one else-if chain, so at most one of
	    	// them runs, and testing stops at the first match.
	    	fsign="Taurus";
	    	// Same page layout as Aries, with taur16bg.png and taur16.png as the drawables. The
	    	// first table here sets cellspacing, cellpadding and its margins to zero. That pulls
	    	// the first section's text closer to its heading than the plain table used in the
	    	// Aries page does.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(taur16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=taur16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Touro - Horscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Horscopo da carreira</b></font>" +
	    			"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr>" +
	    			"<td padding:0;>Este ano traria muitas oportunidades para surgir em sua vida profissional. Voc seria capaz de restabelecer certas empresas ou servios que duraram muito tempo  sua vista. Os empreendimentos cooperativos funcionariam bem para voc agora. Este perodo seria um bom momento para afirmar sua posio na carreira. Use seus ativos e habilidades de maneira positiva e traga benefcios ao ambiente de trabalho. Voc seria carregado de ideais e este ano o ajudaria a materializ-los em ao. O perodo tambm ajuda voc a consolidar sua posio na indstria profissional. Atenha-se aos modos prticos e no procure as probabilidades disponveis. <BR> <BR> Certos encontros profissionais podem ser convertidos em relacionamentos positivos, cuidado. A partir do meio do ano, as coisas parecem esquentar na rea de amor para os nativos de Touro. Uma melhor compreenso de si mesmo e do seu parceiro contribui bastante para melhorar sua vida emocional amorosa.  medida que o ano avana, muito progresso pode ser esperado na frente de amor para os caras de Touro. O tempo estaria ao seu lado, continue e fique longe de brechas e equvocos durante o ano. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>A vida amorosa dos caras de Touro seria cheia de paixo e emoes este ano. Mas alguns de vocs podem se envolver em imensos problemas no caminho. No seja impulsivo; procure o que seu parceiro deseja de voc. Novos desejos so provveis para os caras de Touro este ano na frente do amor. Por volta do primeiro trimestre, algumas dvidas podem surgir em sua vida amorosa ou casamento. No entanto, eles so liberados graas  sua abordagem otimista nesta temporada. No deixe que a culpa assuma o controle sobre voc; procure marcas reais na direo de sua vida amorosa. Ao longo do ano, voc aprenderia muitas lies difceis sobre relacionamentos, da maneira mais difcil. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O status financeiro geral dos caras terrestres do Touro seria muito bom no ano de 2019. Voc seria capaz de liquidar dvidas e emprstimos de longo prazo este ano. No entanto, seria bastante difcil para voc manter seus planos de oramento. Por volta do meio do ano, as coisas comearo a se endireitar na sua rea financeira. Ficar abaixado e seguir um estilo de vida econmico pouparia voc de grandes desequilbrios financeiros este ano. Tome decises sbias antes de iniciar uma grande reforma financeira. D nfase  economia para grandes eventos que sero entregues mais tarde. Alguns de seus gastos financeiros tambm podem afetar seu humor e comportamento. Certifique-se de permanecer dentro do seu oramento / meios, embora possa recorrer a ajudar outras pessoas necessitadas. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo da sade</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Embora alguns de vocs, Taurus, no estejam em boa forma este ano, seus nveis gerais de energia seriam muito bons para o perodo. Certas mudanas de estilo de vida so chamadas de voc este ano, se voc deve continuar com boa sade.  necessrio dar indulgncias ruins  sade para superar as consequncias. Com o tempo, haveria grandes mudanas na frente de sade para os nativos de Touro. A partir do meio do ano, os nativos so aconselhados a praticar algum esporte ou recreao durante o tempo livre. Recarregue suas baterias quando tiver a oportunidade. Mime o seu corpo e alma, para recuperar o seu verdadeiro eu e voltar ao seu eu saudvel.  </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Famlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O ano de 2019 traz  tona a famlia e seus problemas para as pessoas de Touro. Seria o fim do caminho para alguns relacionamentos importantes na vida. Novos relacionamentos chegam quando o ano comea. Abra suas asas e sobrecarregue tudo, no deixe ningum em casa se sentir deixado de fora nesta temporada. Certos sacrifcios seriam chamados de sua parte tambm em casa. Este seria o melhor momento para chegar ao fundo das coisas no que diz respeito a algumas questes legais. Mas no tome decises precipitadas, reflita e contemple e aproveite a enorme vantagem de sua famlia este ano. Alm disso, voc seria capaz de expressar seu ponto de vista com o mnimo de esforo nesse perodo.</td></tr></table>"+""+
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo de viagem</b></font>" +
	    			"<font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O prximo ano  timo para viajar para pessoas de Touro. Muitas viagens curtas e longas viagens ao exterior esto nos cartes. O trnsito de Jpiter ajuda nas viagens e nos prazeres relacionados aos negcios durante o prximo ano.  </td></tr></table>" +
	    			"</body></html>";
	    	// The load is requested before the WebView is attached to a window. The page shows
	    	// once the hierarchy set up at the end of onCreate appears on screen.
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	// The link markup is written out in each branch rather than shared. A change to its
	    	// colour #f72901, its fixed size 3 or its wording has to be made in all twelve places.
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Horscopos Dirios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    }
	    else if(sign.equals("Gêmeas"))
	    { 
	    	// Gêmeas is the key tested for Gemini, so the caller must send this exact spelling,
	    	// circumflex included.
	    	fsign="Gemini";
	    	// The icon and the background are looked up separately, as gemini15.png and
	    	// gemini16bg.png. A missing drawable drops only its own image from the page; the text
	    	// still renders.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(gemini16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=gemini15.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Gmeos - Horscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Horscopo da carreira</b></font>" +
	    			"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td padding:0;>A vida profissional de Gmeos seria muito boa, no entanto, voc no seria capaz de seguir sozinho, apenas o trabalho em equipe pagaria ricos dividendos na frente da carreira. Embora voc anseie por liberdade para operar sozinho,  melhor continuar com um grupo. Durante o perodo, voc poder ganhar a ira de colegas e colegas graas  sua inteligncia. Suas conversas constantes e muitas discusses podem causar problemas de relacionamento no lado profissional. Canalize sua energia corretamente, sem perder sua viso e ambies. Os planetas poderiam gui-lo  medida que o ano avana nesta nota. Um nico que voc seria possvel at o final do ano, Gemini no que diz respeito s perspectivas de carreira. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Sua vida amorosa seria muito sentimental e bastante emocional este ano, Gmeos. Haveria oportunidades de consertar cercas com o parceiro este ano. Embora algumas decepes e insatisfaes sejam provveis na frente do amor, voc pode fazer as pazes com sua personalidade para conquistar seu amor. Com os ajustes feitos, voc chegaria muito mais perto do seu parceiro ou cnjuge este ano. Embora tenha uma natureza teimosa, voc seria capaz de se reconciliar com seu parceiro e aprofundar seus laos  medida que o ano avana. <br> <br> Por volta do meio do ano, novos contatos e cmplices podem surgir. Verifique suas credenciais antes de estabelecer um relacionamento mais forte com elas. Espere algumas reviravoltas no seu relacionamento, assim como o ano avana. No final, espere paz e harmonia em sua vida amorosa. Este  um momento em que voc  aconselhado a evitar confrontos frontais com seu parceiro. Em vez disso, enfrente questes casualmente e no deixe o ego ir  sua cabea. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O ano de 2019 promete boas notcias na frente financeira para os geminianos. Seus investimentos a longo prazo estariam amadurecendo agora, colocando suas mos cheias de fundos. Isso melhoraria seu nvel de otimismo. No entanto, no exagere, pois seus fundos podero diminuir em breve.  aconselhvel que voc seja cauteloso com suas despesas ao longo do ano, Gmeos. O ano seria um bom momento para investir em planos de longo prazo e empreendimentos imobilirios. Alguns de seus familiares mais prximos podem abusar de seu poder financeiro, cuidado. Por volta do meio do ano, voc deve tomar uma deciso importante em relao ao seu futuro financeiro. A escolha deve ser feita entre prazeres de curto prazo ou planos construtivos de longo prazo. Aps a primeira metade do ano, embora o fluxo de dinheiro diminua, voc pode esperar gotejamentos o tempo todo. As finanas vm de diferentes fontes, mas  um bom momento para ficar em baixo. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo da sade</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>No ano de 2019, seu bem-estar geral em termos de sade fsica e mental seria timo. Voc seria capaz de gerenciar sua sade e hbitos como nunca antes de Gmeos. No entanto, sua natureza sensvel e assertiva pode causar estragos em sua sade s vezes, causando vrios perodos de fadiga intensa e embotamento. Mantenha a calma e desfrute de medidas positivas para evitar complicaes desnecessrias  sade. Descanse bastante, rejuvenesa o seu esprito, tirando um tempo do seu trabalho. Recarregue suas baterias internas sempre que tiver oportunidade. Canalize suas energias para um territrio positivo. Dessa forma, voc seria capaz de aproveitar seu potencial, resultando em bem-estar geral. No entanto, no se force demais ao estresse fsico, pois isso pode levar a srias conseqncias  sade mais tarde ...  </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Famlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Algumas brechas e obstculos so esperados na vida familiar dos nativos de Gmeos durante 2019. Voc deve recuar e recuar por um bom tempo para evitar brechas na vida pessoal. Emoes fortes dominam o poleiro, no entanto, voc seria capaz de progredir positivamente em seus relacionamentos em casa. No chegue a concluses impulsivas sobre assuntos familiares neste perodo. Reserve um tempo para refletir sobre os prs e os contras antes de entrar em ao. Esteja pronto para se reconciliar instantaneamente, pois essa seria a nica maneira de manter a paz e a cordialidade em casa. Siga suas intuies para conquistar as pessoas na frente pessoal durante o ano. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Este ano  benfico para viagens de negcios para os geminianos. H probabilidade de viagem ao exterior tambm. Um bom momento para ir ao exterior para o ensino superior ou outras atividades acadmicas.   </td></tr></table>"+
	    			"</body></html>";
	    	// content is the single WebView created above. Each branch loads its own page into it,
	    	// so only the chosen sign's markup is ever loaded during one onCreate.
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Horscopos Dirios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    }
	    else if(sign.equals("Câncer"))
	    { 
	    	// Câncer, with its circumflex, is the key compared here. The title built later from
	    	// sign shows this Portuguese form, not the value stored in fsign.
	    	fsign="Cancer";
	    	// Page for Câncer, with can16.png as icon and cancer16bg.png as background. The body
	    	// style places one non-repeating background image at the centre of the page, so the
	    	// picture appears once rather than tiled behind the sections.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(cancer16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=can16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Cncer - Horscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Horscopo da carreira</b></font>" +
	    			"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td padding:0;>Este ano pede que algumas mudanas importantes sejam feitas na vida profissional dos profissionais de Cncer, caso precisem subir na escada corporativa. Voc precisa modificar suas idias e ideais na frente de carreira agora ao longo do ano. Siga suas intuies. Atreva-se a mostrar o que voc pode para suas autoridades ou superiores, a fim de entrar em seus bons livros. No entanto, no enfatize demais seus motivos, pois isso pode causar problemas. A primeira metade do ano pode ser propcia para dar um pulo no emprego, se voc estiver procurando por um. Um bom termo para planejar as perspectivas de longo prazo de sua carreira. Grandes mudanas podem ser esperadas no segundo semestre de 2019, quando o seu modo de trabalhar e sua abordagem para trabalhar em geral mudar. A praticidade seria a chave para o seu progresso durante todo o ano. Concentre-se na tica profissional, e no na vida pessoal, para obter sucesso na frente de trabalho este ano. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Os caras com cncer estariam mais comprometidos com o amor e os assuntos internos este ano. Voc seria mais receptivo ao chamado e  ligao de seu parceiro ou cnjuge durante o perodo. Por mais que certos obstculos possam ser encontrados na rea do amor ocasionalmente, voc precisa perceber as coisas da maneira correta para sair ileso. No olhe para o lado sombrio do seu parceiro, concentre-se no lado mais brilhante da vida dele. s vezes, durante o ano, voc pode ficar tentado a se intrometer no lado pessoal deles, cuidado com os riscos. <br> <br> D espao ao seu parceiro e no o sufoque. Por volta do meio do ano, espere algum dinamismo em seus relacionamentos amorosos. Voc seria capaz de se afirmar mais agora. Fique longe de tentar dominar, pois isso pode lev-lo a dificuldades. Mas, ento, seu senso de persuaso pode ser bem utilizado durante o ano para atrair seu parceiro para o seu redil. Um tipo de estabilidade surge na frente do amor no final do ano. Os planos de casamento podem ser feitos nessa poca do ano. Embora sejam vistos obstculos, desta vez voc estaria evoluindo para a positividade na rea amorosa ou conjugal. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Durante o ano de 2019, a situao financeira dos caras de Cncer seria geralmente boa.  medida que o ano avana, haver mais presso sobre suas finanas. Verifique se sua segurana financeira est intacta durante o ano.  um momento em que os nativos so solicitados a manter seus oramentos, proibir indulgncias e economizar mais. Porm, haveria muitos caminhos para voc ganhar dinheiro. As legalidades destes devem ser verificadas embora. Deixe sua bolsa um pouco solta por volta do meio do ano, quando os eventos em casa exigiro algum gasto financeiro da sua parte. A segunda metade do ano  mais favorvel para voc ganhar dinheiro em larga escala. Investimentos de longo prazo e negcios imobilirios trariam bons retornos monetrios durante o ano. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo da sade</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O ano de 2019 comea com alguns problemas de sade para os bolsistas de Cncer. No entanto, com o passar do ano, voc recuperaria lentamente sua sade e bem-estar geral. Com a paz e a tranquilidade predominando, voc no precisa pedir mais nada nesta temporada, Cncer. Atenha-se a uma dieta equilibrada e evite maus hbitos de sade. Escute seu corpo e sua alma enquanto recupera os fios de volta  sade. Pratique meditao ou alguns exerccios fsicos para mant-lo em boa forma. O ano tambm  um bom momento para participar de obras de caridade e sociais que dariam mais em um sentido positivo. Embora perodos de baixos nveis de energia sejam notados ao longo do ano, os planetas o ajudaro a voltar  forma em um instante.  </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Famlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O ano de 2019 parece bastante promissor na frente de casa para os caras de Cncer. Como sempre, em casa  o seu melhor resort ao longo do ano. No entanto, no confie em ningum demais nem se curve diante de presses indesejadas nos relacionamentos em casa. Mantenha sua privacidade e tenha seu prprio tempo tambm. Em algum momento em casa, seus problemas podem ser muito perturbadores para voc se concentrar na carreira. Seja cauteloso, pois poder perder certas oportunidades de crescimento. O meio do ano de 2019 traria muita clareza aos eventos em casa. No seja impulsivo nem mal-humorado, tente trazer cordialidade nessa poca. Se voc sente que algum est dominando, esse seria um momento oportuno para conversar e resolver as coisas. O final do ano traz eventos auspiciosos em casa. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Este seria um ano de viagem e voc viajaria muito e todas as viagens trariam ganhos, novas oportunidades, recreao e muita felicidade para voc. Voc gastaria muito dinheiro em viagens e h probabilidade de educao estrangeira tambm; alm disso, h chances de peregrinao tambm. </td></tr></table>" +
	    			"</body></html>";
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Horscopos Dirios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    }
	   
	    else if(sign.equals("Leão"))
	    { 
	    	// Leão is matched here, and its English name Leo is recorded in fsign.
	    	fsign="Leo";
	    	// Leo's page uses leo16bg.png and leo16.png and follows the same order of six sections
	    	// as the pages above. fsize goes into two kinds of places: the size attribute of each
	    	// heading's font element, and the font-size entry in each table's inline style.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(leo16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=leo16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Leo - Horscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Horscopo da carreira</b></font>" +
	    			"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td padding:0;>Os caras do Leo seriam capazes de superar seus pares na frente de carreira durante o ano de 2019. Mas ento voc estaria pronto para assumir riscos e continuar trabalhando. Voc deve caminhar uma milha extra para ganhar louros no seu local de trabalho. O ano seria um bom momento para redefinir suas ambies e ideais se no forem alcanveis em um futuro prximo. Esteja pronto para trazer sua criatividade e habilidades de trabalho  tona nos dias de hoje. Isso ajudaria voc a uma grande promoo ou aumento de salrio por volta do meio do ano. Os Leos tambm poderiam ter um bom desempenho nos negcios tambm este ano. Um bom momento para entrar em empreendimentos colaborativos, em vez de ficar sozinho. No entanto, ao longo do ano, certifique-se de consolidar sua posio profissional. A motivao vem de muitas fontes; portanto, cabe a voc seguir na direo positiva este ano, no que diz respeito s preocupaes com a carreira. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>A vida amorosa dos Leo seria muito satisfatria e sensacional em 2019. Se voc precisar acompanh-lo durante todo o ano,  melhor mant-los satisfeitos mental e fisicamente. Um bom momento para construir relacionamentos calorosos por amor, Leo. Haveria perodos de otimismo na frente de amor deste ano. Os nativos so aconselhados a evitar excessos excessivos em relao ao amor e romance, pois isso pode causar problemas. Os Leos parecem ser muito atraentes e sensuais este ano que nos anos anteriores. Isso pode trazer vrios relacionamentos para voc, Leo, cuidado. Seu eu emocional seria levado para um passeio embora. No seja tentado por falsas promessas, esperanas e sentimentos ao longo do perodo. Trabalhe para o crescimento construtivo em sua vida amorosa. Pode-se esperar um senso de progresso no lado do amor  medida que o ano se desenrola. .</td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>As finanas dos nativos de Leo seriam geralmente boas e bastante estveis durante todo o ano. Mas isso no significa que voc deve se entregar demais. O afluxo de finanas  provvel de diferentes fontes este ano. As recompensas de sua semeadura passada podem ser colhidas agora, Leo. Coloque seus recursos financeiros em propsitos construtivos apenas por enquanto. Por volta do incio do ano, elabore um oramento vivel e siga em frente. Isso ajudaria voc a atravessar o ano sem grandes dificuldades financeiras. Para a segunda metade do ano, pode haver algumas tentaes financeiras para gastos excessivos. Evite impulsividade a todo custo e atenda apenas s despesas urgentes. Mantenha suas cordas da bolsa amarradas para sair ileso financeiramente no final do ano.</td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo da sade</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O ano comea para Leo caras com muita energia e vitalidade. E isso continua at o meio do ano. s vezes voc precisa descansar e relaxar, caso contrrio, pode haver muito estresse acumulado. Seu senso de otimismo seria bastante alto para que a sade geral estivesse no seu melhor. Mas verifique se voc armazenou alguns nveis de energia nesses dias. Alterne para algumas atividades esportivas ou recreativas para passar o tempo livre. Um bom momento para alguns hobbies e empreendimentos criativos tambm, que podem lhe proporcionar paz e satisfao na vida. O final do ano exige alguma vigilncia na frente da sade, pois alguns problemas srios esto  espreita para algumas pessoas Leo.  </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Famlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Certos problemas familiares podem surgir na vida de Leo at 2019. Voc precisa buscar uma base slida para resolver os problemas. No deixe sentimentos e emoes derrub-lo. Esteja preparado para uma atmosfera altamente carregada em torno de todos esses dias em casa. Certos erros de vocs seriam corrigidos agora. Seja cauteloso e no deixe que coisas menores o pesem. No incio do ano, haveria grandes soluos em casa na frente financeira. Os riscos calculados devem ser tomados ento. No entanto, espere bondade nos relacionamentos com amigos e parentes ao longo do ano, enquanto voc irradia alegria por toda parte. Use tato e diplomacia para resolver assuntos de famlia sem queimaduras. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Existe uma forte probabilidade de viajar para o exterior no incio de 2019 para os Leos. Os que esto no emprego provavelmente sero transferidos para o local de sua escolha. Voc viajaria para sua terra natal com muita frequncia nesse perodo.  </td></tr></table>" +
	    			"</body></html>";
	    	// Because result is a field, each branch overwrites the same string. After onCreate it
	    	// holds the page last built, which is the one for the matched sign.
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Horscopos Dirios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    }
	    else if(sign.equals("Virgem"))
	    { 
	    	// Virgem selects Virgo.
	    	fsign="Virgo";
	    	// Virgo's page has one more heading-and-table section than the pages above, placed
	    	// between the family section and the last one, for seven sections in total. Adding a
	    	// section to any page works the same way: an h1 heading holding a font element sized
	    	// by fsize, then a one-cell table with the shared inline style.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(virgo16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=virgo16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Virgem - Horscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Horscopo da carreira</b></font>" +
	    			"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td padding:0;>A vida profissional do povo de Virgem seria mais equilibrada este ano. O relacionamento com colegas e superiores seria bastante cordial. Ao longo do ano, voc teria instalaes para melhorar suas habilidades e mostrar seus talentos. Esse seria o momento oportuno para solicitar uma subida ou promoo se isso o iludir por enquanto. Os acordos cooperativos podem se deparar com problemas, pois voc tende a ser muito exigente ou exigente nos relacionamentos no trabalho. Confiar em si mesmo no seria to bom tambm. s vezes, o otimismo pode diminuir o seu desempenho. Mantenha a calma e concentre-se no que deve ser feito para subir na carreira ao longo do ano. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O ano de 2019 seria um timo ano para as perspectivas de amor do povo de Virgem. Seu parceiro ou cnjuge estaria mais no controle do relacionamento do que voc durante o ano. No entanto, este seria um perodo satisfatrio em termos de amor, emoes e romance. Um bom momento para deixar de lado relacionamentos indesejados a bordo. No deixe que a fantasia o domine; apenas obras construtivas trariam melhorias nos seus casos de amor. Espere alguns obstculos no incio do ano. O meio do ano pode trazer oportunidades para promover seus interesses amorosos. Suas paixes e emoes correm soltas e altas nessa poca. Alguns nativos de Virgem encontrariam parceiros em potencial durante o ano. Um efeito positivo seria sentido na rea do amor e romance ao final do ano. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>As finanas gerais dos caras de Virgem seriam boas para o ano de 2019. Mas, ento, sua situao financeira seria mais influenciada por sua vida pessoal e lado emocional este ano. Voc precisa aprender a gerenciar seus recursos financeiros com sabedoria, pois haveria tentaes da famlia e dos amigos para entrar nessa temporada. Faa alguma concesso, no entanto, no desvie de seus planos oramentrios para o perodo. Voc no deve comprometer prioridades na vida que tambm precisam de gastos financeiros. O meio do ano apresenta algumas oportunidades maravilhosas para investir em componentes de longo prazo.  medida que o ano avana, sua entrada financeira aumentar gradualmente. O final do ano, veria suas mos cheias em termos de recursos financeiros.</td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horscopo da sade</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O ano de 2019 veria os companheiros de Virgem em boa sade e alegria. Durante o ano, haveria muitas atividades que o mantero ocupado e em movimento. Mas no gaste muito sua energia. Tenha algumas reservas para momentos de necessidade. Alguns nativos provavelmente sofrem de distrbios digestivos e nervosos atualmente. Voc deve procurar mudanas no estilo de vida para se livrar dos problemas de sade. A partir do meio do ano, sua dieta e regime de exerccios precisam ser alterados para o bem. Atenha-se a bons hbitos alimentares, renuncie s indulgncias ao comer e isso ser um novo voc no final do ano.  </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Famlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>A famlia desempenha um papel importante na vida dos caras de Virgem durante o ano de 2019. No entanto, os nativos so aconselhados a no ceder s influncias dos membros da famlia em questes vitais. Seja cauteloso com seus movimentos pessoais este ano. Embora voc seja aconselhado a ser gentil e gentil com os relacionamentos familiares,  melhor manejar o basto quando surgirem mal-entendidos. Por volta do meio do ano, todas as nuvens negras na \ufffdrea da sua fam\ufffdlia desaparecem. Ent\ufffdo voc\ufffd pode criar bons la\ufffdos com a fam\ufffdlia e os amigos. N\ufffdo ceda a chantagens emocionais em casa. O ano seria um bom momento para desfrutar de sua liberdade da fam\ufffdlia, mas com restri\ufffd\ufffdes razo\ufffdveis. Livre-se de qualquer suspeita a caminho do final do ano. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Educa\ufffd\ufffdo </b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>A maioria dos nativos de Virgem n\ufffdo teria grandes problemas ou quest\ufffdes relacionadas aos seus estudos ou exames. Eles sairiam bem-sucedidos em todos os seus empreendimentos acad\ufffdmicos. Seu grande senso de coragem e determina\ufffd\ufffdo, somados aos seus ideais dogm\ufffdticos, o ajudariam a se destacar em seu campo de estudos. Aqueles no campo da ci\ufffdncia e da tecnologia t\ufffdm particularmente um bom per\ufffdodo pela frente. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Seria um ano favor\ufffdvel para viagens curtas que tamb\ufffdm seriam ben\ufffdficas para voc\ufffd, Virgem. \ufffd prov\ufffdvel que os virginianos no trabalho sejam transferidos para um local de sua escolha. Voc\ufffd pode visitar algum local importante de peregrina\ufffd\ufffdo tamb\ufffdm este ano, se Deus quiser. </td></tr></table>" +
	    			"</body></html>";
	    	// This and the following branches use the same base URL. Every image named in their
	    	// markup must therefore exist among the drawable resources, or it will not appear.
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Hor\ufffdscopos Di\ufffdrios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    }
    	else if(sign.equals("Libra"))
	    { 
	    	// Libra is the one key spelled the same in Portuguese and in English, so sign and
	    	// fsign hold the same text in this branch.
	    	fsign="Libra";
	    	// Libra's markup has the same six sections as the other pages, with libra16bg.png as
	    	// the centred background and libra16.png as the header icon.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(libra16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=libra16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Libra - Hor\ufffdscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Hor\ufffdscopo da carreira</b></font>" +
	    			"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td padding:0;>Este ano, os caras da Libra teriam as mesmas perspectivas de carreira do ano passado. O per\ufffdodo seria um bom momento para iniciar novos empreendimentos, firmar acordos contratuais com parceiros e afins. Voc\ufffd seria altamente motivado para continuar o ano todo. Embora solu\ufffdos peri\ufffddicos sejam encontrados, continue. Por volta do meio do ano, espere grandes recompensas e mudan\ufffdas em sua \ufffdrea de carreira. Sua natureza de cordialidade seria usada para converter concorrentes e inimigos no campo da carreira em poss\ufffdveis colaboradores. Muita sorte e fortuna est\ufffdo nos cart\ufffdes neste setor \ufffd medida que o ano avan\ufffda. Examine as impress\ufffdes finas antes de se aventurar com outras pessoas durante o per\ufffdodo.</td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>As atividades de amor dos nativos de Libra seriam geralmente satisfat\ufffdrias at\ufffd o final de 2019. Os relacionamentos seriam mais para receber e dar este ano. Durante a primeira metade do ano, sua diplomacia ajudaria a conquistar poss\ufffdveis parceiros na vida. Por volta do meio do ano, espere um pouco de romance e emo\ufffd\ufffdes liberadas. Este seria um bom momento para manter seus sentimentos sob restri\ufffd\ufffdes, caso contr\ufffdrio, voc\ufffd poder\ufffd pousar em \ufffdguas turbulentas. Voc\ufffd atrairia parceiros em potencial \ufffd medida que os dias passam. Certas decis\ufffdes duras tamb\ufffdm devem ser tomadas, sobre quem fica e quem sai agora da sua vida. O final do ano seria favor\ufffdvel para alguns librianos darem o n\ufffd se voc\ufffd estiver disputando o mesmo. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Haveria uma boa motiva\ufffd\ufffdo no seu lado financeiro durante o ano de 2019. Durante o per\ufffdodo, voc\ufffd obteria muitos ganhos de curto prazo. Tamb\ufffdm haveria boas recompensas financeiras no seu lado profissional. No entanto, por volta do meio do ano, pode haver tenta\ufffd\ufffdes para gastos excessivos ou indulg\ufffdncias. Cuidado com isso e cumpra seu or\ufffdamento. No entanto, as coisas se resolveriam rapidamente se voc\ufffd estiver ciente das consequ\ufffdncias. Ent\ufffdo, na segunda metade do ano, haveria muitos gastos financeiros devido a mudan\ufffdas no estilo de vida e eventos auspiciosos em casa. Somente uma abordagem equilibrada de suas finan\ufffdas ajudaria voc\ufffd a se manter \ufffd tona nesses tempos dif\ufffdceis. Volte a focar o seu or\ufffdamento e tente viver dentro do seu alcance. O final do ano promete bons retornos por meio de neg\ufffdcios imobili\ufffdrios e investimentos de longo prazo que voc\ufffd plantou nos \ufffdltimos anos.</td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo da sa\ufffdde</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Os librianos receberiam boa energia de muitas fontes ao redor deste ano. No entanto, sobrecargas nervosas, estresse e tens\ufffdo podem afetar a sua sa\ufffdde e bem-estar. N\ufffdo espalhe sua energia, permane\ufffda concentrado todos esses dias. O meio do ano seria bastante cansativo com as prioridades pessoais e profissionais que o atrapalhariam. Grandes desafios f\ufffdsicos tamb\ufffdm est\ufffdo nos cart\ufffdes para alguns caras de Libra. Corra alguns riscos, n\ufffdo se entregue a comer e descanse bem. Encontre maneiras de limpar seu eu f\ufffdsico e mental e isso ajudaria muito a sua sa\ufffdde enquanto o ano de 2019 se desenrola. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Fam\ufffdlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Durante o ano de 2019, os homens de Libra podem encontrar muitas brechas e dificuldades em sua vida familiar. Voc\ufffd deve assumir certos riscos e grandes decis\ufffdes para salvar alguns relacionamentos em casa. Concentra\ufffd\ufffdo e foco seriam a necessidade de enfrentar turbul\ufffdncias. ao seu redor. Paz e felicidade prevaleceriam em casa \ufffd medida que o ano avan\ufffda. Ent\ufffdo voc\ufffd ter\ufffd tempo para descansar e relaxar com a fam\ufffdlia e os amigos por volta do meio do ano. Voc\ufffd precisa evitar brigas e mal-entendidos na frente dom\ufffdstica neste per\ufffdodo. Seja sincero e comprometido em seus relacionamentos. Voc\ufffd seria capaz de descobrir as alian\ufffdas realmente interessadas em casa hoje em dia. Um bom momento para criar novos la\ufffdos tamb\ufffdm. Certas decis\ufffdes e escolhas dolorosas devem ser feitas no final do ano, mas essa seria a sua escolha de Hobson.</td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Seria um bom ano para suas viagens, Libra. Tamb\ufffdm h\ufffd probabilidades de viagens ao exterior e, no meio do m\ufffds, voc\ufffd estar\ufffd viajando por causa do seu trabalho. Em viagens longas, \ufffd aconselh\ufffdvel que voc\ufffd tenha cuidado com sua sa\ufffdde.  </td></tr></table>" +
	    			"</body></html>";
	    	// Only one branch runs, and each launch of this activity creates a new WebView, so
	    	// there is exactly one page load per onCreate when a key matches.
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Hor\ufffdscopos Di\ufffdrios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    }   
    	else if(sign.equals("Escorpião"))
	    { 
    		// Escorpião selects Scorpio.
    		fsign="Scorpio";
	    	// Built from scorp16bg.png and scorp16.png. Like every page here it is a complete html
	    	// document with no linked stylesheet, so all of its styling is inline in the markup.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(scorp16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=scorp16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Escorpi\ufffdo - Hor\ufffdscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Hor\ufffdscopo da carreira</b></font>" +
	    			"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td padding:0;>Durante o ano de 2019, voc\ufffd tomaria importantes decis\ufffdes de carreira que alterariam completamente seu curso futuro. Voc\ufffd seria capaz de iniciar certos empreendimentos que o iludiram at\ufffd a data. Ao longo do ano, a Scorpios seria capaz de estabelecer bons la\ufffdos com autoridades e colegas no local de trabalho. No entanto, certifique-se de n\ufffdo perturbar nenhum ninho no caminho. Isso pode causar grandes chocalhos na carreira. \ufffd um bom momento para mostrar suas proezas e poder em seu local de trabalho. Voc\ufffd estaria recebendo o bom apoio de familiares e amigos para sair mais valioso em sua vida profissional.</td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Os escorpianos est\ufffdo passando por um per\ufffdodo mais intenso, apaixonado e emocional em sua vida amorosa at\ufffd o ano de 2019. No entanto, alguns de voc\ufffds podem tornar mais impulsivos os bens de casamento no relacionamento. O meio do ano hospeda planetas que ap\ufffdiam seu amor e paix\ufffdo ao longo dos dias. Guarde os segredos do parceiro ou c\ufffdnjuge para que o bem prevale\ufffda em sua vida pessoal. Alguns escorpianos seriam tentados a entrar em atividades sensuais. Seja cauteloso, pois isso pode derrubar seus planos de casamento por enquanto. <br> <br> Durante a segunda metade do ano, a maioria de voc\ufffds seria capaz de selecionar seu parceiro ideal. Alguns de voc\ufffds podem estar alterando completamente seus votos de amor ou casamento. E alguns est\ufffdo enfrentando grandes mal-entendidos, problemas e interrup\ufffd\ufffdes dessa vez. Chegue ao fundo das coisas quando encontrar problemas na \ufffdrea do amor. Por volta do \ufffdltimo trimestre do ano de 2019, alguma estabilidade seria vis\ufffdvel em seu amor ou vida conjugal. Esteja preparado para uma pequena separa\ufffd\ufffdo tempor\ufffdria do parceiro ou do c\ufffdnjuge devido a falta de comunica\ufffd\ufffdo e coisas do g\ufffdnero. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Os nativos de Escorpi\ufffdo seriam aben\ufffdoados com um per\ufffdodo financeiramente s\ufffdlido no ano de 2019. Esse seria um bom momento para consolidar sua capacidade financeira na sociedade. Voc\ufffd seria capaz de se livrar de alguns de seus empr\ufffdstimos e d\ufffdvidas incobr\ufffdveis ao longo dos dias. Certos sacrif\ufffdcios, no entanto, devem ser feitos no caminho. Os planetas ajudam voc\ufffd a ganhar mais dinheiro ao longo do ano por meio de investimentos de longo prazo, neg\ufffdcios imobili\ufffdrios e similares. \ufffd um bom momento para decidir quais \ufffdreas realmente precisam de suas finan\ufffdas e quais podem esperar. O final do ano traria alguma sorte e fortuna. Al\ufffdm disso, alguns benef\ufffdcios monet\ufffdrios por heran\ufffda ou heran\ufffda tamb\ufffdm est\ufffdo nos cart\ufffdes de alguns escorpianos.</td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo da sa\ufffdde</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>O ano de 2019 manteria os escorpianos em p\ufffd. Voc\ufffd n\ufffdo seria capaz de descansar muito e estaria sempre em movimento. Seu lado emocional pode afetar sua sa\ufffdde e bem-estar geral, cuidado. Procure energia positiva ao redor e n\ufffdo se preocupe com os erros do passado nem se sinta culpado pela cabe\ufffda e pelo cora\ufffd\ufffdo. Voc\ufffd seria muito bom fisicamente, enquanto o lado mental pode sentir tens\ufffdes ocasionais. Encontre maneiras de se recarregar. O meio do ano traria grandes mudan\ufffdas em seu estilo de vida. Haveria amplas oportunidades para rejuvenescer. Atenha-se a bons h\ufffdbitos alimentares, beba bastante \ufffdgua e l\ufffdquidos e cuide para que os problemas nervosos estejam fora do seu caminho. Ame o seu momento e procure uma atmosfera calma e serena para viver e trabalhar. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Fam\ufffdlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Os nativos de Escorpi\ufffdo s\ufffdo aconselhados a permanecer calmos e baixos durante o pr\ufffdximo ano, para que a paz e a bondade prevale\ufffdam em sua casa. Uma abordagem agressiva e feroz n\ufffdo funcionar\ufffd por enquanto. Somente diplomacia e tato ajudariam muito a estabelecer bons relacionamentos em casa. O meio do ano traz boas not\ufffdcias para sua vida familiar. A segunda metade do ano traz novos membros para sua casa por meio de nascimento ou casamento. N\ufffdo prometa coisas que voc\ufffd n\ufffdo pode lidar com os membros da fam\ufffdlia. Uma abordagem equilibrada ajudaria muito a garantir relacionamentos familiares para o pr\ufffdximo ano. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Seria um bom ano para viajar e, no come\ufffdo do ano, voc\ufffd pode ter que fazer longas e cansativas viagens. Voc\ufffd tamb\ufffdm poder\ufffd desfrutar de jornadas ben\ufffdficas relacionadas ao trabalho. Por volta do meio do ano, haveria probabilidade de voc\ufffd viajar para o exterior. Seja cauteloso ao viajar ou dirigir, pois tamb\ufffdm \ufffd propenso a acidentes neste momento.  </td></tr></table>" +
	    			"</body></html>";
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Hor\ufffdscopos Di\ufffdrios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    } 
    	else if(sign.equals("Sagitário"))
	    { 
    		// Sagitário selects Sagittarius.
    		fsign="Sagittarius";
	    	// Sagittarius page, with drawables sag16bg.png and sag16.png. Its closing body and
	    	// html tags are appended on the same line as the last table, which produces the same
	    	// string as a separate line would.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(sag16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=sag16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Sagit\ufffdrio - Hor\ufffdscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    				"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Hor\ufffdscopo da carreira</b></font>" +
	    				"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    						"<tr><td padding:0;>Os caras de Sagit\ufffdrio teriam um per\ufffdodo bastante agitado em 2019, no que diz respeito \ufffds perspectivas de carreira. Durante o ano, voc\ufffd seria capaz de acertar as contas com colegas e autoridades no local de trabalho. Sua natureza otimista o levaria a tempos dif\ufffdceis na carreira. Obst\ufffdculos e problemas ocasionais n\ufffdo podem ser descartados nesse per\ufffdodo. Redefina o foco e reinvente seus movimentos de carreira e utilize seus recursos com sabedoria para aparecer na frente profissional. Os planetas provavelmente trar\ufffdo grandes reestrutura\ufffd\ufffdes em seu local de trabalho ao longo do ano, Sage. As colis\ufffdes frontais n\ufffdo funcionam, em vez disso, sente-se na mesa para negocia\ufffd\ufffdes. O meio do ano traria aumentos salariais e promo\ufffd\ufffdes para alguns nativos. A necessidade do ano ajudaria voc\ufffd a consolidar seus planos futuros em termos de carreira.</td></tr></table>" +
	    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    				"<tr><td>A vida amorosa dos sagitarianos seria espetacular para o pr\ufffdximo ano. Haveria mais intimidade e emo\ufffd\ufffdes envolvidas ao longo do per\ufffdodo. Um melhor entendimento existiria com o c\ufffdnjuge ou parceiro durante todos esses dias. O meio do ano pode trazer alguma renova\ufffd\ufffdo na sua vida amorosa. Isso o leva a situa\ufffd\ufffdes que exigem que voc\ufffd fa\ufffda grandes escolhas em rela\ufffd\ufffdo ao amor e ao relacionamento. Espere mudan\ufffdas radicais no caminho de sua vida amorosa. Voc\ufffd deve quebrar as convic\ufffd\ufffdes e seguir sua consci\ufffdncia durante o processo. Ocasi\ufffdes ocasionais de emo\ufffd\ufffdes e paix\ufffdes dominam o poleiro. Mas, ent\ufffdo, os nativos s\ufffdo aconselhados a manter seus sentidos e emo\ufffd\ufffdes sob controle. N\ufffdo ceda aos seus desejos ou aos do seu parceiro nos dias de hoje.</td></tr></table>" +
	    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    				"<tr><td>Muita sorte e fortuna est\ufffdo nos cart\ufffdes para os S\ufffdbios at\ufffd o ano de 2019. A entrada de dinheiro vem de diferentes quadrantes durante o per\ufffdodo. Voc\ufffd seria financeiramente est\ufffdvel e seguro durante a maior parte do ano. No entanto, cuidado com a turbul\ufffdncia financeira de curto prazo. O dinheiro \ufffd rei, portanto, evite gastos excessivos por enquanto. Voc\ufffd seria capaz de resolver empr\ufffdstimos e d\ufffdvidas que o incomodam este ano. Por volta do meio do ano, as coisas se endireitavam um pouco. O final do ano traz perspectivas em termos de investimentos de longo prazo e neg\ufffdcios imobili\ufffdrios.</td></tr></table>" +
	    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo da sa\ufffdde</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    				"<tr><td>O come\ufffdo do ano mostraria os caras de Sagit\ufffdrio com boa sa\ufffdde e bom humor. No entanto, \ufffd medida que o ano avan\ufffda, pode haver ataques ocasionais de baixos n\ufffdveis de energia. Evite o uso indesejado de sua energia, lute pelo ambiente positivo ao seu redor. A partir do meio do ano, prev\ufffd-se algum estresse e tens\ufffdo para as pessoas de Sagit\ufffdrio. No entanto, voc\ufffd pode melhorar as coisas adotando bons h\ufffdbitos de sa\ufffdde. Concentre sua energia em prop\ufffdsitos construtivos e participe de trabalhos sociais e de caridade. N\ufffdo h\ufffd grandes preocupa\ufffd\ufffdes com a sa\ufffdde previstas para o per\ufffdodo, embora para voc\ufffds durante todo o ano. </td></tr></table>" +
	    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Fam\ufffdlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    				"<tr><td>No ano de 2019, felicidade e bondade abranger\ufffdo a sua vida familiar. Pequenos prazeres e eventos auspiciosos trariam uma sensa\ufffd\ufffdo de positividade em torno de voc\ufffd e sua fam\ufffdlia. \ufffds vezes, pode haver pequenos obst\ufffdculos, certifique-se de superar essas situa\ufffd\ufffdes. \ufffd medida que o ano avan\ufffda, a gest\ufffdo do tempo entre quest\ufffdes pessoais e profissionais seria sua prioridade. N\ufffdo ceda \ufffds birras, pois isso o envolveria em disputas familiares. Esteja alerta e preserve sua posi\ufffd\ufffdo na fam\ufffdlia, n\ufffdo deixe que outras pessoas superem suas decis\ufffdes. O final do ano promete boas not\ufffdcias para os S\ufffdbios no setor dom\ufffdstico.</td></tr></table>" +
	    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    				"<tr><td>Os tr\ufffdnsitos planet\ufffdrios para o ano de 2019 indicam jornadas alegres e, na segunda metade do ano, jornadas relacionadas ao trabalho, trazendo ganhos para os nativos de Sagit\ufffdrio. Este ano, h\ufffd muitas indica\ufffd\ufffdes de viagens e os que est\ufffdo no emprego provavelmente ser\ufffdo transferidos ou realocados, o que seria bastante ben\ufffdfico.  </td></tr></table>" +"</body></html>";
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Hor\ufffdscopos Di\ufffdrios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    } 
    	else if(sign.equals("Capricórnio"))
	    { 
    		// Capricórnio selects Capricorn.
    		fsign="Capricorn";
    		// Each section heading uses margin-top 15px and margin-bottom 0px. That keeps a gap
    		// above each heading and none between a heading and its table. The drawables here are
    		// cap16bg.png and cap16.png.
    		result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(cap16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=cap16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Capric\ufffdrnio - Hor\ufffdscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
    				"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Hor\ufffdscopo da carreira</b></font>" +
    				"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td padding:0;>O pessoal de Capric\ufffdrnio estaria se movendo na dire\ufffd\ufffdo certa este ano, no que diz respeito a mudan\ufffdas na carreira. Este seria o momento certo para aprimorar suas habilidades e entrar em a\ufffd\ufffdo. A vida profissional domina a sua vida pessoal durante a temporada. No entanto, n\ufffdo se esforce demais, pois isso pode afetar sua sa\ufffdde mental. Voc\ufffd est\ufffd preparado para fazer um trabalho \ufffdrduo, mas n\ufffdo seja muito pessimista depois de colocar todos os seus ovos em uma cesta. Por volta do meio do ano, fa\ufffda pausas moderadas. Certifique-se de se relacionar bem com suas autoridades e colegas nesta temporada em busca de bondade no local de trabalho. Os acordos cooperativos n\ufffdo v\ufffdo funcionar para voc\ufffd agora, portanto, \ufffd melhor ir sozinho para o pr\ufffdximo ano.</td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td>Sua vida amorosa ter\ufffd um grande impacto ao longo deste ano, cap. Sua possessividade pode atrapalhar seu relacionamento, seja cauteloso. Confie ou confie no seu parceiro e ou\ufffda as palavras dele. Uma boa conversa ajudaria bastante a evitar tens\ufffdes e a construir um forte relacionamento com seu amor. No meio do ano, provoca uma grande onda de mudan\ufffdas em sua vida amorosa. No entanto, n\ufffdo se apegue a relacionamentos redundantes ou in\ufffdteis. Aprenda a soltar quando as circunst\ufffdncias exigirem o mesmo. <br> <br> D\ufffdvidas e mal-entendidos podem surgir \ufffd medida que o ano passa. Fa\ufffda ajustes e aprenda a entender seu parceiro sob uma nova luz. Esteja disposto a assegurar-lhes seus motivos altru\ufffdstas. Por volta de outubro de 2019, as coisas parecem melhorar com os alinhamentos planet\ufffdrios do per\ufffdodo. \ufffd um bom momento para refletir sobre os erros do passado e seguir em frente com um senso de otimismo. O final do ano novamente traz uma grande transforma\ufffd\ufffdo em sua vida amorosa. Avance com estilo, com nova confian\ufffda e evite padr\ufffdes antigos que pedem para voc\ufffd andar em c\ufffdrculos sem fim \ufffd vista.</td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td>Suas finan\ufffdas seriam muito boas para o pr\ufffdximo ano, Capric\ufffdrnio. As recompensas dos seus \ufffdltimos anos de trabalho duro agora seriam vistas em termos de benef\ufffdcios monet\ufffdrios. Ao longo do ano, haveria melhor controle do seu or\ufffdamento tamb\ufffdm. Por volta do meio do ano, algumas despesas inesperadas est\ufffdo nos cart\ufffdes, no entanto, certifique-se de que voc\ufffd n\ufffdo se exceda. A segunda metade do ano \ufffd boa para organizar suas finan\ufffdas e realizar investimentos de longo prazo. N\ufffdo h\ufffd muito risco para sua situa\ufffd\ufffdo financeira, se as influ\ufffdncias externas forem tratadas no esp\ufffdrito certo.</td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo da sa\ufffdde</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td>No ano de 2019, embora os caras de Capric\ufffdrnio sejam carregados com muito vigor e for\ufffda, eles devem se recarregar de vez em quando para permanecer no riacho. N\ufffdo exagere no trabalho. Relaxe e rejuvenes\ufffda a intervalos regulares. Especialmente no meio do ano de 2019, voc\ufffd pede uma grande pausa de lazer da sua parte. Seu senso de otimismo ajuda voc\ufffd a ficar em boa sa\ufffdde ou durante o ano; no entanto, pequenas doen\ufffdas ocasionais n\ufffdo podem ser descartadas. \ufffd prov\ufffdvel que voc\ufffd tenha algumas doen\ufffdas contagiosas durante a segunda metade do ano. Bons h\ufffdbitos de sa\ufffdde ajudariam voc\ufffd a se recuperar em quest\ufffdo de dias. Concentre sua energia na dire\ufffd\ufffdo certa e voc\ufffd seria saud\ufffdvel e saud\ufffdvel durante todo o ano, cap. </td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Fam\ufffdlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td>Os nativos de Capric\ufffdrnio s\ufffdo aconselhados a permanecer calmos e baixos durante o pr\ufffdximo ano, para que a paz e a bondade prevale\ufffdam em sua casa. Uma abordagem agressiva e feroz n\ufffdo funcionar\ufffd por enquanto. Somente diplomacia e tato ajudariam muito a estabelecer bons relacionamentos em casa. O meio do ano traz boas not\ufffdcias para sua vida familiar. A segunda metade do ano traz novos membros para sua casa por meio de nascimento ou casamento. N\ufffdo prometa coisas que voc\ufffd n\ufffdo pode lidar com os membros da fam\ufffdlia. Uma abordagem equilibrada ajudaria muito a garantir relacionamentos familiares para o pr\ufffdximo ano.</td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td>Este ano \ufffd favor\ufffdvel para viagens. Saturno pode criar uma oportunidade para voc\ufffd viajar para o exterior este ano, cap. Voc\ufffd tamb\ufffdm visitaria seu local de nascimento este ano. Os que est\ufffdo no emprego provavelmente ser\ufffdo transferidos para seus locais de escolha durante o pr\ufffdximo ano. </td></tr></table>" +
					"</body></html>";
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Hor\ufffdscopos Di\ufffdrios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    } 
    	else if(sign.equals("Aquário"))
	    { 
    		// Aquário selects Aquarius.
    		fsign="Aquarius";
    		// Aquarius page, built from aquar16bg.png and aquar16.png. Several of its table cells
    		// begin with a space, which HTML collapses, so those cells render the same as cells
    		// without it.
    		result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(aquar16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=aquar16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Aqu\ufffdrio - Hor\ufffdscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
    				"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Hor\ufffdscopo da carreira</b></font>" +
    				"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td padding:0;> Ao longo do ano, as perspectivas profissionais dos nativos de Aqu\ufffdrio seriam bastante boas. Um per\ufffdodo satisfat\ufffdrio est\ufffd \ufffd frente, \ufffd medida que voc\ufffd aprende a convencer e entrar nos bons livros de seus superiores. A consolida\ufffd\ufffdo de sua posi\ufffd\ufffdo tamb\ufffdm \ufffd prov\ufffdvel neste per\ufffdodo. Voc\ufffd estaria no caminho certo com a sorte do seu lado, ao obter a coopera\ufffd\ufffdo de familiares e amigos para suas atividades profissionais. No entanto, o ano n\ufffdo \ufffd favor\ufffdvel para voc\ufffd fazer uma troca. Aguarde o final do ano se voc\ufffd quiser deliberadamente uma mudan\ufffda. Tamb\ufffdm \ufffd dif\ufffdcil para os caras da Aquarius que desejam for\ufffdar suas id\ufffdias e opini\ufffdes sobre as pessoas do campo profissional. Evite colis\ufffdes frontais com colaboradores, pois isso causar\ufffd muitos problemas para voc\ufffd do que o esperado nos dias de hoje.  </td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td>A vida amorosa dos caras de Aqu\ufffdrio evoluiria at\ufffd o ano de 2019. N\ufffdo deixe que sentimentos e emo\ufffd\ufffdes assumam voc\ufffd ao longo do ano. Em vez disso, sente-se para uma boa conversa com seu parceiro ou c\ufffdnjuge para seguir em frente na dire\ufffd\ufffdo certa em seus relacionamentos. Este \ufffd o melhor per\ufffdodo para afirmar sua posi\ufffd\ufffdo para o seu parceiro tamb\ufffdm. Torne voc\ufffd e seus movimentos mais transparentes e compreens\ufffdveis para o seu parceiro. Irrit\ufffd-los ou irrit\ufffd-los n\ufffdo levaria a lugar algum nos dias de hoje. Fam\ufffdlia e amigos seriam uma grande fonte de inspira\ufffd\ufffdo para sua vida amorosa. Este ano tamb\ufffdm seria o momento perfeito para fazer mudan\ufffdas radicais em seus relacionamentos. O meio do ano traria muita liberdade nesta sua \ufffdrea. <br> <br> Afirme sua posi\ufffd\ufffdo e fale com seu parceiro. Fa\ufffda-se entender mais facilmente para ele ou ela. Quando as fendas aparecerem, d\ufffd um passo atr\ufffds e fique quieto por algum tempo. O tempo cura tudo. Amigos seria um grande impulso para a sua vida amorosa. Durante o \ufffdltimo trimestre do ano, o amor parece mais um sonho do que um modo de vida para voc\ufffd. Seu parceiro ficaria mais surpreso com a maneira como voc\ufffd evoluiu ao longo do ano. O final do ano seria o momento ideal para planejar sua futura vida conjugal. Tire um tempo para relaxar com seu parceiro tamb\ufffdm.  </td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td> Os caras de Aqu\ufffdrio aprenderiam muitas li\ufffd\ufffdes sobre finan\ufffdas este ano. Ao longo do ano, voc\ufffd reajustaria seu or\ufffdamento v\ufffdrias vezes. Leve uma vida simples para gerenciar seu or\ufffdamento com efici\ufffdncia nesse per\ufffdodo. No entanto, despesas indesejadas podem prejudicar sua balan\ufffda, seja cauteloso. Resista \ufffds indulg\ufffdncias financeiras do per\ufffdodo. Livre-se de eventos ou situa\ufffd\ufffdes que pedem dinheiro quente este ano, pois isso ajudar\ufffd voc\ufffd a evitar complica\ufffd\ufffdes financeiras este ano. Somente o dinheiro preservaria sua identidade; portanto, verifique se voc\ufffd possui fundos suficientes para finalizar o ano com uma nota positiva.  </td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo da sa\ufffdde</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td> O ano de 2019 come\ufffda com um senso de otimismo na \ufffdrea de sa\ufffdde para os caras de Aqu\ufffdrio. Sua sa\ufffdde mental e f\ufffdsica estaria no seu melhor durante a maior parte do per\ufffdodo. Novas atividades em casa e no trabalho o manteriam ocupado durante todo o ano. Isso ajudaria voc\ufffd a aumentar seus n\ufffdveis de energia armazenados durante o per\ufffdodo. Tenha uma boa conex\ufffdo com seu corpo e certifique-se de permanecer dentro dos seus limites nesta temporada. Descanse bastante quando tiver tempo e mantenha seu ritmo em atividades f\ufffdsicas tamb\ufffdm. N\ufffdo se esforce demais, nem seja pregui\ufffdoso demais. Encontre um bom equil\ufffdbrio entre os dois. Atenha-se tamb\ufffdm a bons h\ufffdbitos alimentares, evite comidas r\ufffdpidas e itens apimentados que possam afetar sua sa\ufffdde e bem-estar em geral durante o per\ufffdodo. Obtenha ajuda se voc\ufffd estiver com problemas f\ufffdsicos ou mentais hoje em dia. </td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Fam\ufffdlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td> Haveria bondade e alegria na frente de sua fam\ufffdlia este ano, Aqu\ufffdrio. Novos relacionamentos por nascimento e casamento somariam \ufffd sua fam\ufffdlia. Este seria um bom momento para fazer as pazes com os relacionamentos perdidos. Seja cauteloso quando recorrer a mudan\ufffdas imediatas em sua vida familiar. Certas situa\ufffd\ufffdes em casa podem desestabiliz\ufffd-lo emocional e fisicamente, fique calmo. O meio do ano exige que grandes decis\ufffdes sejam tomadas na frente dom\ufffdstica. Os planetas o ajudariam a ser mais receptivo \ufffds necessidades das pessoas da fam\ufffdlia. Seja pr\ufffdtico e receba sua dose de liberdade e independ\ufffdncia tamb\ufffdm este ano. </td></tr></table>" +
    				"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
    				"<tr><td> Seria um ano m\ufffddio para viajar para personalidades de Aqu\ufffdrio. No in\ufffdcio do ano, s\ufffdo indicados todos os tipos de viagens. Ap\ufffds o meio do ano, haver\ufffd indica\ufffd\ufffdes de transfer\ufffdncia no emprego. Alguns nativos ser\ufffdo transferidos para um local adequado de sua escolha.  </td></tr></table>" +
					"</body></html>";
    		content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	layout1.addView(content);
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Hor\ufffdscopos Di\ufffdrios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    }
	    else if(sign.equals("Peixes"))
	    { 
	    	// Last branch of the chain: Peixes builds the Pisces page from pisces16bg.png and
	    	// pisces16.png. If no branch matched, control reaches the code after this block with
	    	// layout1 still empty and the WebView never loaded.
	    	result="<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(pisces16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=pisces16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>Peixes - Hor\ufffdscopo Anual </b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1>" +
	    			"<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Hor\ufffdscopo da carreira</b></font>" +
	    			"<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td padding:0;>Neste ano, os caras de Peixes seriam mais pr\ufffdticos em rela\ufffd\ufffdo aos seus empreendimentos e projetos. Muita expans\ufffdo e crescimento est\ufffdo previstos para voc\ufffd neste per\ufffdodo na carreira. Uma certa clareza seria alcan\ufffdada em seu caminho \ufffd medida que o ano avan\ufffda. Livre-se de hesita\ufffd\ufffdes indesejadas e siga em frente com estilo. N\ufffdo perca tempo estimulando o leite derramado. Para aqueles no campo art\ufffdstico, seria um bom momento para trazer sua imagina\ufffd\ufffdo e criatividade \ufffd tona. Esse per\ufffdodo ajudaria voc\ufffd a obter a boa vontade daqueles que est\ufffdo no campo profissional. No entanto, por volta do meio do ano, esteja preparado para lidar com alguns solu\ufffdos. Este n\ufffdo \ufffd um bom momento para acreditar nos outros. Em vez disso, reflita em sua consci\ufffdncia e confirme seus ideais e id\ufffdias. O final do ano traria muito sucesso em seus empreendimentos, o que lhe daria o impulso para os pr\ufffdximos anos.  </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo do amor e do casamento</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>Este ano, sua vida amorosa seria bastante sensacional e agourenta. Embora os \ufffdltimos anos tenham sido problem\ufffdticos nessa \ufffdrea, este ano voc\ufffd poder\ufffd se mover como uma brisa. Aqueles que esperavam para dar o n\ufffd achariam que era o momento certo para o mesmo. Este seria o momento ideal para se expressar mais livremente ao seu parceiro como nunca antes. Atenha-se a parceiros sinceros e uma alegria de viver. Novas reuni\ufffdes de parceiros em potencial est\ufffdo na bigorna, se voc\ufffd ainda precisar localiz\ufffd-lo. Um per\ufffdodo sensual e apaixonado existe na metade do ano para os nativos de Peixes. Seja aut\ufffdntico e diplom\ufffdtico em seus movimentos de amor. Mem\ufffdrias do passado podem testar sua sinceridade em sua presente busca de amor. N\ufffdo se decepcione, ao contr\ufffdrio, levante-se como uma quimera em grande estilo. Traga id\ufffdias construtivas em sua vida pessoal e encontre novos caminhos para satisfazer seu parceiro.  </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo financeiro</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td> Para o ano de 2019, sorte e fortuna trariam amplos recursos para gastar. Seu senso de trabalho duro e \ufffdtica profissional traria muito dinheiro nos dias de hoje. Mas ent\ufffdo fique longe de gastos impulsivos. Livre-se de situa\ufffd\ufffdes tentadoras que possam causar estragos nos seus planos or\ufffdament\ufffdrios para o ano. D\ufffd um passo para tr\ufffds, gaste apenas os itens essenciais e essenciais. Este ano o ajudaria a liquidar d\ufffdvidas antigas e garantir que voc\ufffd n\ufffdo receba novos empr\ufffdstimos e taxas. A metade do ano favorece investimentos que aumentariam seus n\ufffdveis de renda. O final do ano seria um momento para pedir um aumento salarial e reivindicar qualquer dinheiro que lhe \ufffd devido a qualquer pessoa ao redor. Mantenha suas bolsas apertadas para ver o final do ano em uma boa situa\ufffd\ufffdo financeira.  </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo da sa\ufffdde</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td> Este ano, fique longe do estilo de vida que pode prejudicar sua sa\ufffdde e bem-estar. Este seria um bom momento para se afastar de maus h\ufffdbitos de sa\ufffdde e indulg\ufffdncias. No in\ufffdcio do ano, seus n\ufffdveis de energia seriam altos, gra\ufffdas \ufffd sua abordagem otimista. No entanto, o meio do ano pode causar algumas turbul\ufffdncias emocionais em sua vida que podem prejudicar sua sa\ufffdde geral. Cuide de sua dieta e evite problemas digestivos e nervosos pelo per\ufffdodo que se avizinha. Fa\ufffda pausas peri\ufffddicas para medita\ufffd\ufffdo e exerc\ufffdcios f\ufffdsicos que melhorariam seu eu mental e f\ufffdsico. A solid\ufffdo ajuda muito se voc\ufffd deve ficar longe de tenta\ufffd\ufffdes e v\ufffdcios. O ano seria um bom momento para come\ufffdar um esporte ou um exerc\ufffdcio f\ufffdsico duradouro para permanecer em forma durante todos os dias. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Fam\ufffdlia e estilo de vida</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td> Os assuntos familiares seriam cordiais e muito bons para o ano de 2019 para os caras de Peixes. Sente-se para as negocia\ufffd\ufffdes e discuta-se quando quest\ufffdes importantes surgirem de vez em quando. Seja pr\ufffdtico em sua abordagem dos problemas familiares. N\ufffdo se arrisque a perder relacionamentos vitais em casa \ufffd custa do seu crescimento profissional e de outros relacionamentos de curto prazo fora. N\ufffdo deixe que outras pessoas o enganem usando sua vulnerabilidade e sua fraqueza emocional neste per\ufffdodo. Por volta do meio do ano, certifique-se de n\ufffdo fazer promessas \ufffds quais n\ufffdo pode cumprir. Use seus relacionamentos familiares e pessoais como seu maior patrim\ufffdnio neste per\ufffdodo, Peixes. </td></tr></table>" +
	    			"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Hor\ufffdscopo de viagem</b></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
	    			"<tr><td>H\ufffd probabilidade de viagens ao exterior para muitos caras de Peixes. Essas jornadas aumentariam seu destino. Voc\ufffd tamb\ufffdm faria peregrina\ufffd\ufffdo. Voc\ufffd pode ter que se afastar de sua terra m\ufffde devido a carreira ou amor / casamento.   </td></tr></table></body></html>";
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", result,"text/html", "utf-8",null);
	    	
	    	layout1.addView(content);
	    
	    	daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Ler Hor\ufffdscopos Di\ufffdrios</font></u></b></p><br><br><br><br>"));
	    	layout1.addView(daily);
	    }
	    // Registered after the chain so it applies whichever sign was chosen. When no branch
	    // matched, the listener is still set, but the link was never added to the screen and so
	    // cannot be tapped.
	    daily.setOnClickListener(new View.OnClickListener() {
		     @Override
		     public void onClick(View v) {
		    	 // Opens the daily activity from this screen. The Intent names its class
		    	 // explicitly, so no intent filter is involved, and the target must be declared in
		    	 // the app manifest.
		    	 Intent in=new Intent(zodiacportug2019.this,daily.class);
			    
				// Passes lang under the key "language". Any screen reading it must use that same
				// key name, so renaming it here means renaming it there too.
				in.putExtra("language", lang);
			     // Starts the daily screen in the current task with no intent flags added, leaving
			     // this screen below it.
			     startActivity(in);
		     }
		  });
	    // OR-ing UNDERLINE_TEXT_FLAG into the current flags underlines topview while keeping
	    // whatever paint flags it already had. Assigning the flag alone would clear those other
	    // flags.
	    topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	    // The header text leads to the same daily screen as the link under the page, with the same
	    // language extra. Unlike the link, topview comes from the layout, so it is present and
	    // clickable even when no branch matched.
	    topview.setOnClickListener(new View.OnClickListener() {
		     @Override
		     public void onClick(View v) {
		    	 Intent in=new Intent(zodiacportug2019.this,daily.class);
			     in.putExtra("language", lang);
			     startActivity(in);
		     }
		  });
	    // layout1 becomes the scroll view's only child, with width and height both set to
	    // MATCH_PARENT. ActionBar.LayoutParams supplies those two sizes here.
	    home_scroll.addView(layout1, new ActionBar.LayoutParams(
    		 ActionBar.LayoutParams.MATCH_PARENT,
    		 ActionBar.LayoutParams.MATCH_PARENT));
	    // Clearing the container first means any children adlayout placed in it are replaced,
	    // rather than shown beside the scroll view.
	    layouts.removeAllViews();
	    // Attaching the scroll view to the container that is already part of the content view is
	    // the step that puts the WebView and the link on screen.
	    layouts.addView(home_scroll);
	    // HONEYCOMB is API level 11, the first with the platform ActionBar. On older versions the
	    // display options and title below are skipped.
	    boolean hasActionBar = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
		if (hasActionBar) {
			ActionBar actionBar = getActionBar();
			// Within the version check the up arrow is requested again. The setDisplayOptions call
			// that follows includes DISPLAY_HOME_AS_UP, so the arrow stays on after it.
			actionBar.setDisplayHomeAsUpEnabled(true);
			// Shows the up arrow, the home icon, the title and any custom view together. This call
			// replaces all earlier display options in one step.
			actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_CUSTOM);
			// The title joins the raw incoming key, the year field and a fixed suffix, so for key
			// "Libra" it starts "Libra 2019". A key that matched no branch still appears here.
			getActionBar().setTitle(sign+" "+year+" Hor\ufffdscopos ");
			// show makes the bar visible if it had been hidden.
			actionBar.show();
		}
	}
	/**
	 * Builds the options menu. It inflates custommenu, takes the action view of its layout_item
	 * entry, and adds a spinner of languages to it. Returning super's result, which is true in
	 * Activity, keeps the menu displayed.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    // custommenu must define an item with id layout_item and an item with id exit; the exit item
    // is handled in onOptionsItemSelected. layout_item must carry an action view that is a
    // RelativeLayout, or the cast on the next line throws ClassCastException.
    inflater.inflate(R.menu.custommenu, menu);
    // This layout1 is a local, unrelated to the column of the same name in onCreate. findItem
    // returns null for a missing id, and getActionView returns null when the item has no action
    // view; either way a NullPointerException follows, at the latest at the addView at the end.
    RelativeLayout layout1=(RelativeLayout)menu.findItem(R.id.layout_item).getActionView();
	LayoutInflater linflater1 = getLayoutInflater();
    // Inflating with a null root creates ab_bottom_layout detached from any parent. The layout
    // parameters declared on its root are dropped, and the view gets default ones when it is added
    // to layout1 below.
    View v=linflater1.inflate(R.layout.ab_bottom_layout, null);
    
    // The spinner must sit in ab_bottom_layout with id bottomspinner; a missing id gives null and
    // setAdapter then throws.
    Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);
    // The adapter is given spinnernew as its row layout and the Languages array. The rows are
    // actually drawn by MyAdapter.getCustomView, which inflates spinnernew itself and adds the
    // flag beside the label.
    MyAdapter ma=new MyAdapter(this,R.layout.spinnernew,Languages);
    sp.setAdapter(ma);
    // Selection is handled by position only: each case opens a different activity. Positions
    // outside 1 to 12, including the prompt row 0, do nothing.
    sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
    {
    	 public void onClick(View v) 
		 {
	        }
		// Called with the index of the row that became selected. Spinner also reports its initial
		// selection after the adapter is set, normally position 0, which hits no case. Creating
		// the menu therefore does not by itself start another activity.
		public void onItemSelected(AdapterView<?> adapter, View arg1, int pos,long arg3)
		{
			// Case numbers are indexes into Languages, from 1 for the first labelled entry to 12
			// for the last. Each case starts the activity class at the same position as the label
			// shown for that row.
			switch(pos)
			{
			// Case 1 goes to main2019, the same class that the up button opens.
			case 1:
			{	Intent inn=new Intent(zodiacportug2019.this,main2019.class);
				// FLAG_ACTIVITY_CLEAR_TOP: if main2019 is already in the task, the activities
				// above it, this one included, are closed so that it comes to the top. Without the
				// flag, a new instance would be pushed over this screen.
				inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inn);
			}
				break;
			// Cases 2 to 11 repeat the same three steps with a different target class. Keep each
			// case number equal to its label's index in Languages.
			case 2:
			{	Intent in2=new Intent(zodiacportug2019.this,french2019.class);
				in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in2);
			}
				break;
			case 3:
			{	Intent in3=new Intent(zodiacportug2019.this,spain2019.class);
				in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in3);
			}
				break;
			case 4:
			{	Intent in4=new Intent(zodiacportug2019.this,hindi2019.class);
				in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in4);
			}
				break;
			case 5:
			{	Intent in5=new Intent(zodiacportug2019.this,dutch2019.class);
				in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in5);
			}
				break;
			case 6:
			{	Intent in6=new Intent(zodiacportug2019.this,arabic2019.class);
				in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in6);
			}
				break;
			case 7:
			{	Intent in7=new Intent(zodiacportug2019.this,malay2019.class);
				in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in7);
			}
				break;
			case 8:
			{	Intent in8=new Intent(zodiacportug2019.this,german2019.class);
				in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in8);
			}
				break;
			case 9:
			{	Intent in9=new Intent(zodiacportug2019.this,chinese2019.class);
				in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in9);
			}
				break;
			case 10:
			{	Intent in10=new Intent(zodiacportug2019.this,japanese2019.class);
				in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in10);
			}
				break;
			case 11:
			{	Intent in11=new Intent(zodiacportug2019.this,russian2019.class);
				in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in11);
			}
				break;
			// Case 12 targets portuguese2019 for the last label, so picking that entry also
			// navigates away from this screen, to that class.
			case 12:
			{	Intent in12=new Intent(zodiacportug2019.this,portuguese2019.class);
				in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in12);
			}
				break;
			}
				
		}
		// Nothing happens when the spinner reports that no row is selected.
		public void onNothingSelected(AdapterView<?> parent) {
		}
	});
	// Adds the inflated spinner layout into the menu item's action view; this is how the spinner
	// appears in the action bar. Each call to onCreateOptionsMenu inflates and adds a fresh copy.
	layout1.addView(v);
    return super.onCreateOptionsMenu(menu); 
    }
	
/**
 * Handles the up button and the exit item. It returns true for every item, including ones it does
 * not recognize, so no menu selection is passed on to the default handling.
 */
public boolean onOptionsItemSelected(MenuItem item) {
	
	// android.R.id.home is the id the action bar uses for taps on the up arrow enabled in
	// onCreate.
	if(item.getItemId()==android.R.id.home)
	{
		// Up starts main2019 with CLEAR_TOP, the same route as spinner case 1, instead of
		// finishing this activity.
		Intent int_abt=new Intent(zodiacportug2019.this,main2019.class);
		int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(int_abt);
	}
	else
	if(item.getItemId()==R.id.exit)
	{
		// The exit item opens a confirmation dialog built here.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// setCancelable(false) means neither the back key nor a tap outside can dismiss the
		// dialog, so the user must choose Yes or No.
		builder.setMessage("Are you sure  want to exit from Sun Signs app?")
		       .setCancelable(false)
		       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		           // Yes sends the user to the home screen by starting the home app's main entry.
		           // This activity is not finished by this call; the app's task moves to the
		           // background.
		           public void onClick(DialogInterface dialog, int id) {
		        	   // ACTION_MAIN with CATEGORY_HOME resolves to the device's home app.
		        	   Intent intent = new Intent(Intent.ACTION_MAIN);
					    intent.addCategory(Intent.CATEGORY_HOME);
					    // FLAG_ACTIVITY_NEW_TASK lets the home app start in its own task rather
					    // than in this app's task.
					    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					    startActivity(intent);
		           }
		       })
		       .setNegativeButton("No", new DialogInterface.OnClickListener() {
		           // No closes the dialog through cancel and leaves the screen as it was.
		           public void onClick(DialogInterface dialog, int id) {
		                dialog.cancel();
		           }
		       });
		// create builds the dialog from the builder's settings, and show displays it. This method
		// returns before the user answers, because the buttons act through their callbacks.
		AlertDialog alert = builder.create();alert.show();
	}
	return true;
}
	
/**
 * Spinner adapter over Languages whose rows show a label and a flag. It is an inner class, not
 * static, so it reaches the enclosing activity's getLayoutInflater, Languages and images directly;
 * creating an instance therefore needs an activity instance.
 */
public class MyAdapter extends ArrayAdapter {
    /**
     * ArrayAdapter stores the string array given here and takes the row count from it.
     * getCustomView reads labels from the activity's Languages field instead, so the two must be
     * the same array, as they are in onCreateOptionsMenu.
     */
    public MyAdapter(Context ctx, int txtViewResourceId, String[] objects) 
    {
        super(ctx, txtViewResourceId, objects);
    }
  
    
	/**
	 * The open dropdown list uses the same row builder as the closed spinner, so its entries show
	 * a flag and a label too.
	 */
	@Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        return getCustomView(position, cnvtView, prnt);
    }
	
    /**
     * When the spinner draws its closed state, pos is the selected position. With the prompt
     * selected, the closed spinner shows only the prompt text, its flag hidden.
     */
    @Override
    public View getView(int pos, View cnvtView, ViewGroup prnt) {
        return getCustomView(pos, cnvtView, prnt);
    }
     
    /**
     * Inflates a new spinnernew row on every call, without using convertView, then fills it from
     * the arrays at position. spinnernew must contain a TextView with id spintext and an ImageView
     * with id sspin.
     */
    public View getCustomView(int position, View convertView,
                ViewGroup parent) {
    	  LayoutInflater inflater=getLayoutInflater();
          // Passing the parent with attachToRoot false applies the row's own layout parameters
          // from spinnernew without adding the row to the parent; the spinner adds the returned
          // view itself.
          View layout1=inflater.inflate(R.layout.spinnernew, parent, false);
          TextView tvLanguage = (TextView)layout1.findViewById(R.id.spintext);
          // position indexes both arrays directly. The adapter's count comes from the same
          // 13-entry array, so positions stay in bounds as long as Languages and images keep equal
          // length.
          tvLanguage.setText(Languages[position]);
          ImageView img = (ImageView)layout1.findViewById(R.id.sspin);
          
          // Sets the flag drawable for this row. For row 0 the value is 0, but the test that
          // follows hides that ImageView.
          img.setImageResource(images[position]);
          // GONE removes the ImageView from the layout for the prompt row, so no empty gap is left
          // where the flag would be. Every other row shows its flag, because each call inflates a
          // fresh view with default visibility.
          if(position==0)
         	 img.setVisibility(View.GONE);
          // The returned row serves both as the closed spinner's view and as each dropdown entry.
          return layout1;
    }
}

}
