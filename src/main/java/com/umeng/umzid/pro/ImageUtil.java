/*
 * Loads an image URL into an ImageView through Glide, asking for a Bitmap so the source is decoded
 * as a still image.
 */
package com.umeng.umzid.pro;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading.
 */
public class ImageUtil {

    /** Loads the image at url into the view. */
    public static void loadImage(Context context, String url, ImageView view) {
        Glide.with(context).asBitmap().load(url).into(view);
    }
}
