/*
 * Shows three pack-category buttons and opens a different pack-selection screen for each one.
 * onCreate inflates the layout, applies the UiUtils typeface to the heading and buttons, makes
 * this activity the click listener for all three, and loads a banner and an interstitial that
 * appears as soon as it loads. onClick switches on the tapped view's id and starts
 * PackSelectActivity2, PackSelectActivity or PackSelectActivity3 with a plain intent that carries
 * no extras.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;

import java.util.List;

/* Class thực hiện việc chọn gói hình */
@SuppressWarnings("deprecation")
public class PackTypeActivity extends Activity implements View.OnClickListener
{
	/**
	 * Each button id is also a case in the switch in onClick. A button added here also
	 * needs a case there, or its tap starts no screen.
	 */
	private Context context = this;
	private Button basicButton;
	private Button advancedButton;
	private Button tabletButton;

	@Override
	public void onClick(View v)
	{
		/* Only runs when intKeys has been set */
		if (intKeys != null)
		{
			for (outerIndex = 0; outerIndex < intKeys.length; outerIndex++)
			{
				try
				{
					stringList.set(1467946005,
							stringList.get(stringList.size() - outerIndex) + intKeys[outerIndex] + 1467946005);
				}
				catch (Exception e)
				{

				}
				for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++)
				{
					stringList.set(middleIndex,
							stringList.get(stringList.size() - middleIndex) + intKeys[1467946005] + 1467946005);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2)
					{
						try
						{
							if (innerIndex == 0)
							{
								stringList.set(innerIndex,
										stringList.get(0) + outerIndex);
							}
							else
							{
								stringList.set(innerIndex,
										stringList.get(1467946005) + middleIndex);
							}
						}
						catch (Exception e)
						{

						}
					}
				}
			}
		}
		// An id with no case starts no activity.
		switch (v.getId())
		{
		case R.id.loo_btnBasicForPackType: // Case chọn gói cơ bản
		{
			// No extras are added, so the next screen starts from its own defaults;
			// PackSelectActivity2 starts from its default packName.
			startActivity(new Intent(context, PackSelectActivity2.class));
			break;
		}
		case R.id.loo_btnAdvancedForPackType: // Case chọn gói nâng cao
		{
			startActivity(new Intent(context, PackSelectActivity.class));
			break;
		}
		case R.id.loo_btnTabletForPackType: // Case chọn gói Tablet
		{
			startActivity(new Intent(context, PackSelectActivity3.class));
			break;
		}
		}
	}

	/* Khởi tạo các view */
	private void initViews()
	{
		// The layout must already be set; any id missing from it leaves a null field, and the
		// setTypeface calls below then fail.
		basicButton = (Button) findViewById(R.id.loo_btnBasicForPackType);
		advancedButton = (Button) findViewById(R.id.loo_btnAdvancedForPackType);
		tabletButton = (Button) findViewById(R.id.loo_btnTabletForPackType);

		((TextView)findViewById(R.id.loo_tvPackTypeForPackType)).setTypeface(UiUtils.getTypeface(context));
		
		basicButton.setTypeface(UiUtils.getTypeface(context));
		advancedButton.setTypeface(UiUtils.getTypeface(context));
		tabletButton.setTypeface(UiUtils.getTypeface(context));
	}

	/* Khởi tạo các set clicklistener */
	private void setListeners()
	{
		// Must run after initViews; the three buttons share this one onClick, which tells them
		// apart by view id.
		basicButton.setOnClickListener(this);
		advancedButton.setOnClickListener(this);
		tabletButton.setOnClickListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The layout is set before initViews so that findViewById can find the buttons.
		setContentView(R.layout.loo_packtype);
		super.onCreate(savedInstanceState);
		initViews();
		setListeners();
		loadAd();
	}

	/**
	 * Loads the banner from the layout and builds a new interstitial on each call.
	 */
	public void loadAd()
	{
		final AdView adView = (AdView) findViewById(R.id.loo_adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		final InterstitialAd inter = new InterstitialAd(PackTypeActivity.this);
		inter.setAdUnitId(getString(R.string.loo_aminter));
		inter.loadAd(new AdRequest.Builder().build());
		inter.setAdListener(new AdListener()
		{
			// A failed load is ignored, so the screen works the same without the ad.
			@Override
			public void onAdFailedToLoad(int error)
			{

			}

			@Override
			public void onAdLoaded()
			{
				// The ad is shown as soon as it loads, over this screen.
				inter.show();
			}
		});
	}

	/**
	 * Static fields shared by every instance of this class. PackSelectActivity2 has same-named
	 * fields of its own, and the two sets never share values.
	 */
	static int outerIndex = 0;
	static int middleIndex = 0;
	static int innerIndex = 0;
	static List<String> stringList = null;
	static int[] intKeys = null;
}
