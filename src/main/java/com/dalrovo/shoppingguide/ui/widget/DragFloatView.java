/*
 * Tracks one touch at a time in raw screen coordinates. Both the intercept and touch handlers
 * record the down point, and a move past the touch slop on either axis switches to dragging. Once
 * dragging, intercept returns true so the children stop getting the gesture, and onTouchEvent
 * moves the view by each step's delta, clamped to the parent. A release without a drag counts as a
 * click.
 */
package com.dalrovo.shoppingguide.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * The float ad container: a FrameLayout the user can drag around inside its parent. A touch that
 * moves less than the touch slop stays a tap and reaches the children (or this view's click).
 */
public class DragFloatView extends FrameLayout {

    private final int touchSlop;
    /**
     * Raw coordinates are used so the view's own movement does not shift the reference point.
     */
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public DragFloatView(Context context) {
        this(context, null);
    }

    public DragFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                checkDrag(ev);
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture away from the children once the slop is
        // crossed.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                checkDrag(ev);
                if (dragging) {
                    // The delta is taken from the last event, not the down point, because earlier
                    // steps have already moved the view.
                    moveBy(ev.getRawX() - lastX, ev.getRawY() - lastY);
                    lastX = ev.getRawX();
                    lastY = ev.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // Reached when the touch came straight to this view, for example a tap on a
                    // spot with no clickable child.
                    performClick();
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        // Always consumes the event, so this view keeps receiving the gesture after ACTION_DOWN.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void startTouch(MotionEvent ev) {
        downX = lastX = ev.getRawX();
        downY = lastY = ev.getRawY();
        dragging = false;
    }

    private void checkDrag(MotionEvent ev) {
        if (!dragging && (Math.abs(ev.getRawX() - downX) > touchSlop
                || Math.abs(ev.getRawY() - downY) > touchSlop)) {
            dragging = true;
            // The last point resets to where the drag starts, so the slop distance already covered
            // is not added as a jump.
            lastX = ev.getRawX();
            lastY = ev.getRawY();
        }
    }

    /** Moves the view, keeping it inside its parent. */
    private void moveBy(float dx, float dy) {
        float x = getX() + dx;
        float y = getY() + dy;
        if (getParent() instanceof View) {
            View parent = (View) getParent();
            // With a parent 1080 wide and a view 200 wide, x stays within 0..880. If the view is
            // wider than its parent, x is pinned to 0 because max is applied last.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }
}
