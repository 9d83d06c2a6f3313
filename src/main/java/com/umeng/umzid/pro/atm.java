package com.umeng.umzid.pro;

import android.content.res.Resources;

/**
 * Screen sizes.
 */
public class atm {

    /** dp to px. */
    public static int a(double dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5);
    }

    /** The status bar's height in px (0 when the system names none). */
    public static int e() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
