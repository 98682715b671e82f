/*
 * Shows the twelve zodiac signs under their German names as the entry screen for the 2019 German
 * horoscopes, and sends the user on from there. onCreate fills in the German labels and sets a
 * custom action-bar title. It also sets up a year spinner that opens the 2019 or 2020 German
 * screen, and one click handler per sign image that opens zodiacgerman2019 with that sign's German
 * name in the "key" extra. The options menu adds a flag spinner whose positions map to the 2019
 * screen for each language, and an exit item that asks before going to the home screen. The menu
 * adapter reads the Languages and images arrays by the same position.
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
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class german2019 extends Activity {

	String lang="German";
	/**
	 * Label views for the twelve signs, found in onCreate and filled with the German names.
	 */
	TextView aries, taurus, gemini, cancer, leo, virgo, libra, scorpio, sagg,
			capri, aquar, pisces;

	/**
	 * Menu spinner rows. Index 0 is a German prompt, and indexes 1 to 12 map in order to the cases
	 * in the menu's onItemSelected; index 8 leads back to this class.
	 */
	String[] Languages = { "Wählen Sie Sprache aus", 
			"2019 in English", 
			"2019 in French",
			"2019 in Spanish", 
			"2019 in Hindi", 
			"2019 in Dutch",
			"2019 in Arabic", 
			"2019 in Malay", 
			"2019 in German",
			"2019 in Chinese", 
			"2019 in Japanese", 
			"2019 in Russian",
			"2019 in Portuguese", };
	/**
	 * Flag drawables at the same indexes as Languages. Index 0 holds 0 because that row shows no
	 * flag.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay, R.drawable.germany,
			R.drawable.china, R.drawable.japanse, R.drawable.russia,
			R.drawable.port, };

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alllang layout supplies every view id looked up below: the twelve labels, the year
		// spinner and the twelve sign images.
		setContentView(R.layout.alllang);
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

		aries.setText("Widder");
		taurus.setText("Stier");
		gemini.setText("Zwillinge");
		cancer.setText("Krebs");
		leo.setText("Löwe");
		virgo.setText("Jungfrau");
		libra.setText("Waage");
		scorpio.setText("Skorpion");
		sagg.setText("Schütze");
		capri.setText("Steinbock");
		aquar.setText("Wassermann");
		pisces.setText("Fische");
		// setCustomView must run before setActiobarTitle, which reads the custom view. Because
		// only the custom view is displayed, the title goes into custombar's text view rather than
		// through setTitle.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle(" 2019 Horoskope");

		// Year spinner: row 0 is a prompt, row 1 reopens this 2019 screen, and row 2 opens
		// german2020.
		final Spinner s1 = (Spinner) findViewById(R.id.year);
		List<String> list = new ArrayList<String>();
		list.add("Jahr >>");
		list.add("2019");
		list.add("2020");

		// R.layout.spinner draws the closed spinner, and the framework's simple drop-down item
		// draws the open list.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(german2019.this,R.layout.spinner, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);

		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onClick(View arg0) {
			}

			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				Intent intent = null;

				// Position 0 is the automatic first selection and matches no case, so opening the
				// screen starts nothing.
				switch (position) {
				case 1:
					// Opens this same class with CLEAR_TOP, which clears the activities above an
					// existing instance of it in the task.
					Intent in = new Intent(german2019.this, german2019.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);

					break;

				case 2:
					Intent inn = new Intent(german2019.this, german2020.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					// Resets the spinner to the prompt so that picking 2020 again later counts as
					// a new selection. A spinner does not report the choice of the item that is
					// already selected.
					arg0.setSelection(0);

					break;

				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		// Each sign image opens zodiacgerman2019 with that sign's German name in "key". The twelve
		// handlers differ only in the view id and the name, and each name matches the label set
		// above for that sign.
		ImageView img1 = (ImageView) findViewById(R.id.image2015);
		img1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Widder");
				startActivity(intent);

			}
		});
		ImageView img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Stier");
				startActivity(intent);

			}
		});
		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		img3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Zwillinge");
				startActivity(intent);

			}
		});
		ImageView img4 = (ImageView) findViewById(R.id.imageView4);
		img4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Krebs");
				startActivity(intent);

			}
		});

		ImageView img5 = (ImageView) findViewById(R.id.imageView5);
		img5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Löwe");
				startActivity(intent);
			}
		});
		ImageView img6 = (ImageView) findViewById(R.id.imageView6);
		img6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Jungfrau");
				startActivity(intent);
			}
		});
		ImageView img7 = (ImageView) findViewById(R.id.imageView7);
		img7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Waage");
				startActivity(intent);
			}
		});
		ImageView img8 = (ImageView) findViewById(R.id.imageView8);
		img8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Skorpion");
				startActivity(intent);
			}
		});

		ImageView img9 = (ImageView) findViewById(R.id.imageView9);
		img9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Schütze");
				startActivity(intent);
			}
		});
		ImageView img10 = (ImageView) findViewById(R.id.imageView10);
		img10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Steinbock");
				startActivity(intent);
			}
		});
		ImageView img11 = (ImageView) findViewById(R.id.imageView11);
		img11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Wassermann");
				startActivity(intent);
			}
		});
		ImageView img12 = (ImageView) findViewById(R.id.imageView12);
		img12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(german2019.this,
						zodiacgerman2019.class);

				intent.putExtra("key", "Fische");
				startActivity(intent);
			}
		});
	}

	/**
	 * Writes the title into textView1 of the custom action-bar view, so it relies on the custom
	 * view set in onCreate.
	 */
	private void setActiobarTitle(String title) {
		View v = getActionBar().getCustomView();
		TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}
	
	/**
	 * Back ends this screen with finish instead of the framework's default handling.
	 */
	public void onBackPressed() {

		finish();
	}


	/**
	 * The flag spinner built here is attached to the RelativeLayout action view of layout_item at
	 * the end of the method.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu);

		MenuItem item = menu.findItem(R.id.layout_item);

		RelativeLayout layout = (RelativeLayout) item.getActionView();

		View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
		Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
		sp.setAdapter(new MyAdapter(german2019.this, R.layout.spinnernew,
				Languages));
		// Index 0 is both the prompt and the automatic first selection, so it has no case.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View arg0) {

			}

			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				switch (position) {
				case 1:
					// Each case opens the 2019 screen for the language at that index with
					// CLEAR_TOP, which clears the activities above an existing instance of the
					// target in the task. For example, index 8 targets this class and index 1
					// targets main2019.
					Intent inn = new Intent(german2019.this, main2019.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;
				case 2:
					Intent in2 = new Intent(german2019.this, french2019.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					break;
				case 3:
					Intent in3 = new Intent(german2019.this, spain2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
					break;

				case 4:
					Intent in4 = new Intent(german2019.this, hindi2019.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
					break;
				case 5:
					Intent in5 = new Intent(german2019.this, dutch2019.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);
					break;
				case 6:
					Intent in6 = new Intent(german2019.this, arabic2019.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);
					break;
				case 7:
					Intent in7 = new Intent(german2019.this, malay2019.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);
					break;
				case 8:
					Intent in8 = new Intent(german2019.this, german2019.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in8);
					break;
				case 9:
					Intent in9 = new Intent(german2019.this, chinese2019.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in9);
					break;

				case 10:
					Intent in10 = new Intent(german2019.this,
							japanese2019.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in10);
					break;
				case 11:
					Intent in11 = new Intent(german2019.this, russian2019.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in11);
					break;
				case 12:
					Intent in12 = new Intent(german2019.this,
							portuguese2019.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
					break;

				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
		layout.addView(v);

		return super.onCreateOptionsMenu(menu);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// The action-bar home item goes back to main2019, and CLEAR_TOP clears the screens above
		// it if it is already in the task.
		if (item.getItemId() == android.R.id.home) {
			Intent int_abt = new Intent(this, main2019.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		} else if (item.getItemId() == R.id.exit) {

			// Not cancelable, so only Yes or No dismisses the dialog.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// Yes sends the user to the home screen in a new task. This
									// screen is not finished, so it stays in its task.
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

									dialog.cancel();
								}
							});

			AlertDialog alert = builder.create();

			alert.show();
		}

		// Returns true for every item, including items with no branch here.
		return true;
	}

	/**
	 * Both closed and drop-down rows come from getCustomView, which inflates spinnernew and fills
	 * it from Languages and images at the same position.
	 */
	public class MyAdapter extends ArrayAdapter {

		public MyAdapter(Context ctx, int txtViewResourceId, String[] objects) {
			super(ctx, txtViewResourceId, objects);
		}

		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int pos, View cnvtView, ViewGroup prnt) {
			return getCustomView(pos, cnvtView, prnt);
		}

		public View getCustomView(int position, View convertView,
				ViewGroup parent) {
			// A new row is inflated on each call; convertView is passed in but not read.
			LayoutInflater inflater = german2019.this
					.getLayoutInflater();
			View mySpinner = inflater.inflate(R.layout.spinnernew, parent,
					false);
			TextView main_text = (TextView) mySpinner
					.findViewById(R.id.spintext);
			main_text.setText(Languages[position]);
			ImageView img = (ImageView) mySpinner.findViewById(R.id.sspin);
			img.setImageResource(images[position]);
			// Row 0's image id is 0, so the flag view is taken out of the layout and only the
			// prompt text shows.
			if (position == 0) {
				img.setVisibility(View.GONE);
			}

			return mySpinner;

		}

	}


}
