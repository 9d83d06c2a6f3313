/*
 * Reports the current display width in pixels, read from the context's resource display metrics.
 */
package com.umeng.umzid.pro;

import android.content.Context;

/**
 * Screen sizes.
 */
public class ScreenUtil {

    /** The screen's width in px. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
