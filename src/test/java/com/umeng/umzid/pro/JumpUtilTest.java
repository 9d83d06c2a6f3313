package com.umeng.umzid.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dtk.lib_base.entity.JumpBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JumpUtilTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own activity and
     * never sees intents queued by another test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static JumpBean jump(int type, String value) {
        JumpBean jump = new JumpBean();
        jump.setJump_type(type);
        jump.setJump_value(value);
        return jump;
    }

    @Test
    public void goodsJumpOpensTheGoodsLinkWithThePath() {
        JumpUtil.open(activity, jump(1, "42"), "home/banner1");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The value "42" becomes the id query parameter of the goods link.
        assertEquals("shoppingguide://goods?id=42", intent.getDataString());
        assertEquals("home/banner1", intent.getStringExtra(JumpUtil.EXTRA_PAGE_PATH));
    }

    @Test
    public void otherJumpOpensItsLinkAsItIs() {
        JumpUtil.open(activity, jump(3, "https://example.test/p?x=1"), "home/banner2");
        assertEquals("https://example.test/p?x=1", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void emptyValueOpensNothing() {
        JumpUtil.open(activity, jump(2, ""), "home/banner3");
        // getNextStartedActivity gives null when no activity was started, which proves the empty
        // value was rejected before any intent was sent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
