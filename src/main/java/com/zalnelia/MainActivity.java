package com.zalnelia;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity {
	private String[] data;
	TextView text_nextvalue, textdata;
	int initialvalue;
	ImageView sr, pre, next;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Google AD

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// end of Add

		Resources res = getResources();

		textdata = (TextView) findViewById(R.id.textViewdata);
		text_nextvalue = (TextView) findViewById(R.id.textView1);
		data = res.getStringArray(R.array.chalisa);
		// Share IMAGEVIEW
		sr = (ImageView) findViewById(R.id.imageViewshare);
		sr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				// Shares the page currently displayed, since initialvalue always matches the text
				// shown.
				share.putExtra(Intent.EXTRA_TEXT, (data[initialvalue]) + ".");
				startActivity(Intent.createChooser(share,
						"Send Message Via... "));

			}
		});

		pre = (ImageView) findViewById(R.id.imageViewpre);

		pre.setOnClickListener(new View.OnClickListener() {
			// resets the shared page index when the listener is created
			{
				initialvalue = 0;
			}

			@SuppressLint("ShowToast")
			public void onClick(View arg0) {
				initialvalue = initialvalue - 1;
				// Stepping back from page 0 clamps to 0 and shows a toast instead of reading data[-1].
				if (initialvalue == -1) {
					initialvalue = 0;
					Toast.makeText(getApplicationContext(),
							"This is First page", Toast.LENGTH_SHORT).show();
				} else {
					textdata.setText("" + data[initialvalue]);
					// Shown as 1-based, e.g. index 0 of 30 entries reads "1/30".
					text_nextvalue.setText(initialvalue + 1 + "/" + data.length);

				}

			}
		});

		next = (ImageView) findViewById(R.id.imageViewnext);
		next.setOnClickListener(new View.OnClickListener() {
			// resets the shared page index when the listener is created
			{
				initialvalue = 0;
			}

			public void onClick(View arg0) {
				initialvalue = initialvalue + 1;

				// True when the index has just stepped past the last entry, e.g. 5 for a 5-item
				// array; it is pulled back to 4 and the text is left unchanged, with no toast.
				if (initialvalue == data.length) {
					initialvalue = data.length - 1;
				} else {
					textdata.setText("" + data[initialvalue]);

					text_nextvalue.setText(initialvalue + 1 + "/" + data.length);

				}

			}

		});
		// The instance initializers in both listeners have already set initialvalue to 0, so the
		// first page of R.array.chalisa is shown; an empty array would throw here.
		textdata.setText("" + data[initialvalue]);
		text_nextvalue.setText(initialvalue + 1 + "/" + data.length);

	}

}
