/*
 * Tests for the daily screens, run against a feed stub started in its own JVM on port 8642. The
 * stub serves two tab-separated rows, both for Aries in Russian: one for today and one for
 * tomorrow. Most tests open daily1 through open() and read each tab's text through tab(). Other
 * tests check the links and spinners that lead into the daily screens and the language extra they
 * carry.
 */
package dorririo.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyTest {

	static Process feed;

	/**
	 * The pattern and locale match the fragment's, so a row's date equals the date the fragment
	 * sends; 0 gives today and 1 gives tomorrow.
	 */
	static String date(int days) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, days);
		return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cal.getTime());
	}

	/** Starts stubs/dailyfeed as the README does, on rows for today and tomorrow. */
	@BeforeClass
	public static void startFeed() throws Exception {
		// The file is deleted when the test JVM exits.
		File rows = File.createTempFile("daily", ".tsv");
		rows.deleteOnExit();
		Files.writeString(rows.toPath(),
				date(0) + "\tAries\tRussian\tСегодня звёзды благосклонны.\n"
				+ date(1) + "\tAries\tRussian\tЗавтра день перемен.\n", StandardCharsets.UTF_8);
		// Starts java in single-file source mode with the port and the rows file as arguments.
		// Output is discarded so the child never blocks on a full pipe.
		feed = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"stubs/dailyfeed/DailyFeed.java", "8642", rows.getPath())
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// Polls every 100 ms until the port accepts a connection. After 302 failed attempts, about
		// 30 seconds, it rethrows the last error.
		for (int i = 0; ; i++) {
			try (Socket s = new Socket("localhost", 8642)) {
				break;
			} catch (Exception e) {
				if (i > 300) throw e;
				Thread.sleep(100);
			}
		}
	}

	@AfterClass
	public static void stopFeed() throws Exception {
		// Waiting after destroy lets the process end before the next test class runs.
		feed.destroy();
		feed.waitFor();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * These are the same two extras that a daily tile sends.
	 */
	static daily1 open(String sign, String lang) {
		Intent in = new Intent().putExtra("key", sign).putExtra("language", lang);
		daily1 a = Robolectric.buildActivity(daily1.class, in).setup().get();
		idle();
		return a;
	}

	/**
	 * FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so position 0
	 * finds the today tab and position 1 the next-day tab.
	 */
	static String tab(daily1 a, int pos) {
		View v = a.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + pos).getView();
		return ((TextView) v.findViewById(R.id.dailytext)).getText().toString();
	}

	@Test
	public void yearlyDailyLinkOpensDailyInItsLanguage() {
		zodiacinrussian2020 a = Robolectric.buildActivity(zodiacinrussian2020.class,
				new Intent().putExtra("key", "Овен")).setup().get();
		// The yearly page's daily link must pass the page's own language, here Russian.
		a.daily.performClick();
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(daily.class.getName(), next.getComponent().getClassName());
		assertEquals("Russian", next.getStringExtra("language"));
	}

	@Test
	public void tileOpensDaily1WithKeyAndLanguage() {
		daily a = Robolectric.buildActivity(daily.class,
				new Intent().putExtra("language", "French")).setup().get();
		// imageView5 is the Leo tile, and the language passed in must pass through unchanged.
		a.findViewById(R.id.imageView5).performClick();
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(daily1.class.getName(), next.getComponent().getClassName());
		assertEquals("Leo", next.getStringExtra("key"));
		assertEquals("French", next.getStringExtra("language"));
	}

	@Test
	public void tabsShowTodayAndNextDayFromFeed() {
		daily1 a = open("Aries", "Russian");
		assertEquals("Сегодня звёзды благосклонны.", tab(a, 0));
		assertEquals("Завтра день перемен.", tab(a, 1));
		// Choosing action bar tab 1 must move the pager to page 1.
		a.getActionBar().setSelectedNavigationItem(1);
		idle();
		assertEquals(1, ((ViewPager) a.findViewById(R.id.pager)).getCurrentItem());
	}

	@Test
	public void signWithoutRowSaysNotAvailable() {
		// The feed has no Pisces row, so the tab shows the not-available text.
		daily1 a = open("Pisces", "Russian");
		assertEquals(a.getString(R.string.daily_unavailable), tab(a, 0));
	}

	@Test
	public void flagSpinnerReopensDailyInChosenLanguage() {
		daily1 a = open("Aries", "English");
		RelativeLayout layout = (RelativeLayout) shadowOf(a).getOptionsMenu()
				.findItem(R.id.layout_item).getActionView();
		((Spinner) layout.findViewById(R.id.bottomspinner)).setSelection(11);
		idle();
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(daily.class.getName(), next.getComponent().getClassName());
		assertEquals("Russian", next.getStringExtra("language"));
	}
}
