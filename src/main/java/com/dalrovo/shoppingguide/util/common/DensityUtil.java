/*
 * Converts dp to px using the system display density and rounds to the nearest int: 2.5dp at
 * density 3 gives 8px.
 */
package com.dalrovo.shoppingguide.util.common;

import android.content.res.Resources;

public class DensityUtil {

    /** dp to px on this device's screen density. */
    public static int dp2px(double dp) {
        return (int) Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
