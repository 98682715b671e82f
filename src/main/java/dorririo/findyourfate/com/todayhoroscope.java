/*
 * A fragment that shows one sign's reading for a single day. onCreateView takes the sign and
 * language from the fragment arguments and builds a date from today plus day() in yyyy-MM-dd form.
 * It then calls fetch, which blocks until the feed answers, and places the sign and the returned
 * text in two TextViews. A subclass that overrides day() shifts the date and changes nothing else.
 */
package dorririo.findyourfate.com;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class todayhoroscope extends Fragment {

	/** Days after today by the device clock; nextdayhoroscope returns 1. */
	int day() {
		return 0;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.horoscope, container, false);
		// The arguments bundle must be set before the view is created, because getArguments()
		// returns null when none were given and this line would then throw.
		String sign = getArguments().getString("signs");
		String lang = getArguments().getString("language");

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, day());
		// Locale.US keeps the date in ASCII digits, so the query value has the same form on every
		// device locale.
		String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cal.getTime());

		((TextView) v.findViewById(R.id.dailysign)).setText(sign);
		((TextView) v.findViewById(R.id.dailytext)).setText(fetch(sign, lang, date));
		return v;
	}

	/**
	 * Reads the daily feed on the main thread, which the StrictMode policy of the yearly screens
	 * only logs. Anything but a 200 answer gives the not-available message.
	 */
	String fetch(String sign, String lang, String date) {
		try {
			// Each value is URL-encoded, so signs or languages with spaces or non-ASCII letters,
			// such as Cyrillic, still make a valid query.
			URL url = new URL(getString(R.string.daily_feed) + "?sign="
					+ URLEncoder.encode(sign, "UTF-8") + "&language="
					+ URLEncoder.encode(lang, "UTF-8") + "&date="
					+ URLEncoder.encode(date, "UTF-8"));
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			try {
				// Reading the status sends the request; an I/O failure here goes to the outer
				// catch.
				if (con.getResponseCode() != 200) {
					return getString(R.string.daily_unavailable);
				}
				InputStream in = con.getInputStream();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[4096];
				int n;
				// All bytes are collected before decoding, so a UTF-8 character split across two
				// 4096-byte reads still decodes whole.
				while ((n = in.read(buf)) != -1) {
					out.write(buf, 0, n);
				}
				in.close();
				return out.toString("UTF-8");
			} finally {
				// This runs on both return paths.
				con.disconnect();
			}
		} catch (Exception e) {
			// Any failure, such as a bad URL, a lost connection or a read error, gives the same
			// message as a non-200 answer.
			return getString(R.string.daily_unavailable);
		}
	}
}
