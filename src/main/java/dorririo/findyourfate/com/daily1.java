/*
 * Shows a sign's horoscope for the current day and the following day as two swipeable pages, with
 * action-bar tabs kept in step with the pager. onCreate reads the sign from the "key" extra and
 * the language from the "language" extra. The inner pager adapter copies both values into the
 * arguments of each page fragment as "signs" and "language". Selecting a tab moves the pager, and
 * swiping a page selects the matching tab, so either control drives the other. The options menu
 * holds a flag spinner that restarts the daily activity with the chosen language name, and an exit
 * item that asks before leaving for the home screen.
 */
package dorririo.findyourfate.com;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class daily1  extends FragmentActivity implements	ActionBar.TabListener {

	private ViewPager viewPager;
	private TabsPagerAdapter mAdapter;
	private ActionBar actionBar;
	// Tab titles
	private String[] tabs = { "Today", "Next Day" };
	/**
	 * Sign taken from the "key" extra, passed unchanged to both page fragments.
	 */
	String Sign;

	/**
	 * Spinner labels. Index 0 is a prompt, not a language, and each later index selects the case
	 * with the same number in onItemSelected.
	 */
	String Languages[] = { "Choose Language flag", "English", "French",
			"Spanish", "Hindi", "Dutch", "Arabic", "Malay", "German", 
			"Chinese", "Japanese", "Russian", "Portuguese" };
	/**
	 * Flag drawables at the same indexes as Languages, with 13 entries in each array. Entry 0 is 0
	 * because the prompt row hides its image.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay, R.drawable.germany,
			R.drawable.china, R.drawable.japanse, R.drawable.russia,
			R.drawable.port, };
	String langu;
	/**
	 * Language name from the launching intent, forwarded to both fragments; it is null if the
	 * extra is absent.
	 */
	String lang;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daily);
		lang=getIntent().getStringExtra("language");

		// Initilization
		viewPager = (ViewPager) findViewById(R.id.pager);
		actionBar = getActionBar();
		mAdapter = new TabsPagerAdapter(getSupportFragmentManager());
		viewPager.setAdapter(mAdapter);
		actionBar.setHomeButtonEnabled(false);
		// Tab navigation mode is set before any tabs are added below.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		
		Sign=getIntent().getStringExtra("key");
		
		// Adding Tabs
		for (String tab_name : tabs) {
			// Each tab reports to this activity. Adding the first tab selects it, which calls
			// onTabSelected and shows page 0.
			actionBar.addTab(actionBar.newTab().setText(tab_name)
					.setTabListener(this));
		}
		

		/**
		 * on swiping the viewpager make respective tab selected
		 * */
		viewPager
				.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

					// Swipe path: keeps the highlighted tab on the page the user swiped to, since
					// tab and page positions share the indexes of tabs.
					@Override
					public void onPageSelected(int position) {
						// on changing the page
						// make respected tab selected
						actionBar.setSelectedNavigationItem(position);
					}

					@Override
					public void onPageScrolled(int arg0, float arg1, int arg2) {
					}

					@Override
					public void onPageScrollStateChanged(int arg0) {
					}
				});
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	/**
	 * Tap path: the tab position equals the page index, so this moves the pager. When the change
	 * came from a swipe, the pager is already on that page.
	 */
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// on tab selected
		// show respected fragment view
		viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
	}

	/**
	 * Builds page fragments for the pager on demand. FragmentPagerAdapter keeps fragments it has
	 * built in the fragment manager, so getItem runs once per page while those fragments survive.
	 */
	public class TabsPagerAdapter extends FragmentPagerAdapter {

		public TabsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int index) {

			// Both pages get the same two arguments and differ only in fragment class. Sign and
			// lang are read at the moment a page is built.
			switch (index) {
			case 0:
				Fragment newFragment = new todayhoroscope();
				Bundle args = new Bundle();
				args.putString("signs", Sign);
				args.putString("language", lang);
				newFragment.setArguments(args);

				return newFragment;
			case 1:
				Fragment secondFragment = new nextdayhoroscope();
				Bundle arg = new Bundle();
				arg.putString("signs", Sign);
				arg.putString("language", lang);
				secondFragment.setArguments(arg);

				return secondFragment;

			}
			// Reached only for an index other than 0 or 1, which the pager does not request while
			// getCount returns 2.
			return null;
		}

		@Override
		public int getCount() {
			// get item count - equal to number of tabs
			return 2;
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		MenuInflater inflater = getMenuInflater();

		// custommenu holds layout_item, whose action view is a RelativeLayout that receives the
		// language spinner, and the exit item handled in onOptionsItemSelected.
		inflater.inflate(R.menu.custommenu, menu);

		MenuItem item = menu.findItem(R.id.layout_item);

		RelativeLayout layout = (RelativeLayout) item.getActionView();

		// Inflated without a parent, then attached to the action view at the end of this method.
		View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
		Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
		sp.setAdapter(new MyAdapter(daily1.this, R.layout.spinnernew,
				Languages));
		// The spinner reports its first selection, index 0, once it is laid out. Index 0 has no
		// case, so only a real choice starts an activity.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View arg0) {

			}

			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				switch (position) {
				case 1:
					// Each case opens daily with the language name at that index. If daily is
					// already in the task, CLEAR_TOP clears the activities above it, this screen
					// among them.
					Intent int_eng = new Intent(daily1.this,daily.class);
					String lang1 = "English";
					int_eng.putExtra("language", lang1);
					int_eng.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    startActivity(int_eng);
					break;
				case 2:
					Intent int_fran = new Intent(daily1.this,daily.class);
					String lang2 = "French";
					int_fran.putExtra("language", lang2);
					int_fran.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_fran);
					break;
				case 3:
					Intent int_span = new Intent(daily1.this,daily.class);
					String lang3 = "Spanish";
					int_span.putExtra("language", lang3);
					int_span.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_span);
					break;
				case 4:
					Intent int_hind = new Intent(daily1.this,daily.class);
					String lang4 = "Hindi";
					int_hind.putExtra("language", lang4);
					int_hind.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_hind);
					break;
				case 5:
					Intent int_duts = new Intent(daily1.this,daily.class);
					String lang5 = "Dutch";
					int_duts.putExtra("language", lang5);
					int_duts.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_duts);
					break;
				case 6:
					Intent int_aras = new Intent(daily1.this,daily.class);
					String lang6 = "Arabic";
					int_aras.putExtra("language", lang6);
					int_aras.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_aras);
					break;
				case 7:
					Intent ini_malay = new Intent(daily1.this,daily.class);
					String lang7 = "Malay";
					ini_malay.putExtra("language", lang7);
					ini_malay.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(ini_malay);
					break;
				case 8:
					Intent int_gerns = new Intent(daily1.this,daily.class);
					String lang8 = "German";
					int_gerns.putExtra("language", lang8);
					int_gerns.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_gerns);
					break;
				case 9:
					Intent int_chi = new Intent(daily1.this,daily.class);
					String lang9 = "Chinese";
					int_chi.putExtra("language", lang9);
					int_chi.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_chi);
					break;

				case 10:
					Intent int_japs = new Intent(daily1.this,daily.class);
					String lang10 = "Japanese";
					int_japs.putExtra("language", lang10);
					int_japs.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_japs);
					break;
				case 11:
					Intent int_rus = new Intent(daily1.this,daily.class);
					String lang11 = "Russian";
					int_rus.putExtra("language", lang11);
					int_rus.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_rus);
					break;
				case 12:
					Intent ini_portu = new Intent(daily1.this,daily.class);
					String lang12 = "Portuguese";
					ini_portu.putExtra("language", lang12);
					ini_portu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(ini_portu);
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
		if (item.getItemId() == R.id.exit) {

			// Not cancelable, so only Yes or No closes the dialog.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// Yes finishes this screen, then launches the home screen in a
									// new task so the app leaves the foreground.
									finish();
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
		// Returns true for every item, so items other than exit are consumed with no action.
		return true;
	}

	/**
	 * Draws every row, in both the closed spinner and the drop-down list, from spinnernew, using
	 * the label and flag at the same position in Languages and images.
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
			// Inflates a fresh row on each call; the convertView argument is not reused.
			LayoutInflater inflater = daily1.this.getLayoutInflater();
			View mySpinner = inflater.inflate(R.layout.spinnernew, parent,
					false);
			TextView main_text = (TextView) mySpinner
					.findViewById(R.id.spintext);
			main_text.setText(Languages[position]);
			ImageView img = (ImageView) mySpinner.findViewById(R.id.sspin);
			img.setImageResource(images[position]);
			// Row 0 has image id 0, so its ImageView is removed from the layout and the prompt
			// shows as text only.
			if(position==0)
			{
				img.setVisibility(View.GONE);				
			}

			return mySpinner;
		}

	}
}
