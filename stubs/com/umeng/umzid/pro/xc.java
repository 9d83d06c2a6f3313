// Stand-in for the obfuscated Glide transition of the app's libraries; it is Glide's Transition.
package com.umeng.umzid.pro;

import com.bumptech.glide.request.transition.Transition;

public interface xc<R> extends Transition<R> {
}
