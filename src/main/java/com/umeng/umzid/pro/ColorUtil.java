/*
 * Wraps Color.parseColor so that bad input gives a value instead of an exception.
 */
package com.umeng.umzid.pro;

import android.graphics.Color;

/**
 * Colour strings.
 */
public class ColorUtil {

    /** "#rrggbb", "#aarrggbb" or a colour name to a colour int; 0 when it does not parse. */
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
