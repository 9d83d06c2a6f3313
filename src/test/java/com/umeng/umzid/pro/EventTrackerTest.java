package com.umeng.umzid.pro;

import static org.junit.Assert.assertEquals;

import com.dtk.lib_base.entity.JumpBean;
import com.xckj.stat.sdk.StatSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void addsTheJumpsTypeAndValue() {
        JumpBean jump = new JumpBean();
        jump.setJump_type(2);
        jump.setJump_value("http://example.test/a");
        Properties properties = EventTracker.putJump(new Properties(), jump);
        // The int jump type 2 is expected back as the string "2", not as an Integer.
        assertEquals("2", properties.get("jump_type"));
        assertEquals("http://example.test/a", properties.get("jump_value"));
    }

    @Test
    public void eventReachesTheStatsSdk() {
        TrackEvent event = new TrackEvent();
        event.setAction("click");
        event.setElement("banner1");
        event.setPagePath("home/top");
        event.setType("goods");
        Properties properties = new Properties();
        properties.put("gid", "42");
        event.setProperties(properties);
        EventTracker.track(RuntimeEnvironment.getApplication(), event.getAction(), event.getElement(), event.getPagePath(), event.getType(), event.getProperties());
        // Only the last entry is checked, because StatSdk.events is static and may still hold
        // events from earlier tests. The expected label joins page path and element with a slash
        // and shows the properties in Properties.toString form.
        assertEquals("event|click|home/top/banner1|goods|{gid=42}", StatSdk.events.get(StatSdk.events.size() - 1));
    }
}
