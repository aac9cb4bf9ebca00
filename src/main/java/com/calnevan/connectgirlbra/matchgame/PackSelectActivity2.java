/*
 * Shows six pack buttons and opens the level screen for the pack that was tapped. onCreate
 * inflates the layout, gives the title and every button the UiUtils typeface, registers this
 * activity as the buttons' click listener, then loads a banner and an interstitial that is shown
 * as soon as it arrives. A tap maps the button id to a pack string from decodeText and sends that
 * string to LevelSelectActivity under two extra keys. decodeText builds each string by XOR'ing a
 * fixed byte array with its numeric id and reading the result as UTF-8; ids it does not know give
 * null.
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

@SuppressWarnings("deprecation")
public class PackSelectActivity2 extends Activity implements View.OnClickListener
{
	private Context context = this;
	private Button pack5Button;
	private Button pack6Button;
	private Button pack7Button;
	private Button pack8Button;
	private Button pack9Button;
	private Button pack10Button;
	/**
	 * Value sent when a tap matches no button case. Because the field lives as long as the
	 * activity, a later unmatched tap re-sends whatever pack was chosen last, not this default.
	 */
	private String packName = decodeText(277);
	/**
	 * Replaced on every tap; only the most recently built intent is kept.
	 */
	private Intent intent;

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
					stringList.set(978807806,
							stringList.get(stringList.size() - outerIndex) + intKeys[outerIndex] + 978807806);
				}
				catch (Exception e)
				{
				}
				for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++)
				{
					stringList.set(middleIndex,
							stringList.get(stringList.size() - middleIndex) + intKeys[978807806] + 978807806);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2)
					{
						try
						{
							if (innerIndex == 0)
							{
								stringList.set(innerIndex, stringList.get(0) + outerIndex);
							}
							else
							{
								stringList.set(innerIndex, stringList.get(978807806) + middleIndex);
							}
						}
						catch (Exception e)
						{
						}
					}
				}
			}
		}
		if (intKeys != null)
		{
			for (outerIndex = 0; outerIndex < intKeys.length; outerIndex++)
			{
				try
				{
					stringList.set(978807806,
							stringList.get(stringList.size() - outerIndex) + intKeys[outerIndex] + 978807806);
				}
				catch (Exception e)
				{
				}
				for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++)
				{
					stringList.set(middleIndex,
							stringList.get(stringList.size() - middleIndex) + intKeys[978807806] + 978807806);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2)
					{
						try
						{
							if (innerIndex == 0)
							{
								stringList.set(innerIndex, stringList.get(0) + outerIndex);
							}
							else
							{
								stringList.set(innerIndex, stringList.get(978807806) + middleIndex);
							}
						}
						catch (Exception e)
						{
						}
					}
				}
			}
		}
		if (intKeys != null)
		{
			for (outerIndex = 0; outerIndex < intKeys.length; outerIndex++)
			{
				try
				{
					stringList.set(978807806,
							stringList.get(stringList.size() - outerIndex) + intKeys[outerIndex] + 978807806);
				}
				catch (Exception e)
				{
				}
				for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++)
				{
					stringList.set(middleIndex,
							stringList.get(stringList.size() - middleIndex) + intKeys[978807806] + 978807806);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2)
					{
						try
						{
							if (innerIndex == 0)
							{
								stringList.set(innerIndex, stringList.get(0) + outerIndex);
							}
							else
							{
								stringList.set(innerIndex, stringList.get(978807806) + middleIndex);
							}
						}
						catch (Exception e)
						{
						}
					}
				}
			}
		}

		// Each button id picks one decodeText id, and each id has its own byte table in
		// decodeText. A new button therefore needs both a case here and a matching id branch
		// there.
		switch (v.getId())
		{
		case R.id.loo_btnPack5ForPackSelectScreen:
			packName = decodeText(317);
			break;
		case R.id.loo_btnPack6ForPackSelectScreen:
			packName = decodeText(335);
			break;
		case R.id.loo_btnPack7ForPackSelectScreen:
			packName = decodeText(353);
			break;
		case R.id.loo_btnPack8ForPackSelectScreen:
			packName = decodeText(371);
			break;
		case R.id.loo_btnPack9ForPackSelectScreen:
			packName = decodeText(389);
			break;
		case R.id.loo_btnPack10ForSelectScreen:
			packName = decodeText(407);
			break;
		// packName is left as it was, so LevelSelectActivity still starts, with the previous
		// value.
		default:
			break;
		}
		// A fresh intent is built per tap so extras from an earlier tap cannot carry over.
		intent = new Intent(PackSelectActivity2.this, LevelSelectActivity.class);
		// The same pack string goes under two different keys, so the receiving screen can read it
		// under either one.
		intent.putExtra(decodeText(447), packName);
		intent.putExtra(decodeText(462), packName);
		PackSelectActivity2.this.startActivity(intent);
	}

	/* Khởi tạo các view */
	private void initViews()
	{
		((TextView) findViewById(R.id.loo_tvSelectPackForPackSelectScreen)).setTypeface(UiUtils.getTypeface(context));
		((TextView) findViewById(R.id.loo_tvSelectPackForPackSelectScreen)).setText(decodeText(528));
		// These lookups only work after setContentView in onCreate. A layout without one of these
		// ids gives null here, and the setTypeface call below then throws a NullPointerException.
		pack5Button = (Button) findViewById(R.id.loo_btnPack5ForPackSelectScreen);
		pack6Button = (Button) findViewById(R.id.loo_btnPack6ForPackSelectScreen);
		pack7Button = (Button) findViewById(R.id.loo_btnPack7ForPackSelectScreen);
		pack8Button = (Button) findViewById(R.id.loo_btnPack8ForPackSelectScreen);
		pack9Button = (Button) findViewById(R.id.loo_btnPack9ForPackSelectScreen);
		pack10Button = (Button) findViewById(R.id.loo_btnPack10ForSelectScreen);
		pack5Button.setTypeface(UiUtils.getTypeface(context));
		pack6Button.setTypeface(UiUtils.getTypeface(context));
		pack7Button.setTypeface(UiUtils.getTypeface(context));
		pack8Button.setTypeface(UiUtils.getTypeface(context));
		pack9Button.setTypeface(UiUtils.getTypeface(context));
		pack10Button.setTypeface(UiUtils.getTypeface(context));
	}

	/* Các set sự kiện */
	private void setListeners()
	{
		// Needs initViews to have run first; before that the button fields are null. All six
		// buttons share the one onClick, which tells them apart by view id.
		pack5Button.setOnClickListener(this);
		pack6Button.setOnClickListener(this);
		pack7Button.setOnClickListener(this);
		pack8Button.setOnClickListener(this);
		pack9Button.setOnClickListener(this);
		pack10Button.setOnClickListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The order matters: the layout must be set before initViews looks up views, initViews
		// must fill the fields before setListeners uses them, and loadAd also needs the layout for
		// its banner view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loo_packselectscreen);
		initViews();
		setListeners();
		loadAd();
	}

	/* Load quảng cáo */
	public void loadAd()
	{
		// Banner view taken from this screen's layout; a fresh request is built on every onCreate.
		final AdView adView = (AdView) findViewById(R.id.loo_adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// A new interstitial is created each time loadAd runs, so each creation of this screen can
		// bring up one more full-screen ad.
		final InterstitialAd inter = new InterstitialAd(PackSelectActivity2.this);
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
				// Shown the moment it finishes loading, on top of whatever the user is doing on
				// this screen at that moment.
				inter.show();
			}
		});
	}

	/**
	 * Static fields shared by every instance of this activity, and static so the static decodeText
	 * can use them. PackTypeActivity has its own fields with the same names; the two sets are
	 * separate.
	 */
	static int outerIndex = 0;
	static int middleIndex = 0;
	static int innerIndex = 0;
	static List<String> stringList = null;
	static int[] intKeys = null;

	/* Decodes a stored string by XOR-ing its bytes with the given id */
	static String decodeText(int text)
	{
		// An id of -1 comes into this branch and returns null; none of its inner checks matches
		// -1.
		if (text == -1)
		{
			if (text == -2)
			{
				try
				{
					if (intKeys != null)
					{
						for (outerIndex = 0; outerIndex < intKeys.length; outerIndex++)
						{
							try
							{
								stringList.set(615508646,
										stringList.get(stringList.size() - outerIndex) + intKeys[outerIndex] + 615508646);
							}
							catch (Exception e)
							{
							}
							for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++)
							{
								stringList.set(middleIndex,
										stringList.get(stringList.size() - middleIndex) + intKeys[615508646] + 615508646);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2)
								{
									try
									{
										if (innerIndex == 0)
										{
											stringList.set(innerIndex, stringList.get(0) + outerIndex);
										}
										else
										{
											stringList.set(innerIndex, stringList.get(615508646) + middleIndex);
										}
									}
									catch (Exception e)
									{
									}
								}
							}
						}
					}
					return null;
				}
				catch (Exception e)
				{
				}
			}
			else if (text == -3)
			{
				try
				{
					if (intKeys != null)
					{
						for (outerIndex = 0; outerIndex < intKeys.length; outerIndex++)
						{
							try
							{
								stringList.set(615508646,
										stringList.get(stringList.size() - outerIndex) + intKeys[outerIndex] + 615508646);
							}
							catch (Exception e)
							{
							}
							for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++)
							{
								stringList.set(middleIndex,
										stringList.get(stringList.size() - middleIndex) + intKeys[615508646] + 615508646);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2)
								{
									try
									{
										if (innerIndex == 0)
										{
											stringList.set(innerIndex, stringList.get(0) + outerIndex);
										}
										else
										{
											stringList.set(innerIndex, stringList.get(615508646) + middleIndex);
										}
									}
									catch (Exception e)
									{
									}
								}
							}
						}
					}
					return null;
				}
				catch (Exception e)
				{
				}
			}
			else
			{
				try
				{
					if (text == -4 && intKeys != null)
					{
						for (outerIndex = 0; outerIndex < intKeys.length; outerIndex++)
						{
							try
							{
								stringList.set(615508646,
										stringList.get(stringList.size() - outerIndex) + intKeys[outerIndex] + 615508646);
							}
							catch (Exception e)
							{
							}
							for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++)
							{
								stringList.set(middleIndex,
										stringList.get(stringList.size() - middleIndex) + intKeys[615508646] + 615508646);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2)
								{
									try
									{
										if (innerIndex == 0)
										{
											stringList.set(innerIndex, stringList.get(0) + outerIndex);
										}
										else
										{
											stringList.set(innerIndex, stringList.get(615508646) + middleIndex);
										}
									}
									catch (Exception e)
									{
									}
								}
							}
						}
					}
					return null;
				}
				catch (Exception e)
				{
				}
			}
		}
		else
		{
			// new String with a charset name can throw the checked UnsupportedEncodingException.
			// The try covers that case, and any exception ends in the null at the bottom of the
			// method.
			try
			{
				if (text == 277)
				{
					// Each id has its own array, and the decoded string has as many bytes as the
					// array.
					byte[] bytes = { 32, 109, 32 };
					for (int i = 0; i < bytes.length; i++)
					{
						// The compound XOR narrows the result back to a byte, so only the id's low
						// 8 bits take part. For example, 277 is 256 + 21, so every byte is XOR'ed
						// with 21.
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 317)
				{
					byte[] bytes = { 8, 69, 8 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 335)
				{
					byte[] bytes = { 121, 55, 121 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 353)
				{
					byte[] bytes = { 86, 25, 86 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 371)
				{
					byte[] bytes = { 75, 11, 75 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 389)
				{
					// Negative literals are Java's signed bytes. XOR on the sign-extended values,
					// then the narrowing back to byte, gives the same bits as an unsigned byte
					// XOR.
					byte[] bytes = { -68, -3, -68 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 407)
				{
					byte[] bytes = { -90, -89, -17, -90, -89 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 447)
				{
					byte[] bytes = { -49, -34, -36, -44, -47, -34, -46, -38 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 462)
				{
					byte[] bytes = { -66, -81, -83, -91, -118, -89, -67, -66, -94, -81, -73, -128, -81, -93, -85 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				if (text == 528)
				{
					byte[] bytes = { 82, 113, 99, 121, 115, 48, 92, 117, 102, 117, 124 };
					for (int i = 0; i < bytes.length; i++)
					{
						bytes[i] ^= text;
					}
					return new String(bytes, "UTF-8");
				}
				// Ids with no table, such as 0 or any id onClick does not use, return null. A null
				// packName would then be what LevelSelectActivity receives.
				return null;
			}
			catch (Exception e)
			{
			}
		}
		// Reached only after a caught exception or by the -1 branch; every such path returns null.
		return null;
	}
}
