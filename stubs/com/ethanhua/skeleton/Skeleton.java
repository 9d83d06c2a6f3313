// Stand-in for the Skeleton loading-screen library (com.ethanhua:skeleton); no shimmer animation.
package com.ethanhua.skeleton;

import android.view.View;

/** {@code Skeleton.bind(view).load(layout)...show()} shows a layout in the view's place. */
public class Skeleton {

    public static Builder bind(View view) {
        return new Builder(view);
    }

    public static class Builder {
        final View view;
        int layoutRes;
        boolean shimmer = true;
        int shimmerDuration = 1000;
        int shimmerColor;
        int shimmerAngle = 20;

        Builder(View view) {
            this.view = view;
        }

        /** The layout shown in the view's place. */
        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        /** Whether the skeleton shimmers (kept only). */
        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** Shimmer duration in ms (kept only). */
        public Builder duration(int durationMs) {
            this.shimmerDuration = durationMs;
            return this;
        }

        /** Shimmer colour resource (kept only). */
        public Builder color(int colorRes) {
            this.shimmerColor = colorRes;
            return this;
        }

        /** Shimmer angle (kept only). */
        public Builder angle(int angle) {
            this.shimmerAngle = angle;
            return this;
        }

        /** Shows the skeleton and returns it. */
        public SkeletonScreen show() {
            SkeletonScreen screen = new SkeletonScreen(view, layoutRes);
            screen.show();
            return screen;
        }
    }
}
