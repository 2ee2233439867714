// Stands in for customview's ViewDragHelper: drags the touched child of the parent sideways through its callback and settles it with android's OverScroller.
package androidx.customview.widget;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import util.ResultUtils;

public final class ViewDragHelper {
    public final ViewGroup parent;
    public final ResultUtils callback;
    public final OverScroller scroller;
    public final VelocityTracker velocity = VelocityTracker.obtain();
    public View captured;
    public float lastX;

    public ViewDragHelper(ViewGroup parent, ResultUtils callback) {
        this.parent = parent;
        this.callback = callback;
        this.scroller = new OverScroller(parent.getContext());
    }

    public void processTouchEvent(MotionEvent event) {
        int pointerId = event.getPointerId(0);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            velocity.clear();
            for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                View child = parent.getChildAt(i);
                if (event.getX() >= child.getLeft() && event.getX() < child.getRight()
                        && event.getY() >= child.getTop() && event.getY() < child.getBottom()) {
                    if (callback.tryCaptureView(child, pointerId)) {
                        captured = child;
                        callback.onViewCaptured(child, pointerId);
                    }
                    break;
                }
            }
        }
        velocity.addMovement(event);
        if (captured != null && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Only the horizontal position follows the pointer, unlike customview, which also
            // moves the view vertically through clampViewPositionVertical.
            int left = callback.clampViewPositionHorizontal(captured, captured.getLeft() + Math.round(event.getX() - lastX));
            captured.offsetLeftAndRight(left - captured.getLeft());
            callback.onViewPositionChanged(captured, left, captured.getTop());
        } else if (captured != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            // No maximum fling velocity caps the speed, and the vertical velocity passed on is
            // always 0, unlike customview, which clamps both axes between its minimum and maximum.
            velocity.computeCurrentVelocity(1000);
            float xvel = velocity.getXVelocity(pointerId);
            // flings slower than the platform's minimum count as none
            if (Math.abs(xvel) < ViewConfiguration.get(parent.getContext()).getScaledMinimumFlingVelocity()) {
                xvel = 0f;
            }
            callback.onViewReleased(captured, xvel, 0f);
        }
        lastX = event.getX();
    }

    // settleCapturedViewAt
    public boolean o(int finalLeft, int finalTop) {
        int dx = finalLeft - captured.getLeft();
        int dy = finalTop - captured.getTop();
        if (dx == 0 && dy == 0) {
            captured = null;
            return false;
        }
        scroller.startScroll(captured.getLeft(), captured.getTop(), dx, dy);
        return true;
    }

    // continueSettling: moves the view to the scroller's position; false once it is there.
    public boolean continueSettling() {
        boolean running = scroller.computeScrollOffset();
        captured.offsetLeftAndRight(scroller.getCurrX() - captured.getLeft());
        captured.offsetTopAndBottom(scroller.getCurrY() - captured.getTop());
        callback.onViewPositionChanged(captured, captured.getLeft(), captured.getTop());
        if (!running) {
            captured = null;
        }
        return running;
    }
}
