// Stand-in for Google Mobile Ads' banner AdView, which cannot be had here: an empty View that a
// layout can hold; a load delivers a blank ad, so nothing shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
