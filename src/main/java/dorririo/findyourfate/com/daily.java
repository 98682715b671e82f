package dorririo.findyourfate.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class daily extends Activity {

	/**
	 * Tile ids and English sign names are parallel arrays; the name is the "key" daily1 hands its
	 * tabs.
	 */
	int[] tiles = { R.id.image2015, R.id.imageView2, R.id.imageView3,
			R.id.imageView4, R.id.imageView5, R.id.imageView6,
			R.id.imageView7, R.id.imageView8, R.id.imageView9,
			R.id.imageView10, R.id.imageView11, R.id.imageView12 };
	String[] signs = { "Aries", "Taurus", "Gemini", "Cancer", "Leo",
			"Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn",
			"Aquarius", "Pisces" };
	String lang;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dailysigns);
		// Passed on unchanged to daily1, which hands it to both tabs.
		lang = getIntent().getStringExtra("language");

		for (int i = 0; i < tiles.length; i++) {
			final String sign = signs[i];
			ImageView img = (ImageView) findViewById(tiles[i]);
			img.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(daily.this, daily1.class);
					intent.putExtra("key", sign);
					intent.putExtra("language", lang);
					startActivity(intent);
				}
			});
		}
	}
}
