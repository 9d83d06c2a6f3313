// Stand-in for the Skeleton library's shown skeleton screen (com.ethanhua:skeleton).
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A skeleton in a view's place: same parent, index and layout params; hide() puts the view back. */
public class SkeletonScreen {
    private final View view;
    private final int layoutRes;
    private View skeleton;
    private ViewGroup parent;
    private int index;

    SkeletonScreen(View view, int layoutRes) {
        this.view = view;
        this.layoutRes = layoutRes;
    }

    void show() {
        if (!(view.getParent() instanceof ViewGroup)) {
            return;
        }
        parent = (ViewGroup) view.getParent();
        index = parent.indexOfChild(view);
        skeleton = LayoutInflater.from(view.getContext()).inflate(layoutRes, parent, false);
        parent.removeViewAt(index);
        parent.addView(skeleton, index, view.getLayoutParams());
    }

    /** Hides the skeleton and puts the view back; a second call does nothing. */
    public void hide() {
        if (skeleton == null || skeleton.getParent() != parent) {
            return;
        }
        parent.removeView(skeleton);
        parent.addView(view, index, view.getLayoutParams());
        skeleton = null;
    }
}
