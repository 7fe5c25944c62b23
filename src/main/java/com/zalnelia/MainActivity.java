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
	TextView textcounter, textdata;
	int currentpage;
	ImageView share, pre, next;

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
		textcounter = (TextView) findViewById(R.id.textView1);
		data = res.getStringArray(R.array.chalisa);
		// Share IMAGEVIEW
		share = (ImageView) findViewById(R.id.imageViewshare);
		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				// Shares the page currently displayed, since currentpage always matches the text
				// shown.
				intent.putExtra(Intent.EXTRA_TEXT, (data[currentpage]) + ".");
				startActivity(Intent.createChooser(intent,
						"Send Message Via... "));

			}
		});

		pre = (ImageView) findViewById(R.id.imageViewpre);

		pre.setOnClickListener(new View.OnClickListener() {
			// resets the shared page index when the listener is created
			{
				currentpage = 0;
			}

			@SuppressLint("ShowToast")
			public void onClick(View v) {
				currentpage = currentpage - 1;
				// Stepping back from page 0 clamps to 0 and shows a toast instead of reading data[-1].
				if (currentpage == -1) {
					currentpage = 0;
					Toast.makeText(getApplicationContext(),
							"This is First page", Toast.LENGTH_SHORT).show();
				} else {
					textdata.setText("" + data[currentpage]);
					// Shown as 1-based, e.g. index 0 of 30 entries reads "1/30".
					textcounter.setText(currentpage + 1 + "/" + data.length);

				}

			}
		});

		next = (ImageView) findViewById(R.id.imageViewnext);
		next.setOnClickListener(new View.OnClickListener() {
			// resets the shared page index when the listener is created
			{
				currentpage = 0;
			}

			public void onClick(View v) {
				currentpage = currentpage + 1;

				// True when the index has just stepped past the last entry, e.g. 5 for a 5-item
				// array; it is pulled back to 4 and the text is left unchanged, with no toast.
				if (currentpage == data.length) {
					currentpage = data.length - 1;
				} else {
					textdata.setText("" + data[currentpage]);

					textcounter.setText(currentpage + 1 + "/" + data.length);

				}

			}

		});
		// The instance initializers in both listeners have already set currentpage to 0, so the
		// first page of R.array.chalisa is shown; an empty array would throw here.
		textdata.setText("" + data[currentpage]);
		textcounter.setText(currentpage + 1 + "/" + data.length);

	}

}
