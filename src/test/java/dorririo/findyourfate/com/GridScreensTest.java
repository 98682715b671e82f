/*
 * Robolectric tests that drive several grid screens and the zodiachinese2020 page as a user would,
 * and check which activity each action starts. Every check follows a click or spinner change with
 * started, which takes exactly one started intent from the activity's queue. checkGrid runs the
 * same four steps on each grid in order: tile, label, year spinner, flag spinner. The second test
 * works the flag spinner and exit menu item of a yearly page.
 */
package dorririo.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static dorririo.findyourfate.com.Screens.flags;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The grids that were missing, and the merged zodiachinese2020's menu. */
@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Takes out one intent that may have been started during setup, so the first started()
		// after a click returns the intent from that click.
		shadowOf(activity).getNextStartedActivity();
		return activity;
	}

	private static Intent started(Activity from) {
		Intent next = shadowOf(from).getNextStartedActivity();
		// Fails with the activity's name when no intent is waiting, so a click that starts nothing
		// is reported here and not as a null-pointer error.
		assertTrue(from.getLocalClassName() + " started nothing", next != null);
		return next;
	}

	/** Taps a tile and a label, then turns the year spinner and the flag spinner. */
	private static void checkGrid(Class<? extends Activity> grid, String year, Class<?> yearly,
			int tile, String tileKey, int label, String labelKey, int otherYear, Class<?> otherGrid) {
		// Grids are built with no intent and no extras.
		Activity screen = open(grid, null);
		String name = grid.getSimpleName();

		screen.findViewById(tile).performClick();
		Intent next = started(screen);
		// The tile and the label must both start the same yearly class, each sending its own
		// localized sign in the "key" extra, such as "Taureau" from french2019's imageView2.
		assertEquals(name + " tile", yearly.getName(), next.getComponent().getClassName());
		assertEquals(name + " tile", tileKey, next.getStringExtra("key"));

		screen.findViewById(label).performClick();
		next = started(screen);
		assertEquals(name + " label", yearly.getName(), next.getComponent().getClassName());
		assertEquals(name + " label", labelKey, next.getStringExtra("key"));

		Spinner years = (Spinner) screen.findViewById(R.id.year);
		years.setSelection(otherYear);
		// Runs the spinner's selection callback, which Robolectric posts to the main looper,
		// before anything is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(name + " year", otherGrid.getName(), started(screen).getComponent().getClassName());
		// After it starts the other year's grid, the year spinner must be back on position 0.
		assertEquals(name + " year prompt", 0, years.getSelectedItemPosition());

		Spinner sp = flags(screen);
		// The flag spinner must have 13 entries, and entry 12 must read, for example, "2019 in
		// Portuguese".
		assertEquals(13, sp.getAdapter().getCount());
		assertEquals(year + " in Portuguese", ((TextView) sp.getAdapter().getView(12, null, sp)
				.findViewById(R.id.spintext)).getText().toString());
		sp.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		// Selecting position 1 must start the main screen for the same year, for example
		// dorririo.findyourfate.com.main2019.
		assertEquals(name + " flag", "dorririo.findyourfate.com.main" + year,
				started(screen).getComponent().getClassName());
	}

	@Test
	public void newGridsOpenTheirYearlyScreensAndTheOtherYear() {
		// The four 2019 grids reach their 2020 grid through year position 2, and arabic2020
		// reaches arabic2019 through position 1.
		checkGrid(french2019.class, "2019", zodiacfrench2019.class,
				R.id.imageView2, "Taureau", R.id.geminit, "Gemeaux", 2, french2020.class);
		checkGrid(malay2019.class, "2019", zodiacmalay2019.class,
				R.id.imageView4, "Kanker", R.id.sagt, "Sagitarius", 2, malay2020.class);
		checkGrid(russian2019.class, "2019", zodiacinrussian2019.class,
				R.id.imageView5, "Лео", R.id.piscest, "Рыбы", 2, russian2020.class);
		checkGrid(portuguese2019.class, "2019", zodiacportug2019.class,
				R.id.imageView8, "Escorpião", R.id.leot, "Leão", 2, portuguese2020.class);
		checkGrid(arabic2020.class, "2020", zodiacarabic2020.class,
				R.id.imageView12, "الحوت", R.id.leot, "الأسد", 1, arabic2019.class);
	}

	@Test
	public void mergedChinese2020MenuSwitchesLanguageAndAsksBeforeExit() {
		zodiachinese2020 page = open(zodiachinese2020.class, new Intent().putExtra("key", "白羊座"));
		// Flag position 6 on this yearly page must start the arabic2020 grid.
		flags(page).setSelection(6);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(arabic2020.class.getName(), started(page).getComponent().getClassName());

		// Choosing exit must show a dialog whose message contains "exit", rather than closing the
		// page at once.
		shadowOf(page).clickMenuItem(R.id.exit);
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ask.isShowing());
		assertTrue(shadowOf(ask).getMessage().toString().contains("exit"));
	}
}
