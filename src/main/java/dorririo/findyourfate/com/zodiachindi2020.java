package dorririo.findyourfate.com;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

public class zodiachindi2020 extends Activity {
    final Context context = this;

    /**
     * Index matches the spinner position and the switch cases below: position 1 goes to main2020,
     * 12 to portuguese2020. Keep this array, Languages and the cases in the same order when adding
     * or removing a language.
     */
    Integer[] images = {0, R.drawable.us, R.drawable.france, R.drawable.spanish, R.drawable.india, R.drawable.dutch, R.drawable.arabia, R.drawable.malay, R.drawable.germany, R.drawable.china, R.drawable.japanse, R.drawable.russia, R.drawable.port};

    /**
     * Pressing back closes only this screen.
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
        // The menu item's action view is a RelativeLayout that hosts the inflated spinner bar.
        RelativeLayout layout = (RelativeLayout) layoutItem.getActionView();
        View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
        Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
        sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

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
                // The spinner reports its initial selection, position 0, as soon as it is
                // attached, and position 0 has no case here, so nothing is launched until the user
                // picks a language.
                switch (position) {

                    case 1:

                        int_pic = new Intent(zodiachindi2020.this, main2020.class);
                        // If the target activity is already in the back stack, the activities
                        // above it are finished and it is brought forward instead of a second copy
                        // being stacked.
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
        // The spinner is only shown once its bar is added to the action view, after the adapter
        // and listener are set.
        layout.addView(v);


        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // app icon in action bar clicked; goto parent activity.
        if (item.getItemId() == android.R.id.home) {
            Intent int_abt = new Intent(this, main2020.class);
            int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_abt);
        } else if (item.getItemId() == R.id.exit) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure  want to exit from Sun Signs app?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Sends the user to the launcher rather than finishing
                                    // activities, so the app's task stays in the background.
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


        // Returning true for every item marks all menu clicks as handled here, including ones
        // neither branch matches.
        return true;

    }

    /**
     * Inner class so it can use the activity's getLayoutInflater(), Languages and images.
     */
    public class MyAdapter extends ArrayAdapter {
        public MyAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        /**
         * Shared by the closed spinner and its drop-down list so both show the same text and flag
         * row.
         */
        public View getCustomView(int position, View convertView, final ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.spinnernew, parent, false);
            TextView tvLanguage = (TextView) layout.findViewById(R.id.spintext);
            tvLanguage.setText(Languages[position]);
            ImageView img = (ImageView) layout.findViewById(R.id.sspin);
            img.setImageResource(images[position]);
            // Position 0 is a text-only entry with no flag, so its image view is removed from the
            // row layout.
            if (position == 0) {

                img.setVisibility(ViewGroup.GONE);

            }

            return layout;
        }

        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }
    }
}
