/*
 * Shows one zodiac sign's 2020 forecast in Hindi. The sign arrives as the "key" intent extra;
 * onCreate matches it to a bundled HTML asset, which it loads into a WebView. Under the page sits
 * a link that opens the daily screen, and the header does the same. Font size is picked from the
 * user agent and the screen density. The options menu places a flag-and-name spinner in the action
 * bar, and picking an entry opens the matching 2020 screen for another language. The menu's home
 * item returns to main2020, and its exit item asks before sending the user to the launcher.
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

public class zodiachindi2020 extends Activity {
    /**
     * Held so onCreate can cast it back to Activity to reach the window manager for display
     * metrics.
     */
    final Context context = this;

    /**
     * Flag drawables indexed like Languages; slot 0 is 0 because the prompt row hides its image.
     */
    Integer[] images = {0, R.drawable.us, R.drawable.france, R.drawable.spanish, R.drawable.india, R.drawable.dutch, R.drawable.arabia, R.drawable.malay, R.drawable.germany, R.drawable.china, R.drawable.japanse, R.drawable.russia, R.drawable.port};
    /**
     * Sent as the "language" extra when the daily screen is opened from here.
     */
    String lang = "Hindi";
    /**
     * Default WebView font size, set once in onCreate before the WebView is built.
     */
    int ssize = 0;
    TextView topview, daily;
    /**
     * Spinner entries; a row's index is the case number handled in onItemSelected, and entry 0 is
     * a prompt with no case.
     */
    String[] Languages = {"भाषा का चयन करें", "2020 in English", "2020 in French", "2020 in Spanish", "2020 in Hindi", "2020 in Dutch", "2020 in Arabic", "2020 in Malay", "2020 in German", "2020 in Chinese", "2020 in Japanese", "2020 in Russian", "2020 in Portuguese"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Disk and network access on the main thread is only logged, not fatal; set before
        // super.onCreate so the rest of creation is covered.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
        .detectDiskReads()
        .detectDiskWrites()
        .detectNetwork()
        .penaltyLog()
        .build());

        super.onCreate(savedInstanceState);
        setContentView(R.layout.adlayout);
        topview = (TextView) findViewById(R.id.daily);

        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // A throwaway WebView is created only to read the user agent; "Mobile" in it selects the
        // density-based sizes.
        String userAgent = new WebView(this).getSettings().getUserAgentString();
        // default font size of the page: phones by screen density, tablets fixed
        if (userAgent.contains("Mobile"))
        {
            // Example: densityDpi 320 passes the first two tests, stops at <=320 and gives 15; 400
            // gives 18; anything above 640 falls back to 14.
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

        // Container from adlayout; its children are replaced by the scroll view further down.
        LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
        ScrollView home_scroll = new ScrollView(this);
        home_scroll.setBackgroundColor(Color.BLACK);
        LinearLayout layout1 = new LinearLayout(this);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setGravity(Gravity.TOP);
        layout1.setBackgroundColor(Color.WHITE);

        // Added to layout1 only when the sign matches a key, so an unknown key leaves a blank
        // white page.
        WebView content = new WebView(this);
        WebSettings webSettings = content.getSettings();
        webSettings.setDefaultFontSize(ssize);
        daily = new TextView(this);
        daily.setGravity(Gravity.CENTER);
        topview.setText("आज का राशिफल");
        Intent myintent = getIntent();
        // The "key" extra must be present, because equals is called on it directly.
        String sign = myintent.getStringExtra("key");
        // The keys the grid sends, in step with the stems of the asset pages; any other key leaves
        // the page empty.
        String[] keys = { "मेष", "वृषभ", "मिथुन", "कैंसर", "लियो", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुंभ", "मीन" };
        String[] stems = { "aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorp", "sag", "cap", "aquar", "pisces" };
        // Keys and stems are matched by index, so both arrays must stay the same length and order.
        for (int i = 0; i < keys.length; i++)
        {
            if(sign.equals(keys[i]))
            {
                content.loadUrl("file:///android_asset/" + stems[i] + "-h20.html");
                layout1.addView(content);
                daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">दैनिक राशिफल देखें</font></u></b></p><br><br><br><br>"));
                layout1.addView(daily);
            }
        }

        // The link and the header both open the daily screen in this screen's language.
        View.OnClickListener openDaily = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // daily.class names the daily activity class, not the daily TextView field, since
                // a class literal needs a type.
                Intent in = new Intent(zodiachindi2020.this, daily.class);
                in.putExtra("language", lang);
                startActivity(in);

            }
        };
        daily.setOnClickListener(openDaily);
        // Underline added to the existing paint flags so the header reads as a link.
        topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        topview.setOnClickListener(openDaily);

        // The column fills the scroll view in both directions.
        home_scroll.addView(layout1, new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT
                ));
        // Clears whatever adlayout put in the container so only the scroll view remains.
        layouts.removeAllViews();
        layouts.addView(home_scroll);

        final ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM |
                ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_HOME_AS_UP);
        // Title is the raw sign key followed by a fixed Hindi suffix.
        actionBar.setTitle(sign + " 2020 राशि भविष्य");
        actionBar.show();
    }

    /**
     * Closes this screen without opening any other.
     */
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.custommenu, menu);
        // put the flag image spinner into the action bar
        MenuItem layoutItem = menu.findItem(R.id.layout_item);
        // The menu item's action view is the RelativeLayout that receives the inflated spinner
        // layout at the end.
        RelativeLayout layout = (RelativeLayout) layoutItem.getActionView();
        // Inflated with no parent; it is attached to the action view once its listener is set.
        View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
        Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
        sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));

        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

         public void onClick(View v) {

            }

            @Override
            public void onItemSelected(
                    AdapterView<?> parent, View view,
                    int position, long row_id) {
                // Here you get the position that we have
                // selected in our drop down list

                Intent int_pic;
                // The spinner reports position 0 when it is first shown; no case matches it, so
                // nothing is opened until the user picks a language.
                switch (position) {

                    case 1:

                        int_pic = new Intent(zodiachindi2020.this, main2020.class);
                        // With CLEAR_TOP, if main2020 is already in the task, the screens above it
                        // are closed rather than stacking a new copy.
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;

                    case 2:

                        int_pic = new Intent(zodiachindi2020.this, french2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;

                    case 3:

                        int_pic = new Intent(zodiachindi2020.this, spain2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;

                    case 4:

                        // Position 4 reopens the Hindi 2020 screen, which lists all signs.
                        int_pic = new Intent(zodiachindi2020.this, hindi2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;


                    case 5:

                        int_pic = new Intent(zodiachindi2020.this, dutch2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;

                    case 6:

                        int_pic = new Intent(zodiachindi2020.this, arabic2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;

                    case 7:

                        int_pic = new Intent(zodiachindi2020.this, malay2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;


                    case 8:

                        int_pic = new Intent(zodiachindi2020.this, german2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;
                    case 9:

                        int_pic = new Intent(zodiachindi2020.this, chinese2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;
                    case 10:

                        int_pic = new Intent(zodiachindi2020.this, japanese2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;
                    case 11:

                        int_pic = new Intent(zodiachindi2020.this, russian2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;
                    case 12:

                        int_pic = new Intent(zodiachindi2020.this, portuguese2020.class);
                        int_pic.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_pic);
                        break;

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        layout.addView(v);


        // The parent's result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // app icon in action bar clicked; goto parent activity.
        if (item.getItemId() == android.R.id.home) {
            // The up arrow always goes to main2020, whatever screen opened this one.
            Intent int_abt = new Intent(this, main2020.class);
            int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_abt);
        } else if (item.getItemId() == R.id.exit) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Not cancelable, so back or a touch outside does not dismiss it; only Yes or No does.
            builder.setMessage("Are you sure  want to exit from Sun Signs app?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Yes starts the home launcher in a new task; this activity is
                                    // put in the background, not finished.
                                    Intent intent = new Intent(Intent.ACTION_MAIN);
                                    intent.addCategory(Intent.CATEGORY_HOME);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            final AlertDialog dialog = builder.create();
            dialog.show();
        }


        // Returns true for every item, including ones neither branch handles.
        return true;

    }

    /**
     * Draws each spinner row, both closed and in the drop-down, as a flag beside its language
     * name.
     */
    public class MyAdapter extends ArrayAdapter {
        public MyAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        public View getCustomView(int position, View convertView, final ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            // A new row is inflated on every call; convertView is not reused.
            View layout = inflater.inflate(R.layout.spinnernew, parent, false);
            TextView tvLanguage = (TextView) layout.findViewById(R.id.spintext);
            tvLanguage.setText(Languages[position]);
            ImageView img = (ImageView) layout.findViewById(R.id.sspin);
            img.setImageResource(images[position]);
            // The prompt row has no flag (images[0] is 0), so its image view is removed from the
            // layout.
            if (position == 0) {

                img.setVisibility(ViewGroup.GONE);

            }

            return layout;
        }

        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // The drop-down rows and the closed spinner share one row builder, so they look the
            // same.
            return getCustomView(position, convertView, parent);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }
    }
}
