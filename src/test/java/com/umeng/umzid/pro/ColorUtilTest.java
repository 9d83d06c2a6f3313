/*
 * Robolectric tests of ColorUtil.parseColor: a "#rrggbb" string gives the matching opaque colour
 * int, while an unparseable or null string gives 0 instead of throwing.
 */
package com.umeng.umzid.pro;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilTest {

    @Test
    public void parsesAColourString() {
        assertEquals(Color.rgb(0xe8, 0x4a, 0x5f), ColorUtil.parseColor("#e84a5f"));
    }

    @Test
    public void badOrMissingStringGivesZero() {
        assertEquals(0, ColorUtil.parseColor("not a colour"));
        assertEquals(0, ColorUtil.parseColor(null));
    }
}
