/*
 * Shows a pack-selection screen with six buttons, where tapping one picks a pack identifier and
 * opens LevelSelectActivity with it, while a banner and an interstitial ad load on the same
 * screen. onCreate inflates the layout, then setupViews looks up the title and the buttons and
 * gives them one shared typeface, setupListeners sends all six buttons to onClick, and loadAd
 * requests the ads. The pack identifiers, the extra keys and the title text all come from
 * decodeText, which turns an integer key into a stored byte array and XOR-decodes it. The chosen
 * pack is kept in the packName field between clicks.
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

public class PackSelectActivity extends Activity implements View.OnClickListener {
	/**
	 * These loop counters are static, so the loops in onClick and in the static decodeText share
	 * and overwrite the same three values instead of each having their own.
	 */
	static int decodeIndex1 = 0;
	static int decodeIndex2 = 0;
	static int decodeIndex3 = 0;
	static List<String> list = null;
	static int[] intArray = null;
	
	private Context context = this;
	private Intent launchIntent;
	/**
	 * This default pack identifier is computed when the activity object is constructed, before
	 * onCreate runs. It is what gets sent if onClick is reached from a view id that the switch
	 * does not list.
	 */
	private String packName = decodeText(277);

	/**
	 * The six button fields stay null until setupViews assigns them, so setupListeners depends on
	 * setupViews having run first.
	 */
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	private Button button9;
	private Button button10;

	@Override
	public void onClick(View v) {
		// list/intArray filler; only runs when intArray has been set
		if (intArray != null) {
			for (decodeIndex1 = 0; decodeIndex1 < intArray.length; decodeIndex1++) {
				try { list.set(1104451959, list.get(list.size() - decodeIndex1) + intArray[decodeIndex1] + 1104451959); } catch (Exception e) {}
				for (decodeIndex2 = 0; decodeIndex2 < list.size(); decodeIndex2++) {
					list.set(decodeIndex2, list.get(list.size() - decodeIndex2) + intArray[1104451959] + 1104451959);
					for (decodeIndex3 = 0; decodeIndex3 < decodeIndex1 + decodeIndex2; decodeIndex3 += 2) {
						try { if (decodeIndex3 == 0) list.set(decodeIndex3, list.get(0) + decodeIndex1); else list.set(decodeIndex3, list.get(1104451959) + decodeIndex2); } catch (Exception e) {}
					}
				}
			}
		}
		if (intArray != null) {
			for (decodeIndex1 = 0; decodeIndex1 < intArray.length; decodeIndex1++) {
				try { list.set(1104451959, list.get(list.size() - decodeIndex1) + intArray[decodeIndex1] + 1104451959); } catch (Exception e) {}
				for (decodeIndex2 = 0; decodeIndex2 < list.size(); decodeIndex2++) {
					list.set(decodeIndex2, list.get(list.size() - decodeIndex2) + intArray[1104451959] + 1104451959);
					for (decodeIndex3 = 0; decodeIndex3 < decodeIndex1 + decodeIndex2; decodeIndex3 += 2) {
						try { if (decodeIndex3 == 0) list.set(decodeIndex3, list.get(0) + decodeIndex1); else list.set(decodeIndex3, list.get(1104451959) + decodeIndex2); } catch (Exception e) {}
					}
				}
			}
		}
		if (intArray != null) {
			for (decodeIndex1 = 0; decodeIndex1 < intArray.length; decodeIndex1++) {
				try { list.set(1104451959, list.get(list.size() - decodeIndex1) + intArray[decodeIndex1] + 1104451959); } catch (Exception e) {}
				for (decodeIndex2 = 0; decodeIndex2 < list.size(); decodeIndex2++) {
					list.set(decodeIndex2, list.get(list.size() - decodeIndex2) + intArray[1104451959] + 1104451959);
					for (decodeIndex3 = 0; decodeIndex3 < decodeIndex1 + decodeIndex2; decodeIndex3 += 2) {
						try { if (decodeIndex3 == 0) list.set(decodeIndex3, list.get(0) + decodeIndex1); else list.set(decodeIndex3, list.get(1104451959) + decodeIndex2); } catch (Exception e) {}
					}
				}
			}
		}
		// There is no default branch, so an unlisted view id leaves packName unchanged and the
		// previous choice, or the field default, is sent instead.
		switch (v.getId()) {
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
		}

		// A new Intent is built on every click. The same packName value is stored under two
		// different extra keys, so LevelSelectActivity can read it through either key.
		launchIntent = new Intent(this, LevelSelectActivity.class);
		launchIntent.putExtra(decodeText(447), packName);
		launchIntent.putExtra(decodeText(462), packName);
		startActivity(launchIntent);

	}

	/**
	 * The views are looked up only after setContentView has inflated loo_packselectscreen, because
	 * before that findViewById has no views to find. The title text comes from decodeText(530),
	 * and UiUtils.getTypeface is called again for each view.
	 */
	private void setupViews() {
		((TextView) findViewById(R.id.loo_tvSelectPackForPackSelectScreen)).setTypeface(UiUtils.getTypeface(context));		
		((TextView) findViewById(R.id.loo_tvSelectPackForPackSelectScreen)).setText(decodeText(530));
		button5 = (Button) findViewById(R.id.loo_btnPack5ForPackSelectScreen);
		button6 = (Button) findViewById(R.id.loo_btnPack6ForPackSelectScreen);
		button7 = (Button) findViewById(R.id.loo_btnPack7ForPackSelectScreen);
		button8 = (Button) findViewById(R.id.loo_btnPack8ForPackSelectScreen);
		button9 = (Button) findViewById(R.id.loo_btnPack9ForPackSelectScreen);
		button10 = (Button) findViewById(R.id.loo_btnPack10ForSelectScreen);
		
		button5.setTypeface(UiUtils.getTypeface(context));
		button6.setTypeface(UiUtils.getTypeface(context));
		button7.setTypeface(UiUtils.getTypeface(context));
		button8.setTypeface(UiUtils.getTypeface(context));
		button9.setTypeface(UiUtils.getTypeface(context));
		button10.setTypeface(UiUtils.getTypeface(context));
	}

	/**
	 * Every button shares this activity as its listener. onClick tells the buttons apart only by
	 * view id.
	 */
	private void setupListeners() {
		button5.setOnClickListener(this);
		button6.setOnClickListener(this);
		button7.setOnClickListener(this);
		button8.setOnClickListener(this);
		button9.setOnClickListener(this);
		button10.setOnClickListener(this);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order matters: the layout must be set before setupViews looks up views, and
		// setupViews must fill the button fields before setupListeners uses them, or a
		// NullPointerException follows.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loo_packselectscreen);
		setupViews();
		setupListeners();
		loadAd();
	}
	

	/**
	 * A banner is loaded into loo_adView with a plain request. A separate interstitial using the
	 * loo_aminter unit id is also requested, and it shows itself as soon as it loads.
	 */
	public void loadAd() {
		AdView adView = (AdView) findViewById(R.id.loo_adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		final InterstitialAd ad = new InterstitialAd(this);
		ad.setAdUnitId(getString(R.string.loo_aminter));
		ad.loadAd(new AdRequest.Builder().build());
		// The listener is attached right after loadAd. Because onAdLoaded calls show, each
		// onCreate can pop up at most one interstitial over this screen. A failed load is ignored,
		// with no retry.
		ad.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				ad.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

		});
	}
	
	// XOR-decodes a stored byte array selected by key; unknown keys give null
	static String decodeText(int key) {
		// bytes stays null unless a key from the table below matches.
		byte[] bytes = null;
		// A key of -1 ends in null without touching any byte array.
		if (key == -1) {
			if (key == -2) {
				try {
					if (intArray != null) {
						for (decodeIndex1 = 0; decodeIndex1 < intArray.length; decodeIndex1++) {
							try { list.set(1359597694, list.get(list.size() - decodeIndex1) + intArray[decodeIndex1] + 1359597694); } catch (Exception e) {}
							for (decodeIndex2 = 0; decodeIndex2 < list.size(); decodeIndex2++) {
								list.set(decodeIndex2, list.get(list.size() - decodeIndex2) + intArray[1359597694] + 1359597694);
								for (decodeIndex3 = 0; decodeIndex3 < decodeIndex1 + decodeIndex2; decodeIndex3 += 2) {
									try { if (decodeIndex3 == 0) list.set(decodeIndex3, list.get(0) + decodeIndex1); else list.set(decodeIndex3, list.get(1359597694) + decodeIndex2); } catch (Exception e) {}
								}
							}
						}
					}
					return null;
				} catch (Exception fire) {}
			} else if (key == -3) {
				try {
					if (intArray != null) {
						for (decodeIndex1 = 0; decodeIndex1 < intArray.length; decodeIndex1++) {
							try { list.set(1359597694, list.get(list.size() - decodeIndex1) + intArray[decodeIndex1] + 1359597694); } catch (Exception e) {}
							for (decodeIndex2 = 0; decodeIndex2 < list.size(); decodeIndex2++) {
								list.set(decodeIndex2, list.get(list.size() - decodeIndex2) + intArray[1359597694] + 1359597694);
								for (decodeIndex3 = 0; decodeIndex3 < decodeIndex1 + decodeIndex2; decodeIndex3 += 2) {
									try { if (decodeIndex3 == 0) list.set(decodeIndex3, list.get(0) + decodeIndex1); else list.set(decodeIndex3, list.get(1359597694) + decodeIndex2); } catch (Exception e) {}
								}
							}
						}
					}
					return null;
				} catch (Exception fire) {}
			} else {
				try {
					if (key == -4 && intArray != null) {
						for (decodeIndex1 = 0; decodeIndex1 < intArray.length; decodeIndex1++) {
							try { list.set(1359597694, list.get(list.size() - decodeIndex1) + intArray[decodeIndex1] + 1359597694); } catch (Exception e) {}
							for (decodeIndex2 = 0; decodeIndex2 < list.size(); decodeIndex2++) {
								list.set(decodeIndex2, list.get(list.size() - decodeIndex2) + intArray[1359597694] + 1359597694);
								for (decodeIndex3 = 0; decodeIndex3 < decodeIndex1 + decodeIndex2; decodeIndex3 += 2) {
									try { if (decodeIndex3 == 0) list.set(decodeIndex3, list.get(0) + decodeIndex1); else list.set(decodeIndex3, list.get(1359597694) + decodeIndex2); } catch (Exception e) {}
								}
							}
						}
					}
					return null;
				} catch (Exception fire) {}
			}
		} else {
			try {
				// Each branch XORs its bytes in place. Because the compound assignment narrows the
				// result back to byte, only the low eight bits of key take effect. For example,
				// key 277 acts as 277 & 0xFF = 21, and key 530 acts as 530 & 0xFF = 18. The result
				// is then read as UTF-8.
				if (key == 277) {bytes = new byte[] { 116, 32, 109, 32 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 317) {bytes = new byte[] { 92, 8, 69, 8 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 335) {bytes = new byte[] { 46, 121, 55, 121 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 353) {bytes = new byte[] { 0, 86, 25, 86 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 371) {bytes = new byte[] { 18, 75, 11, 75 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 389) {bytes = new byte[] { -28, -68, -3, -68 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 407) {bytes = new byte[] { -10, -90, -89, -17, -90, -89 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 447) {bytes = new byte[] { -49, -34, -36, -44, -47, -34, -46, -38 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 462) {bytes = new byte[] { -66, -81, -83, -91, -118, -89, -67, -66, -94, -81, -73, -128, -81, -93, -85 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				if (key == 530) {bytes = new byte[] { 83, 118, 100, 115, 124, 113, 119, 50, 94, 119, 100, 119, 126 };for (int k = 0; k < bytes.length; k++) bytes[k] ^= key;return new String(bytes,"UTF-8");}
				// A key outside the table gives null. Callers such as the onClick switch or
				// setupViews would then pass null on to putExtra or setText.
				return null;
			} catch (Exception e) {
			}
		}

		// This return is reached only when the try block throws, for example if the UTF-8 decoding
		// raises an exception, which the empty catch swallows.
		return null;
	}
}
