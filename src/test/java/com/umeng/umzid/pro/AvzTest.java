package com.umeng.umzid.pro;

import static org.junit.Assert.assertEquals;

import com.dtk.lib_base.entity.JumpBean;
import com.xckj.stat.sdk.b.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class AvzTest {

    @Test
    public void addsTheJumpsTypeAndValue() {
        JumpBean jump = new JumpBean();
        jump.setJump_type(2);
        jump.setJump_value("http://example.test/a");
        Properties properties = avz.a(new Properties(), jump);
        assertEquals("2", properties.get("jump_type"));
        assertEquals("http://example.test/a", properties.get("jump_value"));
    }

    @Test
    public void eventReachesTheStatsSdk() {
        avx event = new avx();
        event.a("click");
        event.b("banner1");
        event.d("home/top");
        event.c("goods");
        Properties properties = new Properties();
        properties.put("gid", "42");
        event.a(properties);
        avz.a(RuntimeEnvironment.getApplication(), event.a(), event.b(), event.d(), event.c(), event.e());
        assertEquals("event|click|home/top/banner1|goods|{gid=42}", i.events.get(i.events.size() - 1));
    }
}
