/*
 * Tests the drag callback of a SwipeDismissBehavior on a 100 by 50 child of a FrameLayout set as
 * an activity's content. Touches go to behavior.a at y 25, and settle drains the main looper so
 * pending settle steps run to their end; other checks call the callback's clamp and release
 * methods directly. Cases vary behavior.d and the child's layout direction, whose override lets
 * one test hold an LTR and an RTL child at once.
 */
package swipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class DismissDragCallbackTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);
    private final SwipeDismissBehavior behavior = new SwipeDismissBehavior(parent);
    private final DismissDragCallback callback = (DismissDragCallback) behavior.a.callback;

    @Before
    public void attach() {
        activity.setContentView(parent);
    }

    private View child(boolean rtl) {
        View view = new View(activity) {
            @Override
            public int getLayoutDirection() {
                return rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR;
            }
        };
        parent.addView(view, new FrameLayout.LayoutParams(100, 50));
        settle();
        return view;
    }

    private void touch(int action, long time, float x) {
        behavior.a.processTouchEvent(MotionEvent.obtain(0, time, action, x, 25, 0));
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    @Test
    public void flungViewFadesAndSettlesDismissed() {
        View view = child(false);
        touch(MotionEvent.ACTION_DOWN, 0, 50);
        touch(MotionEvent.ACTION_MOVE, 10, 80);
        // Dragging from x 50 to 80 moves the left edge 30 px and leaves alpha at 0.4; after
        // release the view ends one full width right, fully transparent.
        assertEquals(30, view.getLeft());
        assertEquals(0.4f, view.getAlpha(), 0.001f);
        touch(MotionEvent.ACTION_UP, 20, 80);
        settle();
        assertEquals(100, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
    }

    @Test
    public void clampsBySwipeDirectionAndLayoutDirection() {
        View ltr = child(false);
        View rtl = child(true);
        callback.onViewCaptured(ltr, 0);
        // The captured child starts at left 0, so each result is the offset: with the starting d
        // both sides are open, clamped to the width, plus or minus 100.
        assertEquals(-100, callback.clampViewPositionHorizontal(ltr, -150));
        assertEquals(100, callback.clampViewPositionHorizontal(ltr, 150));
        behavior.d = 0;
        // With d 0 an LTR child may move only right and an RTL child only left; d 1 mirrors that.
        // A blocked side clamps to 0.
        assertEquals(0, callback.clampViewPositionHorizontal(ltr, -50));
        assertEquals(0, callback.clampViewPositionHorizontal(rtl, 50));
        assertEquals(-100, callback.clampViewPositionHorizontal(rtl, -150));
        behavior.d = 1;
        assertEquals(0, callback.clampViewPositionHorizontal(ltr, 50));
        assertEquals(100, callback.clampViewPositionHorizontal(rtl, 150));
    }

    @Test
    public void releaseSettlesByFlingDirectionOrHalfTheWidth() {
        View view = child(true);
        behavior.d = 0;
        touch(MotionEvent.ACTION_DOWN, 0, 50);
        touch(MotionEvent.ACTION_MOVE, 10, 20);
        // The RTL child was dragged left; a fling right brings it back to 0 at full alpha, and the
        // fling left below settles it at -100.
        callback.onViewReleased(view, 1000f, 0f);
        settle();
        assertEquals(0, view.getLeft());
        assertEquals(1f, view.getAlpha(), 0f);

        touch(MotionEvent.ACTION_DOWN, 100, 50);
        touch(MotionEvent.ACTION_MOVE, 110, 20);
        callback.onViewReleased(view, -1000f, 0f);
        settle();
        assertEquals(-100, view.getLeft());

        View still = child(false);
        behavior.d = 2;
        touch(MotionEvent.ACTION_DOWN, 200, 50);
        // With zero velocity the offset decides: dragging to x 1 is 49 px, under half the 100 px
        // width, and returns to 0; dragging to x 0 is 50 px and settles at -100.
        touch(MotionEvent.ACTION_MOVE, 210, 1);
        callback.onViewReleased(still, 0f, 0f);
        settle();
        assertEquals(0, still.getLeft());
        touch(MotionEvent.ACTION_DOWN, 300, 50);
        touch(MotionEvent.ACTION_MOVE, 310, 0);
        callback.onViewReleased(still, 0f, 0f);
        settle();
        assertEquals(-100, still.getLeft());
    }
}
