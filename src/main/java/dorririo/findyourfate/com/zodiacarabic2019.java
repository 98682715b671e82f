/*
 * Shows one Arabic-language yearly horoscope page for the sign named in the intent's "key" extra,
 * loading a bundled HTML asset into a WebView inside a scroll view that replaces the layout's
 * content. onCreate picks the WebView font size from the user agent and screen density, maps the
 * key to an asset stem, and wires a link and the header to the daily screen with the language
 * "Arabic". onCreateOptionsMenu puts a flag spinner in the action bar whose entries start the
 * other language screens, and MyAdapter draws each spinner row by position from the Languages and
 * images arrays. onOptionsItemSelected handles up navigation and an exit confirmation dialog.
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
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

public class zodiacarabic2019 extends Activity {

    /**
     * The activity itself, kept as a Context; onCreate casts it back to Activity to reach the
     * window manager.
     */
    final Context context = this;

    /**
     * Indexed by the same spinner position as Languages, and both hold 13 entries, so a new
     * language must go into both at the same index; slot 0 holds 0 rather than a drawable because
     * the prompt row hides its image.
     */
    Integer[] images={0,R.drawable.us,
            R.drawable.france,
            R.drawable.spanish ,
            R.drawable.india,
            R.drawable.dutch,
            R.drawable.arabia,
            R.drawable.malay,
            R.drawable.germany,
            R.drawable.china,
            R.drawable.japanse,
            R.drawable.russia,
            R.drawable.port};
    /**
     * Sent as the "language" extra when the daily screen is opened.
     */
    String lang = "Arabic";
    /**
     * Stays 0 until onCreate sets it, which happens before the WebView's default font size is
     * applied.
     */
    int ssize = 0;
    TextView topview, daily;
    String[] Languages = {"اختيار لغة العلم", "2019 in English", "2019 in French", "2019 in Spanish", "2019 in Hindi", "2019 in Dutch", "2019 in Arabic", "2019 in Malay", "2019 in German", "2019 in Chinese", "2019 in Japanese", "2019 in Russian", "2019 in Portuguese"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only logs disk and network access on the main thread and never crashes; it is set before
        // super.onCreate so it also covers the layout inflation and WebView creation below.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
        .detectDiskReads()
        .detectDiskWrites()
        .detectNetwork()
        .penaltyLog()
        .build());

        super.onCreate(savedInstanceState);
        setContentView(R.layout.adlayout);
        // The layout's own TextView, used as the clickable header; it is a different view from the
        // daily field created further down.
        topview = (TextView) findViewById(R.id.daily);

        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // A throwaway WebView exists only to read its user agent, which contains "Mobile" on
        // phones and lacks it on tablets.
        String userAgent = new WebView(this).getSettings().getUserAgentString();
        // default font size of the page: phones by screen density, tablets fixed
        if (userAgent.contains("Mobile"))
        {
            // Example: an xhdpi screen at 320 dpi fails the 120 and 240 tests, passes the 320 test
            // and gets 15; 480 dpi gets 18, and anything above 640 falls back to 14.
            if(metrics.densityDpi <=120)
            {
                ssize = 13;
            }
            else if(metrics.densityDpi <=240)
            {
                ssize = 14;
            }
            else if(metrics.densityDpi <=320)
            {
                ssize = 15;
            }
            else if(metrics.densityDpi <=480)
            {
                ssize = 18;
            }
            else if(metrics.densityDpi <=640)
            {
                ssize = 21;
            }
            else
            {
                ssize = 14;
            }
        }
        else
        {
            ssize = 16;
        }

        // Its existing children are removed further down, and the scroll view built here becomes
        // its only child.
        LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
        ScrollView home_scroll = new ScrollView(this);
        home_scroll.setBackgroundColor(Color.BLACK);
        LinearLayout layout1 = new LinearLayout(this);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setGravity(Gravity.TOP);
        layout1.setBackgroundColor(Color.WHITE);

        WebView content = new WebView(this);
        WebSettings webSettings = content.getSettings();
        // Set before loadUrl so the asset page renders at the chosen size.
        webSettings.setDefaultFontSize(ssize);
        daily = new TextView(this);
        daily.setGravity(Gravity.CENTER);
        topview.setText("أبراج اليوم");
        Intent myintent = getIntent();
        String sign = myintent.getStringExtra("key");
        // The keys the grid sends, in step with the stems of the asset pages; any other key leaves
        // the page empty.
        String[] keys = { "برج الحمل", "برج الثور", "الجوزاء", "السرطان", "الأسد", "برج العذراء", "برج الميزان", "برج العقرب", "برج القوس", "برج الجدي", "برج الدلو", "الحوت" };
        String[] stems = { "aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorp", "sag", "cap", "aquar", "pisces" };
        for (int i = 0; i < keys.length; i++)
        {
            if(sign.equals(keys[i]))
            {
                content.loadUrl("file:///android_asset/" + stems[i] + "-a19.html");
                layout1.addView(content);
                // The red, underlined link text sits under the page, and the trailing line breaks
                // leave space below it.
                daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">عرض الأبراج اليومية</font></u></b></p><br><br><br><br>"));
                layout1.addView(daily);
            }
        }

        // The link and the header both open the daily screen in this screen's language.
        View.OnClickListener openDaily = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // daily.class here is the class literal of the daily activity, not the TextView
                // field of the same name.
                Intent in = new Intent(zodiacarabic2019.this, daily.class);
                in.putExtra("language", lang);
                startActivity(in);

            }
        };
        daily.setOnClickListener(openDaily);
        // ORing in the underline flag keeps the header's other paint flags and marks it as a link.
        topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        topview.setOnClickListener(openDaily);

        // The scroll view takes the white vertical column filling both directions, and the black
        // scroll background shows wherever the column does not cover it.
        home_scroll.addView(layout1, new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT
                ));
        layouts.removeAllViews();
        layouts.addView(home_scroll);

        final ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM |
                ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_HOME_AS_UP);
        // Example: for the key "الأسد" the title reads "الأسد 2019 الأبراج".
        actionBar.setTitle(sign + " 2019 الأبراج");
        actionBar.show();
    }

    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.custommenu,menu);
        // The custom menu item's action view is a RelativeLayout; the spinner layout inflated next
        // is attached to it only after its adapter and listener are set.
        RelativeLayout myLayout=(RelativeLayout)menu.findItem(R.id.layout_item).getActionView();
        View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
        Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);
        // MyAdapter builds every row itself, so the layout id passed here does not shape the rows.
        sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));



        // A Spinner reports its initial selection, position 0, once it is laid out, so case 0 must
        // do nothing or showing the menu would navigate away at once.
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){


            public void onClick(View v)
            {
            }


            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // position 0 is the prompt entry; the others open the matching language screen
                switch (arg2) {
                    case 0:

                        break;
                    case 1:
                        Intent int_lng = new Intent(zodiacarabic2019.this,
                                main2019.class);
                        // CLEAR_TOP finishes the screens above the target when the target is
                        // already in the back stack, so switching languages does not pile up
                        // screens.
                        int_lng.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_lng);
                        break;

                    case 2:
                        Intent in2 = new Intent(zodiacarabic2019.this,
                                french2019.class);
                        in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in2);
                        break;
                    case 3:
                        Intent in3 = new Intent(zodiacarabic2019.this,
                                spain2019.class);
                        in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in3);
                        break;
                    case 4:
                        Intent in4 = new Intent(zodiacarabic2019.this,
                                hindi2019.class);
                        in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in4);
                        break;
                    case 5:
                        Intent in5 = new Intent(zodiacarabic2019.this,
                                dutch2019.class);
                        in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in5);
                        break;
                    // "2019 in Arabic" opens arabic2019, a different class from this one.
                    case 6:
                        Intent in6 = new Intent(zodiacarabic2019.this,
                                arabic2019.class);
                        in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in6);
                        break;
                    case 7:
                        Intent in7 = new Intent(zodiacarabic2019.this,
                                malay2019.class);
                        in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in7);
                        break;
                    case 8:
                        Intent in8 = new Intent(zodiacarabic2019.this,
                                german2019.class);
                        in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in8);
                        break;
                    case 9:
                        Intent in9 = new Intent(zodiacarabic2019.this,
                                chinese2019.class);
                        in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in9);
                        break;
                    case 10:
                        Intent in10 = new Intent(zodiacarabic2019.this,
                                japanese2019.class);
                        in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in10);
                        break;
                    case 11:
                        Intent in11 = new Intent(zodiacarabic2019.this,
                                russian2019.class);
                        in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in11);
                        break;
                    case 12:
                        Intent in12 = new Intent(zodiacarabic2019.this,
                                portuguese2019.class);
                        in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in12);
                        break;

                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });





        myLayout.addView(v);
        // Activity's default returns true, so the menu with the spinner is shown.
        return super.onCreateOptionsMenu(menu);
    }


    public class MyAdapter extends ArrayAdapter
    {
        public MyAdapter(Context context, int textViewResourceId,
                         String[] objects) {
            super(context, textViewResourceId, objects);
        }

        /**
         * Inflates a fresh row on every call without reusing convertView, and uses position to
         * index both Languages and images, so the two arrays must keep the same order.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent)
        {
            LayoutInflater inflater=getLayoutInflater();
            View layout = inflater.inflate(R.layout.spinnernew, parent, false);
            TextView tvLanguage = (TextView) layout.findViewById(R.id.spintext);
            tvLanguage.setText(Languages [position]);

            ImageView img=(ImageView)layout.findViewById(R.id.sspin);
            img.setImageResource(images[position]);
            // The prompt row has no flag, because images holds 0 there.
            if(position==0)
                img.setVisibility(View.GONE);

            return layout;
        }

        /**
         * The open drop-down list and the closed spinner both use the same row design.
         */
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow turned on by setDisplayHomeAsUpEnabled in onCreate.
        if (item.getItemId() == android.R.id.home) {

            // Going home clears the screens above main2019 in the same way the language switch
            // does.
            Intent int_abt = new Intent(zodiacarabic2019.this, main2019.class);
            int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_abt);

        } else if (item.getItemId() == R.id.exit) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Because the dialog is not cancelable, Back or a tap outside it cannot dismiss it, so
            // the user has to choose Yes or No.
            builder.setMessage("Are you sure  want to exit from Sun Signs app?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int id) {
                                    // sends the user to the home screen
                                    Intent intent = new Intent(
                                            Intent.ACTION_MAIN);
                                    intent.addCategory(Intent.CATEGORY_HOME);
                                    // This only brings the home screen to the front, and the app's
                                    // activities stay in their task without being finished.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int id) {
                                    // Closes the dialog and leaves the user on the current screen.
                                    dialog.cancel();
                                }
                            });
            AlertDialog alert = builder.create();

            alert.show();
        }

        // Returns true for every item, handled or not, so no menu selection is passed on to the
        // superclass.
        return true;
    }
}
