/*
 * Shows one zodiac sign's 2019 yearly reading in English. onCreate reads the sign name from the
 * launching intent's "key" extra and picks a font size from screen density. It builds a
 * self-contained HTML page for that sign and loads it into a WebView, with a tappable caption
 * below it, inside a black scroll view that replaces the contents of the layout's container. The
 * caption and a text view from the layout both open the daily activity with the language extra set
 * to English. The options menu hosts a spinner of thirteen language entries that line up, position
 * for position, with a flag image array. Picking any entry but the first opens that language's
 * 2019 screen, while the home and exit menu items go to main2019 or to the launcher.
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
 * Activity that builds all of its content at runtime. The layout's container is emptied and
 * refilled in onCreate, the menu's action view is filled in onCreateOptionsMenu, and the fields
 * below carry state between those steps.
 */
public class zodiacenglish2019 extends Activity {
    /**
     * Alias of this activity, used only in the metrics lookup in onCreate, where it is cast back
     * to Activity to reach getWindowManager.
     */
    final Context context = this;
    /**
     * Font size on the 1 to 7 scale of the HTML font tag, chosen from screen density in onCreate
     * and spliced into every section heading and table style of the generated page. It stays 0
     * until the density chain runs, so it must be set before any sign's HTML string is built.
     */
    int fsize = 0;
    /**
     * result receives the finished HTML of the chosen sign's page. sign receives the "key" extra
     * and must be one of the twelve capitalised English sign names for a page to be built. The
     * initialiser applies to sign only; result starts null as a field default.
     */
    String result, sign = null;
    String year = "2019";
    /**
     * Sent as the "language" extra whenever the daily activity is opened from either clickable
     * text view, so that screen always receives the value "English" from here.
     */
    String lang ="English";
    /**
     * daily is created in code and appended under the WebView inside whichever sign branch
     * matches. topview comes from the inflated layout. Both are given the same click action
     * further down.
     */
    TextView daily,topview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // StrictMode flags disk reads, disk writes and network calls made on the main thread.
        // penaltyLog only writes a log entry for each violation, so a slow call is reported
        // without stopping the screen. The policy is installed before super.onCreate so that
        // everything that follows on this thread is watched.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();
        StrictMode.setThreadPolicy(policy);
        // super.onCreate has to run before setContentView. The adlayout layout must supply the ids
        // daily and layout, which are looked up below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adlayout);
        // getActionBar returns null when the window has no action bar, so this line relies on a
        // theme that provides one. The same up setting is applied again inside the version check
        // at the end of onCreate.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Text view taken from the layout. It is later underlined and made to open the daily
        // screen, just like the caption built in code.
        topview = (TextView) findViewById(R.id.daily);

        // Fills metrics from the default display so that densityDpi, the screen's dots-per-inch
        // bucket such as 160 or 480, can choose fsize.
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The chain takes the first bound the density fits under. 120 dpi gives 2, 160 or 240
        // gives 3, 320 or 480 gives 4, and 640 gives 5. For example, a 420 dpi screen fails the
        // tests for 120, 240 and 320, passes the one for 480, and gets 4.
        if (metrics.densityDpi <= 120) {
            fsize = 2;
        }
        else if (metrics.densityDpi <= 240) {
            fsize = 3;
        }
        else if (metrics.densityDpi <= 160) {
            fsize = 3;
        }
        else if (metrics.densityDpi <= 320) {
            fsize = 4;
        }
        else if (metrics.densityDpi <= 480) {
            fsize = 4;
        }
        else if (metrics.densityDpi <= 640) {
            fsize = 5;
        }
        else{
            // Densities above 640, for example 720, fall through to this else and get 3, a smaller
            // value than the 5 used at 640.
            fsize = 3;
        }

        // Container from adlayout. Its children are removed near the end of onCreate and replaced
        // by home_scroll, so whatever the XML placed inside it does not stay on screen.
        LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
        // Scroll view that wraps the whole page. Its black background shows wherever the white
        // inner column does not cover it.
        ScrollView home_scroll = new ScrollView(this);
        home_scroll.setBackgroundColor(Color.BLACK);

        // Vertical, top-aligned column that stacks the WebView and then the daily caption, in the
        // order they are added in each branch.
        LinearLayout l = new LinearLayout(this);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setGravity(Gravity.TOP);
        l.setBackgroundColor(Color.WHITE);
        // WebView that renders the sign's HTML. Built-in zoom controls plus zoom support let the
        // reader enlarge the fixed-size font tags on screens where fsize comes out small.
        WebView w = new WebView(this);
        w.getSettings().setBuiltInZoomControls(true);
        w.getSettings().setSupportZoom(true);

        // Caption created before the branches so that any branch can fill and append it. Centre
        // gravity puts the underlined link in the middle of the column's width.
        daily = new TextView(this);
        daily.setGravity(Gravity.CENTER);

        // The sign arrives as the string extra "key" and is dereferenced straight away by equals,
        // so every caller has to put it. Matching is exact and case-sensitive. A value like
        // "aries" or "Aries " matches no branch; then neither the WebView nor the caption is
        // added, and the scroll view holds only the empty column.
        Intent i = getIntent();
        sign = i.getStringExtra("key");
        if (sign.equals("Aries")) {
            // Builds the whole Aries page as one string. It has a centred title row with the 50 by
            // 50 aries16.jpg icon, aries16bg.jpg as the body background, and six sections: career,
            // love and marriage, finance, health, family and lifestyle, and travel. Each section
            // is a bold heading at fsize over a justified single-cell table. Only the title keeps
            // a fixed size of 4; on a 240 dpi screen every section heading becomes size="3". Aries
            // alone adds 8px of top padding to the body.
            result = "<html><body width=\"100%\" " +
                    "style=\"padding-top:8px;background-image:url(aries16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1  align=\"center\">"+
                    "<img src=aries16.jpg align=\"top\" height=\"50\" "
                    + "width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>ARIES - Yearly Horoscopes </b>" +
                    "</font><font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\">"+
                    "</h1>"+
                    "<font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\" align=\"left\"><b>CAREER HOROSCOPE</b>"+
                    "</font><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
                    +"<tr><td>The planets are favorable for you to launch new business models or get into new fields in the professional side this year. Your skills and creativity would be amply rewarded. A time when your efforts would be welcomed, hence do not hesitate to bring your works to the fore. Through the year, you would be riding a crest in the career side, make use of the positive wave around you.<br><br>" +
                    "However you are advised to be yourself, converting yourself into a different package would not work this year. A dynamic environment can be expected in the career front all through the year for Aries natives. You would be able to earn the goodwill of authorities, garner more information on your work of interest and your social circle would also expand. This is a period when going alone does not work in the career path. it is best to form a partnership or collaboration and associate yourself with others. In this way you would avoid major pitfalls that you have to bear alone. Particularly contractual positions would be amply rewarded for Aries guys this year."+
                    "  </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">"+
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>The love life and emotional makeup of Aries people would be quite clear without much doubts. This would be a good time to transform yourself to attract favorable partners in life. Let your aggressive nature be subdued for the period, and listen to your partner. Devote yourself to his or her solely without any hesitation.<br><br>" +
                    "For some natives, friendship would be transformed into love or marriage through the course of the year. However the middle of the year might bring about a major transition in your love life or marriage. A passionate and sensuous relationship would be carried on from then onwards. Avoid impulsive acts altogether in your relationships. Together sit down with your partner and plan for your future. Give more of yourself to your love interest. Great satisfaction and myriad pleasures await you as the year unwinds in the love front."+
                    "   </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">"+
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
                    +"<tr><td>Year 2019 would be quite a year for Aries guys in the financial sector. The year starts with a bang, and you are advised to keep your options open as the days come in. Take stock of your situation, put up a workable budget and stick to it through the year. However you would find it quite difficult to stick to your financial plans. But you ought to, else progress might be stalled. Certain changes are called for in your lifestyle and other areas to revamp your financial position. The year would be a good time for investing for the long term. Make sure that you stay within the legality of anything in the financial sector for now. Spend your money wisely and it is better if you know when and where to put a full-stop."+
                    "     </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">"+
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>Year 2019 begins with good health and vitality for Aries people. Your general energy levels would be on the rise till April-March when the Sun hovers in your natal home. Optimism surrounds you then and you would be making major decisions regarding lifestyle changes. You would be loaded with much courage and vigor that anything under the Sun seems possible to you. However do not over-spend your energy. Avoid indulgences of any sort through the year. Aries natives are advised to take up some sport or hobby to while their spare time and redeem their intense stress levels. Connect to nature in some way or the other through the year."+
                    "  </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">"+
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>In 2019, the family life of Aries guys would be simply awesome. You are advised to avoid solitude and stay with family through thick and thin. Luck and fortune call on you then. This would be a good time to spread love and goodness around you. Your feelings and attitude would be quite contagious these days. Hence spread happiness around. Stay clear of making premature decisions as long as family relationships are concerned. Temptations from yonder might tempt you to stray, beware, worries and anxieties might then befall you. Certain delays and hindrances can be expected in the familial matters concerning Aries natives during year 2019."+
                    "   </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">"+
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>Lot of travelling is indicated in this year for Aries guys and most of the journeys would prove to be beneficial for you in the long run. There is probability of relocation due to transfer in job. Planetary transits indicates all types of beneficial journeys in the year 2019 for Aries natives.."+
                    "  </td></tr></table>" +
                    "</body></html>";
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // The WebView is added first so that it sits above the caption in the vertical column.
            l.addView(w);
            // Html.fromHtml turns the markup into styled text in bold, underlined and the #f72901
            // colour. The four trailing breaks add blank lines below the caption inside the
            // scroll.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Appended after the WebView, which makes the caption the column's last child. Its
            // click handler is attached once after the branch chain, so every sign shares the same
            // handler.
            l.addView(daily);
        }
        else if (sign.equals("Taurus")) {
            // Taurus page, built the same way with taur16.jpg as the icon and taur16bg.jpg as the
            // background. Here the career heading is an h1 placed inside an open fsize font tag.
            // Its table is zero-spaced, with cellspacing, cellpadding, margin and padding all 0,
            // so the text starts right under the heading. The career cell holds two paragraphs
            // split by a double break; the other five sections hold one each.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(taur16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=taur16.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;" +
                    "<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>TAURUS - Yearly Horoscopes </b></font>" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1  style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font><b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td padding:0;>This year would bring many opportunities to come up in your career life. You would be able to re-establish certain businesses or services that have been long last from your sight. Co-operative ventures would work well for you now. This period would be a good time to assert your position in the career path. Use your assets and skills positively and bring about goodness in your work environ. You would be loaded with ideals and this year would help you to materialize them into action. The period also helps you to consolidate your standing in the professional industry. Stick to practical modes and do not look up on the odds at hand. <BR><BR>Certain professional encounters might be converted into positive relationships, beware. From the middle of the year, things seem to heat up in the love area for Taurus natives. A better understanding of yourself and that of your partner goes a long way in improving your emotional love life. As the year moves on, much progress can be expected in the love front for Taurus guys. Time would be by your side, keep going and stay clear of rifts and misconceptions for the year. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>The love life of Taurus guys would be full of passion and emotions this year. But then some of you might indulge in immersing yourself into untold troubles en-route. Do not be impulsive, instead look out for what your partner wants from you. New cravings are likely for Taurus guys this year in the love front. Around the first quarter some doubts might arise in your love life or marriage. However they get cleared thanks to your optimistic approach this season. Let not guilt take control over you, instead look out for real marks in the direction of your love life. Through the year you would be learning many hard lessons regarding relationships, the hard way, though."+
                    "  </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>"
                    + "<tr><td>The general financial status of earthy Taurus guys would be quite good in year 2019. You would be able to settle long-term debts and loans this year. However it would be quite difficult for you to stick to your budget plans. Around the middle of the year, things shall start to straighten up in your financial arena. Laying low and sticking to a thrifty lifestyle would save you from major financial debacles this year. Make wise decisions before embarking on major financial make-over. Give emphasis to saving for major events that are due later on. Some of your financial spending might affect your general mood and behavior too. Make sure that you stay within your budget/means, though you can resort to helping others in need. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>Though some of you Taurus guys are not to be in good shape this year, your general energy levels would be quite good for the period. Certain lifestyle changes are called from you this year, if you ought to continue in good health. Bad health indulgences need to be given off to overcome the consequences. With time there would be major shake-ups in the health front for Taurus natives. From the middle of the year, natives are advised to take up some sport or recreation to while their spare-time. Recharge your batteries when you get the opportunity. Pamper your body and soul, to regain your true self and get back to your healthy self."+
                    "  </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>The year 2019 brings family and its issues to the fore for Taurus people. It would be the end of the road for some important relationships in life though. New relationships do come in as the year starts off. Spread out your wings and encumber all around, do not let anyone at home to feel left out this season. Certain sacrifices would be called on your part as well at home. This would be the best time to get to the bottom of things as far as some legal matters are concerned. But then do not make hasty decisions, reflect and contemplate and bank on the huge advantage of your family this year. Also you would be able to get your point across with minimal effort this period. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>The year ahead is great for travelling for Taurus people. Many short journeys and long distant overseas trips are on the cards. The transit of Jupiter aids for business related journeys and pleasure through the year ahead."+
                    "   </td></tr></table>" +
                    "</body></html>";
            // Same base URL as every branch, so taur16.jpg and taur16bg.jpg are looked up among
            // the same drawable resources as the Aries images. The utf-8 argument tells WebView
            // how to decode the characters of the string.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // Adding the WebView before the caption keeps the same top-to-bottom order as all the
            // other signs.
            l.addView(w);
            // The caption markup is identical in every branch; only the page above it changes with
            // the sign.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Last child of the column. The listener set after the chain works on this view, so it
            // has to be in the layout to be tapped.
            l.addView(daily);
        }
        else if (sign.equals("Gemini")) {
            // Gemini page, with the icon gem16.jpg and the background gemini16bg.jpg, in the same
            // six-section order as Taurus. The career heading again nests an h1 inside an open
            // fsize font tag over a zero-spaced table. The love cell holds two paragraphs
            // separated by a double break. An empty string literal in the family section adds
            // nothing to the output.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(gemini16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=gem16.jpg align=\"top\" height=\"50\" "
                    + "width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>GEMINI - Yearly Horoscopes </b>" +
                    "</font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>CAREER HOROSCOPE</font>" +
                    "<b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td padding:0;>The career life of Gemini guys would be quite good, however you would not be able to go it alone, only teamwork would pay you rich dividends in the career front. Though you yearn for freedom to operate alone, it is best to keep going with a group. Through the period, you might earn the wrath of colleagues and peers thanks to your wits. Your constant talks and much discussions might land you in relationship troubles in the professional side. Do channel your energy properly without losing your insight and ambitions. The planets would be able to guide you as the year progresses on this note. A unique you would be possible by the year-end, Gemini as far as the career prospects are concerned. "+
                    "</td></tr></table>"+
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>Your love life would be very sentimental and quite emotional this year, Gemini. There would be opportunities to mend fences with partner this year. Though some disappointments and dissatisfactions are likely in the love front, you can make amends to your personality to win over your love. With adjustments made, you would get much closer to your partner or spouse this year. Though stubborn in nature, you would be able to reconcile with your partner and deepen your ties as the year moves on.<br><br>" +
                    "Around the middle of the year, new contacts and accomplices might come into your fold. Verify their credentials before setting foot on a stronger rapport with them. Expect some twists and turns to your relationship as well as the year progresses. In the end do expect peace and harmony in your love life. This is a time, when you are advised to avoid head-on clashes with your partner. Instead confront issues casually and let not ego go to your head. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>Year 2019 promises good tidings in the financial front for Gemini guys. Long-term investments of yours would be maturing now, getting your hands full of funds. This would improve your optimism level. However do not over-indulge as your funds might soon dwindle away. You are advised to be cautious with your expenditure through the course of the year, Gemini. The year would be a good time to invest in long-term plans and real estate ventures. Some of your near ones might abuse your financial power, beware. Around the middle of the year, you ought to make an important decision regarding your financial future. The choice has to be made between short-term pleasure or long-term constructive plans. After the first half of the year, though the money flow would reduce, you can expect trickles all along the way. Finances come in from different sources, a good time to lay low though. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>In the year 2019 your general well being in terms of physical and mental health would be great. You would be able to manage your health and habits like never before Gemini. However your sensitive and assertive nature might play havoc in your health at times, causing several periods of intense fatigue and dullness. Keep your cool and indulge in positive measures to avoid unnecessary health complications. Take ample rest, rejuvenate your spirits by taking some time off from your work. Recharge your internal batteries whenever you get the opportunity. Channel your energies towards positive territory. In this way you would be able to harness your potential, resulting in general well-being. However do not force yourself into too much physical stress as it might lead to serious health consequences later on... "+
                    " </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    ""
                    + "<tr><td>Some rifts and hindrances are to be expected in the family life of Gemini natives during 2019. You ought to step back and retreat for quite some time to avoid rifts in personal life. Strong emotions rule the roost, however you would be able to progress positively in your relationships at home. Do not come to impulsive conclusions regarding family matters this period. Take time to reflect on the pros and cons before plunging into action. Be ready to reconcile instantly as this would be the only way to maintain peace and cordiality at home. Follow your intuitions to win over people on the personal front during the year. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>This year is beneficial for going on business tours for Gemini guys. There is probability of overseas journey too. A good time to go abroad for higher education or other academic pursuits.. "+
                    "  </td></tr></table>" +
                    "</body></html>";
            // The base URL resolves gem16.jpg and gemini16bg.jpg. The two file names do not share
            // a prefix, so renaming either drawable means editing this string by hand.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // WebView first, caption second, as in every other sign.
            l.addView(w);
            // Same caption as the other branches. Html.fromHtml is called per branch, so the
            // styled text is built only for the sign that matched.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Only the matching branch reaches this add, so the caption appears exactly once
            // whatever the sign.
            l.addView(daily);
        }
        else if (sign.equals("Cancer")){
            // Cancer page, with can16.jpg over cancer16bg.jpg. The title is split across two
            // literals, "CANCER - " and "Yearly Horoscopes", which join into one line because of
            // the space kept at the end of the first. The love cell has two paragraphs split by a
            // double break; career, finance, health, family and travel have one each.
            result="<html><body width=\"100%\" " +
                    "style=\"background-image:url(cancer16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=can16.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>CANCER - " +
                    "Yearly Horoscopes</b></font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>CAREER HOROSCOPE</font><b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td padding:0;>This year calls for certain major changes to be made in the professional life of Cancer guys if they ought to climb the corporate ladder. You need to modify your ideas and ideals in the career front now through the year. Follow your intuitions. Dare to show what you can to your authorities or higher-ups in order to get into their good books. However do not over-emphasize your motives as this might land you in trouble. The first half of the year might be conducive for making a job-hop if you are looking for one. A good term to plan for the long-term prospects of your career. Major changes can be expected in the second half of year 2019 when your mode of working and your approach to work in general changes. Practicality would be the key to your progress the whole year. Concentrate on professional ethics rather than personal life to come out successful in the job front this year. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>Cancer guys would be more committed to love and home affairs this year. You would be more receptive to the beck and call of your partner or spouse through the period. However certain obstacles might be encountered in the love area occasionally, you need to perceive things in the right perceptive to come out unscathed. Do not look at the dark side of your partner, instead concentrate on his or her brighter side of life. At times through the year, you might be tempted to intrude into their personal side, beware you would be in trouble.<br><br>" +
                    "Give your partner his or her space and do not smother them. Around the middle of the year, expect some dynamism in your love relationships. You would be able to assert yourself more now. Stay clear of trying to dominate as this might land you in hardships. But then your sense of persuasion can be put to good use during the year to lure your partner into your fold. A kind of stability comes in the love front around the end of the year. Wedding plans can be done around this time of the year. Though obstacles are seen, you would be evolving towards positivity in the love or marital area this time. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>During year 2019, the financial standing of Cancer guys would be generally good. As the year progresses there would be more pressure on your finances though. Make sure that your financial security is intact for the year. This is a time when natives are asked to stick to their budgets, prohibit indulgences and save more. There would be many avenues for you to make money though. The legalities of these should be verified though. Let your purse strings a little loose around the middle of the year, when events at home might call for some financial spending on your part. The second half of the year is more favorable for you to make money on a large-scale. Long-term investments and real-estate deals would fetch you good monetary returns during the year. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>The year 2019 starts with some health concerns for Cancer fellows. However as the year moves on, you would be slowly regaining your general health and welfare. With peace and tranquility prevailing around, you need not ask for anything more this season, Cancer. Stick to a balanced diet and avoid bad health habits. Listen to your body and soul as you pick up the threads back to health. Practice meditation or some physical exercises to keep you in good shape. The year is also a good time to go in for charity and social works that would give you more on a positive sense. Though periods of low energy-levels would be noticed around the year, the planets would help you to come back to shape in a jiffy."+
                    "  </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>The year 2019 looks quite promising in the home-front for Cancer guys. As always home is your best resort through the year. However do not trust anybody too much nor bow down for unwanted pressures in relationships at home. Maintain your privacy and have your own-time too. Sometime home and its issues might be too distracting for you to focus on career. Be cautious, as you might miss certain growth opportunities then. The middle of the year 2019 would bring about much clarity to the events at home. Do not be impulsive nor sulky too, try to bring cordiality around this time. If you feel that somebody is dominating then this would be an apt time to sit for dialogues and iron out things. The end of the year brings about auspicious events at home. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>This would be a year of travel and you would be travelling extensively and all journeys would bring in gains, new opportunities, recreation and lot of happiness for you. You would be spending lot of money on travel and there is probability of foreign education too and in addition to that there are chances of pilgrimage too. "+
                    "  </td></tr></table>" +
                    "</body></html>";
            // Resolves can16.jpg and cancer16bg.jpg against the drawable base URL, then renders
            // the page built just above.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // Placed above the caption in the column.
            l.addView(w);
            // Fixed English caption text, independent of the sign. The language the daily screen
            // uses comes from the lang field, not from this text.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Caption becomes the bottom child of the column, below the WebView.
            l.addView(daily);
        }

        else if (sign.equals("Leo")){
            // Leo page, with leo16.jpg over leo16bg.jpg. Each section cell opens with a bare
            // "<tr><td>" literal, and the paragraph follows as its own literal, so the
            // concatenated output is the same as writing them together. All six sections hold a
            // single paragraph, and each heading size follows fsize.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(leo16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=leo16.jpg align=\"top\" height=\"50\" "
                    + "width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>LEO - Yearly Horoscopes </b>" +
                    "</font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font>" +
                    "<b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +

                    "<tr><td padding:0;>"+
                    "Leo guys would be able to out-perform their peers in the career front during year 2019. But then you would be ready to take risks and keep working. You ought to walk the extra mile to win laurels in your work place though. The year would be a good time to reset your ambitions and ideals if they are not reachable in the near future. Be ready to bring your creativity and work skills to the fore these days. This would help you for a major promotion or pay-hike around the middle of the year. Leos would also be able to perform well in business too this year. A good time to enter into collaborative ventures rather than standing alone. However around the year, be sure to consolidate your professional standing. Motivation comes from many sources, hence it is up to you to move in the positive direction this year as far as career concerns are considered.."+

                    " </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The love life of Leo folks would be very satisfying and sensational in 2019. If you need to keep up with him or her all through the year, it is best for you to keep them satisfied mentally and physically. A good time to build warm relationships out of love, Leo. There would be periods of optimism in the love front this year. Natives are advised to avoid over-excessive indulge towards love and romance as this might land them in trouble. Leos seem to be very attractive and sensuous this year than the previous years. This might bring about multiple relationships into your fold Leo, beware. Your emotional self would be taken for a ride though. Do not be tempted by false promises, hopes and sentiments through the period. Work towards constructive growth in your love life. A sense of progress can be expected in the love side as the year unwinds. . "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The finances of Leo natives would be generally good and quite stable all through the year. But this does not mean that you should over-indulge. Inflow of finances is likely from different sources this year. The rewards of your past sowing could be reaped now, Leo. Put money resources your into constructive purposes only for now. Around the start of the year, build up a workable budget and go with it. This would help you to cross the year without major financial hassles. For the second half of the year, there might be some financial temptations towards over-spending. Avoid impulsiveness at all costs and cater to the urgent expenditure only. Keep your purse strings tied up to come out unscathed financially at the end of the year." +
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The year begins for Leo guys with much energy and vitality. And this continues till the middle of the year. At times you need to rest and relax, else there might be much built-up stress. Your sense of optimism would be quite high that general health would be at its best. But make sure that you have some stored up energy levels through these days. Switch to some sport or recreational activities to while your spare time. A good time for some hobbies and creative ventures too which might give you peace and satisfaction in life. The end of the year calls for some vigilance on the health front as some serious trouble lurks around for some Leo people."+
                    "  </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Certain familial issues might crop up in the lives of Leo guys through 2019. You need to seek a strong footing to solve issues. Let not sentiments and emotions bring you down. Be ready for a highly-charged atmosphere around all these days at home. Certain errors of you would be flared up now. Be cautious and let not minor things weigh you down. As the year starts there would be major hiccups at home in the financial front. Calculated risks ought to be taken then. However expect goodness in relationships with friends and relatives through the year as you radiate cheer all around. Use tact and diplomacy to solve family matters without any burns."+
                    " </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>There is strong probability of abroad travel in the beginning of the year 2019 for Leos. Those in job are likely to get transferred to their place of choice. You would be travelling to your native place too often this period."+
                    "  </td></tr></table>" +
                    "</body></html>";
            // Loads the Leo page with the drawable base URL so that leo16.jpg and leo16bg.jpg can
            // be found.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // WebView goes into the column ahead of the caption.
            l.addView(w);
            // Styled caption text, shared word for word with the other signs.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Caption appended last, under the Leo page.
            l.addView(daily);
        }

        else if (sign.equals("Virgo")){
            // Virgo page, with virgo16.jpg and virgo16bg.jpg. It has seven sections rather than
            // six: an EDUCATION heading and table sit between family and lifestyle and travel,
            // built with the same heading pattern and the same fsize-based sizes. That makes this
            // page longer than any other sign's.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(virgo16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=virgo16.jpg align=\"top\" height=\"50\" "
                    + "width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>VIRGO - Yearly Horoscopes </b>" +
                    "</font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font>" +
                    "<b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +

                    "<tr><td padding:0;>"+
                    "The career life of Virgo people would be more balanced this year. Relationships with peers and higher-ups would be quite cordial. Through the year, you would have facilities to improve your skills and show-case your talents. This would be the apt time to ask for a pay-hike or promotion if that has been eluding you for now. Co-operative deals might meet with hitches as you tend to get too picky or choosy in relationships at work. Relying on your own self would not be that good too. Sometimes optimism might slacken your performance. Remain calm and focus on what has to be done to climb up the career path through the year."+
                    " </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Year 2019 would be a great year for the love prospects of Virgo people. Your partner or spouse would be more in control of the relationship than you through the year. However this would be a satisfying period in terms of love, emotions and romance. A good time to let go off of unwanted relationships on board. Let not fantasy rule you, instead only constructive works would bring betterment in your love affairs. Expect some hurdles around the start of the year. The middle of the year might bring about opportunities to further your love interests. Your passions and emotions run wild and high around that time. Some Virgo natives would be meeting prospective partners through the year. A positive effect would be felt in the area of love and romance as the year ends."+
                    " </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The general finances of Virgo guys would be good for the year 2019. But then your financial standing would be more influenced by your personal life and emotional side this year. You need to learn to manage your money resources wisely as there would be temptations from family and friends to indulge this season. Do make some concession, however do not deflect from your budgetary plans for the period. You are not to compromise on priorities in life that need financial spending too. The middle of the year presents some wonderful opportunities to invest in long-term components. As the year moves on your financial inflow would be gradually increasing. The end of the year, would see your hands full in terms of financial resources." +
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The year 2019 would see Virgo fellows in good health and cheer. There would be much activities through the year that keep you busy and going. But do not drain your energy too much. Have some reserves for times of need. Some natives likely to suffer nervous and digestive disorders these days. You ought to look out for lifestyle changes to get rid of health concerns. From the middle of the year, your diet and exercising regimen needs to be altered for goodness. Stick to good food habits, renounce indulgences in eating and this would see a new you as the year ends. "+
                    " </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Family plays an important role in the life of Virgo guys during year 2019. However natives are advised not to yield to the influences of the members of the family on vital issues. Be cautious of your personal moves this year. Though you are advised to be kind and gentle with familial relationships, it is better to wield the stick when misunderstandings crop in. Around the middle of the year, all the black clouds in your family area disappear. Then you can forge good ties with family and friends. Do not yield to emotional blackmails at home. The year would be a good time to enjoy your freedom from family but within reasonable constraints. Get rid of any suspicions en-route to the end of the year."+
                    " </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>EDUCATION </b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Most of the Virgo natives would not have any major problems or issues related to their studies or exams. They would come out successful in all their academic endeavors. Your great sense of grit and determination added with your dogmatic ideals would help you to excel in your field of studies. Those in the field of science and technology particularly do have a good period ahead. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "It would be a favorable year for short journeys which would prove beneficial also for you, Virgo. Virgos in job are likely to get transferred to a place of their choice. You might visit some important place of pilgrimage this year too, God willing."+
                    "  </td></tr></table>" +
                    "</body></html>";
            // Same load call as the other branches. The extra education section needs no change
            // here because the whole page is one string.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // Added before the caption so that the longer Virgo page still ends just above the
            // link.
            l.addView(w);
            // Same red underlined caption as every branch.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Bottom of the column for Virgo as well.
            l.addView(daily);
        }

        else if (sign.equals("Libra")){
            // Libra page, with libra16.jpg and libra16bg.jpg, holding six single-paragraph
            // sections in the usual order. The career table is zero-spaced like the others after
            // Aries.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(libra16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=libra16.jpg align=\"top\" height=\"50\" "
                    + "width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>LIBRA - Yearly Horoscopes </b>" +
                    "</font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font>" +
                    "<b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +

                    "<tr><td padding:0;>"+
                    "This year, Libra guys would see the same career prospects as last year. The period would be a good time to start new ventures, enter into contractual agreements with partners and the like. You would be highly motivated to keep going all through the year. Though periodic hiccups would be encountered, keep going. Around the middle of the year, expect major rewards and changes in your career area. Your nature of cordiality would be used to convert competitors and enemies in career field into prospective collaborators. Much luck and fortune are on the cards in this sector as the year moves on. Look into the fine prints before venturing out with others for the period."+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The love pursuits of Libra natives would be generally satisfactory all through 2019. Relationships would be more of getting and giving this year. During the first half of the year, your diplomacy would help gain prospective partners in life. Around the middle of the year, expect some romance and emotions let loose. This would be a good time to keep your feelings under constraints, else you might land in troubled waters. You would be attracting potential partners as the days move on. Certain harsh decisions ought to be made as well, as to who stays and who goes off now from your life. The end of the year would be favorable for some Libra guys to tie the knot if you are vying for the same. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "There would be a good drive in your financial side during the year 2019. Through the period you would make many short-term gains. There would be good financial rewards on your career side as well. However around the middle of the year, there might be temptations towards over-spending or indulgences of sorts. Beware of it and stick to your budget. However things would quickly straighten out if you are aware of the consequences. Then for the second half of the year, there would be much financial spending owing to lifestyle changes and auspicious events at home. Only a balanced approach to your finances would help you to stay afloat in these tough times. Refocus your budget and try to live within your means. The end of the year promises some good returns through real estate deals and long-term investments you planted in yester-years." +
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Libra guys would get good energy from many sources around this year. However nervous overloads, stress and strain might take a good toll on your general health and well-being. Do not scatter your energy instead remain focused all these days. The middle of the year would be quite tiresome with personal and professional priorities hogging you. Major physical challenges are also on the cards for some Libra guys. Take some risks, do not indulge in eating and take good rest. Find ways to cleanse your physical and mental self and this would go a long way in a healthy you as the year 2019 unwinds. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Through the year 2019, Libra guys might encounter many rifts and difficulties in their family life. You ought to take certain risks and major decisions to save some relationships at home. Concentration and focus would be the need to tackle turmoil. around you. Peace and happiness would prevail at home as the year advances. Then you would have time for rest and relaxation with family and friends around the middle of the year. You need to avoid quarrels and misunderstanding in the home front this period. Be sincere and committed in your relationships. You would be able to discover the really interested alliances at home these days. A good time for forging new ties as well. Certain painful decisions and choices have to be made around the end of the year, but that would be your Hobson's choice."+
                    " </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "It would be a good year for your journeys, Libra. There are probabilities of abroad journeys too and in the middle of the month you shall be travelling because of your work. In long journeys you are advised to be cautious about your health."+
                    "  </td></tr></table>" +
                    "</body></html>";
            // Resolves libra16.jpg and libra16bg.jpg against the drawable base URL while loading.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // Keeps the WebView above the caption.
            l.addView(w);
            // Caption text is the same for Libra as for the other signs.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Caption becomes the last child of the column.
            l.addView(daily);
        }

        else if (sign.equals("Scorpio")){
            // Scorpio page, with scorp16.jpg over scorp16bg.jpg. The love section holds two
            // paragraphs split by a double break; the other five sections hold one paragraph each,
            // in the same order as the other signs.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(scorp16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=scorp16.jpg align=\"top\" height=\"50\" "
                    + "width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>SCORPIO - Yearly Horoscopes </b>" +
                    "</font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font>" +
                    "<b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +

                    "<tr><td padding:0;>"+
                    "During year 2019, you would be taking major career decisions which would alter your future course altogether. You would be able to start certain ventures that have been eluding you till date. Through the year, Scorpios would be able to forge good ties with authorities and peers in workplace. However make sure that you do not disturb any nests on your path. This might bring about major rattles in career. A good time to show your prowess and power in your place of work. You would be getting the good support of family and friends to come out in your professional life more worthwhile."+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Scorpios are in for a more intense, passionate and emotional period in their love life through the year 2019. However some of you might turn more impulsive marring goodness in relationship. The middle of the year hosts planets which support your love and passion through the days. Keep off secrets from partner or spouse for goodness to prevail in your personal life. Some Scorpios would be tempted to indulge in sensuous pursuits. Be cautious as this might topple your wedding plans for now.<br><br>" +
                    "During the second half of the year, most of you guys would be able to select your ideal partner. Some of you might be altering your love or marriage vows altogether. And quite some, are in for major misunderstandings, hitches and break-offs this time. Get to the bottom of things when you encounter problems in the love area. Around the last quarter of the year 2019, some stability would be visible in your love or marital life. Be prepared for some small temporary separation from partner or spouse owing to miscommunication and the like.. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Scorpio natives would be blessed with a financially sound period in year 2019. This would be a good time to consolidate your financial standing in society. You would be able to get rid of some of your bad loans and debts through the days. Certain sacrifices however ought to be made en-route. The planets help you to make more money through the year by means of long term investments, real estate deals, and the like. A good time to decide on what areas are in real need of your finances and what areas can wait. The end of the year would bring some luck and fortune. Also some monetary benefits by way of legacy or inheritance is also on the cards for some Scorpios."+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Year 2019 would keep the Scorpios on their feet. You would not be able to get much rest and would be always on the move. Your emotional side might take a toll on your general health and well-being, beware. Look for positive energy around and do not brood over past mistakes or take guilt to your head and heart. You would be quite good physically, while the mental side might feel occasional strains. Find ways to recharge yourself. The middle of the year would bring about major changes in your lifestyle. There would be ample opportunities to rejuvenate yourself. Stick to good food habits, take plenty of water and liquids and take care that nervous breakdowns are out of your way. Love your moment and look out for calm and serene atmosphere to live and work in. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Scorpio natives are advised to remain calm and low for the year ahead in order for peace and goodness to prevail in their household. An aggressive and ferocious approach wont work for now. Only diplomacy and tact would go a long way in forging good relationships at home. The middle of the year brings about some good tidings in your family life. The second half of the year brings about new members into your household by way of birth or marriage. Do not promise things that you cannot handle to family members. A balanced approach would go a long way in securing familial relationships for the year ahead. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "It would be a good year for travelling and in the beginning of the year you might have to go on long tiresome journeys. You shall be enjoying beneficial work related journeys as well. Around the middle of the year there would be probability of your going on foreign journey. Be cautious while travelling or driving as you are accident prone too in this time."+
                    "  </td></tr></table>" +
                    "</body></html>";
            // Loads the Scorpio markup with the drawable base URL so that the scorp16 images
            // resolve.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // WebView first in the column, as in every branch.
            l.addView(w);
            // Identical caption markup; only the page content differs by sign.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Appends the caption below the Scorpio page.
            l.addView(daily);
        }


        else if (sign.equals("Sagittarius")){
            // Sagittarius page, with sag16.jpg over sag16bg.jpg. A blank source line sits between
            // the career cell's opening literal and its text, which the concatenation ignores. All
            // six sections hold one paragraph.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(sag16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=sag16.jpg  align=\"top\" height=\"50\" "
                    + "width=\"50\">&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>SAGITTARIUS - Yearly Horoscopes </b>" +
                    "</font><font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font>" +
                    "<b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +

                    "<tr><td padding:0;>"+

                    "Sagittarius guys would have quite a hectic period in 2019 as far as their career prospects are concerned. Through the year you would be able settle scores with peers and authorities in the work place. Your optimistic nature would see you through tough times in the career front. Occasional hindrances and troubles cannot be ruled out for this period though. Re-focus and re-invent your career moves and utilize your resources wisely to come up in the professional front. The planets are likely to bring about major restructuring in your workplace through the year, Sage. Head-on collisions do not work, instead sit on the table for negotiations. The middle of the year would bring about pay hikes and promotions for some natives. The need of the year would help you to consolidate your future plans in terms of career."+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The love life of Sagittarians would be spectacular for the year ahead. There would be more intimacy and emotions involved through the period. Better understanding would exist with spouse or partner all through these days. The middle of the year might bring about some revamp in your love life. It brings you into situations that call for you to make major choices regarding love and relationship. Expect radical changes en-route your love life. You ought to break convictions and follow your conscience through the process. Occasional bouts of emotions and passions rule the roost. But then natives are advised to keep their senses and emotions under check. Do not yield to your desires or that of your partner these days."+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Much luck and fortune are on the cards for Sages through the year 2019. Money inflow comes from different quarters through the period. You would be financially stable and secure for most of the year. However beware of short term financial turmoil. Cash is king, hence stay clear of over-spending for now. You would be able to sort out loans and debts that have been bothering you this year. Around the middle of the year, things would straighten out a bit. The end of the year brings prospects in terms of long term investments and real estate deals."+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The start of the year would see Sagittarius guys in good health and best of their spirits. However as the year proceeds, there might be occasional bouts of low energy levels. Avoid unwanted use of your energy, strive towards positive environment around you. From the middle of the year, some stress and strain are predicted for Sagittarius people. However you can make things better by sticking to good health habits. Focus your energy towards constructive purposes and go in for social and charity works. No major health concerns are foreseen for the period though for you guys all through the year."+
                    " </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "In year 2019, happiness and goodness shall encompass your family life. Small pleasures and auspicious events would bring about a sense of positivity around you and your family. At times, there might be small hindrances, be sure to outgrow those situations. As the year progresses, time management between personal and professional issues would be your priority. Do not yield to temper tantrums as this would involve you into family feuds. Be alert and preserve your standing in the family , do not let others over-ride your decisions. The end of the year promises some good tidings in the home sector for Sages."+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The planetary transits for the year 2019 indicates joyful journeys and in the latter half of the year, work related journeys bringing in gains for Sagittarius natives. This year there are lot of indications of journeys and those in job are likely to get transferred or relocated which would be quite beneficial though. "+
                    " </td></tr></table>" +
                    "</body></html>";
            // Loads the Sagittarius page, resolving sag16.jpg and sag16bg.jpg from the drawable
            // base URL.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // WebView placed above the caption.
            l.addView(w);
            // Caption text shared with all branches.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Caption appended as the final child.
            l.addView(daily);
        }

        else if (sign.equals("Capricorn")){
            // Capricorn page, with cap16.jpg over cap16bg.jpg. The love section holds two
            // paragraphs split by a double break; the other sections hold one each. Headings and
            // table text are sized by fsize exactly as in the other branches.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(cap16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=cap16.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;" +
                    "<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>CAPRICORN - Yearly Horoscopes </b></font>" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font><b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td padding:0;>"+
                    "Capricorn people would be moving in the right direction this year, as far as career moves are concerned. This would be the right time to hone your skills and plunge into action. Professional life dominates over your personal life during the season. However do not over-exert yourself as this might take a toll on your mental health. You are wired to do hard work, but then do not be too pessimistic after putting all your eggs in one basket. Around the middle of the year, take moderate breaks. Make sure that you bond well with your authorities and peers this season for goodness in the work place. Co-operative deals are not going to work for you now, hence it is better to go alone for the year ahead.."+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Your love life is in for a major sway all through this year, Cap. Your possessiveness might come in way of ruining your relationship, be cautious. Rely or trust on your partner and listen to his or her words. A good talk would go a long way in avoiding tensions and building strong relationship with your love. The middle of the year, brings about a major wave of change in your love life. However do not cling to redundant or useless relationships. Learn to let go off when circumstances call for the same.<br><br>" +
                    "Doubts and misunderstandings might crop as the year proceeds. Make adjustments and learn to understand your partner in a new light. Be willing to assure them of your selfless motives. Around October 2019, things seem to get better with the planetary alignments for the period. A good time to reflect on past mistakes and forge ahead with a sense of optimism. The end of the year again brings about a major make-over in your love life. Move ahead in style, with new confidence and avoid old patterns that ask you to go in circles with no end in sight. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Your finances would be much good for the year ahead, Capricorn. The rewards of your past years' of hard work would now be seen in terms of monetary benefits. Through the year, there would be better control of your budget as well. Around the middle of the year, some unexpected expenditure is on the cards, however be sure that you do not over-indulge. The second half of the year is good for organizing your finances, and entering into long-term investments. There is not much risk to your financial standing, if external influences are taken care of in the right spirit."+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "In year 2019, though Capricorn guys would be loaded with much vigor and strength, they ought to recharge themselves every now and then to stay on the stream. Do not overdo work. Relax and rejuvenate yourself at regular intervals. Particularly the middle of the year 2019 calls for a major leisure break on your part. Your sense of optimism helps you to stay in good health or through the year, however occasional minor ailments cannot be ruled out. You are likely to take in some contagious ailments during the second half of the year. Good health habits would help you to rebound in a matter of few days. Focus your energy in the right direction and you would be hale and hearty all through the year, Cap."+
                    " </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "Capricorn natives are advised to remain calm and low for the year ahead in order for peace and goodness to prevail in their household. An aggressive and ferocious approach wont work for now. Only diplomacy and tact would go a long way in forging good relationships at home. The middle of the year brings about some good tidings in your family life. The second half of the year brings about new members into your household by way of birth or marriage. Do not promise things that you cannot handle to family members. A balanced approach would go a long way in securing familial relationships for the year ahead. "+
                    "</td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "This year is favorable for travelling. Saturn might create an opportunity for you to go abroad this year, Cap. You would also visit your birth place this year. Those in job are likely to get transferred to their places of choice through the year ahead. "+
                    " </td></tr></table>" +
                    "</body></html>";
            // Resolves cap16.jpg and cap16bg.jpg against the drawable base URL while loading the
            // page.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // Keeps the usual WebView-then-caption order.
            l.addView(w);
            // Same caption as the other signs.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Caption sits at the bottom of the Capricorn column.
            l.addView(daily);
        }
        else if (sign.equals("Aquarius")){
            // Aquarius page, with aquar16.jpg over aquar16bg.jpg. Several cells begin with a
            // leading space inside the td, which HTML collapses, so it does not indent the text.
            // The love section holds two paragraphs split by a double break.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(aquar16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=aquar16.jpg  align=\"top\"height=\"50\" width=\"50\">&nbsp;" +
                    "<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>AQUARIUS - Yearly Horoscopes </b></font>" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font><b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td padding:0;> Through the year, the professional prospects of Aquarius natives would be quite good. A satisfactory period is ahead as you learn to convince and get into the good books of your higher-ups. Consolidation of your position is also likely this period. You would be on the right track with luck on your side as you get the co-operation of family and friends for your career pursuits. However the year is not favorable for you to make a switch. Wait for the year to end if you deliberately want a change. Also a hard time is ahead for Aquarius guys who are keen to force their ideas and opinions on those around the professional field. Avoid head-on collisions with collaborators as this would land you in much trouble than anticipated these days. "+
                    " </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "The love life of Aquarius guys would evolve through the year 2019. Do not let sentiments and emotions take on you through the year. Instead sit for a good talk with your partner or spouse to move ahead in the right direction in your relationships. This is the best period to assert your position to your partner too. Make yourself and your moves more transparent and understandable to your partner. Annoying or irritating them would take you nowhere these days. Family and friends would be a great source of inspiration in your love life. This year would also be the perfect time to make radical changes in your relationships. The middle of the year would bring about much freedom in this area of yours.<br><br>" +
                    "Assert your position and speak up your mind to your partner. Make yourself understood more easily to him or her. When rifts loom around, step back and lay low for some time. Time heals everything. Friends would be a great boost for your love life. During the last quarter of the year, love seems to be more of a dream than a way of life for you. Your partner would be more surprised by the ways you have evolved through the year. The end of the year would be an ideal time to plan for your future conjugal life. Take time to relax with your partner too.  "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td> Aquarius guys would learn a lot of lessons regarding finances this year. Through the year, you would be readjusting your budget several times. Lead a simple life to manage your budget effectively this period. Unwanted expenditure might however tip your balance, be cautious. Resist financial indulgences for the period. Get rid of events or situations that ask for hot cash this year as this would help you to avoid financial entanglements this year. Only money would preserve your identity, hence make sure that you have ample funds to end the year on a positive note.  "+
                    " </td></tr></table>" +

                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td> The year 2019 begins with a sense of optimism in the health area for Aquarius guys. Your mental and physical health would be at its best for most of the period. New activities at home and work would keep you busy on your toes all year long. This would help you to vent up your stored energy levels for the period. Have a good connection with your body and make sure that your endure within your limits this season. Take ample rest when you get the time and keep up your pace in physical activities too. Do not slog too much, nor be lazy too much. Strike a good balance between the two. Also stick to good food habits, avoid fast foods and spicy items that might take a toll on your general health and well-being for the period. Get help if you are in physical or mental trouble these days. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td> There would be goodness and cheer in your family front this year, Aquarius. New relationships by way of births and marriage would add up to your family. This would be a good time to make amends with lost relationships. Be cautious though when you resort to out of the box moves in your family life. Certain situations at home might de-stabilize you emotionally and physically, be calm. The middle of the year calls for major decisions to be made on the home front. The planets would help you to be more receptive to the needs of those around in the family. Be practical and get your dose of freedom and independence too this year. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td> It would be an average year for travelling for Aquarius personalities. In the beginning of the year all types of journeys are indicated. After the middle of the year there will be indications of transfer in job. Some natives will get transferred to a suitable place of their choice. "+
                    " </td></tr></table>" +
                    "</body></html>";
            // Loads the Aquarius page with the drawable base URL so that the aquar16 images can be
            // found.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // WebView above, caption below, as in every sign.
            l.addView(w);
            // Caption markup identical to the other branches.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Caption appended last for Aquarius.
            l.addView(daily);
        }
        else if (sign.equals("Pisces")){
            // Pisces page, with pisces16.jpg over pisces16bg.jpg, holding six single-paragraph
            // sections. The finance cell ends with extra whitespace literals that render as
            // nothing visible before the closing td.
            result = "<html><body width=\"100%\" " +
                    "style=\"background-image:url(pisces16bg.jpg); background-repeat:no-repeat; background-position:center;\">" +
                    "<h1 align=\"center\">" +
                    "<img src=pisces16.jpg  align=\"top\" height=\"50\" width=\"50\">&nbsp;" +
                    "<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b>PISCES - Yearly Horoscopes </b></font>" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><b>CAREER HOROSCOPE</font><b></h1>" +
                    "<table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td padding:0;>"+
                    "In this year, Pisces guys would be more practical towards their ventures and projects. Much expansion and growth are predicted for you this period in the career front. A sort of clarity would be achieved in your path as the year advances. Get rid of unwanted hesitations and forge ahead in style. Do not lose your time prodding over spilt milk. For those in the artistic field, this would be a good time to bring your imagination and creativity to the fore. This period would help you to earn the goodwill of those in the professional field. However around the middle of the year, be prepared to handle some hiccups. This is not a good time to believe others, instead reflect on your conscience and confirm to your ideals and ideas. The end of the year would bring much success in your endeavors that would give you the momentum for the years ahead. "+
                    " </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>LOVE AND MARRIAGE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>"+
                    "This year your love life would be quite sensational and foreboding. Though the past few years would have been problematic in this area, this year you would be able to move like a breeze. Those waiting to tie the knot would find this the right time for the same. This would be the ideal time to express yourself more freely to your partner like never before. Stick to partners who are sincere, and a joy to live with. New meetings of potential partners are on the anvil if you are yet to locate one. A sensuous and passionate period exists around the middle part of the year for Pisces natives. Be authentic and diplomatic in your love moves. Memories from the past might test your sincerity in your present love pursuit. Do not let yourself down, instead rise like a chimera in style. Bring constructive ideas in your personal life and find new avenues to satisfy your partner.  "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FINANCE HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td> For the year 2019, luck and fortune would bring you ample resources to spend. Your sense of hard work and professional ethics would bring you much money these days. But then stay away from impulsive spending. Get rid of tempting situations that might play havoc with your budgetary plans for the year. Take a step back, spend only for the must-haves and essentials. This year would help you to settle old debts and make sure that you do not get into new loans and dues. The middle part of the year favors investments that would boost your income levels. The end of the year would be a time to ask for a pay hike and to claim any money that is due for you from just about anyone around. Keep your purse strings tight to see the year end in a good financial standing."+
                    "    "+
                    " </td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>HEALTH HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td> This year stay away from lifestyle that might harm your general health and well-being. This would be a good time to get way from bad health habits and indulgences of sorts. As the year starts your energy levels would be high thanks to your optimistic approach. However the middle of the year might bring about some emotional turbulences in your life that might mar your general health. Take care of your diet and stay clear of digestive and nervous troubles for the period ahead. Take periodic breaks for meditation and physical exercises that would revamp your mental and physical self. Solitude helps a lot if you ought to stay away from temptations and addictions. The year would be a good time to start a sport or a physically enduring work-out to stay fit all through the days. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>FAMILY AND LIFESTYLE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +

                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td> Family affairs would be cordial and quite good for the year 2019 for Pisces guys. Do sit for negotiations and talk your mind out when issues of importance crop up now and then. Be practical in your approach towards familial troubles. Do not risk yourself of losing vital relationships at home at the cost of your professional growth and other short-tem relationships outside. Do not let others deceive you using your vulnerability and your emotional weakness this period. Around the middle of the year, make sure that you do not make promises that you cannot adhere to. Use your family and personal relationships as your greatest asset this period, Pisces. "+
                    "</td></tr></table>" +
                    "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">" +
                    "<font color=\"#000000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\"><b>TRAVEL HOROSCOPE</b></font>" +
                    "<font color=\"#000000\" size=\"" + ""
                    + "1\" face=\"ms sans serif, verdana\">" +
                    "</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\">" +
                    "</font></h1>" +
                    "<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\"" + fsize + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'>" +
                    "<tr><td>There is probability of overseas journeys for many Pisces guys. These journeys would enhance your fate. You would go on pilgrimage also. You might have to go away from your mother land owing to career or love/marriage.   "+
                    "</td></tr></table>" +
                    "</body></html>";
            // Loads the Pisces page, resolving its two images from the drawable base URL.
            w.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
            // Last branch, same order: WebView first.
            l.addView(w);
            // Same caption as every other branch.
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">View Daily Horoscopes</font></u></b>" +
                    "</p><br><br><br><br>"));
            // Caption closes the column for Pisces.
            l.addView(daily);
        }
        // Registered once, after the chain, on the caption that the matching branch filled.
        // Tapping it opens the daily activity with language "English". If no branch matched, the
        // listener is still set, but the caption was never added to the column.
        daily.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit intent uses the outer activity as the context, because inside the
                // anonymous listener a plain this would refer to the listener itself.
                Intent in = new Intent(zodiacenglish2019.this,daily.class);
                in.putExtra("language", lang);
                startActivity(in);
            }

        });
        // OR-ing UNDERLINE_TEXT_FLAG into the existing paint flags underlines the layout's text
        // without clearing anti-aliasing or any other flag already set.
        topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Same destination and extra as the caption's handler, so both entry points open daily
        // with English.
        topview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(zodiacenglish2019.this,daily.class);
                in.putExtra("language", lang);
                startActivity(in);
            }

        });

        // ScrollView measures its child's height without a limit, so the column can run past the
        // bottom of the screen and be scrolled, while MATCH_PARENT makes it span the full width.
        home_scroll.addView(l, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT));

        // Clearing first makes the scroll view the container's only child, whatever adlayout put
        // there.
        layouts.removeAllViews();
        layouts.addView(home_scroll);

        // Action bar APIs exist from Honeycomb, API 11, onward. On older versions this whole block
        // is skipped, and so is the title.
        final boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
        if (hasActionBar) {
            ActionBar actionBar = getActionBar();
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // setDisplayOptions replaces the whole option set, so the four flags listed here are
            // the ones in effect afterwards: custom view, title, home icon and up arrow.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_SHOW_TITLE
                    | ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP);
            // Title built from the raw extra; for example "Leo" becomes "Leo 2019 Horoscope". A
            // sign that matched no branch still shows up here unchanged.
            getActionBar().setTitle(sign + " 2019 Horoscope");
            // Makes sure the bar is visible once its options and title are set.
            actionBar.show();
        }


    }

    /**
     * Back finishes this activity, and whatever screen lies beneath it in the task, if any, comes
     * back.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * Labels for the language spinner. Index 0 is a placeholder that does nothing when selected,
     * and indexes 1 to 12 match the cases in onItemSelected. The length and order of this array,
     * images and those cases have to stay in step; all three cover 13 positions.
     */
    String[] Languages = { "Choose Language flag", "2019 in English", "2019 in French", "2019 in Spanish", "2019 in Hindi", "2019 in Dutch",
            "2019 in Arabic", "2019 in Malay", "2019 in German", "2019 in Chinese", "2019 in Japanese",  "2019 in Russian", "2019 in Portuguese" };

    /**
     * Flag drawables in the same order as Languages. Slot 0 holds 0 because the placeholder row
     * hides its image.
     */
    Integer[] images =  { 0,  R.drawable.us,R.drawable.france,R.drawable.spanish, R.drawable.india,R.drawable.dutch,
            R.drawable.arabia,R.drawable.malay, R.drawable.germany, R.drawable.china,R.drawable.japanse,R.drawable.russia,
            R.drawable.port };
    /**
     * Builds the menu and puts a language spinner into the action view of the layout_item entry.
     * The menu has to be inflated before findItem can return layout_item. The spinner's adapter
     * and listener are set before its view is attached to that action layout.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.custommenu, menu);
        // getActionView returns the view declared for layout_item in custommenu; the cast requires
        // that view to be a RelativeLayout.
        RelativeLayout actionLayout = (RelativeLayout) menu
                .findItem(R.id.layout_item).getActionView();
        // Inflated with no parent, so it gets its layout params from actionLayout when it is added
        // at the end of this method.
        View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);

        // The adapter gets the spinnernew row layout and the Languages labels, and MyAdapter then
        // draws each row as a label plus a flag.
        Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
        sp.setAdapter(new MyAdapter(zodiacenglish2019.this, R.layout.spinnernew, Languages));



        // Android reports the spinner's initial selection through onItemSelected once the spinner
        // is laid out, so the first display of the menu delivers position 0. That is why case 0
        // must not navigate anywhere.
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onClick(View v) {



            }
            // Maps the picked position to one language screen; for example, position 4, "2019 in
            // Hindi", starts hindi2019. Picking the entry already shown does not call this again,
            // since only changes of selection are reported.
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long row_id) {
                // Position 0 is the "Choose Language flag" placeholder
                switch (position) {
                    case 0:{
                        break;
                    }
                    case 1: {
                        // The English entry goes to main2019 rather than to this class. CLEAR_TOP
                        // closes the activities above an existing main2019 in the task, this one
                        // included, instead of stacking a new copy on top.
                        Intent inn = new Intent(zodiacenglish2019.this, main2019.class);
                        inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(inn);
                        break;
                    }
                    case 2: {
                        // The remaining cases follow the same pattern, each with its own class.
                        // CLEAR_TOP only has an effect when an instance of that class is already
                        // in the task; otherwise a new one is pushed as usual.
                        Intent in2 = new Intent(zodiacenglish2019.this, french2019.class);
                        in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in2);
                        break;
                    }
                    case 3: {
                        Intent in3 = new Intent(zodiacenglish2019.this, spain2019.class);
                        in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in3);
                        break;
                    }
                    case 4: {
                        // Position 4 lines up with "2019 in Hindi" and R.drawable.india in the two
                        // arrays.
                        Intent in4 = new Intent(zodiacenglish2019.this, hindi2019.class);
                        in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in4);
                        break;
                    }
                    case 5: {
                        Intent in5 = new Intent(zodiacenglish2019.this, dutch2019.class);
                        in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in5);
                        break;
                    }
                    case 6: {
                        Intent in6 = new Intent(zodiacenglish2019.this, arabic2019.class);
                        in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in6);
                        break;
                    }
                    case 7: {
                        Intent in7 = new Intent(zodiacenglish2019.this, malay2019.class);
                        in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in7);
                        break;
                    }
                    case 8: {
                        Intent in8 = new Intent(zodiacenglish2019.this, german2019.class);
                        in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in8);
                        break;
                    }
                    case 9: {
                        Intent in9 = new Intent(zodiacenglish2019.this, chinese2019.class);
                        in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in9);
                        break;
                    }
                    case 10: {
                        Intent in10 = new Intent(zodiacenglish2019.this, japanese2019.class);
                        in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in10);
                        break;
                    }
                    case 11: {
                        Intent in11 = new Intent(zodiacenglish2019.this, russian2019.class);
                        in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in11);
                        break;
                    }
                    case 12: {
                        // Position 12 is the last valid index of both arrays. A thirteenth
                        // language would need an entry in each array and a new case here.
                        Intent in12 = new Intent(zodiacenglish2019.this, portuguese2019.class);
                        in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in12);
                        break;
                    }

                }

            }

            // Nothing needs to happen when the selection is cleared; the spinner keeps showing its
            // last row.
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });


        // Attaching the inflated view to the menu item's action layout is what makes the spinner
        // appear in the action bar.
        actionLayout.addView(v);

        // Returns the Activity default result, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Raw ArrayAdapter over the Languages array whose rows add a flag image to each label. It
     * reads Languages, images and getLayoutInflater from the enclosing activity, which is why it
     * is an inner class and not a static one.
     */
    public class MyAdapter extends ArrayAdapter {

        public MyAdapter(Context ctx, int txtViewResourceId, String[] objects) {
            super(ctx, txtViewResourceId, objects);
        }

        /**
         * Drop-down rows and the closed spinner both go through getCustomView, so the selected
         * item shows its flag as well as its label.
         */
        @Override
        public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
            return getCustomView(position, cnvtView, prnt);
        }
        @Override
        public View getView(int pos, View cnvtView, ViewGroup prnt) {
            return getCustomView(pos, cnvtView, prnt);
        }
        /**
         * Inflates spinnernew against parent without attaching it, then takes the label from
         * Languages and the flag from images at the same position. position must stay below 13, or
         * both array lookups throw.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater=getLayoutInflater();
            View mySpinner=inflater.inflate(R.layout.spinnernew, parent, false);
            TextView tvLanguage = (TextView)mySpinner.findViewById(R.id.spintext);
            tvLanguage.setText(Languages[position]);
            ImageView img=(ImageView) mySpinner.findViewById(R.id.sspin);
            img.setImageResource(images[position]);
            // The placeholder row gets resource 0 and is then set to GONE, which also removes it
            // from layout, so the row shows only "Choose Language flag" with no empty image space.
            if(position==0)
            {
                img.setVisibility(View.GONE);
            }


            return mySpinner;
        }
    }

    /**
     * Handles the action bar's home/up item and the exit item. Every call returns true, including
     * for other items, which marks the item as handled so nothing further runs for it.
     */
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        if(item.getItemId()==android.R.id.home)
        {
            // Up goes to main2019 with CLEAR_TOP, the same target as the English spinner entry,
            // rather than simply finishing this screen.
            Intent int_abt=new Intent(this,main2019.class);
            int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_abt);
        }
        else if(item.getItemId()==R.id.exit)
        {
            // Confirmation dialog. setCancelable(false) means back presses and outside taps do not
            // dismiss it, so the user has to choose Yes or No.
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure  want to exit from Sun Signs app?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Yes starts the launcher's home screen in a new task. This activity
                            // is not finished; it only moves to the background with the rest of
                            // the app's task.
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            intent.addCategory(Intent.CATEGORY_HOME);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // No closes the dialog and leaves the horoscope screen as it was.
                            dialog.cancel();
                        }
                    });
            // The dialog is built from the configured builder and shown at once. Nothing keeps a
            // reference to it beyond this method.
            final AlertDialog alert = builder.create();
            alert.show();

        }


        return true;
    }
}
