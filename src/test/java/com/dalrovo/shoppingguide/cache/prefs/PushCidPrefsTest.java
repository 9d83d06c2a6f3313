/*
 * Checks PushCidPrefs on Robolectric's application context. An unset value reads as "-1", a value
 * that is set reads back, and setting "-1" again reads back the same as the default.
 */
package com.dalrovo.shoppingguide.cache.prefs;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PushCidPrefsTest {

    @Test
    public void defaultsToMinusOneAndKeepsWhatIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        // This read comes before any set, so it relies on Robolectric giving each test fresh
        // shared preferences.
        assertEquals("-1", PushCidPrefs.getPushCid(context));

        PushCidPrefs.setPushCid(context, "15");
        assertEquals("15", PushCidPrefs.getPushCid(context));

        PushCidPrefs.setPushCid(context, "-1");
        assertEquals("-1", PushCidPrefs.getPushCid(context));
    }
}
