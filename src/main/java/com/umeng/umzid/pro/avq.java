package com.umeng.umzid.pro;

import android.content.Context;
import android.widget.ImageView;

/**
 * Image loading.
 */
public class avq {

    /** Loads the image at url into the view. */
    public static void b(Context context, String url, ImageView view) {
        nj.c(context).j().b(url).a(view);
    }
}
