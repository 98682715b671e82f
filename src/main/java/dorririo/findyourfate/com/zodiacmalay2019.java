/*
 * Shows the 2019 yearly horoscope in Malay for one zodiac sign, picked by the "key" string extra
 * on the launching intent. The page sits in a WebView, with a tappable link to a daily horoscope
 * screen below it. onCreate first turns screen density into fsize, then picks one of twelve
 * hard-coded HTML pages by exact match on the key and splices the sign name and fsize into it. It
 * stacks the WebView and the link in a white column inside a ScrollView, and sets the action bar
 * title. The options menu puts a language spinner in the action bar; its rows come from the
 * parallel Languages and images arrays, and a pick starts the 2019 activity for that language.
 * onOptionsItemSelected handles the up arrow and a confirm-to-exit dialog.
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
 * The activity keeps its state in fields that onCreate and the later callbacks share. lang feeds
 * the intents that open the daily screen, and Languages and images feed MyAdapter. fsize must be
 * set before any page string is built, because it is read while the string is concatenated. The
 * page and the link are built once per onCreate, and nothing changes them afterwards.
 */
public class zodiacmalay2019 extends Activity {
	
	/**
	 * Holds the activity itself as a Context. onCreate casts it back to Activity to reach the
	 * window manager, so it never refers to anything but this instance. It is final and set at
	 * construction, so anonymous listeners and the rest of the class can use it.
	 */
	final Context context = this;
	ImageView Share;
	/**
	 * Receives the full HTML page of whichever sign branch runs in onCreate, and that branch
	 * passes it straight to the WebView. It stays null when the key matches no branch.
	 */
	String result;
	/**
	 * The header TextView from adlayout (its id is daily, unlike the code-built daily field).
	 * onCreate gives it the Malay heading, an underline and a click handler that opens the daily
	 * screen.
	 */
	TextView topview;
	 /**
	  * HTML font size on the 1 to 7 scale of the font size attribute, chosen from screen density
	  * early in onCreate. It is 0 until then, so the density step must run before any branch
	  * builds its page.
	  */
	 int fsize=0;
	 /**
	  * fsign receives the English spelling of the matched sign; for example, the key "Kanker" sets
	  * it to "Cancer". onCreate declares its own local sign from the intent, and that local, not
	  * this field, is what the page title and action bar title use.
	  */
	 String sign = null, fsign;
	String year = "2019";
	/**
	 * Language tag sent as the "language" extra to the daily screen, and tested before the header
	 * text is set. It is "Malay" here and nothing in this class reassigns it.
	 */
	String lang="Malay";
	
	 /**
	  * Link-style TextView built in onCreate and placed under the WebView. It is a field so that
	  * every sign branch and the click listener set after the branch chain work on the same
	  * instance.
	  */
	 TextView daily;
	/**
	 * Spinner labels. Index 0 is the prompt "Pilih Bahasa", and indexes 1 to 12 line up with both
	 * the images array and the switch cases in onItemSelected. An entry added here needs a
	 * matching image and a matching case at the same index, or the flag and the target screen
	 * drift out of step.
	 */
	String Languages[] = { "Pilih Bahasa", "2019 in English", "2019 in French",
			"2019 in Spanish", "2019 in Hindi", "2019 in Dutch",
			"2019 in Arabic", "2019 in Malay", "2019 in German",
			"2019 in Chinese", "2019 in Japanese", "2019 in Russian",
			"2019 in Portuguese" };
	/**
	 * Flag drawables parallel to Languages, 13 entries each. Index 0 holds 0 instead of a drawable
	 * id because the prompt row shows no flag; getCustomView hides the image view for that
	 * position.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay, R.drawable.germany,
			R.drawable.china, R.drawable.japanse, R.drawable.russia,
			R.drawable.port, };

	/**
	 * Builds the whole screen in one pass, in this order: StrictMode policy, layout, density-based
	 * font size, the sign's page, the daily link, click listeners, the scroll container, then the
	 * action bar title. Lint's NewApi check is suppressed for the ActionBar calls made here.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The thread policy flags disk reads, disk writes and network access on the thread that
		// runs onCreate, the main thread. penaltyLog only writes violations to logcat, so they
		// show up without stopping the app. The policy is installed before super.onCreate, so work
		// done there is checked too.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.detectDiskReads().detectDiskWrites().detectNetwork()
				.penaltyLog().build();
		StrictMode.setThreadPolicy(policy);
		// super.onCreate must run before setContentView. adlayout supplies the header TextView
		// looked up next and the container with id layout, which is emptied and refilled at the
		// end of this method.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adlayout);
		topview = (TextView)findViewById(R.id.daily);
		
		
		// Filled from the default display so that densityDpi can drive the HTML font size. The
		// metrics object is read only inside this method and is not kept.
		final DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);

		// Pick the HTML font size from the screen density
		if (metrics.densityDpi <= 120) {
			// The thresholds are tested in order and the first match wins. 120 dpi or less gives
			// 2; up to 240 gives 3; up to 480 gives 4; up to 640 gives 5; anything higher gives 3.
			// For example, a 420 dpi screen fails the 120, 240 and 320 tests, passes the 480 test
			// and gets 4.
			fsize = 2;
		} else if (metrics.densityDpi <= 240) {
			fsize = 3;
		} 
		else if (metrics.densityDpi <= 160) {
			fsize = 3;
		}
		else if (metrics.densityDpi <= 320) {
			// 241 to 320 dpi, for example a 320 dpi (xhdpi) screen, lands here and gets 4.
			fsize = 4;
		} else if (metrics.densityDpi <= 480) {
			// 321 to 480 dpi also gets 4, so xhdpi and xxhdpi screens render the page text at the
			// same HTML size.
			fsize = 4;
		} 
		else if (metrics.densityDpi <= 640) {
			// 481 to 640 dpi, such as 560 or 640, gets 5, the largest size this method produces.
			fsize = 5;
		}
		else {
			// Densities above 640 fall back to 3, the same size as screens from 121 to 240 dpi,
			// not the largest one.
			fsize = 3;
		}
		 // Turns on the up arrow in the action bar. Taps on it reach onOptionsItemSelected as
		 // android.R.id.home, which opens main2019.
		 getActionBar().setDisplayHomeAsUpEnabled(true);

		 // The container inside adlayout. By the end of onCreate it holds only the scroll view
		 // built below.
		 LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);

		// A ScrollView takes a single child, so every generated view goes into layout1 and layout1
		// goes into the scroll view. That lets a long page scroll as one unit with the link
		// beneath it.
		ScrollView home_scroll = new ScrollView(this);

		home_scroll.setBackgroundColor(Color.BLACK);

		// Vertical column anchored to the top with a white background behind the black scroll
		// view. The WebView is added first and the link second, so the link always appears under
		// the horoscope text.
		LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);

		// A single WebView serves whichever branch runs. It is created before the chain but added
		// to layout1 only inside the branch that matches.
		final WebView content;
		content = new WebView(this);
		// The link is created before the branch chain so the click listener set after the chain
		// always has an object to attach to. When no branch matches, the link is never added to
		// layout1 and cannot be seen or tapped.
		daily = new TextView(this);
		// CENTER already includes horizontal centring, so the combined flag centres the link text
		// both ways within its own bounds.
		daily.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER);
		
		  // lang starts as "Malay", so this sets the Malay heading on every creation of this
		  // activity.
		  if (lang.equals("Malay")){
		    	 topview.setText("Hari Ini Horoskop");
		    	}

		// The sign comes from the "key" extra and must not be null, because equals is called on it
		// directly in the first test. Matching is exact and case-sensitive, and the chain expects
		// the Malay spellings "Kanker" and "Sagitarius". Any other value skips every branch,
		// leaving layout1 empty and the scroll area blank.
		Intent sigin = getIntent();
		String sign = sigin.getStringExtra("key");
		// Every branch runs the same six steps in the same order: record fsign, build the page
		// with sign and fsize spliced in, load it into the WebView, add the WebView, set the link
		// text, add the link. Only the first matching branch runs, and no final else exists.
		if (sign.equals("Aries")) {
			// For Aries the key and the English name are the same string, so fsign equals sign.
			fsign = "Aries";
			// The Aries page has padding-top:8px on the body and a centred title image aries16.png
			// over the background aries16bg.png. Its career heading is a plain font element after
			// the title rather than its own h1, unlike the later branches. fsize appears twice per
			// section, in the font size attribute and quoted inside the table's CSS font-size,
			// while the title keeps a fixed size of 4.
			result = "<html><body width=\"100%\" style=\"padding-top:8px;background-image:url(aries16bg.png); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=aries16.png align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop</b></font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"></h1><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>Horoskop kerjaya</b></font><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Planet-planet ini menguntungkan anda untuk melancarkan model perniagaan baru atau masuk ke bidang baru di bahagian profesional tahun ini. Kemahiran dan kreativiti anda akan diberi ganjaran. Suatu ketika usaha anda akan dialu-alukan, oleh itu jangan teragak-agak untuk membawa kerja-kerja anda ke hadapan. Melalui tahun ini, anda akan naik ke puncak kerjaya, menggunakan gelombang positif di sekeliling anda.<br><br>Bagaimanapun, anda dinasihatkan untuk menjadi diri sendiri, mengubah diri anda menjadi pakej yang berbeza tidak akan berfungsi pada tahun ini. Persekitaran dinamik dapat dijangkakan di depan kerjaya sepanjang tahun untuk penduduk asli Aries. Anda akan dapat mendapatkan muhibah pihak berkuasa, mendapatkan lebih banyak maklumat mengenai kerja menarik dan lingkaran sosial anda juga akan berkembang. Ini adalah tempoh ketika bersendirian tidak berfungsi di laluan kerjaya. adalah yang terbaik untuk membentuk perkongsian atau kerjasama dan mengaitkan diri dengan orang lain. Dengan cara ini, anda akan mengelakkan kesulitan utama yang perlu anda tanggung sendiri. Terutamanya kedudukan kontrak akan diberi ganjaran untuk orang Aries tahun ini. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kehidupan cinta dan solek emosi orang Aries akan menjadi jelas tanpa keraguan. Ini adalah masa yang baik untuk mengubah diri anda untuk menarik rakan-rakan yang baik dalam kehidupan. Biarkan sifat agresif anda menjadi lemah untuk tempoh itu, dan dengarlah pasangan anda. Menumpukan diri kepada dirinya semata-mata tanpa ragu-ragu.<br><br>Bagi sesetengah orang pribumi, persahabatan akan berubah menjadi cinta atau perkahwinan sepanjang tahun ini. Walau bagaimanapun pertengahan tahun ini mungkin membawa peralihan besar dalam kehidupan cinta atau perkahwinan anda. Hubungan yang ghairah dan sensual akan diteruskan dari masa ke semasa. Hindari tindakan impulsif sama sekali dalam hubungan anda. Bersama-sama dengan pasangan anda dan merancang masa depan anda. Berikan lebih banyak diri kepada minat cinta anda. Kepuasan dan keseronokan yang hebat menanti anda sebagai tahun berehat di hadapan cinta.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 akan cukup setahun untuk golongan Aries dalam sektor kewangan. Tahun ini bermula dengan bang, dan anda dinasihatkan supaya pilihan anda terbuka seperti hari-hari masuk. Mengambil kira keadaan anda, buat anggaran yang boleh dilaksanakan dan teruskan sepanjang tahun. Bagaimanapun, anda akan merasa agak sukar untuk menerapkan rancangan kewangan anda. Tetapi anda perlu, kemajuan lain mungkin terhenti. Perubahan tertentu dipanggil untuk gaya hidup anda dan kawasan lain untuk merombak kedudukan kewangan anda. Tahun ini adalah masa yang baik untuk melabur untuk jangka masa panjang. Pastikan bahawa anda berada dalam keadaan yang sah di dalam sektor kewangan sekarang. Luangkan wang anda dengan bijak dan lebih baik jika anda tahu bila dan di mana hendak berhenti.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 bermula dengan kesihatan dan kecergasan yang baik untuk orang Aries. Tahap tenaga umum anda akan meningkat hingga April-Mac apabila Matahari melayang di rumah natal anda. Optimisme mengelilingi anda dan anda akan membuat keputusan utama mengenai perubahan gaya hidup. Anda akan dimuatkan dengan banyak keberanian dan semangat bahawa apa-apa di bawah Matahari mungkin kelihatan kepada anda. Walau bagaimanapun jangan terlalu banyak menghabiskan tenaga anda. Elakkan daripada indulgensi apa-apa sepanjang tahun. Orang asli Aries dinasihatkan untuk mengambil beberapa sukan atau hobi untuk masa lapang mereka dan menebus tahap tekanan yang kuat. Berhubungan dengan alam semulajadi atau yang lain sepanjang tahun.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pada tahun 2019, kehidupan keluarga Aries akan menjadi hebat. Anda dinasihatkan untuk mengelakkan kesendirian dan tinggal bersama keluarga melalui tebal dan nipis. Luck and fortune call on you kemudian. Ini adalah masa yang baik untuk menyebarkan kasih sayang dan kebaikan di sekeliling anda. Perasaan dan sikap anda akan cukup menular pada hari-hari ini. Oleh itu menyebarkan kebahagiaan. Jauhi keputusan membuat keputusan awal sekiranya hubungan keluarga bersangkutan. Cobaan dari situ boleh menggoda anda untuk menyimpang, berhati-hati, bimbang dan kebimbangan yang mungkin menimpa anda. Sesetengah kelewatan dan halangan boleh dijangkakan dalam perkara-perkara keluarga mengenai penduduk pribumi Aries sepanjang tahun 2019.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Banyak perjalanan ditunjukkan pada tahun ini untuk lelaki Aries dan sebahagian besar perjalanan akan terbukti bermanfaat untuk anda dalam jangka panjang. Terdapat kebarangkalian penempatan semula kerana pemindahan dalam pekerjaan. Transit planet menunjukkan semua jenis perjalanan yang bermanfaat pada tahun 2019 untuk orang asli Aries .. </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			
			
			// Adding the WebView before the link fixes their vertical order in layout1; swapping
			// these two adds would put the link above the page.
			layout1.addView(content);
			
			
		  
		 // Html.fromHtml turns the markup into styled text: bold, underlined, red-orange (#f72901)
		 // link text. The four trailing line breaks add blank space beneath it at the bottom of
		 // the scroll.
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 // Added last, so the link follows the page text and is the final child of layout1.
			 layout1.addView(daily);
			

		} else if (sign.equals("Taurus")) {
			// From Taurus on, the pages share one layout that differs from the Aries page. The
			// career heading is an h1 nested inside the title's open font tag. Its table has zero
			// cellspacing, cellpadding and margins, so the first section sits tight under the
			// title.
			fsign = "Taurus";

			// The Taurus images are taur16.png and taur16bg.png, resolved like the Aries ones. The
			// title text is the intent key itself followed by the Malay words for yearly
			// horoscope.
			result = "<html><body width=\"100%\" style=\"background-image:url(taur16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=taur16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Tahun ini akan membawa banyak peluang untuk muncul dalam kehidupan kerjaya anda. Anda akan dapat membina semula perniagaan atau perkhidmatan tertentu yang telah lama berlalu dari pandangan anda. Usaha koperasi akan berfungsi dengan baik untuk anda sekarang. Tempoh ini akan menjadi masa yang baik untuk menegaskan kedudukan anda dalam laluan kerjaya. Gunakan aset dan kemahiran anda secara positif dan membawa kebaikan dalam lingkungan kerja anda. Anda akan dimuatkan dengan cita-cita dan tahun ini akan membantu anda mewujudkannya. Tempoh ini juga membantu anda menyatukan kedudukan anda dalam industri profesional. Melekat pada mod praktikal dan jangan tengok peluang di tangan. <BR><BR>Pertemuan profesional tertentu mungkin ditukar menjadi hubungan positif, berhati-hati. Dari pertengahan tahun ini, perkara kelihatan panas di kawasan cinta untuk penduduk pribumi Taurus. Pemahaman yang lebih baik tentang diri anda dan pasangan anda jauh dalam meningkatkan kehidupan cinta emosi anda. Apabila tahun berjalan, kemajuan yang banyak dapat dijangkakan di hadapan cinta untuk lelaki Taurus. Masa akan berada di sebelah anda, teruskan dan teruskan rintihan dan kesalahpahaman untuk tahun ini. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kehidupan cinta lelaki Taurus akan penuh semangat dan emosi pada tahun ini. Tetapi, sesetengah daripada anda mungkin memanjakan diri untuk merendam diri anda dalam masalah yang tidak diingini. Jangan impulsif, sebaliknya perhatikan apa yang dikehendaki pasangan anda daripada anda. Cravings baru mungkin untuk lelaki Taurus tahun ini di hadapan cinta. Sekitar suku pertama ada keraguan yang timbul dalam kehidupan cinta atau perkahwinan anda. Walau bagaimanapun, mereka dapat dibersihkan kerana pendekatan optimistik anda pada musim ini. Jangan biarkan rasa bersalah mengawal diri anda, sebaliknya perhatikan tanda sebenar ke arah kehidupan cinta anda. Melalui tahun ini anda akan belajar banyak pelajaran keras mengenai hubungan, cara yang sukar, walaupun.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Status kewangan umum lelaki Taurus bersahaja akan menjadi baik pada tahun 2019. Anda akan dapat menyelesaikan hutang jangka panjang dan pinjaman tahun ini. Bagaimanapun, agak sukar bagi anda untuk mengekalkan rancangan bajet anda. Sekitar pertengahan tahun, perkara akan mula meluruskan di arena kewangan anda. Meletakkan rendah dan berpegang teguh kepada gaya hidup yang berjimat cermat akan menyelamatkan anda daripada perbalahan kewangan utama tahun ini. Membuat keputusan bijak sebelum memulakan pembiayaan kewangan utama. Memberi penekanan untuk menyelamatkan peristiwa-peristiwa utama yang perlu dibayar pada masa akan datang. Sebahagian daripada perbelanjaan kewangan anda mungkin mempengaruhi mood dan tingkah laku umum anda juga. Pastikan anda berada dalam anggaran / cara anda, walaupun anda boleh menggunakan bantuan untuk orang lain yang memerlukan. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Walaupun sesetengah daripada anda lelaki Taurus tidak berada dalam keadaan yang baik tahun ini, paras tenaga umum anda akan cukup baik untuk tempoh tersebut. Perubahan gaya hidup tertentu dipanggil dari anda tahun ini, jika anda patut teruskan dalam keadaan baik. Kepuasan kesihatan yang buruk perlu diberikan untuk mengatasi akibatnya. Dengan masa yang ada akan menjadi goncangan utama di depan kesihatan untuk orang asli Taurus. Dari pertengahan tahun ini, penduduk asli dinasihatkan untuk mengambil beberapa sukan atau rekreasi untuk sementara masa mereka. Isi semula bateri anda apabila anda mendapat peluang. Manjakan badan dan jiwa anda, untuk mendapatkan semula diri anda yang sebenar dan kembali kepada diri anda yang sihat.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 membawa keluarga dan isu-isunya kepada orang Taurus. Ia akan menjadi hujung jalan bagi beberapa hubungan penting dalam kehidupan walaupun. Hubungan baru datang ketika tahun bermula. Sebarkan sayap anda dan tolong bawa sekeliling, jangan biarkan sesiapa di rumah untuk merasa ditinggalkan musim ini. Pengorbanan tertentu akan dipanggil di bahagian anda juga di rumah. Ini akan menjadi masa terbaik untuk sampai ke bahagian bawah perkara sejauh beberapa perkara undang-undang yang berkenaan. Tetapi jangan membuat keputusan tergesa-gesa, mencerminkan dan merenungkan dan bank dengan kelebihan besar keluarga anda tahun ini. Juga anda akan dapat mendapatkan titik anda dengan usaha yang minimum dalam tempoh ini. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun depan sangat bagus untuk perjalanan untuk orang Taurus. Banyak perjalanan singkat dan perjalanan jauh di luar negara adalah pada kad. Transit bantuan Jupiter untuk perjalanan dan keseronokan berkaitan perniagaan menjelang tahun depan.  </td></tr></table></body></html>";
			// Uses the same base URL and encoding as every other branch. Images for a new sign
			// must therefore sit in the drawable resources under the exact file names written in
			// its page.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			// The WebView lands in layout1 only within the matched branch, so exactly one
			// horoscope page is shown per creation.
			layout1.addView(content);
			
		  
		 // Same link markup in every branch, so the link looks the same whichever sign is shown.
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);

		} else if (sign.equals("Gemini")) {
			// The Gemini icon is gem16.png while its background is gemini16bg.png. The two names
			// follow different patterns, so both resources must exist under those exact names.
			fsign = "Gemini";

			// Apart from sign and fsize the page is fixed text. Changing the body text size means
			// changing the density thresholds that set fsize, since every section reads it.
			result = "<html><body width=\"100%\" style=\"background-image:url(gemini16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=gem16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Kehidupan kerjaya orang Gemini akan menjadi agak baik, namun anda tidak akan mampu melakukannya sendiri, hanya kerja berpasukan yang akan membayar dividen yang kaya di hadapan kerjaya. Walaupun anda merindui kebebasan untuk beroperasi semata-mata, adalah yang terbaik untuk meneruskan kumpulan. Melalui tempoh tersebut, anda mungkin mendapat kemarahan rakan sekerja dan rakan-rakan terima kasih kepada kecerdasan anda. Rundingan berterusan dan perbincangan banyak mungkin membawa anda dalam masalah hubungan di pihak profesional. Lakukan tenaga anda dengan betul tanpa kehilangan pandangan dan cita-cita anda. Planet-planet akan dapat membimbing anda ketika tahun ini berlangsung pada nota ini. Yang unik anda akan mungkin pada akhir tahun, Gemini sejauh prospek kerjaya yang berkenaan.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kehidupan cinta anda akan menjadi sangat sentimental dan agak emosi tahun ini, Gemini. Terdapat peluang untuk memperbaiki pagar dengan rakan kongsi tahun ini. Walaupun beberapa kekecewaan dan ketidakpuasan mungkin di hadapan cinta, anda boleh membuat perubahan kepada keperibadian anda untuk memenangi cinta anda. Dengan penyesuaian dibuat, anda akan lebih dekat dengan pasangan atau pasangan anda pada tahun ini. Walaupun sifatnya yang degil, anda akan dapat mendamaikan dengan pasangan anda dan memperdalam ikatan anda ketika tahun berjalan.<br><br>Sekitar pertengahan tahun ini, kenalan dan rakan sejenayah baru mungkin masuk ke dalam lipatan anda. Sahkan kelayakan mereka sebelum mengetatkan hubungan dengan mereka. Menjangkakan beberapa kelainan dan bertukar kepada hubungan anda dan juga sepanjang tahun. Akhirnya mengharapkan keamanan dan keharmonian dalam kehidupan cinta anda. Ini adalah masa, apabila anda dinasihatkan untuk mengelakkan pertengkaran di kepala dengan pasangan anda. Sebaliknya berhadapan dengan isu-isu santai dan janganlah ego pergi ke kepala anda. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 menjanjikan berita baik di hadapan kewangan untuk lelaki Gemini. Pelaburan jangka panjang anda akan matang sekarang, mendapatkan tangan anda penuh dengan dana. Ini akan meningkatkan tahap keyakinan anda. Bagaimanapun, jangan terlalu cepat memandangkan dana anda tidak lama lagi akan berkurangan. Anda dinasihatkan untuk berhati-hati dengan perbelanjaan anda sepanjang tahun, Gemini. Tahun ini adalah masa yang baik untuk melabur dalam pelan jangka panjang dan usaha niaga hartanah. Beberapa orang terdekat anda mungkin menyalahgunakan kuasa kewangan anda, berhati-hati. Sekitar pertengahan tahun ini, anda perlu membuat keputusan penting mengenai masa depan kewangan anda. Pilihan perlu dibuat antara keseronokan jangka pendek atau rancangan jangka panjang yang membina. Selepas separuh pertama tahun ini, walaupun aliran wang akan berkurang, anda boleh mengharapkan keraguan sepanjang jalan. Kewangan datang dari pelbagai sumber, masa yang baik untuk meletakkan rendah walaupun. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pada tahun 2019 kesejahteraan umum anda dari segi kesihatan fizikal dan mental akan menjadi lebih baik. Anda akan dapat menguruskan kesihatan dan tabiat anda seperti sebelum Gemini. Bagaimanapun sifat sensitif dan tegas anda mungkin memusnahkan kesihatan anda pada masa-masa tertentu, menyebabkan beberapa tempoh keletihan dan kebodohan yang sengit. Pastikan anda sejuk dan menikmati langkah-langkah positif untuk mengelakkan komplikasi kesihatan yang tidak perlu. Ambil rehat yang mencukupi, meremajakan semangat anda dengan mengambil sedikit masa dari kerja anda. Isikan bateri dalaman anda setiap kali anda mendapat peluang. Salurkan tenaga anda ke arah wilayah positif. Dengan cara ini, anda dapat memanfaatkan potensi anda, yang mengakibatkan kesejahteraan umum. Walau bagaimanapun jangan memaksa diri anda untuk terlalu banyak tekanan fizikal kerana ia boleh mengakibatkan kesan kesihatan yang serius kemudian ...  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Beberapa perbalahan dan penghalang akan dijangkakan dalam kehidupan keluarga asli Gemini pada tahun 2019. Anda sepatutnya melangkah mundur dan berundur untuk beberapa waktu untuk mengelakkan perubahan dalam kehidupan peribadi. Emosi yang kuat menguasai kekejangan, namun anda akan dapat maju secara positif dalam hubungan anda di rumah. Jangan datang ke kesimpulan impulsif mengenai perkara keluarga dalam tempoh ini. Luangkan masa untuk memikirkan kebaikan dan keburukan sebelum terjun ke tindakan. Bersiaplah untuk mendamaikan dengan serta-merta kerana inilah satu-satunya cara untuk mengekalkan kedamaian dan kedamaian di rumah. Ikuti intuisi anda untuk memenangi orang di hadapan peribadi pada tahun ini. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun ini bermanfaat untuk melakukan lawatan perniagaan untuk lelaki Gemini. Terdapat kebarangkalian perjalanan luar negara juga. Masa yang baik untuk pergi ke luar negara untuk pendidikan tinggi atau usaha akademik lain ..   </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
		
			

		} else if (sign.equals("Kanker")) {
			// The key tested is the Malay "Kanker", but fsign is set to the English "Cancer". The
			// page title and the action bar title still show "Kanker", because both use the key
			// itself.
			fsign = "Cancer";

			// The Cancer page uses can16.png for the icon and cancer16bg.png for the background;
			// the title again shows the raw key.
			result = "<html><body width=\"100%\" style=\"background-image:url(cancer16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=can16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Tahun ini menyeru perubahan besar tertentu yang dibuat dalam kehidupan profesional lelaki Cancer jika mereka perlu memanjat tangga korporat. Anda perlu mengubah suai idea dan cita-cita anda dalam barisan kerjaya sekarang sepanjang tahun. Ikut intuisi anda. Berani untuk menunjukkan apa yang anda boleh kepada pihak berkuasa anda atau lebih tinggi untuk mendapatkan buku-buku mereka yang baik. Walau bagaimanapun jangan terlalu menekankan motif anda kerana ini mungkin menimbulkan masalah. Separuh pertama tahun ini mungkin kondusif untuk membuat hop pekerjaan jika anda mencari satu. Istilah yang baik untuk merancang prospek kerjaya anda yang panjang. Perubahan besar boleh dijangkakan pada separuh kedua tahun 2019 apabila mod kerja anda dan pendekatan anda bekerja dalam perubahan umum. Praktikal akan menjadi kunci kepada kemajuan anda sepanjang tahun. Berkonsentrasi pada etika profesional dan bukannya kehidupan peribadi untuk berjaya di depan tugas tahun ini. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Lelaki kanser akan lebih komited untuk mencintai dan urusan rumah tahun ini. Anda akan lebih sabar menerima panggilan dan pasangan anda atau pasangan melalui tempoh tersebut. Bagaimanapun halangan-halangan tertentu mungkin dihadapi di kawasan cinta sesekali, anda perlu melihat perkara-perkara dalam persepsi yang betul untuk keluar tanpa cedera. Jangan melihat sisi gelap pasangan anda, sebaliknya menumpukan perhatian pada sisi kehidupannya yang lebih cerah. Pada masa-masa sepanjang tahun, anda mungkin tergoda untuk mencerca ke sisi peribadi mereka, berhati-hatilah anda akan menghadapi masalah.<br><br>Berikan ruang pasangan anda ruang dan jangan menghalang mereka. Sekitar pertengahan tahun, mengharapkan beberapa dinamisme dalam hubungan kasih sayang anda. Anda akan dapat menegaskan diri anda lebih sekarang. Tahan diri daripada cuba menguasai kerana ini mungkin mendarat anda dalam kesulitan. Tetapi rasa pujukan anda boleh digunakan dengan baik pada tahun ini untuk menarik pasangan anda ke dalam lipatan anda. Satu jenis kestabilan datang di depan cinta sekitar akhir tahun. Rancangan perkahwinan boleh dilakukan sekitar tahun ini. Walaupun halangan dilihat, anda akan berkembang ke arah positif di kawasan cinta atau perkahwinan kali ini.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pada tahun 2019, kedudukan kewangan orang Cancer akan menjadi lebih baik. Memandangkan tahun berjalan akan ada lebih banyak tekanan terhadap kewangan anda. Pastikan keselamatan kewangan anda utuh untuk tahun ini. Ini adalah masa apabila penduduk diminta untuk berpegang pada belanjawan mereka, melarang indulgensi dan menyimpan lebih banyak. Akan ada banyak jalan bagi anda untuk membuat wang walaupun. Kesahihan ini perlu disahkan walaupun. Biarkan tali tas anda agak longgar sepanjang pertengahan tahun, apabila acara di rumah mungkin memerlukan perbelanjaan kewangan di pihak anda. Separuh kedua tahun ini lebih baik untuk anda membuat wang secara besar-besaran. Pelaburan jangka panjang dan tawaran hartanah akan menjana pulangan kewangan yang baik pada tahun ini. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 bermula dengan beberapa kebimbangan kesihatan untuk orang Cancer. Walau bagaimanapun, pada tahun ini, anda perlahan-lahan mendapatkan semula kesihatan dan kebajikan anda secara perlahan. Dengan keamanan dan ketenangan yang berlaku, anda tidak perlu meminta apa-apa lagi musim ini, Kanser. Tergantung pada diet yang seimbang dan elakkan tabiat kesihatan yang buruk. Dengarkan badan dan jiwa anda ketika anda mengambil benang kembali ke kesihatan. Berlatih meditasi atau beberapa latihan fizikal untuk memastikan anda berada dalam keadaan yang baik. Tahun ini juga merupakan masa yang baik untuk masuk untuk amal dan kerja sosial yang akan memberi anda lebih banyak pada pengertian yang positif. Walaupun tempoh tahap tenaga yang rendah akan diperhatikan sekitar tahun ini, planet-planet akan membantu anda untuk kembali ke bentuk dalam sekejap.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 kelihatan cukup menjanjikan di rumah untuk lelaki Cancer. Seperti biasa rumah adalah resort terbaik anda sepanjang tahun. Bagaimanapun, jangan terlalu mempercayai sesiapa pun atau tunduk kepada tekanan yang tidak diingini dalam hubungan di rumah. Mengekalkan privasi anda dan mempunyai masa anda sendiri juga. Kadang-kadang rumah dan isu-isunya mungkin terlalu mengganggu untuk anda memberi tumpuan kepada kerjaya. Berhati-hati, kerana anda mungkin terlepas peluang pertumbuhan tertentu kemudian. Pada pertengahan tahun 2019 akan membawa banyak kejelasan kepada acara-acara di rumah. Jangan menjadi impulsif atau tidak juga curiga, cobalah untuk membawa kejujuran masa ini. Jika anda merasakan seseorang menguasai maka ini akan menjadi masa yang sesuai untuk berdialog dan menghalang perkara. Akhir tahun ini membawa acara-acara bertuah di rumah. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ini akan menjadi tahun perjalanan dan anda akan melakukan perjalanan dengan meluas dan semua perjalanan akan membawa keuntungan, peluang baru, rekreasi dan banyak kebahagiaan untuk anda. Anda akan menghabiskan banyak wang dalam perjalanan dan terdapat kebarangkalian pendidikan asing juga dan di samping itu terdapat peluang untuk menunaikan haji.  </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
			

		} else if (sign.equals("Leo")) {
			// In the Leo and Libra titles a space precedes the sign name inside the bold tag;
			// otherwise the layout matches the other branches.
			fsign = "Leo";

			// The Leo images are leo16.png and leo16bg.png, and the six sections run career, love
			// and marriage, finance, health, family and lifestyle, travel.
			result = "<html><body width=\"100%\" style=\"background-image:url(leo16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=leo16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b> "+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Leo guys dapat keluar-lakukan rakan sebaya mereka di depan kerjaya sepanjang tahun 2019. Tetapi, anda akan bersedia mengambil risiko dan terus bekerja. Anda sepatutnya berjalan lebih jauh untuk memenangi kejayaan di tempat kerja anda. Tahun ini adalah masa yang baik untuk menetapkan semula cita-cita dan cita-cita anda jika tidak dapat dicapai dalam masa terdekat. Bersedia untuk membawa kreativiti dan kemahiran kerja anda ke hadapan hari ini. Ini akan membantu anda untuk kenaikan pangkat utama atau kenaikan gaji sekitar pertengahan tahun ini. Leos juga akan dapat menjalankan perniagaan dengan baik pada tahun ini. Masa yang baik untuk memasuki usaha kerjasama bukannya berdiri sendiri. Bagaimanapun, sekitar tahun ini, pastikan anda menyatukan kedudukan profesional anda. Motivasi datang dari banyak sumber, oleh itu terpulang kepada anda untuk bergerak dalam arah positif tahun ini setakat kebimbangan kerjaya dianggap ..</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kehidupan cinta orang Leo akan sangat memuaskan dan sensasi pada tahun 2019. Jika anda perlu bersaing dengannya sepanjang tahun, adalah lebih baik bagi anda untuk memastikan mereka berpuas hati dari segi mental dan fizikal. Masa yang baik untuk membina hubungan hangat daripada cinta, Leo. Akan ada tempoh optimisme di depan cinta tahun ini. Anak-anak dinasihatkan untuk mengelakkan diri daripada berlebihan terhadap cinta dan percintaan kerana ini mungkin menimbulkan masalah. Leos kelihatan sangat menarik dan sensual tahun ini berbanding tahun-tahun sebelumnya. Ini mungkin membawa pelbagai hubungan ke dalam lipat Leo anda, berhati-hati. Your emotional self akan diambil untuk perjalanan walaupun. Jangan dicobai oleh janji palsu, harapan dan sentimen sepanjang tempoh tersebut. Bekerja ke arah pertumbuhan yang membina dalam kehidupan cinta anda. Rasa kemajuan boleh dijangkakan di sisi cinta sebagai tahun berehat. . </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kewangan orang asli Leo pada umumnya baik dan cukup stabil sepanjang tahun ini. Tetapi ini tidak bermakna anda harus meluangkan masa. Inflasi kewangan mungkin dari sumber yang berbeza tahun ini. Ganjaran penyebaran masa lalu anda boleh diraih sekarang, Leo. Letakkan sumber wang anda ke dalam tujuan yang membina hanya untuk sekarang. Sekitar permulaan tahun ini, buatlah bajet yang boleh dilaksanakan dan pergi bersamanya. Ini akan membantu anda melintasi tahun tanpa kerepotan kewangan yang besar. Untuk separuh kedua tahun ini, terdapat beberapa godaan kewangan ke arah perbelanjaan yang lebih besar. Hindari impulsif di semua kos dan memenuhi perbelanjaan segera sahaja. Pastikan tali dompet anda terikat untuk keluar secara tidak terjejas pada akhir tahun.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun ini bermula untuk lelaki Leo dengan banyak tenaga dan daya hidup. Dan ini berterusan hingga pertengahan tahun ini. Kadang-kadang anda perlu beristirahat dan berehat, kalau tidak, mungkin ada tekanan yang dibina. Rasa optimis anda akan cukup tinggi bahawa kesihatan umum akan menjadi yang terbaik. Tetapi pastikan anda mempunyai beberapa tahap tenaga yang tersimpan melalui hari-hari ini. Beralih ke beberapa aktiviti sukan atau rekreasi untuk sementara masa lapang anda. Masa yang baik untuk beberapa hobi dan usaha kreatif juga boleh memberi anda keamanan dan kepuasan dalam kehidupan. Akhir tahun memerlukan beberapa kewaspadaan di depan kesihatan apabila terdapat masalah serius untuk beberapa orang Leo.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Isu famili tertentu mungkin timbul dalam kehidupan orang Leo melalui 2019. Anda perlu mencari tapak yang kuat untuk menyelesaikan masalah. Jangan biarkan sentimen dan emosi membawa anda ke bawah. Bersiaplah untuk suasana yang sangat berkuasa di sekitar hari ini di rumah. Beberapa kesilapan akan berlaku sekarang. Berhati-hati dan janganlah perkara-perkara kecil menimbang anda. Seperti tahun yang akan datang, ada cegukan besar di rumah di hadapan kewangan. Risiko yang dikira patut diambil kemudian. Walau bagaimanapun mengharapkan kebaikan dalam hubungan dengan rakan-rakan dan saudara-mara sepanjang tahun semasa anda bersorak-sorai di sekeliling. Gunakan kebijaksanaan dan diplomasi untuk menyelesaikan masalah keluarga tanpa sebarang kebakaran. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kebarangkalian ada di luar negara perjalanan pada awal tahun 2019 untuk Leos. Mereka yang bekerja mungkin akan dipindahkan ke tempat pilihan mereka. Anda akan pergi ke tempat asal anda terlalu kerap kali ini.  </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
			

		} else if (sign.equals("Virgo")) {
			// Virgo's page is the only one with a seventh section, headed PENDIDIKAN (education),
			// placed between family and travel. It uses the same h1-plus-table markup as the rest,
			// so fsize applies to it as well.
			fsign = "Virgo";

			// Icon and background are virgo16.png and virgo16bg.png. The extra section makes this
			// the longest page, which is why the content sits inside a scrolling container rather
			// than a fixed-height area.
			result = "<html><body width=\"100%\" style=\"background-image:url(virgo16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=virgo16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Kehidupan kerjaya orang Virgo akan lebih seimbang pada tahun ini. Hubungan dengan rakan-rakan dan orang-orang yang lebih tinggi akan menjadi sangat mesra. Melalui tahun ini, anda akan mempunyai kemudahan untuk meningkatkan kemahiran anda dan mempamerkan bakat anda. Ini akan menjadi masa yang tepat untuk meminta kenaikan gaji atau kenaikan pangkat jika itu telah menarik perhatian anda buat masa sekarang. Urusniaga koperasi mungkin bertemu dengan hitches kerana anda cenderung terlalu pilih atau pilih dalam hubungan di tempat kerja. Bergantung pada diri sendiri tidak akan terlalu baik. Kadang-kadang keyakinan mungkin melambat prestasi anda. Tetap tenang dan fokus pada apa yang perlu dilakukan untuk memanjat laluan kerjaya sepanjang tahun. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 akan menjadi tahun yang hebat untuk prospek cinta orang Virgo. Pasangan atau pasangan anda akan lebih mengawal perhubungan daripada anda sepanjang tahun. Walau bagaimanapun ini akan menjadi tempoh yang memuaskan dari segi cinta, emosi dan percintaan. Masa yang baik untuk melepaskan hubungan yang tidak diingini. Jangan fantasi memerintah anda, malah hanya kerja yang membina akan membawa kebaikan dalam urusan cinta anda. Mengharapkan beberapa halangan di sekitar permulaan tahun ini. Pada pertengahan tahun ini mungkin membawa peluang untuk melanjutkan minat cinta anda. Suka dan emosi anda berjalan liar dan tinggi sekitar masa itu. Sesetengah orang asli Virgo akan menemui bakal rakan kongsi sepanjang tahun. Kesan positif akan dirasai di kawasan cinta dan cinta apabila berakhirnya tahun. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kewangan umum lelaki Virgo akan menjadi baik untuk tahun 2019. Tapi kedudukan kewangan anda akan lebih dipengaruhi oleh kehidupan peribadi dan sisi emosi tahun ini. Anda perlu belajar untuk menguruskan sumber wang anda dengan bijak kerana akan ada godaan dari keluarga dan rakan-rakan untuk memanjakan musim ini. Adakah membuat beberapa konsesi, namun tidak membelokkan rancangan belanjawan anda untuk tempoh tersebut. Anda tidak berkompromi dengan keutamaan dalam kehidupan yang memerlukan perbelanjaan kewangan juga. Pada pertengahan tahun ini, terdapat beberapa peluang yang baik untuk melabur dalam komponen jangka panjang. Semasa tahun kewangan aliran masuk kewangan anda akan meningkat secara beransur-ansur. Akhir tahun ini, akan melihat tangan anda penuh dari segi sumber kewangan.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 akan melihat rakan-rakan Virgo dalam keadaan baik dan bersorak. Akan ada banyak aktiviti sepanjang tahun yang membuat anda sibuk dan pergi. Tetapi jangan terlalu banyak mengalirkan tenaga anda. Mempunyai beberapa rizab untuk masa yang diperlukan. Sesetengah orang asli mungkin mengalami gangguan saraf dan pencernaan pada hari ini. Anda patut melihat perubahan gaya hidup untuk menghilangkan kebimbangan kesihatan. Dari pertengahan tahun ini, diet dan rehat anda perlu diubah untuk kebaikan. Tergantung kepada kebiasaan makanan yang baik, meninggalkan indulgensi dalam makan dan ini akan melihat anda yang baru sebagai tahun berakhir.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Keluarga memainkan peranan penting dalam kehidupan lelaki Virgo sepanjang tahun 2019. Walau bagaimanapun, kaum pribumi dinasihatkan untuk tidak memberi pengaruh kepada ahli-ahli keluarga mengenai isu-isu penting. Berhati-hati dengan langkah peribadi anda pada tahun ini. Walaupun anda dinasihatkan untuk bersikap baik dan bersahabat dengan hubungan keluarga, lebih baik memegang tongkat apabila kesalahpahaman berlaku. Sekitar pertengahan tahun, semua awan hitam di kawasan keluarga anda hilang. Kemudian anda boleh menjalin hubungan baik dengan keluarga dan rakan-rakan. Jangan tunduk kepada pemalsuan emosi di rumah. Tahun ini adalah masa yang baik untuk menikmati kebebasan anda dari keluarga tetapi dalam halangan yang munasabah. Menghapuskan sebarang kecurigaan dalam perjalanan ke penghujung tahun. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>PENDIDIKAN </b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kebanyakan orang asli Virgo tidak akan mempunyai sebarang masalah atau masalah utama yang berkaitan dengan kajian atau peperiksaan mereka. Mereka akan berjaya dalam semua usaha akademik mereka. Rasa kecerdasan dan kesungguhan anda yang ditambah dengan cita-cita dogma anda akan membantu anda mencapai kecemerlangan dalam bidang pengajian anda. Mereka dalam bidang sains dan teknologi terutamanya mempunyai tempoh yang baik di hadapan. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ia akan menjadi tahun yang menggalakkan untuk perjalanan singkat yang akan membuktikan juga memberi manfaat kepada anda, Virgo. Virgos dalam pekerjaan mungkin akan dipindahkan ke tempat pilihan mereka. Anda mungkin melawat beberapa tempat haji yang penting pada tahun ini juga, InsyaAllah.  </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
			
		} else if (sign.equals("Libra")) {
			// For Libra the key and the English name match, so fsign equals sign.
			fsign = "Libra";

			// The Libra page uses libra16.png and libra16bg.png; like Leo, its title carries a
			// leading space before the sign name.
			result = "<html><body width=\"100%\" style=\"background-image:url(libra16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=libra16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b> "+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Tahun ini, orang Libra akan melihat prospek kerjaya yang sama tahun lepas. Tempoh ini akan menjadi masa yang baik untuk memulakan usaha baru, memasuki perjanjian kontrak dengan rakan kongsi dan sebagainya. Anda akan sangat bermotivasi untuk terus menerus sepanjang tahun ini. Walaupun cegukan berkala akan ditemui, teruskan. Sekitar pertengahan tahun ini, mengharapkan ganjaran dan perubahan besar dalam bidang kerjaya anda. Sifat kejujuran anda akan digunakan untuk menukar pesaing dan musuh dalam bidang kerjaya ke dalam prospektif kolaborator. Banyak nasib dan nasib berada di dalam kad dalam sektor ini apabila tahun ini bergerak. Lihatlah cetakan yang baik sebelum menjelajah dengan orang lain untuk tempoh tersebut.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pengetua cinta dari orang asli Libra akan secara umumnya memuaskan sepanjang tahun 2019. Hubungan akan lebih mendapat dan memberi tahun ini. Sepanjang separuh tahun pertama, diplomasi anda akan membantu mendapatkan calon pasangan dalam kehidupan. Sekitar pertengahan tahun ini, mengharapkan beberapa percintaan dan emosi hilang. Ini akan menjadi masa yang baik untuk mengekalkan perasaan anda di bawah kekangan, jika tidak, anda mungkin mendarat di perairan yang bermasalah. Anda akan menarik pasangan berpotensi sebagai hari bergerak. Sesuatu keputusan yang keras harus dibuat juga, tentang siapa yang tinggal dan yang pergi sekarang dari hidup anda. Akhir tahun ini akan menguntungkan bagi sesetengah orang Libra untuk mengikat simpulan jika anda bersaing untuk perkara yang sama. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Akan ada pemanduan yang baik di bahagian kewangan anda pada tahun 2019. Melalui tempoh anda akan membuat banyak keuntungan jangka pendek. Akan ada ganjaran kewangan yang baik di sebelah kerjaya anda juga. Bagaimanapun, sekitar pertengahan tahun ini, mungkin terdapat godaan ke arah perbelanjaan yang lebih besar atau indulgensi. Berhati-hati dengannya dan teruskan bajet anda. Walau bagaimanapun, perkara akan dengan cepat diluruskan jika anda mengetahui akibatnya. Kemudian untuk separuh kedua tahun ini, terdapat banyak perbelanjaan kewangan kerana perubahan gaya hidup dan peristiwa yang menggembirakan di rumah. Hanya pendekatan yang seimbang untuk kewangan anda akan membantu anda untuk terus bertahan dalam masa-masa sukar ini. Tumpukan semula belanjawan anda dan cuba hidup mengikut kemampuan anda. Akhir tahun ini menjanjikan pulangan yang baik melalui tawaran hartanah dan pelaburan jangka panjang yang anda tanam dalam tahun-tahun yang lalu.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Orang Libra akan mendapatkan tenaga yang baik dari banyak sumber sekitar tahun ini. Walau bagaimanapun, beban berat, tekanan dan ketegangan mungkin akan memberi kesan yang baik terhadap kesihatan dan kesejahteraan umum anda. Jangan menyebarkan tenaga anda sebaliknya tetap fokus pada semua hari ini. Pada pertengahan tahun ini akan menjadi sangat membosankan dengan keutamaan peribadi dan profesional yang menghalang anda. Cabaran fizikal utama juga ada pada kad untuk beberapa orang Libra. Ambil risiko, jangan makan dan berehat. Cari cara untuk membersihkan diri fizikal dan mental anda dan ini akan menjadi jauh dengan sihat anda sebagai tahun 2019 berehat. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Melalui tahun 2019, lelaki Libra mungkin mengalami banyak keretakan dan kesulitan dalam kehidupan keluarga mereka. Anda patut mengambil risiko dan keputusan utama untuk menyelamatkan beberapa hubungan di rumah. Konsentrasi dan fokus akan menjadi keperluan untuk menangani kekacauan. sekeliling kamu. Keamanan dan kebahagiaan akan berlaku di rumah sebagai kemajuan tahun. Kemudian anda akan mempunyai masa untuk berehat dan berehat dengan keluarga dan rakan-rakan sekitar pertengahan tahun ini. Anda perlu mengelakkan pertengkaran dan kesalahpahaman di depan rumah dalam tempoh ini. Jadilah ikhlas dan komited dalam hubungan anda. Anda akan dapat mencari persekutuan yang sangat berminat di rumah hari ini. Masa yang baik untuk menjalin hubungan baru juga. Keputusan dan pilihan tertentu yang menyakitkan perlu dilakukan menjelang akhir tahun, tetapi itu akan menjadi pilihan Hobson anda.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ia akan menjadi tahun yang baik untuk perjalanan anda, Libra. Terdapat kebarangkalian perjalanan di luar negara juga dan pada pertengahan bulan anda akan melakukan perjalanan kerana pekerjaan anda. Dalam perjalanan yang panjang anda dinasihatkan untuk berhati-hati tentang kesihatan anda.  </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
		

		} else if (sign.equals("Scorpio")) {
			// For Scorpio the key and the English name match, so fsign equals sign.
			fsign = "Scorpio";

			// The Scorpio images are scorp16.png and scorp16bg.png. The page keeps the shared
			// six-section layout.
			result = "<html><body width=\"100%\" style=\"background-image:url(scorp16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=scorp16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Sepanjang tahun 2019, anda akan mengambil keputusan kerjaya utama yang akan mengubah kursus masa depan anda sama sekali. Anda akan dapat memulakan usaha tertentu yang telah memisahkan anda hingga tarikh. Melalui tahun ini, Scorpios dapat menjalin hubungan baik dengan pihak berkuasa dan rakan sebaya di tempat kerja. Namun pastikan anda tidak mengganggu sarang di jalan anda. Ini mungkin membawa keriuhan besar dalam kerjaya. Masa yang baik untuk menunjukkan kehebatan dan kekuatan anda di tempat kerja anda. Anda akan mendapat sokongan keluarga dan rakan-rakan yang baik untuk keluar dalam kehidupan profesional anda yang lebih berharga.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Scorpios berada dalam tempoh yang lebih sengit, bersemangat dan emosi dalam kehidupan cintanya sepanjang tahun 2019. Namun sesetengah daripada anda mungkin mengubah kebaikan marah yang lebih impuls dalam hubungan. Di tengah-tengah tahun tuan rumah planet yang menyokong cinta dan semangat anda sepanjang hari. Jauhkan rahsia dari pasangan atau pasangan untuk kebaikan untuk mengatasi kehidupan peribadi anda. Sesetengah Scorpios akan tergoda untuk menikmati aktiviti sensual. Berhati-hati kerana ini mungkin menjatuhkan rancangan perkahwinan anda sekarang.<br><br>Pada separuh kedua tahun ini, kebanyakan anda akan dapat memilih pasangan ideal anda. Sesetengah daripada anda mungkin mengubah cinta atau janji nikah sama sekali. Dan agaknya, ada kesalahpahaman utama, hitches dan break-off kali ini. Pergi ke bahagian bawah perkara apabila anda menghadapi masalah di kawasan cinta. Sekitar suku akhir tahun 2019, beberapa kestabilan akan dapat dilihat dalam kasih sayang atau kehidupan perkahwinan anda. Bersedia untuk pemisahan sementara kecil dari pasangan atau pasangan kerana miskomunikasi dan sebagainya .. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Orang asli Scorpio akan diberkati dengan tempoh kewangan yang kukuh pada tahun 2019. Ini adalah masa yang baik untuk menyatukan kedudukan kewangan anda dalam masyarakat. Anda akan dapat menghapuskan hutang dan hutang lapuk anda sepanjang hari. Sesetengah pengorbanan sepatutnya dijadikan en-route. Planet-planet membantu anda untuk membuat lebih banyak wang melalui tahun ini dengan cara pelaburan jangka panjang, tawaran hartanah, dan sejenisnya. Masa yang baik untuk menentukan bidang apa yang sebenarnya memerlukan kewangan anda dan kawasan apa yang boleh menunggu. Akhir tahun ini akan membawa nasib dan nasib. Juga beberapa faedah monetari melalui warisan atau pusaka juga pada kad untuk beberapa Scorpios.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun 2019 akan menjadikan Scorpios di kaki mereka. Anda tidak akan dapat berehat dan sentiasa bergerak. Sisi emosi anda mungkin mengambil tol pada kesihatan umum dan kesejahteraan anda, berhati-hati. Cari tenaga positif di sekitar dan jangan membayangkan kesilapan lalu atau mengambil rasa bersalah di kepala dan hati anda. Anda akan cukup baik secara fizikal, sementara sisi mental mungkin merasakan stres sekali-sekala. Cari cara untuk mengisi semula diri anda. Pada pertengahan tahun akan membawa perubahan besar dalam gaya hidup anda. Akan ada banyak peluang untuk meremajakan diri anda. Tergantung kepada tabiat makanan yang baik, ambil banyak air dan cecair dan berhati-hati bahawa kerosakan saraf tidak dapat dilakukan. Suka masa anda dan tengok suasana tenang dan tenang untuk hidup dan bekerja. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Orang asli Scorpio dinasihatkan untuk bertenang dan rendah untuk tahun depan agar keamanan dan kebaikan dapat diguna pakai dalam isi rumah mereka. Pendekatan agresif dan ganas tidak akan berfungsi sekarang. Hanya diplomasi dan kebijaksanaan akan pergi jauh untuk menjalin hubungan yang baik di rumah. Pada pertengahan tahun membawa berita gembira dalam kehidupan keluarga anda. Separuh kedua tahun ini membawa ahli baru ke rumah anda dengan cara lahir atau perkahwinan. Jangan janjikan perkara yang tidak boleh anda kendalikan kepada ahli keluarga. Pendekatan yang seimbang akan memanjangkan hubungan keluarga untuk tahun depan. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ia akan menjadi tahun yang baik untuk perjalanan dan pada awal tahun anda mungkin perlu menjalani perjalanan yang melelahkan. Anda juga akan menikmati perjalanan yang berkaitan dengan pekerjaan yang bermanfaat. Sekitar pertengahan tahun akan ada kebarangkalian perjalanan asing anda. Berhati-hati semasa memandu atau memandu kerana anda juga terdedah kepada kemalangan. </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
			

		}
		else if (sign.equals("Sagitarius")) {
			// The key is matched as "Sagitarius", with one t, while fsign gets "Sagittarius". An
			// intent carrying the double-t spelling matches no branch and leaves the page blank.
			fsign = "Sagittarius";

			// The Sagittarius images are sag16.png and sag16bg.png. The title shows the single-t
			// key as received.
			result = "<html><body width=\"100%\" style=\"background-image:url(sag16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=sag16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Orang Sagitarius akan mempunyai tempoh yang agak sibuk pada tahun 2019 sejauh prospek kerjaya mereka. Melalui tahun ini anda dapat menyelesaikan skor dengan rakan-rakan dan pihak berkuasa di tempat kerja. Sifat optimistik anda akan melihat anda melalui masa-masa yang sukar di depan kerjaya. Sekali-sekala halangan dan masalah tidak dapat dikesampingkan untuk tempoh ini walaupun. Tumpukan kembali dan rekabentuk kembali kerjaya anda dan gunakan sumber anda secara bijak untuk muncul di bahagian profesional. Planet-planet ini mungkin membawa penyusunan semula utama di tempat kerja anda sepanjang tahun, Sage. Perlanggaran kepala tidak berfungsi, tetapi duduk di meja untuk rundingan. Pada pertengahan tahun akan membawa kenaikan gaji dan promosi untuk sesetengah orang asli. Keperluan tahun ini akan membantu anda menyatukan rancangan masa depan anda dari segi kerjaya.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kehidupan cinta Sagittarians akan menjadi hebat untuk tahun depan. Akan ada lebih banyak keintiman dan emosi yang terlibat sepanjang tempoh itu. Pengertian yang lebih baik akan wujud dengan pasangan atau pasangan sepanjang hari ini. Pada pertengahan tahun ini mungkin membawa perubahan dalam kehidupan cinta anda. Ia membawa anda ke dalam situasi yang memanggil anda untuk membuat pilihan utama mengenai cinta dan hubungan. Jangkakan perubahan radikal dalam perjalanan hidup cinta anda. Anda patut memecahkan keyakinan dan mengikut hati nurani anda melalui proses tersebut. Serangan emosi dan nafsu seketika memerintah rungutan. Tetapi orang asli dinasihatkan untuk mengekalkan deria dan emosi mereka di bawah pemeriksaan. Jangan berikan kepada keinginan anda atau pasangan anda hari ini.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kebanyakan nasib dan nasib berada di kad untuk Sage menjelang tahun 2019. Aliran masuk wang datang dari pelbagai pihak sepanjang tempoh tersebut. Anda akan stabil dan selamat dari segi kewangan untuk sebahagian besar tahun. Bagaimanapun, berhati-hati terhadap kegawatan kewangan jangka pendek. Tunai adalah raja, maka ia tidak dapat dibelanjakan untuk masa yang lama. Anda akan dapat menyelesaikan pinjaman dan hutang yang telah mengganggu anda tahun ini. Sekitar pertengahan tahun, perkara akan diluruskan sedikit. Akhir tahun ini membawa prospek dari segi pelaburan jangka panjang dan tawaran hartanah.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Permulaan tahun ini akan melihat lelaki Sagittarius dalam kesihatan yang baik dan terbaik dari semangat mereka. Bagaimanapun, sebagai hasil tahun ini, mungkin terdapat serangan tenaga yang rendah. Hindari penggunaan tenaga anda yang tidak diingini, berupaya menuju persekitaran yang positif di sekeliling anda. Dari pertengahan tahun ini, beberapa tekanan dan ketegangan diramalkan untuk orang Sagitarius. Bagaimanapun, anda boleh membuat perkara yang lebih baik dengan melekat pada tabiat kesihatan yang baik. Tumpukan tenaga anda ke arah membina dan masuk untuk kerja sosial dan amal. Tiada kebimbangan kesihatan utama yang diramalkan untuk jangka masa walaupun untuk anda semua sepanjang tahun. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pada tahun 2019, kebahagiaan dan kebaikan akan merangkumi kehidupan keluarga anda. Keseronokan kecil dan peristiwa bertuah akan membawa rasa positif di sekeliling anda dan keluarga anda. Kadang-kadang, mungkin ada halangan kecil, pastikan untuk mengatasi keadaan tersebut. Apabila tahun berjalan, pengurusan masa antara isu peribadi dan profesional akan menjadi keutamaan anda. Jangan tantrum kerana ini akan melibatkan anda dalam persengketaan keluarga. Berhati-hati dan memelihara kedudukan anda dalam keluarga, jangan biarkan orang lain mengatasi keputusan anda. Akhir tahun ini menjanjikan beberapa berita baik di sektor rumah untuk Sage.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Transit planet untuk tahun 2019 menunjukkan perjalanan gembira dan pada separuh kedua tahun ini, perjalanan yang berkaitan dengan pekerjaan membawa keuntungan bagi penduduk Sagittarius. Tahun ini terdapat banyak tanda-tanda perjalanan dan mereka yang bekerja mungkin akan dipindahkan atau dipindahkan yang mana akan sangat bermanfaat walaupun.  </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
			

		} else if (sign.equals("Capricorn")) {
			// For Capricorn the key and the English name match, so fsign equals sign.
			fsign = "Capricorn";

			// The Capricorn images are cap16.png and cap16bg.png, again resolved against the
			// drawable base URL.
			result = "<html><body width=\"100%\" style=\"background-image:url(cap16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=cap16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Orang Capricorn akan bergerak ke arah yang betul tahun ini, sejauh mana kerjaya bergerak. Ini adalah masa yang sesuai untuk mengasah kemahiran anda dan terjun ke tindakan. Kehidupan profesional mendominasi kehidupan peribadi anda semasa musim. Bagaimanapun, jangan terlalu berlebihan kerana ini mungkin mengambil tol pada kesihatan mental anda. Anda berwayar melakukan kerja keras, tetapi kemudian jangan terlalu pesimis setelah meletakkan semua telur anda dalam satu bakul. Sekitar pertengahan tahun, ambil rehat sederhana. Pastikan anda ikatan dengan pihak berkuasa dan rakan-rakan anda untuk kebaikan di tempat kerja. Urusniaga koperasi tidak akan berfungsi untuk anda sekarang, oleh itu lebih baik untuk pergi bersendirian untuk tahun hadapan ..</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kehidupan cintakan anda adalah untuk kegigihan utama sepanjang tahun ini, Cap. Kesanggupan anda mungkin akan menghancurkan hubungan anda, berhati-hati. Bergaya atau percaya pada pasangan anda dan dengar kata-katanya. Satu perbualan yang baik akan pergi jauh untuk mengelakkan ketegangan dan membina hubungan yang kuat dengan cinta anda. Pada pertengahan tahun ini, membawa perubahan besar dalam kehidupan cinta anda. Walau bagaimanapun, jangan berpaut kepada hubungan berlebihan atau tidak berguna. Belajar untuk melepaskan diri apabila keadaan memanggil yang sama.<br><br>Keraguan dan kesalahpahaman boleh ditanam semasa tahun berakhir. Buat pelarasan dan belajar memahami pasangan anda dengan cahaya yang baru. Bersedia memberi jaminan kepada mereka tentang motif tanpa pamrih anda. Sekitar Oktober 2019, perkara kelihatan lebih baik dengan penjajaran planet untuk tempoh tersebut. Masa yang baik untuk merenungkan kesilapan lalu dan terus maju dengan rasa optimis. Akhir tahun sekali lagi membawa pengubahsuaian utama dalam kehidupan cinta anda. Bergerak ke hadapan dengan gaya, dengan keyakinan baru dan mengelakkan corak lama yang meminta anda pergi dalam lingkaran yang tidak berkesudahan. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kewangan anda akan lebih baik untuk tahun hadapan, Capricorn. Ganjaran tahun-tahun kerja keras anda sekarang akan dilihat dari segi faedah kewangan. Melalui tahun ini, akan ada kawalan yang lebih baik untuk anggaran anda. Sekitar pertengahan tahun ini, beberapa perbelanjaan yang tidak dijangka adalah pada kad, tetapi pastikan anda tidak meluangkan masa. Separuh kedua tahun ini adalah baik untuk mengatur kewangan anda, dan memasuki pelaburan jangka panjang. Tidak banyak risiko kepada kedudukan kewangan anda, jika pengaruh luaran dijaga dalam semangat yang betul.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Pada tahun 2019, walaupun lelaki Capricorn akan dimuatkan dengan banyak kekuatan dan kekuatan, mereka perlu menghidupkan semula diri mereka setiap sekarang dan kemudian untuk kekal di aliran. Jangan berlebihan kerja. Bersantai dan peremajaan diri anda secara berkala. Terutama pada pertengahan tahun 2019 panggilan untuk berehat percutian utama di pihak anda. Rasa optimis anda membantu anda untuk kekal dalam keadaan baik atau sepanjang tahun, namun penyakit kecil sekali tidak dapat dikesampingkan. Anda mungkin mengambil beberapa penyakit berjangkit semasa separuh kedua tahun ini. Tabiat kesihatan yang baik akan membantu anda untuk pulih dalam masa beberapa hari. Tumpukan tenaga anda ke arah yang betul dan anda akan menjadi hos dan hangat sepanjang tahun ini, Cap. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Orang asli Capricorn dinasihatkan untuk bertenang dan rendah untuk tahun depan agar keamanan dan kebaikan dapat diguna pakai dalam isi rumah mereka. Pendekatan agresif dan ganas tidak akan berfungsi sekarang. Hanya diplomasi dan kebijaksanaan akan pergi jauh untuk menjalin hubungan yang baik di rumah. Pada pertengahan tahun membawa berita gembira dalam kehidupan keluarga anda. Separuh kedua tahun ini membawa ahli baru ke rumah anda dengan cara lahir atau perkahwinan. Jangan janjikan perkara yang tidak boleh anda kendalikan kepada ahli keluarga. Pendekatan yang seimbang akan memanjangkan hubungan keluarga untuk tahun depan. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun ini adalah baik untuk perjalanan. Zuhal mungkin membuat peluang untuk anda pergi ke luar negara tahun ini, Cap. Anda juga akan melawat tempat kelahiran anda tahun ini. Mereka yang bekerja mungkin akan dipindahkan ke tempat pilihan mereka menjelang tahun depan.  </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
			

		} else if (sign.equals("Aquarius")) {
			// For Aquarius the key and the English name match, so fsign equals sign.
			fsign = "Aquarius";

			// The Aquarius images are aquar16.png and aquar16bg.png. Several sections begin with a
			// leading space inside the table cell, and HTML rendering collapses it.
			result = "<html><body width=\"100%\" style=\"background-image:url(aquar16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=aquar16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> Melalui tahun ini, prospek profesional pribumi Aquarius akan menjadi agak baik. Tempoh yang memuaskan adalah di hadapan kerana anda belajar untuk meyakinkan dan masuk ke dalam buku-buku yang lebih baik daripada anda yang lebih tinggi. Penyatuan posisi anda juga mungkin tempoh ini. Anda akan berada di landasan yang betul dengan nasib di pihak anda apabila anda mendapat kerjasama keluarga dan rakan-rakan untuk usaha kerjaya anda. Walau bagaimanapun, tahun ini tidak menggalakkan anda membuat suis. Tunggu tahun berakhir jika anda sengaja ingin perubahan. Juga masa yang sukar adalah untuk lelaki Aquarius yang berminat untuk memaksa idea dan pendapat mereka mengenai orang-orang di sekitar bidang profesional. Elakkan pertembungan kepala dengan kolaborator kerana ini akan menyebabkan anda menghadapi masalah daripada yang dijangkakan pada hari-hari ini.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Kehidupan cinta lelaki Aquarius akan berkembang sepanjang tahun 2019. Jangan biarkan sentimen dan emosi mengambil pada anda sepanjang tahun. Sebaliknya duduk bercakap dengan pasangan atau pasangan anda untuk bergerak ke arah yang betul dalam hubungan anda. Ini adalah masa terbaik untuk menegaskan kedudukan anda kepada pasangan anda juga. Jadikan diri anda dan gerakan anda lebih telus dan difahami dengan pasangan anda. Mengganggu atau menjengkelkan mereka akan membawa anda ke mana-mana hari ini. Keluarga dan rakan-rakan akan menjadi sumber inspirasi yang hebat dalam kehidupan cinta anda. Tahun ini juga menjadi masa yang tepat untuk membuat perubahan radikal dalam hubungan anda. Pada pertengahan tahun ini akan membawa banyak kebebasan di kawasan ini.<br><br>Tentukan kedudukan anda dan berikan pendapat anda kepada pasangan anda. Jadikan diri anda lebih mudah difahami dengannya. Apabila pergeseran berkerumun, berundur dan layu untuk beberapa lama. Masa menyembuhkan segala-galanya. Kawan akan menjadi rangsangan yang besar untuk kehidupan cinta anda. Pada suku terakhir tahun ini, cinta kelihatan lebih mimpi daripada cara hidup untuk anda. Pasangan anda akan lebih terkejut dengan cara anda telah berkembang sepanjang tahun ini. Akhir tahun ini akan menjadi masa yang sesuai untuk merancang kehidupan seumur hidup anda. Luangkan masa untuk berehat dengan pasangan anda juga.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Orang Aquarius akan belajar banyak pelajaran mengenai kewangan tahun ini. Melalui tahun ini, anda akan menyesuaikan belanjawan anda beberapa kali. Memimpin kehidupan mudah untuk menguruskan belanjawan anda dengan berkesan pada tempoh ini. Perbelanjaan yang tidak diingini mungkin menimbulkan baki baki anda, berhati-hati. Menahan indulgensi kewangan untuk tempoh tersebut. Singkirkan peristiwa atau situasi yang meminta wang tunai pada tahun ini kerana ini akan membantu anda mengelakkan masalah kewangan tahun ini. Hanya wang yang akan mengekalkan identiti anda, oleh itu pastikan anda mempunyai dana yang mencukupi untuk mengakhiri tahun ini dengan nota positif.   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Tahun 2019 bermula dengan rasa optimis di kawasan kesihatan untuk lelaki Aquarius. Kesihatan mental dan fizikal anda akan menjadi yang terbaik sepanjang tempoh ini. Aktiviti-aktiviti baru di rumah dan kerja akan membuat anda sibuk pada jari kaki anda sepanjang tahun. Ini akan membantu anda melepaskan tahap tenaga tersimpan anda untuk tempoh tersebut. Mempunyai sambungan yang baik dengan badan anda dan memastikan bahawa anda bertahan dalam had anda pada musim ini. Ambil rehat yang cukup apabila anda mendapat masa dan mengekalkan kadar anda dalam aktiviti fizikal juga. Jangan menyumbat terlalu banyak, atau terlalu malas. Serang keseimbangan antara kedua-dua. Juga berpegang pada tabiat makanan yang baik, elakkan makanan segera dan barang-barang pedas yang mungkin mengambil tol pada kesihatan dan kesejahteraan umum anda untuk tempoh tersebut. Dapatkan pertolongan jika anda mengalami masalah fizikal atau mental hari ini. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Akan ada kebaikan dan bersorak di depan keluarga anda tahun ini, Aquarius. Perhubungan baru melalui kelahiran dan perkahwinan akan menambah keluarga anda. Ini adalah masa yang baik untuk membuat perubahan dengan hubungan yang hilang. Berhati-hati walaupun apabila anda keluar dari kotak bergerak dalam kehidupan keluarga anda. Situasi tertentu di rumah mungkin menstabilkan anda secara emosi dan fizikal, menjadi tenang. Pada pertengahan tahun ini, keputusan utama dibuat di depan rumah. Planet-planet akan membantu anda menjadi lebih mudah menerima keperluan mereka di sekeliling keluarga. Jadilah praktikal dan dapatkan dos kebebasan dan kemerdekaan anda juga tahun ini.</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Ia akan menjadi tahun purata bagi perjalanan untuk personaliti Aquarius. Pada awal tahun semua jenis perjalanan ditunjukkan. Selepas pertengahan tahun akan terdapat tanda-tanda pemindahan dalam pekerjaan. Sesetengah orang asli akan dipindahkan ke tempat pilihan mereka yang sesuai.  </td></tr></table></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
		  
		 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
		    
		  
			 layout1.addView(daily);
			

		} else if (sign.equals("Pisces")) {
			// Pisces is the last test. There is no final else, so an unmatched key falls past here
			// with layout1 empty and the link never attached.
			fsign = "Pisces";

			// The Pisces images are pisces16.png and pisces16bg.png; the layout matches the other
			// branches after Aries.
			result = "<html><body width=\"100%\" style=\"background-image:url(pisces16bg.png); background-repeat:no-repeat; background-position:center;\"><h1 align=\"center\"><img src=pisces16.png  align=\"top\"height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>"+ sign +" - Tahunan Horoskop </b></font><font color=\"#000000\" size=\""+fsize+"\" " + "face=\"ms sans serif, verdana\"><h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>Horoskop kerjaya</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>Pada tahun ini, orang Pisces akan lebih praktikal ke arah usaha dan projek mereka. Peluasan dan pertumbuhan yang banyak diramalkan untuk anda tempoh ini di hadapan kerjaya. Satu kejelasan akan dicapai dalam laluan anda sebagai kemajuan tahun. Menghapuskan keraguan yang tidak diingini dan terus maju dengan gaya. Jangan kehilangan masa anda untuk menggantikan susu tumpah. Bagi mereka yang berada dalam bidang seni, ini adalah masa yang baik untuk membawa imaginasi dan kreativiti ke hadapan. Tempoh ini akan membantu anda memperoleh muhibah bagi mereka yang berada dalam bidang profesional. Bagaimanapun, sekitar pertengahan tahun ini, bersiap sedia untuk mengendalikan beberapa cegukan. Ini bukan masa yang baik untuk mempercayai orang lain, malah merenung hati nurani anda dan mengesahkan idea dan ide anda. Akhir tahun ini akan membawa banyak kejayaan dalam usaha anda yang akan memberikan anda momentum untuk tahun-tahun akan datang. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop Cinta dan Perkahwinan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Tahun ini, kehidupan cintakan anda akan menjadi agak sensasi dan sukar difahami. Walaupun beberapa tahun yang lalu pasti bermasalah di kawasan ini, tahun ini anda akan dapat bergerak seperti angin. Mereka yang menunggu untuk mengikat simpulan akan mendapati ini masa yang tepat untuk perkara yang sama. Ini akan menjadi masa yang sesuai untuk meluahkan diri dengan lebih bebas kepada pasangan anda seperti tidak pernah. Tetapkanlah kepada rakan-rakan yang ikhlas, dan kegembiraan untuk hidup bersama. Mesyuarat baru rakan kongsi yang berpotensi berada di tempat perlindungan jika anda belum lagi mencari tempat. Masa sensual dan ghairah wujud di sekitar bahagian tengah tahun untuk penduduk pribumi Pisces. Jadilah sahih dan diplomatik di dalam kasih sayang anda. Kenangan dari masa lalu mungkin menguji keikhlasan anda dalam mengejar cinta anda sekarang. Jangan biarkan diri anda turun, sebaliknya bangkit seperti chimera dalam gaya. Bawa ide-idea yang membina dalam kehidupan peribadi anda dan dapatkan jalan baru untuk memuaskan pasangan anda.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kewangan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Untuk tahun 2019, nasib dan nasib akan membawa anda sumber yang banyak untuk dibelanjakan. Rasa kerja keras dan etika profesional akan membawa anda banyak wang hari ini. Tetapi kemudian menjauhi perbelanjaan impulsif. Menghapuskan situasi yang menggoda yang mungkin memusnahkan pelan belanjawan anda untuk tahun ini. Melangkah mundur, belanja hanya untuk keperluan dan keperluan. Tahun ini akan membantu anda menyelesaikan hutang lama dan pastikan anda tidak mendapat pinjaman dan denda baru. Bahagian tengah tahun ini memihak kepada pelaburan yang akan meningkatkan tahap pendapatan anda. Akhir tahun ini akan menjadi masanya untuk meminta kenaikan gaji dan untuk menuntut apa-apa wang yang sepatutnya untuk anda dari sekadar orang di sekeliling. Simpan tali dompet anda dengan ketat untuk melihat hujung tahun dalam kedudukan kewangan yang baik.     </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop kesihatan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Tahun ini menjauh dari gaya hidup yang mungkin merosakkan kesihatan dan kesejahteraan umum anda. Ini adalah masa yang baik untuk mendapatkan jalan keluar dari tabiat kesihatan yang buruk dan indulgensi macam-macam. Seperti tahun mula tahap tenaga anda akan tinggi kerana pendekatan optimis anda. Walau bagaimanapun pertengahan tahun ini mungkin membawa beberapa pergolakan emosi dalam hidup anda yang mungkin merosakkan kesihatan umum anda. Jaga pemakanan anda dan jaga masalah pencernaan dan saraf untuk jangka masa yang akan datang. Ambil rehat berkala untuk latihan meditasi dan fizikal yang akan mengubah diri mental dan fizikal anda. Kesendirian membantu banyak jika anda harus menjauh dari godaan dan ketagihan. Tahun akan menjadi masa yang baik untuk memulakan sukan atau melakukan kerja secara fizikal untuk kekal sepanjang hari. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Keluarga dan gaya hidup</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> Urusan keluarga akan bersahabat dan cukup baik untuk tahun 2019 untuk orang Pisces. Duduklah untuk rundingan dan bincangkan fikiran anda apabila isu kepentingan penting sekarang dan kemudiannya. Jadilah praktikal dalam pendekatan anda terhadap masalah keluarga. Jangan berisiko kehilangan hubungan penting di rumah dengan kos pertumbuhan profesional anda dan hubungan pendek lain di luar. Jangan biarkan orang lain menipu anda menggunakan kelemahan anda dan kelemahan emosi anda dalam tempoh ini. Sekitar pertengahan tahun ini, pastikan anda tidak membuat janji bahawa anda tidak boleh mematuhi. Gunakan hubungan keluarga dan peribadi anda sebagai aset terbesar anda dalam tempoh ini, Pisces. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Horoskop perjalanan</b></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" " + "face=\"ms sans serif, verdana\"></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Terdapat kebarangkalian perjalanan di luar negara untuk ramai orang Pisces. Perjalanan ini akan meningkatkan nasib anda. Anda akan pergi ke ziarah juga. Anda mungkin perlu pergi dari tanah ibu anda kerana kerjaya atau cinta / perkahwinan.   </td></tr></table></body></html>";
			// loadDataWithBaseURL only queues the page; the WebView draws it once it is attached
			// and laid out, after onCreate returns.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			
			layout1.addView(content);
			
			 
			 daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">Pemandangan Daily Horoskop</font></u></b></p><br><br><br><br>"));
			    
			  
				 layout1.addView(daily);
				
			

		}
	    // The link under the page and the header both open the same daily activity, with the
	    // "language" extra set from lang, so the daily screen receives "Malay". This listener is
	    // attached even when no branch ran, but then the link has no parent and gets no taps.
	    daily.setOnClickListener(new View.OnClickListener()
	    
	      {
	    	
			public void onClick(View v) {
				
		    	
				// daily.class is a class literal, so it names the activity type daily, not the
				// TextView field of the same name.
				Intent in = new Intent(zodiacmalay2019.this,daily.class);
				// Passes lang under the key "language"; the key string here must match the one the
				// daily screen reads.
				in.putExtra("language", lang);
				startActivity(in);
				
			}
	      });
	    // OR-ing UNDERLINE_TEXT_FLAG into the current paint flags adds an underline without
	    // clearing flags already set, such as anti-aliasing.
	    topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	    // Makes the header tappable with the same effect as the link. Each tap calls startActivity
	    // with no extra intent flags.
	    topview.setOnClickListener(new View.OnClickListener()
	    
	    {
	    	
			public void onClick(View v) {
				
		    	
				Intent in = new Intent(zodiacmalay2019.this,daily.class);
				in.putExtra("language", lang);
				startActivity(in);
				
			}
	    });	
		// -1 is MATCH_PARENT for both width and height, so layout1 fills the scroll view's width.
		home_scroll.addView(layout1, new ActionBar.LayoutParams(-1, -1));

		// Clearing the adlayout container first leaves the scroll view as its only child, whatever
		// adlayout placed there.
		layouts.removeAllViews();

		layouts.addView(home_scroll);

		// HONEYCOMB is API level 11, the first with the framework ActionBar. Below it, the title
		// and display options set in this block are skipped.
		final boolean hasActionBar = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
		if (hasActionBar) {
			 final ActionBar actionBar = getActionBar();
			 actionBar.setDisplayHomeAsUpEnabled(true);
			 // setDisplayOptions with a single mask replaces all display options at once. Custom
			 // view, title, home icon and up arrow are all shown, and any flag not listed is
			 // turned off.
			 actionBar.setDisplayOptions(
			 ActionBar.DISPLAY_SHOW_CUSTOM|ActionBar.DISPLAY_SHOW_TITLE|ActionBar.DISPLAY_SHOW_HOME|ActionBar.DISPLAY_HOME_AS_UP);
			// The title uses the local sign from the intent, so the key "Kanker" reads "Kanker
			// 2019 Horoskop". An unmatched key still appears here even though the page is blank.
			getActionBar().setTitle(sign+" 2019 Horoskop");
			actionBar.show();
		}

	}

	/**
	 * Back closes this screen with finish() instead of calling the superclass, and nothing else
	 * runs on back.
	 */
	public void onBackPressed() {
		finish();

	}

	/**
	 * Inflates custommenu, then fills the action view of its layout_item entry with a spinner
	 * layout. The returned superclass value decides whether the menu is shown. The spinner and its
	 * adapter are rebuilt each time this method runs.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();

		inflater.inflate(R.menu.custommenu, menu);

		// The layout_item entry must declare a RelativeLayout action view. The cast throws
		// ClassCastException for any other view type, and findItem returns null if the item is
		// absent.
		final RelativeLayout layout1 = (RelativeLayout) menu.findItem(
				R.id.layout_item).getActionView();
		// Inflated with a null parent, so the root layout params of ab_bottom_layout take effect
		// only once it is added to layout1 at the end of this method.
		final View v = this.getLayoutInflater().inflate(
				R.layout.ab_bottom_layout, null);

		// The spinner inside the inflated view; it gets its adapter and listener before the view
		// is attached to the action bar.
		final Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);

		// Creating the ArrayAdapter instance/ List
		MyAdapter adapter = new MyAdapter(this, R.layout.spinnernew, Languages);

		// MyAdapter draws every row, closed or dropped down, from Languages and images by
		// position, so the spinner shows 13 rows.
		sp.setAdapter(adapter);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// Maps positions 1 to 12 to the 2019 activities for each language. Position 0, the prompt,
		// has no case, so the selection callback the spinner sends when it first lays out at
		// position 0 starts nothing.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onClick(View v) {

			}

			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long row_id) {

				// Each case starts its target with FLAG_ACTIVITY_CLEAR_TOP. If that activity is
				// already in the task, everything above it, this screen included, is removed.
				switch (position) {

				case 1:
					// Position 1, English, goes to main2019, the same class the up arrow opens.
					Intent inn = new Intent(zodiacmalay2019.this, main2019.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;
				case 2:
					Intent in2 = new Intent(zodiacmalay2019.this, french2019.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					break;
				case 3:
					Intent in3 = new Intent(zodiacmalay2019.this, spain2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
					break;
				case 4:
					// Case numbers must equal the label's index in Languages: for example, index 4
					// is "2019 in Hindi" and opens hindi2019.
					Intent in4 = new Intent(zodiacmalay2019.this, hindi2019.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
				break;
				case 5:
					Intent in5 = new Intent(zodiacmalay2019.this, dutch2019.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);
				break;
				case 6:
					Intent in6 = new Intent(zodiacmalay2019.this, arabic2019.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);
				break;		
				// Case 7 is the Malay entry and opens malay2019, a different class from this one,
				// so picking the current language still navigates away.
				case 7:
					Intent in7 = new Intent(zodiacmalay2019.this, malay2019.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);
				break;					
				case 8:
					Intent in8 = new Intent(zodiacmalay2019.this, german2019.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in8);
				break;
				
				case 9:
					Intent in9 = new Intent(zodiacmalay2019.this, chinese2019.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in9);
				break;
				
				case 10:
					Intent in10 = new Intent(zodiacmalay2019.this, japanese2019.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in10);
				break;
				case 11:
					Intent in11 = new Intent(zodiacmalay2019.this, russian2019.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in11);
				break;
				case 12:
					Intent in12 = new Intent(zodiacmalay2019.this, portuguese2019.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
				// Case 12, the last label "2019 in Portuguese", opens portuguese2019. A position
				// past 12 cannot occur, because the adapter holds 13 labels.
				break;
				}

			}

			// Left empty: navigation happens only on a positive pick, so losing the selection
			// needs no action.
			public void onNothingSelected(AdapterView<?> parent) {

			}

		});

		// Attaching the inflated spinner view to the action view's RelativeLayout is what puts the
		// spinner in the action bar.
		layout1.addView(v);
		// Returns the superclass result after the custom view is attached, so the menu is shown
		// with the spinner already in place.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Inner, non-static adapter. It reads Languages and images from the enclosing activity and
	 * calls that activity's getLayoutInflater, so it can only be built with a zodiacmalay2019
	 * instance. Both row methods share one renderer.
	 */
	public class MyAdapter extends ArrayAdapter {

		/**
		 * Passes the row layout id and the label array to ArrayAdapter, which bases the row count
		 * on the array length: 13 labels give 13 rows.
		 */
		public MyAdapter(Context ctx, int txtViewResourceId, String[] objects) {
			super(ctx, txtViewResourceId, objects);
		}

		/**
		 * The open dropdown rows use the same renderer as the closed spinner, so the flag and
		 * label look identical in both places.
		 */
		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The closed spinner draws its selected row through getCustomView; at position 0 that
			// is the prompt text with no flag.
			return getCustomView(position, convertView, parent);
		}

		// This function is called for each row
		public View getCustomView(int position, View convertView,
				ViewGroup parent) {

			// Inflating the layout for the custom Spinner
			LayoutInflater inflater = getLayoutInflater();
			// A new row is inflated on every call. parent is passed so its layout params apply,
			// and attachToRoot is false so the spinner stays in charge of adding the row.
			View layout = inflater.inflate(R.layout.spinnernew, parent, false);

			// Declaring and Typecasting the textview in the inflated layout
			TextView tvLanguage = (TextView) layout
					.findViewById(R.id.spintext);

			// Setting the text using the array
			tvLanguage.setText(Languages[position]);

			// Declaring and Typecasting the imageview in the inflated layout
			ImageView img = (ImageView)layout.findViewById(R.id.sspin);

			// Setting the image using array
			img.setImageResource(images[position]);
			// Position 0 has image 0, so its image view is set to GONE and the prompt text takes
			// the whole row. The other rows are freshly inflated and keep their default
			// visibility, so nothing needs resetting.
			if (position == 0) {
				img.setVisibility(View.GONE);
			}
			// Returns the freshly built row; the spinner uses it for the closed display and for
			// each dropdown row.
			return layout;
		}
	}
	/**
	 * Handles the up arrow and the exit item. It returns true for every item, including ones it
	 * does not recognise, which tells the framework the selection was consumed.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow opens main2019 with CLEAR_TOP rather than finishing this screen, so a
		// main2019 already in the task is reached by clearing the screens above it.
		if (item.getItemId() == android.R.id.home) {
			Intent int_abt = new Intent(zodiacmalay2019.this, main2019.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);

		}
	
	
	else if (item.getItemId() == R.id.exit) {

		
		// Exit asks for confirmation first. setCancelable(false) stops back presses and outside
		// taps from dismissing the dialog, so the user must choose Yes or No.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		

		builder.setMessage(
				"Are you sure "
						+ " want to" + " exit from Sun Signs app?")
				.setCancelable(false).setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int id) {
								// Yes starts the launcher's home screen as a new task instead of
								// finishing any activity. The app moves behind the home screen and
								// its activities stay in their task.
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int id) {
								// No only dismisses the dialog; this screen stays as it was.
								dialog.cancel();
							}
						});
		

		// The dialog is built and shown fresh on each exit tap. The builder is local, so no dialog
		// state carries over between taps.
		AlertDialog alert = builder.create();
		alert.show();

	}
		// Reached for every item, handled or not, so this method never defers to the superclass.
		return true;

	}
}
