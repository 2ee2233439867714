/*
 * Drives horizontal swipe-to-dismiss of one view for a SwipeDismissBehavior. Capture records the
 * pointer and the view's left edge, from which clamping, fading and the release decision are all
 * measured. Dragging moves the view only sideways, up to one width from that edge, fading with
 * distance; release picks a target one width away or back at the start and posts a SettleRunnable
 * if m.a.o accepts it.
 */
package swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.ViewSupport;

import java.lang.reflect.Field;

import settle.SettleRunnable;

import util.ResultUtils;

public final class DismissDragCallback extends ResultUtils {
    public int activePointerId;
    public int originalLeft;
    public final SwipeDismissBehavior behavior;
    
    public DismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        activePointerId = -1;
    }
    
    @Override
    public final void onViewReleased(View view, float xvel, float yvel) {
        int endAnimationLeft;
        // Clearing the pointer here lets tryCaptureView accept any pointer for the next drag.
        this.activePointerId = -1;
        boolean dismissing = false;
        int width = view.getWidth();
        boolean targetLeftValid = false;
        SwipeDismissBehavior m = this.behavior;
        // decide from the fling direction, or from the distance dragged when there is no fling
        if (xvel != 0.0f) {
            int direction;
            Field field = ViewSupport.reflectedField;
            if (view.getLayoutDirection() == 1) {
                direction = 1;
            } else {
                direction = 0;
            }

            int swipeDirection = m.d;
            // Value 2 dismisses on a fling either way; 0 dismisses on a fling toward the end edge
            // (right in left-to-right, left in right-to-left), 1 toward the start edge; any other
            // value never dismisses on a fling.
            if (swipeDirection == 2) {
                dismissing = true;
            } else if (swipeDirection == 0) {
                if (direction != 0) {
                    if (xvel < 0.0f) {
                        dismissing = true;
                    }
                } else if (xvel > 0.0f) {
                    dismissing = true;
                }
            } else if (swipeDirection == 1) {
                if (direction != 0) {
                    if (xvel > 0.0f) {
                        dismissing = true;
                    }
                } else if (xvel < 0.0f) {
                    dismissing = true;
                }
            }
        } else {
            int distance = view.getLeft() - this.originalLeft;
            // With no fling the view must have moved half its width: for 300 pixels the threshold
            // is 150, so ending 160 pixels left of the start dismisses.
            int threshold = Math.round(view.getWidth() * 0.5f);
            if (Math.abs(distance) >= threshold) {
                dismissing = true;
            }
        }

        if (dismissing) {
            // A leftward fling or a view already left of its start sends it one width to the left;
            // otherwise one width to the right.
            if (xvel < 0.0f || view.getLeft() < this.originalLeft) {
                endAnimationLeft = (this.originalLeft - width);
            } else {
                endAnimationLeft = (this.originalLeft + width);
            }
            targetLeftValid = true;
        } else {
            endAnimationLeft = this.originalLeft;
        }

        // targetLeftValid is true only when dismissing and is handed to the SettleRunnable;
        // nothing is posted when m.a.o returns false.
        if (m.a.o(endAnimationLeft, view.getTop())) {
            SettleRunnable coorinatorRunnable = new SettleRunnable(m, view, targetLeftValid);
            Field field = ViewSupport.reflectedField;
            view.postOnAnimation(coorinatorRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int activePointer = this.activePointerId;
        // A second pointer cannot take over a drag in progress, and behavior.r must also accept
        // the view.
        return (activePointer == -1 || activePointer == pointerId) && this.behavior.r(view);
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        int layoutDirection;
        Field field = ViewSupport.reflectedField;
        if (view.getLayoutDirection() == 1) {
            layoutDirection = 1;
        } else {
            layoutDirection = 0;
        }

        int min;
        int swipeDirection = this.behavior.d;
        // swipeDirection is reused as the upper bound. With start 0 and width 300, value 0 allows
        // 0..300 in left-to-right and -300..0 in right-to-left, value 1 the reverse, any other
        // -300..300.
        if (swipeDirection == 0) {
            if (layoutDirection == 0) {
                min = this.originalLeft;
                swipeDirection = min + view.getWidth();
            } else {
                min = this.originalLeft - view.getWidth();
                swipeDirection = this.originalLeft;
            }
        } else if (swipeDirection == 1) {
            if (layoutDirection != 0) {
                min = this.originalLeft;
                swipeDirection = min + view.getWidth();
            } else {
                min = this.originalLeft - view.getWidth();
                swipeDirection = this.originalLeft;
            }
        } else {
            min = this.originalLeft - view.getWidth();
            swipeDirection = this.originalLeft + view.getWidth();
        }
        return Math.min(Math.max(min, left), swipeDirection);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        boolean dragEnabled;
        this.activePointerId = pointerId;
        // Reference edge for clamping, fading and the release decision until the next capture.
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            dragEnabled = true;
        } else {
            dragEnabled = false;
        }
        if (dragEnabled) {
            SwipeDismissBehavior m = this.behavior;
            m.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            m.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Alpha is 1 up to x pixels of displacement, 0 from n pixels, and linear between: with
        // width 200 and fractions 0.1 and 0.6, x is 20, n is 120, and 70 pixels gives 1 - 50/100 =
        // 0.5.
        float x = view.getWidth() * this.behavior.e;
        float n = view.getWidth() * this.behavior.f;
        float abs = (float) Math.abs(left - this.originalLeft);
        if (abs <= x) {
            view.setAlpha(1.0f);
        } else if (abs >= n) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (abs - x) / (n - x)), 1.0f));
        }
    }
}
