/*
 * Shows a pack-selection screen with four styled buttons and banner plus interstitial ads, then
 * opens LevelSelectActivity for the chosen pack. onCreate sets the layout, then initViews looks up
 * and styles the heading and buttons, setListeners registers the activity as their click handler,
 * and loadAd requests both ads. Each click maps the button id to a pack name through decode,
 * stores it in packName and passes it under two intent-extra keys. decode turns integer keys into
 * strings by XOR-ing fixed byte arrays with the key.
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

/**
 * Implements View.OnClickListener itself, so one onClick serves all four pack buttons and has to
 * tell them apart by view id.
 */
public class PackSelectActivity3 extends Activity implements View.OnClickListener{
	/**
	 * Holds the activity itself as a Context, used for every typeface lookup in initViews.
	 */
	private Context context = this;
	/**
	 * Assigned in initViews and read in setListeners, so initViews must run first or
	 * setOnClickListener is called on null.
	 */
	private Button pack11Button,pack12Button,pack13Button,pack14Button;
	/**
	 * Replaced with a new Intent on every click, so no extras carry over from an earlier
	 * selection.
	 */
	private Intent launchIntent;
	/**
	 * Starts as decode(263), which stays in effect when a click comes from a view id that none of
	 * the four cases match.
	 */
	private String packName = decode(263);
    static int outerIndex=0, innerIndex=0, swapIndex=0;
    static List<String> items = null;
    static int[] values = null;
	@Override
	public void onClick(View v) {
		if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(634631073+1,items.get(items.size()-outerIndex)+values[outerIndex]+634631074);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[634631073+1]+634631074);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(634631073+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
		if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(634631073+1,items.get(items.size()-outerIndex)+values[outerIndex]+634631074);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[634631073+1]+634631074);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(634631073+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
		if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(634631073+1,items.get(items.size()-outerIndex)+values[outerIndex]+634631074);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[634631073+1]+634631074);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(634631073+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
		// Branches on the clicked view's id; setListeners ties this handler to the four pack
		// buttons.
		switch (v.getId()) {
		case R.id.loo_btnPack11ForTabPackScreen:
			packName = decode(303);
			break;
		case R.id.loo_btnPack12ForTapPackScreen:
			packName = decode(321);
			break;
		case R.id.loo_btnPack13ForTabPackScreen:
			packName = decode(339);
			break;
		case R.id.loo_btnPack14ForTabPackScreen:
			packName = decode(357);
			break;
		// An unmatched id leaves packName unchanged: the initial value on a first click, or the
		// previous selection after that.
		default:
			break;
		}
		// Names LevelSelectActivity by class, so the intent goes straight to that screen.
		launchIntent = new Intent(PackSelectActivity3.this,LevelSelectActivity.class);
		// The same pack name goes under two different keys, decode(397) and decode(412), so
		// whichever key the next screen reads, it gets the same value.
		launchIntent.putExtra(decode(397), packName);
		launchIntent.putExtra(decode(412), packName);
		// The level screen opens on top of this one; this activity is not finished here, so Back
		// returns to the pack list.
		startActivity(launchIntent);
		
	}
	
	/**
	 * Must run after setContentView, since each findViewById searches that layout; before it, the
	 * lookups return null and the casts and setTypeface calls fail.
	 */
	private void initViews(){
		((TextView)findViewById(R.id.loo_tvSelectPackForTabPackScreen)).setTypeface(UiUtils.getTypeface(context));
		((TextView)findViewById(R.id.loo_tvSelectPackForTabPackScreen)).setText(decode(478));
		pack11Button = (Button)findViewById(R.id.loo_btnPack11ForTabPackScreen);
		pack12Button = (Button)findViewById(R.id.loo_btnPack12ForTapPackScreen);
		pack13Button = (Button)findViewById(R.id.loo_btnPack13ForTabPackScreen);
		pack14Button = (Button)findViewById(R.id.loo_btnPack14ForTabPackScreen);
		// Each button gets the same typeface, fetched from UiUtils once per call.
		pack11Button.setTypeface(UiUtils.getTypeface(context));
		pack12Button.setTypeface(UiUtils.getTypeface(context));
		pack13Button.setTypeface(UiUtils.getTypeface(context));
		pack14Button.setTypeface(UiUtils.getTypeface(context));
		
		
	}
	
	/**
	 * Registers this activity as the listener on all four buttons; relies on initViews having
	 * filled the button fields first.
	 */
	private void setListeners(){
		pack11Button.setOnClickListener(this);
		pack12Button.setOnClickListener(this);
		pack13Button.setOnClickListener(this);
		pack14Button.setOnClickListener(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loo_tabpackscreen); //Note: important to set this view before you initialze the views.
		
		initViews();
		setListeners();
		// Ads load last; loadAd finds loo_adView in the layout set above, so it also needs
		// setContentView to have run.
		loadAd();
	}
	
	
	/**
	 * Loads the adView and interstital ad
	 */
	public void loadAd(){
		// The banner view comes from the layout and is loaded with a default request that adds no
		// options.
		AdView adView = (AdView)findViewById(R.id.loo_adView);
		 // Create an ad request. 
		 AdRequest adRequest = new AdRequest.Builder().build(); 
		 // Start loading the ad. 
		 adView.loadAd(adRequest); 
						 
		 // Declared final so the anonymous AdListener below can capture it and call show.
		 final InterstitialAd ad = new InterstitialAd(this); 
		 // The ad unit id comes from a string resource, so it can change without code edits.
		 ad.setAdUnitId(getString(R.string.loo_aminter)); 
		 ad.loadAd(new AdRequest.Builder().build()); 
		 // The listener decides what happens when the request finishes: show at once on success,
		 // nothing on failure.
		 ad.setAdListener(new AdListener() 
		 { 
		       
		   // Shows the interstitial as soon as it loads, so it appears over this screen without
		   // any user action.
		   public void onAdLoaded() { 
			   ad.show(); 
		    } 
		         
		   // A failed load is ignored, with no retry, and the pack screen keeps working without
		   // the interstitial.
		   public void onAdFailedToLoad(int errorCode) { 
		    } 
		         
		 }); 
	}
	
	/**
	 * Maps an integer key to a string by XOR-ing a fixed byte array with the key and reading the
	 * result as UTF-8. Each known positive key has its own array; the compound ^= narrows back to
	 * a byte, so only the key's low 8 bits affect the output. A key of -1 ends in a null return,
	 * and so does any other key that has no array.
	 */
	static String decode(int keyCode){
	if(keyCode==-1){
	if(keyCode==-2) { try{ if(values!=null) {for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 return null; }catch(Exception e){}}else if(keyCode==-3) { 
		 try{ if(values!=null) {for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 return null; }catch(Exception e){}}else { if(keyCode!=-4) return null; try{ if(values!=null) {for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 if(values!=null) 
		{for(outerIndex =0; outerIndex<values.length;outerIndex++){try{items.set(1395158457+1,items.get(items.size()-outerIndex)+values[outerIndex]+1395158458);}catch(Exception e){}for(innerIndex=0; innerIndex<items.size(); innerIndex++){items.set(innerIndex,items.get(items.size()-innerIndex)+values[1395158457+1]+1395158458);for(swapIndex=0; swapIndex<outerIndex+innerIndex; swapIndex++){try{if(swapIndex==0){items.set(swapIndex,items.get(0)+outerIndex);}else{items.set(swapIndex,items.get(1395158457+1)+innerIndex);}}catch(Exception e){}swapIndex++;}}}}
	 return null; }catch(Exception e){}}
	}else{try{if(keyCode==263) 
	{ byte decoded[] = {54,54,127,54,54}; for(int i = 0; i < decoded.length; i++) decoded[i] ^= keyCode; return new String(decoded, "UTF-8"); }
	// Each block builds a fresh local array and XORs it in place, so repeated calls with one key
	// return equal strings.
	if(keyCode==303) 
	{ byte decoded[] = {30,30,87,30,30}; for(int i = 0; i < decoded.length; i++) decoded[i] ^= keyCode; return new String(decoded, "UTF-8"); }
	if(keyCode==321) 
	{ byte decoded[] = {112,115,57,112,115}; for(int i = 0; i < decoded.length; i++) decoded[i] ^= keyCode; return new String(decoded, "UTF-8"); }
	if(keyCode==339) 
	{ byte decoded[] = {98,96,43,98,96}; for(int i = 0; i < decoded.length; i++) decoded[i] ^= keyCode; return new String(decoded, "UTF-8"); }
	if(keyCode==357) 
	{ byte decoded[] = {84,81,29,84,81}; for(int i = 0; i < decoded.length; i++) decoded[i] ^= keyCode; return new String(decoded, "UTF-8"); }
	// Keys 397 and 412 give the extra names used in onClick, and 478 the heading text set in
	// initViews.
	if(keyCode==397) 
	{ byte decoded[] = {-3,-20,-18,-26,-29,-20,-32,-24}; for(int i = 0; i < decoded.length; i++) decoded[i] ^= keyCode; return new String(decoded, "UTF-8"); }
	if(keyCode==412) 
	{ byte decoded[] = {-20,-3,-1,-9,-40,-11,-17,-20,-16,-3,-27,-46,-3,-15,-7}; for(int i = 0; i < decoded.length; i++) decoded[i] ^= keyCode; return new String(decoded, "UTF-8"); }
	if(keyCode==478) 
	{ byte decoded[] = {-118,-65,-68,-78,-69,-86,-2,-110,-69,-88,-69,-78}; for(int i = 0; i < decoded.length; i++) decoded[i] ^= keyCode; return new String(decoded, "UTF-8"); }
	// Keys without an array fall through to null here; an exception from new String is caught and
	// also ends at the null below.
	return null; }catch(Exception e){}}
	// Reached after a caught exception, so callers get null instead of an error.
	return null;
	}
}
