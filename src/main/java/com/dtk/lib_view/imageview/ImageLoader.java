/*
 * Builds one loader per call to with, keeping the context that both Glide and the dp conversion
 * use. load then chooses between a plain request and one with crop and rounding.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads images through Glide: {@code ImageLoader.with(context).load(url, view, radiusDp)}.
 */
public class ImageLoader {

    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /**
     * Loads the url into the view; with radiusDp > 0 center-cropped with rounded corners, else as
     * the view's scale type says.
     */
    public void load(String url, ImageView view, float radiusDp) {
        // The radius is in dp, rounded to px: 4dp at density 2.75 gives 11px, and 0.1dp rounds to
        // 0, which takes the plain path.
        int radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
        if (radiusPx > 0) {
            // CenterCrop runs first, so the corners are cut on the cropped image that fills the
            // view.
            Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radiusPx)).into(view);
        } else {
            Glide.with(context).load(url).into(view);
        }
    }
}
