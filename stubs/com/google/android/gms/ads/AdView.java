// Stand-in for the AdMob library's banner view: holds its place in a layout and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here, unlike AdMob's AdView, which is a ViewGroup.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request; no ad service is reached and nothing is shown. */
	public void loadAd(AdRequest adRequest) {
	}
}
