// Stand-in for the obfuscated Glide custom target of the app's libraries; hands on to Glide's CustomTarget.
package com.umeng.umzid.pro;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/** A target whose a(resource, transition) is called when the image is ready. */
public abstract class ws<R> extends CustomTarget<R> {

    public abstract void a(@NonNull R resource, @Nullable xc<? super R> transition);

    @Override
    public void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition) {
        a(resource, transition == null ? null : transition::transition);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
