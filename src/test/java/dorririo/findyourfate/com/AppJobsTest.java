/*
 * Robolectric tests that drive the app's screens and check where each one navigates. They cover
 * the splash delay and a touch on the splash, the site link, the exit dialog, the year spinner,
 * the flag spinner and the grid tile. Each test builds an activity, triggers a view, menu item or
 * spinner, and then runs the main looper so that posted work happens. It then pops the next
 * started intent through the helpers. Assertions on later intents rely on each pop removing the
 * intent it returns.
 */
package dorririo.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static dorririo.findyourfate.com.Screens.flags;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1 to 5: start, site link, exit, year switch and language switch. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

	/**
	 * setup() runs create, start and resume. Idling the main looper then runs any work posted
	 * during those steps, such as a spinner's first selection report, before the test checks
	 * anything.
	 */
	private static <T extends Activity> T open(Class<T> screen) {
		T activity = Robolectric.buildActivity(screen).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so repeated calls walk through the
	 * started screens in order, and null means nothing more was started.
	 */
	private static String started(Activity from) {
		Intent next = shadowOf(from).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void splashOpensTheEnglish2019GridAfterOneSecondOrAtOnceOnTouch() {
		home splash = Robolectric.buildActivity(home.class).setup().get();
		// 900 ms shows no navigation and a further 100 ms shows the grid, which pins the delay to
		// exactly one second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertNull(started(splash));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(main2019.class.getName(), started(splash));

		home touched = Robolectric.buildActivity(home.class).setup().get();
		long now = SystemClock.uptimeMillis();
		// A full down, move and up sequence at (10, 10) makes the touch count as a complete
		// gesture.
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP }) {
			touched.findViewById(R.id.imageView1).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
		}
		assertEquals(main2019.class.getName(), started(touched));
		// After the touch has opened the grid, waiting a full second must start nothing more, so
		// the timer must not open the grid a second time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertNull(started(touched));

		main2019 grid = open(main2019.class);
		assertEquals("2019 Sun Signs", ((TextView) grid.getActionBar().getCustomView()
				.findViewById(R.id.textView1)).getText().toString().trim());
	}

	@Test
	public void siteLinkOpensTheBrowser() {
		home splash = open(home.class);
		splash.findViewById(R.id.text).performClick();
		Intent browser = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("https://www.horoscopes.example", browser.getDataString());
	}

	@Test
	public void exitAsksFirstAndYesGoesToTheHomeScreen() {
		home splash = open(home.class);
		// Discards whatever the splash started during setup, so the later checks see only intents
		// that come from the dialog.
		shadowOf(splash).getNextStartedActivity();
		splash.onBackPressed();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(ask).getMessage().toString().contains("exit"));
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ask.isShowing());
		assertFalse(splash.isFinishing());
		assertNull(started(splash));
		splash.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Waiting past the splash delay after Yes, then checking that only the home intent was
		// started, shows that exiting also stops the timed jump to the grid.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertTrue(shadowOf(splash).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		assertNull(started(splash));

		main2020 grid = open(main2020.class);
		shadowOf(grid).clickMenuItem(R.id.exit);
		ask = ShadowAlertDialog.getLatestAlertDialog();
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent out = shadowOf(grid).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, out.getAction());
		assertTrue(out.hasCategory(Intent.CATEGORY_HOME));

		// A yearly page finishes on Back without asking first, unlike the splash.
		zodiacspanish2020 page = Robolectric.buildActivity(zodiacspanish2020.class,
				new Intent().putExtra("key", "Aries")).setup().get();
		page.onBackPressed();
		assertTrue(page.isFinishing());
	}

	@Test
	public void yearSpinnerOpensTheOtherYearsGrid() {
		main2019 english = open(main2019.class);
		Spinner year = (Spinner) english.findViewById(R.id.year);
		// On main2019 position 2 is the next year, while on german2020 position 1 is the year
		// before, so the spinner's order is the same in both years.
		year.setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(main2020.class.getName(), started(english));
		// back on the grid, the spinner shows its prompt again, so the same year can be picked again
		assertEquals(0, year.getSelectedItemPosition());

		german2020 german = open(german2020.class);
		year = (Spinner) german.findViewById(R.id.year);
		year.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(german2019.class.getName(), started(german));
		assertEquals(0, year.getSelectedItemPosition());
	}

	@Test
	public void flagSpinnerOpensTheChosenLanguagesGridAndRowZeroNothing() {
		main2019 english = open(main2019.class);
		Spinner sp = flags(english);
		// The 13 rows are the prompt plus twelve languages.
		assertEquals(13, sp.getAdapter().getCount());
		View row = sp.getAdapter().getView(3, null, sp);
		assertEquals("2019 in Spanish", ((TextView) row.findViewById(R.id.spintext)).getText().toString());
		assertEquals(View.VISIBLE, row.findViewById(R.id.sspin).getVisibility());
		assertEquals(View.GONE, sp.getAdapter().getView(0, null, sp).findViewById(R.id.sspin).getVisibility());
		// Building the menu reports position 0, and that report must not navigate anywhere.
		assertNull(started(english));
		sp.setSelection(3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(spain2019.class.getName(), started(english));

		zodiacenglish2020 page = Robolectric.buildActivity(zodiacenglish2020.class,
				new Intent().putExtra("key", "Leo")).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Clears any intent started while the page was set up, so that only the spinner's intent
		// is checked next.
		shadowOf(page).getNextStartedActivity();
		flags(page).setSelection(12);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(portuguese2020.class.getName(), started(page));
	}

	@Test
	public void tileOpensTheYearlyPageWithItsTitleAndUp() {
		main2019 grid = open(main2019.class);
		// The page is built from the intent the tile sent, so the title check also tests the key
		// that image2015 passes.
		grid.findViewById(R.id.image2015).performClick();
		Intent tile = shadowOf(grid).getNextStartedActivity();
		zodiacenglish2019 page = Robolectric.buildActivity(zodiacenglish2019.class, tile).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Aries 2019 Horoscope", page.getActionBar().getTitle().toString());
		assertTrue("up arrow shown", (page.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		shadowOf(page).clickMenuItem(android.R.id.home);
		assertEquals(main2019.class.getName(), started(page));
	}
}
