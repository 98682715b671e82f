package dorririo.findyourfate.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;

import org.robolectric.Robolectric;

/** Steps the tests share: a tap on a grid's tile, the page's WebView, the action bar's flag spinner. */
final class Screens {

	private Screens() {
	}

	/** Taps a tile on the grid and opens the yearly screen it starts, as the system would. */
	static Activity tap(Class<? extends Activity> grid, int tile) throws Exception {
		Activity from = Robolectric.buildActivity(grid).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(from).getNextStartedActivity();
		from.findViewById(tile).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		Activity page = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return page;
	}

	static WebView webView(View view) {
		if (view instanceof WebView) return (WebView) view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				WebView found = webView(((ViewGroup) view).getChildAt(i));
				if (found != null) return found;
			}
		}
		return null;
	}

	static Spinner flags(Activity activity) {
		View action = shadowOf(activity).getOptionsMenu().findItem(R.id.layout_item).getActionView();
		return (Spinner) action.findViewById(R.id.bottomspinner);
	}
}
