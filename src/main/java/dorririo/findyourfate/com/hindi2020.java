/*
 * Shows the 2020 sun-sign screen in Hindi, where each of twelve signs has a label and an image
 * that both open zodiachindi2020 with a fixed sign key in the "key" extra. onCreate fills in the
 * labels and sets up the action bar with a custom title view. It also adds a year spinner that
 * jumps to hindi2019 or back to this screen. onCreateOptionsMenu adds a language spinner, drawn by
 * MyAdapter from the parallel Languages and images arrays, whose position picks the matching 2020
 * activity. onOptionsItemSelected handles the home item and an exit confirmation. The custom
 * action bar view must be installed before setActiobarTitle runs, and both spinners treat position
 * 0 as a prompt that opens nothing.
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

public class hindi2020 extends Activity {
	/**
	 * Sign labels looked up in onCreate; each one is both relabelled and made clickable, so they
	 * stay null until setContentView and the lookups have run.
	 */
	TextView aries;
	TextView taurus;
	TextView gemini;
	TextView cancer;
	TextView leo;
	TextView virgo;
	TextView libra;
	TextView scorpio;
	TextView sagg;
	TextView capri;
	TextView aquar;
	TextView pisces;
	String lang = "Hindi";
	/**
	 * Labels for the language spinner, read by position only. Index 0 is the prompt, and indices 1
	 * to 12 must stay in the same order as images and as the switch cases in onCreateOptionsMenu.
	 */
	String[] Languages = { "भाषा का चयन करें", "2020 in English",
			"2020 in French", "2020 in Spanish", "2020 in Hindi",
			"2020 in Dutch", "2020 in Arabic", "2020 in Malay",
			"2020 in German", "2020 in Chinese", "2020 in Japanese",
			"2020 in Russian", "2020 in Portuguese" };
	/**
	 * Flag icons parallel to Languages. Index 0 holds 0 rather than a drawable because MyAdapter
	 * hides the icon for the prompt row, so adding a language means extending both arrays at the
	 * same index.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay, R.drawable.germany,
			R.drawable.china, R.drawable.japanse, R.drawable.russia,
			R.drawable.port };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; every findViewById below returns null without it.
		setContentView(R.layout.alllang20);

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

		// The displayed names come from these calls, not from the layout. They are display text
		// only: the click handlers below send their own fixed key literals, which for several
		// signs, such as libra, differ from these labels.
		aries.setText("मेष राशि");
		taurus.setText("वृषभ");
		gemini.setText("मिथुन राशि");
		cancer.setText("कैंसर");
		leo.setText("लियो");
		virgo.setText("कन्या");
		libra.setText("लीब्रा");
		scorpio.setText("वृश्चिक");
		sagg.setText("धनुराशि");
		capri.setText("मकर राशि");
		aquar.setText("कुंभ राशि");
		pisces.setText("मीन");
		// setDisplayOptions with a single flag replaces all display options, so the bar shows only
		// the custom view installed next.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		// Must run after setCustomView, because setActiobarTitle reads the custom view back and
		// looks up its title TextView.
		setActiobarTitle("2020 राशि भविष्य ");

		Spinner s1 = (Spinner) findViewById(R.id.year);
		// Year choices. Entry 0 is a prompt, and positions 1 and 2 map to the switch cases in the
		// listener below.
		final List<String> list = new ArrayList<String>();
		list.add("वर्ष >>");
		list.add("2019");
		list.add("2020");

		
		// The closed spinner uses the app's spinner layout, and the open list uses the platform's
		// standard dropdown row.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				R.layout.spinner, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		s1.setAdapter(dataAdapter);

		s1.setOnItemSelectedListener(new OnItemSelectedListener() {
			
				public void onClick(View v) {
				}

				public void onItemSelected(AdapterView<?> arg0, View view,
						int position, long row_id) {
					final Intent intent = null;
					// position 0 is the header entry and opens nothing
					switch (position) {
					// Position 1 (2019) opens hindi2019. FLAG_ACTIVITY_CLEAR_TOP returns to an
					// instance already in the task by closing everything above it, rather than
					// stacking another copy.
					case 1:

						final Intent in = new Intent(hindi2020.this,
								hindi2019.class);

						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in);
						// Return to the prompt so the same year can be picked again later.
						arg0.setSelection(0);

						break;
					// Position 2 (2020) starts this same screen again with CLEAR_TOP; unlike case
					// 1, the selection is not reset here.
					case 2:

						final Intent inn = new Intent(hindi2020.this,
								hindi2020.class);

						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(inn);

						break;
					}
				}

				public void onNothingSelected(AdapterView<?> arg0) {
					

				}

			});

		// Each sign has two click targets, its image and its label, and both start zodiachindi2020
		// with the same literal in the "key" extra. The aries image uses the id image2015, while
		// the other signs use imageView2 to imageView12. Changing a sign's key means editing both
		// of its handlers.
		ImageView img = (ImageView) findViewById(R.id.image2015);
		img.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "मेष");
				startActivity(intent);
			}
		});

		aries.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "मेष");
				startActivity(intent);
			}
		});

		// Taurus follows the same pattern, with one image listener and one label listener, each
		// building a fresh Intent on every click.
		ImageView img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "वृषभ");
				startActivity(intent);
			}
		});

		taurus.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "वृषभ");
				startActivity(intent);
			}
		});

	
		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		img3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "मिथुन");
				startActivity(intent);
			}
		});

		gemini.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "मिथुन");
				startActivity(intent);
			}
		});

		ImageView img4 = (ImageView) findViewById(R.id.imageView4);
		img4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "कैंसर");
				startActivity(intent);
			}
		});

		cancer.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "कैंसर");
				startActivity(intent);
			}
		});

		ImageView img5 = (ImageView) findViewById(R.id.imageView5);
		img5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "लियो");
				startActivity(intent);
			}
		});

		leo.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "लियो");
				startActivity(intent);
			}
		});

		ImageView img6 = (ImageView) findViewById(R.id.imageView6);
		img6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "कन्या");
				startActivity(intent);
			}
		});

		virgo.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "कन्या");
				startActivity(intent);
			}
		});

		ImageView img7 = (ImageView) findViewById(R.id.imageView7);
		img7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				// The receiving screen gets only this key literal, not the label text set in
				// onCreate.
				intent.putExtra("key", "तुला");
				startActivity(intent);
			}
		});

		libra.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "तुला");
				startActivity(intent);
			}
		});

		ImageView img8 = (ImageView) findViewById(R.id.imageView8);
		img8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "वृश्चिक");
				startActivity(intent);
			}
		});

		scorpio.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "वृश्चिक");
				startActivity(intent);
			}
		});

		ImageView img9 = (ImageView) findViewById(R.id.imageView9);
		img9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "धनु");
				startActivity(intent);
			}
		});

		sagg.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "धनु");
				startActivity(intent);
			}
		});

		ImageView img10 = (ImageView) findViewById(R.id.imageView10);
		img10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "मकर");
				startActivity(intent);
			}
		});

		capri.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "मकर");
				startActivity(intent);
			}
		});

		ImageView img11 = (ImageView) findViewById(R.id.imageView11);
		img11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "कुंभ");
				startActivity(intent);
			}
		});

		aquar.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "कुंभ");
				startActivity(intent);
			}
		});

		ImageView img12 = (ImageView) findViewById(R.id.imageView12);
		img12.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "मीन");
				startActivity(intent);
			}
		});

		pisces.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent(hindi2020.this,
						zodiachindi2020.class);
				intent.putExtra("key", "मीन");
				startActivity(intent);
			}
		});

	}

	/**
	 * Sets the title text inside the custom action bar view. getCustomView returns the view
	 * installed by setCustomView, so calling this earlier yields null and the lookup on it throws.
	 */
	private void setActiobarTitle(String title) {

		View v = getActionBar().getCustomView();

		TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);

		titleTxtView.setText(title);
	}

	/**
	 * Inflates the options menu, then places a language spinner inside the action view of the
	 * layout_item entry. The spinner layout is inflated with a null parent and attached only at
	 * the end, once its adapter and listener are in place.
	 */
	public boolean onCreateOptionsMenu(Menu menu1) {

		MenuInflater inflater = getMenuInflater();

		inflater.inflate(R.menu.custommenu, menu1);

		
		
		// Relies on custommenu defining layout_item with a RelativeLayout action view; otherwise
		// the cast or the getActionView result fails here.
		RelativeLayout layout1 = (RelativeLayout) menu1.findItem(
				R.id.layout_item).getActionView();
		
				
		View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
		Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);

		// MyAdapter reads Languages and images by position, so spinner position n always shows
		// Languages[n].
		sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));

		sp.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onClick(View v) {
			}

			// Positions follow the Languages array. For example, "2020 in Spanish" is position 3,
			// which opens spain2020, and English at position 1 goes to main2020.
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				// position 0 is the header entry and opens nothing
				switch (position) {
				case 1:

					final Intent inn = new Intent(hindi2020.this,
							main2020.class);

					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);

					break;
				case 2:

					final Intent in2 = new Intent(hindi2020.this,
							french2020.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					break;

				case 3:

					final Intent in3 = new Intent(hindi2020.this,
							spain2020.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
					break;

				case 4:
					
					// Position 4 is Hindi, the current language, so this starts hindi2020 itself.
					final Intent in4 = new Intent(hindi2020.this,
							hindi2020.class);

					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
					break;

				case 5:

					final Intent in5=new Intent(hindi2020.this,
							dutch2020.class);
					
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);
					break;

				case 6:

					final Intent in6=new Intent(hindi2020.this,
							arabic2020.class);
					
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);
					break;

				case 7:

					Intent in7=new Intent(hindi2020.this,
							malay2020.class);
					
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);
					break;

				case 8:

					final Intent in8=new Intent(hindi2020.this,
							german2020.class);
					
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in8);
					break;

				case 9:

					final Intent in9=new Intent(hindi2020.this,
							chinese2020.class);
					
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in9);
					break;

				case 10:

					final Intent in10=new Intent(hindi2020.this,
							japanese2020.class);
					
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in10);
					break;

				case 11:
					
					final Intent in11=new Intent(hindi2020.this,
							russian2020.class);
					
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in11);
					break;

				case 12:

					final Intent in12=new Intent(hindi2020.this,
							portuguese2020.class);
					
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
					break;

				}
			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}

		});
		
				// The spinner view joins the menu's action layout only after it is fully wired.
				// Returning the superclass result lets the platform decide whether the menu is
				// shown.
				layout1.addView(v);
		return super.onCreateOptionsMenu(menu1);
	}
	

	/**
	 * Returns true for every item, including ids not matched below, so the superclass handler is
	 * never reached.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {

	

		if (item.getItemId() == android.R.id.home) {
			// The home item goes to main2020 with CLEAR_TOP, dropping activities stacked above it
			// if it is already in the task.
			Intent int_abt = new Intent(hindi2020.this, main2020.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_abt);
		}

		else if (item.getItemId() == R.id.exit)  // exit from android app
		{
			final AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// setCancelable(false) means only Yes or No close the dialog; back presses and outside
			// taps leave it open.
			builder.setMessage(
					"Are you sure  want to exit from Sun Signs app?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(
										final DialogInterface dialog, int id) {

									// Yes does not finish the activity. It launches the home
									// screen, which sends this task to the background.
									final Intent intent = new Intent(
											Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(
										final DialogInterface dialog, int id) {
									dialog.cancel();
								}
							});

			AlertDialog alert = builder.create();

			alert.show();

		}

		return true;
	}

	/**
	 * Spinner adapter that draws both the closed view and each dropdown row from the outer
	 * activity's Languages and images arrays. The array passed to the constructor supplies the
	 * item count, which matches because Languages is what is passed in.
	 */
	public class MyAdapter extends ArrayAdapter {

		public MyAdapter(Context context, int textViewResourceId, String[] obj) {
			super(context, textViewResourceId, obj);
		}

		/**
		 * Inflates a new row on every call without reusing convertView. The icon comes from
		 * images[position]; for position 0 that value is 0, and the icon is then hidden with GONE,
		 * so the prompt row shows text alone.
		 */
		public View getCustomView(int position, View convertView,
				ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.spinnernew, parent, false);

			TextView tvLanguage = (TextView) layout.findViewById(R.id.spintext);
			tvLanguage.setText(Languages[position]);

			ImageView img = (ImageView) layout.findViewById(R.id.sspin);
			img.setImageResource(images[position]);
			if (position == 0) {
				img.setVisibility(View.GONE);
			}
			return layout;

		}

		/**
		 * The dropdown rows and the closed spinner both go through getCustomView, so the selected
		 * item looks the same as its row in the list.
		 */
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);

		}
	}

}
