package com.umeng.umzid.pro;

import android.graphics.Color;

/**
 * Colour strings.
 */
public class atl {

    /** "#rrggbb", "#aarrggbb" or a colour name to a colour int; 0 when it does not parse. */
    public static int a(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
