// Stand-in for the ad service's banner view. The ad service is not rebuilt: this is a plain view
// that a layout can hold, and it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is reached; the banner stays as the layout draws it. */
    public void loadAd(AdRequest adRequest) {
    }
}
