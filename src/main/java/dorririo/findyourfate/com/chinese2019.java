/*
 * Shows a 2019 screen of twelve tappable signs, each with an image and a label, and every tap
 * opens zodiachinese2019 with a Chinese sign string passed under the extra "key". onCreate sets
 * the layout and a custom action bar whose title it fills through setActiobarTitle. It also adds a
 * year spinner that switches between this screen and chinese2020. onCreateOptionsMenu places a
 * second spinner in a menu item's action view, drawn by MyAdapter from the parallel Languages and
 * images arrays, and each choice opens the 2019 screen for that language. In both spinners the
 * first row is a prompt that triggers nothing, and onOptionsItemSelected handles the home button
 * and a confirmed exit.
 */
package dorririo.findyourfate.com;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Every navigation here builds an explicit Intent to a sibling activity, and onBackPressed is the
 * only place that calls finish on this one.
 */
public class chinese2019 extends Activity {

    String lang = "Chinese";

    /**
     * Label views for the twelve signs, looked up in onCreate; each gets the same click behaviour
     * as its matching image.
     */
    TextView aries, taurus, gemini, cancer, leo, virgo, libra, scorpio, sagg, capri, aquar, pisces;
    /**
     * Rows of the language spinner in menu order: index 0 is a prompt row, and indexes 1 to 12
     * match the case numbers in the language listener, so inserting or reordering an entry changes
     * which activity each row opens.
     */
    String[] Languages = {"选择的语言标志", "2019 in English", "2019 in French",
            "2019 in Spanish", "2019 in Hindi", "2019 in Dutch", "2019 in Arabic", "2019 in Malay", "2019 in German",
            "2019 in Chinese", "2019 in Japanese", "2019 in Russian", "2019 in Portuguese"};
    /**
     * Flag drawables parallel to Languages, read at the same position by MyAdapter.getCustomView;
     * both arrays hold 13 entries and must keep equal length, since the row count comes from
     * Languages. Entry 0 belongs to the prompt row, whose image view is hidden.
     */
    Integer[] images = {0, R.drawable.us, R.drawable.france,
            R.drawable.spanish, R.drawable.india, R.drawable.dutch, R.drawable.arabia, R.drawable.malay,
            R.drawable.germany, R.drawable.china, R.drawable.japanse, R.drawable.russia,
            R.drawable.port};


    /**
     * Wires every view and listener once; savedInstanceState is only handed to the superclass, so
     * nothing else is restored on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, which would otherwise
        // find nothing.
        setContentView(R.layout.alllang);
        // Keeping only the custom display option hides the standard title, so the custom view set
        // next carries the title text.
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.custombar);

        aries = (TextView) findViewById(R.id.ariest);
        taurus = (TextView) findViewById(R.id.taurust);
        gemini = (TextView) findViewById(R.id.geminit);
        cancer = (TextView) findViewById(R.id.cancert);
        leo = (TextView) findViewById(R.id.leot);
        virgo = (TextView) findViewById(R.id.virgot);
        libra = (TextView) findViewById(R.id.librat);
        scorpio = (TextView) findViewById(R.id.scorpt);
        sagg = (TextView) findViewById(R.id.sagt);
        capri = (TextView) findViewById(R.id.caprit);
        aquar = (TextView) findViewById(R.id.aquart);
        pisces = (TextView) findViewById(R.id.piscest);

        // Year spinner rows: 0 is a prompt, 1 opens this 2019 screen, 2 opens the 2020 screen.
        Spinner yearSpinner = (Spinner) findViewById(R.id.year);

        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("一年>>");
        list.add("2019");
        list.add("2020");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        yearSpinner.setAdapter(dataAdapter);
        // A spinner reports its initial selection once laid out; that is position 0 here, which no
        // case handles, so opening the screen does not navigate by itself.
        yearSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

            public void onClick(View v) {
            }

            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long row_id) {
                switch (position) {
                    case 1:
                        // Picking 2019 starts this same activity with CLEAR_TOP, so if an instance
                        // already sits in the task, the activities above it are removed.
                        Intent inn = new Intent(chinese2019.this, chinese2019.class);
                        inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(inn);

                        break;
                    case 2:
                        Intent in2 = new Intent(chinese2019.this, chinese2020.class);
                        in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in2);
                        // Resetting to the prompt row after opening chinese2020 means choosing
                        // 2020 again later is a change and fires this listener again, because
                        // reselecting the row already shown produces no callback.
                        arg0.setSelection(0);
                        break;


                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Must come after setCustomView above, because setActiobarTitle finds its TextView inside
        // the action bar's custom view.
        setActiobarTitle(" 2019  星座 ");

        // Each sign has two click targets, an image and a label, and both start zodiachinese2019
        // with a string under the extra "key"; the two strings of a pair are kept identical so the
        // image and label open the same content.
        final ImageView img = (ImageView) findViewById(R.id.image2015);
        img.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "白羊座");
                startActivity(intent);
            }
        });
        // Label for the same sign as the image above, passing the same key.
        aries.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "白羊座");
                startActivity(intent);
            }
        });
        final ImageView img2 = (ImageView) findViewById(R.id.imageView2);
        img2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "金牛座");
                startActivity(intent);
            }
        });
        taurus.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "金牛座");
                startActivity(intent);
            }
        });
        // The image ids run from image2015 for the first sign through imageView2 to imageView12,
        // so the layout must define all twelve or findViewById returns null and setting the
        // listener throws.
        final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
        img3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "双子");
                startActivity(intent);
            }
        });
        gemini.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "双子");
                startActivity(intent);
            }
        });
        final ImageView img4 = (ImageView) findViewById(R.id.imageView4);
        img4.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "癌症");
                startActivity(intent);
            }
        });
        cancer.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "癌症");
                startActivity(intent);
            }
        });
        final ImageView img5 = (ImageView) findViewById(R.id.imageView5);
        img5.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "狮子座");
                startActivity(intent);
            }
        });
        leo.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "狮子座");
                startActivity(intent);
            }
        });
        final ImageView img6 = (ImageView) findViewById(R.id.imageView6);
        img6.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "处女座");
                startActivity(intent);
            }
        });
        virgo.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "处女座");
                startActivity(intent);
            }
        });
        final ImageView img7 = (ImageView) findViewById(R.id.imageView7);
        img7.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "天秤座");
                startActivity(intent);
            }
        });
        libra.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "天秤座");
                startActivity(intent);
            }
        });
        final ImageView img8 = (ImageView) findViewById(R.id.imageView8);
        img8.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "天蝎座");
                startActivity(intent);
            }
        });
        scorpio.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "天蝎座");
                startActivity(intent);
            }
        });
        final ImageView img9 = (ImageView) findViewById(R.id.imageView9);
        img9.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "射手座");
                startActivity(intent);
            }
        });
        sagg.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "射手座");
                startActivity(intent);
            }
        });
        final ImageView img10 = (ImageView) findViewById(R.id.imageView10);
        img10.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "摩羯座");
                startActivity(intent);
            }
        });
        capri.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "摩羯座");
                startActivity(intent);
            }
        });
        final ImageView img11 = (ImageView) findViewById(R.id.imageView11);
        img11.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "水瓶座");
                startActivity(intent);
            }
        });
        aquar.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "水瓶座");
                startActivity(intent);
            }
        });
        // The last pair follows the same pattern; adding a sign means a new image id, a new label
        // field and two listeners with matching keys.
        final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
        img12.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "双鱼座");
                startActivity(intent);
            }
        });
        pisces.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(chinese2019.this, zodiachinese2019.class);
                intent.putExtra("key", "双鱼座");
                startActivity(intent);
            }
        });

    }

    /**
     * Requires the custom view set in onCreate: getCustomView returns null when none is set, and
     * the lookup of textView1 would then throw a NullPointerException.
     */
    private void setActiobarTitle(String title) {
        View v = getActionBar().getCustomView();
        TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
        titleTxtView.setText(title);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of using the default back handling, so this screen is removed
        // and whatever is below it in the task shows.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        MenuInflater inflater = getMenuInflater();
        // The menu must be inflated first so that findItem can locate layout_item and its action
        // view below.
        inflater.inflate(R.menu.custommenu, menu1);

        // The cast requires the menu item's action view to be a RelativeLayout; the spinner layout
        // is added into it at the end of this method.
        RelativeLayout layout1 = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
        // Inflated with no parent, so layout parameters declared on the root of ab_bottom_layout
        // are not applied, and addView below gives it the container's defaults.
        View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);

        Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
        // MyAdapter draws both the closed spinner and its drop-down rows, with the row count taken
        // from Languages.
        sp.setAdapter(new MyAdapter(chinese2019.this,
                R.layout.spinnernew, Languages));
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // As with the year spinner, the initial report of position 0 matches no case, so building
        // the menu does not navigate.
        sp.setOnItemSelectedListener(new OnItemSelectedListener() {

            public void onClick(View v) {
            }

            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long row_id) {
                // Positions follow the Languages array: 1 opens main2019 for the English row, and
                // each later case opens the 2019 activity for the language at that index. No case
                // resets the selection, so choosing the row already shown fires nothing.
                switch (position) {
                    case 1:
                        Intent inn = new Intent(chinese2019.this, main2019.class);
                        inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(inn);

                        break;
                    case 2:
                        Intent in2 = new Intent(chinese2019.this, french2019.class);
                        in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in2);
                        break;

                    case 3:
                        Intent in3 = new Intent(chinese2019.this, spain2019.class);
                        in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in3);
                        break;
                    case 4:
                        Intent in4 = new Intent(chinese2019.this, hindi2019.class);
                        in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in4);
                        break;
                    case 5:
                        Intent in5 = new Intent(chinese2019.this, dutch2019.class);

                        in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in5);
                        break;
                    case 6:
                        Intent in6 = new Intent(chinese2019.this, arabic2019.class);
                        in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in6);
                        break;
                    case 7:
                        Intent in7 = new Intent(chinese2019.this, malay2019.class);
                        in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in7);
                        break;
                    case 8:
                        Intent in8 = new Intent(chinese2019.this, german2019.class);
                        in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in8);
                        break;
                    case 9:
                        // Position 9 is this screen's own language, so it starts this activity
                        // again with CLEAR_TOP.
                        Intent in9 = new Intent(chinese2019.this, chinese2019.class);
                        in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in9);
                        break;
                    case 10:
                        Intent in10 = new Intent(chinese2019.this, japanese2019.class);
                        in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in10);
                        break;
                    case 11:
                        Intent in11 = new Intent(chinese2019.this, russian2019.class);
                        in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in11);
                        break;
                    case 12:
                        Intent in12 = new Intent(chinese2019.this, portuguese2019.class);
                        in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in12);
                        break;


                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Only now does the spinner become part of the menu item's action view; before this the
        // inflated view is detached.
        layout1.addView(v);

        // The base Activity returns true here, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the action bar's home button.
        if (item.getItemId() == android.R.id.home) {

            // The home button opens main2019, and CLEAR_TOP removes the activities above an
            // existing instance of it in the task.
            Intent int_abt = new Intent(this, main2019.class);
            int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_abt);
        } else if (item.getItemId() == R.id.exit) {
            // Exit asks for confirmation first, and setCancelable(false) keeps the back key from
            // dismissing the dialog, so one of the two buttons must be chosen.
            final AlertDialog.Builder builder = new AlertDialog.Builder(
                    this);
            builder.setMessage("Are you sure  want to exit from Sun Signs app?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(
                                        DialogInterface dialog,
                                        int id) {
                                    // Yes launches the home screen in a new task, which sends the
                                    // app to the background without finishing this activity.
                                    Intent intent = new Intent(Intent.ACTION_MAIN);
                                    intent.addCategory(Intent.CATEGORY_HOME);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);

                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int id) {
                                    // No only closes the dialog and leaves the screen as it was.
                                    dialog.cancel();
                                }
                            });
            final AlertDialog alert = builder.create();
            alert.show();
        }

        // Returning true for every item, including ones matched by neither branch, marks the
        // selection handled, so the superclass handling never runs.
        return true;
    }

    /**
     * Inner non-static adapter, so it can reach the activity's getLayoutInflater, Languages and
     * images. The strings given to the constructor set the row count, while getCustomView reads
     * the text and flag from the outer arrays.
     */
    public class MyAdapter extends ArrayAdapter {

        public MyAdapter(Context context, int textViewResourceId,
                         String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            // Drop-down rows and the closed spinner share one row builder, so both show a flag
            // beside the text.
            return getCustomView(position, convertView, parent);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Builds a fresh row on every call and ignores convertView, so no recycled row keeps old
         * state; that is why hiding the image at position 0 needs no reset to VISIBLE for the
         * other rows. Example: position 2 shows the text at Languages[2] with the drawable at
         * images[2], both for French.
         */
        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            // attachToRoot is false so the parent's layout parameters are applied while the
            // spinner, not the inflater, adds the row to its parent.
            View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
            TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
            tvLanguage.setText(Languages[position]);
            ImageView img = (ImageView) layout1.findViewById(R.id.sspin);
            img.setImageResource(images[position]);
            // Row 0 is the prompt and its images entry is 0, not a flag drawable, so its image
            // view is removed from the layout.
            if (position == 0)
                img.setVisibility(View.GONE);
            return layout1;
        }
    }
}
