// Stand-in for the obfuscated Glide entry point of the app's libraries; hands on to Glide 4.9.
package com.umeng.umzid.pro;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** {@code nj.c(context).j().b(url).a(target)}: with, as bitmap, load, into. */
public class nj {
    private final RequestManager manager;

    private nj(RequestManager manager) {
        this.manager = manager;
    }

    /** Glide.with(context). */
    public static nj c(Context context) {
        return new nj(Glide.with(context));
    }

    /** asBitmap(). */
    public BitmapRequest j() {
        return new BitmapRequest(manager.asBitmap());
    }

    public static class BitmapRequest {
        private RequestBuilder<Bitmap> builder;

        BitmapRequest(RequestBuilder<Bitmap> builder) {
            this.builder = builder;
        }

        /** load(url). */
        public BitmapRequest b(String url) {
            builder = builder.load(url);
            return this;
        }

        /** into(target): the target's a(bitmap, transition) is called when the image is ready. */
        public <Y extends ws<Bitmap>> Y a(Y target) {
            return builder.into(target);
        }

        /** into(imageView). */
        public void a(ImageView view) {
            builder.into(view);
        }
    }
}
