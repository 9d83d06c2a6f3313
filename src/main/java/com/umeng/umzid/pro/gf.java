package com.umeng.umzid.pro;

import android.content.Context;

/**
 * Screen sizes.
 */
public class gf {

    /** The screen's width in px. */
    public static int f(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
