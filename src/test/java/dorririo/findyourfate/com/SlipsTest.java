/*
 * Tests that open a grid, tap one of its tiles through Screens.tap, and then inspect the yearly
 * page that the tile's intent starts. assertPage finds the first WebView in the page's view tree
 * and checks the HTML last given to loadDataWithBaseURL. The Japanese Pisces test checks the URL
 * last given to loadUrl instead. The German test checks the activity that the Up button starts.
 */
package dorririo.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static dorririo.findyourfate.com.Screens.tap;
import static dorririo.findyourfate.com.Screens.webView;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Signs that opened an empty page, pages that named another sign, year or language, Japanese Pisces, and the German 2020 Up. */
@RunWith(RobolectricTestRunner.class)
public class SlipsTest {

	/**
	 * Fails and names the page when nothing was loaded with a base URL, for example a page that
	 * used loadUrl, or when the loaded data lacks the fragment.
	 */
	private static void assertPage(Activity page, String image) {
		WebView content = webView(page.getWindow().getDecorView());
		ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(content).getLastLoadDataWithBaseURL();
		assertTrue(page.getLocalClassName() + " shows no " + image, loaded != null && loaded.data.contains(image));
	}

	@Test
	public void signsSentWithAccentsOpenTheirPages() throws Exception {
		// Each fragment names a sign with a year suffix: the 2019 grids here expect 16 (leo16,
		// can16) and the 2020 grids expect 17 (sag17, gemini17, scorp17).
		assertPage(tap(german2019.class, R.id.imageView5), "leo16");
		assertPage(tap(german2020.class, R.id.imageView9), "sag17");
		assertPage(tap(spain2019.class, R.id.imageView5), "leo16");
		assertPage(tap(spain2020.class, R.id.imageView3), "gemini17");
		assertPage(tap(portuguese2019.class, R.id.imageView4), "can16");
		assertPage(tap(portuguese2020.class, R.id.imageView8), "scorp17");
	}

	@Test
	public void pagesNameTheirOwnSignYearAndLanguage() throws Exception {
		// imageView10 on every 2019 grid is checked against a Capricorn sentence in that grid's
		// language, so a page showing another sign, year or language fails.
		assertPage(tap(dutch2019.class, R.id.imageView10), "Steenbok inboorlingen wordt geadviseerd");
		assertPage(tap(main2019.class, R.id.imageView10), "Capricorn natives are advised");
		assertPage(tap(french2019.class, R.id.imageView10), "habitants du Capricorne de rester");
		assertPage(tap(spain2019.class, R.id.imageView10), "nativos de Capricornio que mantengan");
		assertPage(tap(german2019.class, R.id.imageView10), "Steinbock-Eingeborenen wird geraten");
		assertPage(tap(malay2019.class, R.id.imageView10), "Orang asli Capricorn dinasihatkan");
		assertPage(tap(portuguese2019.class, R.id.imageView10), "nativos de Capric\ufffdrnio s\ufffdo aconselhados");
		assertPage(tap(spain2020.class, R.id.imageView9), "2020, las finanzas de Sagitario");
		assertPage(tap(spain2020.class, R.id.imageView8), "Es mejor que los Escorpio");
	}

	@Test
	public void japanese2020PiscesOpensPisces() throws Exception {
		// The Pisces tile and the piscest label must load the same asset URL. This is read from
		// getLastLoadedUrl because this page loads by URL.
		Activity page = tap(japanese2020.class, R.id.imageView12);
		assertEquals("file:///android_asset/pisces-j.html", shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl());
		page = tap(japanese2020.class, R.id.piscest);
		assertEquals("file:///android_asset/pisces-j.html", shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl());
	}

	@Test
	public void german2020UpOpensMain2020() throws Exception {
		Activity page = tap(german2020.class, R.id.image2015);
		// Only the Up action is checked: android.R.id.home must start main2020.
		shadowOf(page).clickMenuItem(android.R.id.home);
		assertEquals(main2020.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}
}
