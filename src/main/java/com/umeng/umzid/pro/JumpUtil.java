/*
 * Turns a JumpBean into an ACTION_VIEW intent and starts it from the given activity. The intent
 * carries the caller's page path under EXTRA_PAGE_PATH. SearchUtil uses the same extra key, so
 * every launch from these helpers names its source page the same way.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dtk.lib_base.entity.JumpBean;

/**
 * Opens a jump. Goods detail and web pages are not in this tree, so a jump leaves it through an
 * ACTION_VIEW intent.
 */
public class JumpUtil {
    /** The extra that carries the page path the jump comes from. */
    public static final String EXTRA_PAGE_PATH = "page_path";
    /** A goods id is opened as GOODS_URI?id=&lt;id&gt;. */
    public static final String GOODS_URI = "shoppingguide://goods";

    /**
     * Jump type 1 opens the goods named by the jump's value, every other type opens the value as a
     * link. A null jump or an empty value opens nothing.
     */
    public static void open(Activity activity, JumpBean jumpBean, String path) {
        // Neither branch below has a target without a value, so the method returns before building
        // a Uri.
        if (jumpBean == null || TextUtils.isEmpty(jumpBean.getJump_value())) {
            return;
        }
        Uri uri = jumpBean.getJump_type() == 1
                ? Uri.parse(GOODS_URI).buildUpon().appendQueryParameter("id", jumpBean.getJump_value()).build()
                : Uri.parse(jumpBean.getJump_value());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtra(EXTRA_PAGE_PATH, path);
        // When no activity handles the intent, the error is logged and the jump does nothing; the
        // caller never sees an exception.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtil.error("JumpUtil-no page for-->" + uri);
        }
    }
}
