/*
 * A table-driven test taps tiles on nine grids and checks that each yearly page loads its sign's
 * asset through loadUrl. It then opens that same asset from the app's assets and requires it to
 * contain both the key the grid sent and the year. The second test checks that two views on a
 * Hindi page each start daily with the language extra "Hindi".
 */
package dorririo.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static dorririo.findyourfate.com.Screens.tap;
import static dorririo.findyourfate.com.Screens.webView;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The yearly screens that had no onCreate: a tile opens its sign's page, and the daily link. */
@RunWith(RobolectricTestRunner.class)
public class YearlyScreensTest {

	@Test
	public void tileOpensItsSignsPageForTheYear() throws Exception {
		Object[][] cases = {
				{ hindi2019.class, R.id.image2015, "aries-h19", "2019" },
				{ hindi2020.class, R.id.imageView5, "leo-h20", "2020" },
				{ chinese2019.class, R.id.imageView6, "virgo-c19", "2019" },
				{ russian2019.class, R.id.imageView7, "libra-r19", "2019" },
				{ japanese2019.class, R.id.imageView8, "scorp-j19", "2019" },
				{ arabic2019.class, R.id.imageView9, "sag-a19", "2019" },
				{ arabic2020.class, R.id.imageView12, "pisces-a20", "2020" },
				{ russian2020.class, R.id.imageView3, "gemini-r", "2020" },
				{ japanese2020.class, R.id.imageView4, "cancer-j", "2020" },
		};
		for (Object[] c : cases) {
			// The cast is unchecked because the table rows are Object[].
			@SuppressWarnings("unchecked")
			Activity page = tap((Class<? extends Activity>) c[0], (Integer) c[1]);
			String asset = c[2] + ".html";
			assertEquals(page.getLocalClassName(), "file:///android_asset/" + asset,
					shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl());
			String html;
			try (InputStream in = page.getAssets().open(asset)) {
				// The asset is decoded as UTF-8, so keys with non-Latin letters must match the
				// file's UTF-8 text.
				html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			String key = page.getIntent().getStringExtra("key");
			assertTrue(asset + " names " + key + " " + c[3], html.contains(key) && html.contains((String) c[3]));
		}
	}

	@Test
	public void dailyLinkAndHeaderOpenDailyInTheScreensLanguage() throws Exception {
		Activity page = tap(hindi2019.class, R.id.imageView2);
		// The link is found by position, as the WebView parent's second child, so reordering that
		// layout changes which view gets clicked.
		View link = ((ViewGroup) webView(page.getWindow().getDecorView()).getParent()).getChildAt(1);
		for (View v : new View[] { link, page.findViewById(R.id.daily) }) {
			// Each click must start its own daily intent, because getNextStartedActivity takes one
			// per call.
			v.performClick();
			Intent next = shadowOf(page).getNextStartedActivity();
			assertEquals(daily.class.getName(), next.getComponent().getClassName());
			assertEquals("Hindi", next.getStringExtra("language"));
		}
	}
}
