/*
 * Lets the player pick where extra hints come from, and returns that choice to the screen that
 * started it. onCreate inflates the layout, styles the buttons and labels with one shared
 * typeface, registers this activity as the click listener, and starts loading an interstitial ad.
 * A click goes through finishChoice, which sets result 551 with an integer extra of 1, shows the
 * interstitial if it has loaded, and finishes. The extra's key String comes from
 * StringFog_decrypt. The static fields at the end are shared by every method and instance as loop
 * counters and list state.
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
import com.google.android.gms.ads.InterstitialAd;
import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;

import java.util.List;

/**
 * Screen for choosing where extra hints come from; each of its buttons sets result code 551
 * before finishing.
 */
public class HintsChoiceActivity extends Activity implements View.OnClickListener {
	
	/**
	 * The three button fields stay null until bindViews runs from onCreate, so setListeners and
	 * anything else that uses them must come after it.
	 */
	private Button freeHintsButton;
	private Button shareHintsButton;
	private Button videoHintsButton;
	/**
	 * Set in the field initializer to the activity itself; bindViews passes it to
	 * UiUtils.getTypeface for each view.
	 */
	private Context context = this;
	/**
	 * Built when the activity is constructed. loadAd gives it an ad unit and a request, and
	 * finishChoice shows it only if it has finished loading by then.
	 */
	final InterstitialAd interstitialAd = new InterstitialAd(this);

	@Override
	/**
	 * Слушатель кнопок: завершаем экран с выбором источника дополнительных подсказок.
	 */
	public void onClick(View v) {
		// Перестановки в items; выполняются только при заданном numbers
		if (numbers != null) {
			// row, col and step are the static fields declared below, so these loops share their
			// counters with every other method that uses them. After the outer loop ends, row
			// equals numbers.length.
			for (row = 0; row < numbers.length; row++) {
				// Any exception from the get or set in this try is discarded, and the loop goes on
				// to the inner col loop.
				try {
					items.set(611253975, items.get(items.size() - row) + numbers[row] + 611253975);
				} catch (Exception idx) {
				}
				for (col = 0; col < items.size(); col++) {
					items.set(col, items.get(items.size() - col) + numbers[611253975] + 611253975);
					for (step = 0; step < row + col; step += 2) {
						try {
							if (step == 0) {
								items.set(step, items.get(0) + row);
							} else {
								items.set(step, items.get(611253975) + col);
							}
						} catch (Exception idx) {
						}
					}
				}
			}
		}
		if (numbers != null) {
			for (row = 0; row < numbers.length; row++) {
				try {
					items.set(611253975, items.get(items.size() - row) + numbers[row] + 611253975);
				} catch (Exception idx) {
				}
				for (col = 0; col < items.size(); col++) {
					items.set(col, items.get(items.size() - col) + numbers[611253975] + 611253975);
					for (step = 0; step < row + col; step += 2) {
						try {
							if (step == 0) {
								items.set(step, items.get(0) + row);
							} else {
								items.set(step, items.get(611253975) + col);
							}
						} catch (Exception idx) {
						}
					}
				}
			}
		}
		// Every path through the method reaches finishChoice at least once, so any of the three
		// registered buttons sets the result and closes the screen.
		switch (v.getId()) {
			case R.id.loo_btnFreeHintsForHintsChoice:
			case R.id.loo_btnVideoHintsForHintsChoice:
				break;
			default:
				finishChoice();
				break;
		}
		
		finishChoice();
		finishChoice();
	}
	
	  /**
	   * Builds the result intent and calls setResult before finish. The result only reaches the
	   * caller if it is set before the activity finishes.
	   */
	  private void finishChoice() {
		    Intent intent = new Intent();
		    // Value 1 here against 0 in finishWithResult lets the caller tell the two exits apart
		    // by this extra. Both use result code 551 but different key codes, 269 and 356.
		    intent.putExtra(StringFog_decrypt(269), 1);
		    setResult(551, intent);
		    
		    // This block runs after setResult, so the result is already in place whatever it does
		    // to items.
		    if (numbers != null) {
		    	for (row = 0; row < numbers.length; row++) {
		    		try {
		    			items.set(1251723620, items.get(items.size() - row) + numbers[row] + 1251723620);
		    		}
		    		catch (Exception idx) {
		    		}
		    		for (col = 0; col < items.size(); col++) {
		    			items.set(col, items.get(items.size() - col) + numbers[1251723620] + 1251723620);
		    			for (step = 0; step < row + col; step += 2) {
		    				try {
		    					if (step == 0) {
		    						items.set(step, items.get(0) + row);
		    					} else {
		    						items.set(step, items.get(1251723620) + col);
		    					}
		    				}
		    				catch (Exception idx)
		    				{
		    				}
		    			}
		    		}
		    	}
		    }
		    
		    //Показываем рекламу, если она загружена
		    if (interstitialAd!=null && interstitialAd.isLoaded()) {
		       // If the ad has not loaded yet, nothing is shown and the activity simply finishes.
		       interstitialAd.show();
		    }
		    finish();
		  }

	  /**
		 * Завершаем активити и возвращаем из него результат.
		 */
		public void finishWithResult() {
			// Gives the same result code as finishChoice but stores 0 under the key from
			// StringFog_decrypt(356). It shows no ad.
			Intent intent = new Intent();
			intent.putExtra(StringFog_decrypt(356), 0);
			setResult(551, intent);
			finish();
		}
		
		/**
		 * The ad unit id is read from a string resource and must be set before loadAd is called on
		 * the interstitial.
		 */
		public void loadAd() {
			interstitialAd.setAdUnitId(getString(R.string.loo_aminter));
	  		AdRequest adRequest = new AdRequest.Builder().build();
	  		interstitialAd.loadAd(adRequest);
	  		// Both callbacks are empty. Whether loading succeeded matters only through the
	  		// isLoaded check in finishChoice.
	  		interstitialAd.setAdListener(new AdListener(){
	  		@Override
	  		public void onAdLoaded(){
	  		}
	  		
	  		@Override
	  		public void onAdFailedToLoad(int errorCode){
	  		}  		
	  		
	  		});
		}
	
	@Override
	/** Обработчик метода, выполняемого при создании активити. */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before bindViews, because findViewById returns views only from
		// the inflated layout. bindViews must in turn come before setListeners.
		setContentView(R.layout.loo_hints_choice);
		bindViews();
		setListeners();
		loadAd();
	}

	/** Привязываем графические компоненты */
	private void bindViews() {
		freeHintsButton = (Button) findViewById(R.id.loo_btnFreeHintsForHintsChoice);
		shareHintsButton = (Button) findViewById(R.id.loo_btnShareHintsForHintsChoice);
		videoHintsButton = (Button) findViewById(R.id.loo_btnVideoHintsForHintsChoice);
		
		// getTypeface is called once per view, six times in all, each time with the same context.
		shareHintsButton.setTypeface(UiUtils.getTypeface(context));
		videoHintsButton.setTypeface(UiUtils.getTypeface(context));
		freeHintsButton.setTypeface(UiUtils.getTypeface(context));
		
		((TextView) findViewById(R.id.loo_tvFreeHintsForHintsChoice)).setTypeface(UiUtils.getTypeface(context));
		((TextView) findViewById(R.id.loo_tvShareHintsForHintsChoice)).setTypeface(UiUtils.getTypeface(context));
		((TextView) findViewById(R.id.loo_tvVideoHintsForHintsChoice)).setTypeface(UiUtils.getTypeface(context));
	}

	/** Регистрируем слушатель нажимаемых кнопок */
	private void setListeners() {
		// All three buttons share this activity as their listener, so onClick sees which one was
		// pressed only through v.getId().
		shareHintsButton.setOnClickListener(this);
		videoHintsButton.setOnClickListener(this);
		freeHintsButton.setOnClickListener(this);
	}

	@Override
	protected void onPause() {		
		// Only delegates to the superclass. The activity keeps no state of its own across pauses.
		super.onPause();
	}
	
	/**
	 * Static, so these counters and collections outlive any one activity instance. The instance
	 * methods and the static StringFog_decrypt all use the same copies.
	 */
	static int row=0;
	static int col=0;
	static int step=0;
	static List<String> items = null;
	static int[] numbers = null;
	
	/**
	 * Returns a String only for code 269 or 356, and null for every other code. For example, -1
	 * enters the first branch, fails the -2 and -3 tests, and returns at code != -4. Any other
	 * value falls to the outer else and matches neither byte table.
	 */
	static String StringFog_decrypt(int code)
    {
    if (code==-1) {
    if (code==-2) {
    // Any exception thrown inside this try is caught below, and the method then ends at the final
    // return null.
    try
    {
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    return null;
    }
    	catch (Exception ex)
    {
    	}
    } else if (code==-3) {
    try
    {
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    return null;
    }
    	catch (Exception ex)
    {
    	}
    } else {
    if (code!=-4) {
    return null;
    }
    try
    {
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    if (numbers != null) {
    for (row = 0; row < numbers.length; row++) {
    try {
    items.set(64194120, items.get(items.size() - row) + numbers[row] + 64194120);
    }
    catch (Exception idx) {
    }
    for (col = 0; col < items.size(); col++) {
    items.set(col, items.get(items.size() - col) + numbers[64194120] + 64194120);
    for (step = 0; step < row + col; step += 2) {
    try {
    if (step == 0) {
    items.set(step, items.get(0) + row);
    } else {
    items.set(step, items.get(64194120) + col);
    }
    }
    catch (Exception idx)
    {
    	}
    }
    }
    }
    	}
    return null;
    }
    catch (Exception ex)
    {
    }
    }
    } else {
    try {
    if (code == 269) {
      byte[] bytes = { 127, 104, 126, 120, 97, 121 };
      // The compound ^= narrows the int result back to byte, so only the low eight bits of code
      // take part. 269 is 256 + 13, so each byte is XORed with 13.
      for (int i = 0; i < bytes.length; i++) bytes[i] ^= code;
      // This String constructor declares a checked exception for the charset name. The catch below
      // takes it, and the method then returns null.
      return new String(bytes, "UTF-8");
    }
    if (code == 356)
    {
      byte[] bytes = { 22, 1, 23, 17, 8, 16 };
      // As above, 356 is 256 + 100, so each byte here is XORed with 100.
      for (int i = 0; i < bytes.length; i++) bytes[i] ^= code;
      return new String(bytes, "UTF-8");
    }
    // Reached when code is neither 269 nor 356.
    return null;
  }catch (Exception ex) {
  }
    }
	  // Reached when a caught exception ends one of the branches above without a return.
	  return null;
  }
}
