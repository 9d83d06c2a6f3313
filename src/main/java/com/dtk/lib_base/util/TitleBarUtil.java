/*
 * Turns the status bar transparent, lays the window out under it, and pushes the title bar's
 * content down by the status bar height. It does nothing before Lollipop.
 */
package com.dtk.lib_base.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class TitleBarUtil {

    /**
     * Lets the activity draw under a transparent status bar and moves the title bar's content
     * below it: the title bar grows by the status bar's height, as top padding.
     *
     * @param darkStatusIcons dark status bar icons, for a light title bar (API 23+)
     */
    public static void adaptTitleBar(Activity activity, View titleBar, boolean darkStatusIcons) {
        // setStatusBarColor and the bar-drawing flag need API 21.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag would draw its own scrim, so it is cleared for the transparent
        // colour to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets the content start under the status bar; LAYOUT_STABLE keeps the
        // insets fixed when bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkStatusIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);

        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // Same lookup as StatusBarUtils: 0 when the dimension is not found, so nothing changes.
        int statusBarHeight = id > 0 ? res.getDimensionPixelSize(id) : 0;
        ViewGroup.LayoutParams lp = titleBar.getLayoutParams();
        // Only a fixed height grows, for example 144px plus a 72px bar gives 216px; wrap_content
        // and match_parent are negative and are left as they are.
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            titleBar.setLayoutParams(lp);
        }
        // The extra top padding keeps the content below the bar; with a fixed height the added
        // height offsets it, so the content area keeps its size.
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
