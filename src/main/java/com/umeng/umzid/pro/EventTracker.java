/*
 * Turns a page, element, type and property set into one label string and sends it with the action
 * through StatSdk.onEvent. Callers fill the properties first, for instance through putJump.
 * pagePath builds the label's first part.
 */
package com.umeng.umzid.pro;

import android.content.Context;

import com.dtk.lib_base.entity.JumpBean;
import com.xckj.stat.sdk.StatSdk;

import java.util.Properties;
import java.util.TreeMap;

/**
 * Sends tracking events through the stats SDK.
 */
public class EventTracker {

    /**
     * Sends an event with id action; its label is "page/element|type|{properties sorted by key}".
     */
    public static void track(Context context, String action, String element, String page, String type,
                         Properties properties) {
        // The TreeMap copy sorts the entries by key, so equal properties always give the same
        // label whatever order the Properties hold them in. For example, page "home", element
        // "tab", type "click" and {b=2, a=1} give "home/tab|click|{a=1, b=2}".
        StatSdk.onEvent(context, action, pagePath(false, page, element) + "|" + type + "|" + new TreeMap<>(properties));
    }

    /** Adds the jump's type and value (jump_type, jump_value) to properties and returns them. */
    public static Properties putJump(Properties properties, JumpBean jumpBean) {
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        // Properties is a Hashtable, which throws on a null value, so a missing jump value is left
        // out rather than put.
        if (jumpBean.getJump_value() != null) {
            properties.put("jump_value", jumpBean.getJump_value());
        }
        return properties;
    }

    /** The page path "page/element" (every caller passes false; the flag changes nothing here). */
    public static String pagePath(boolean flag, String page, String element) {
        return page + "/" + element;
    }
}
