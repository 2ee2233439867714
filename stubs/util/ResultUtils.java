// Stands in for customview's ViewDragHelper.Callback, with the signatures R8 kept.
package util;

import android.view.View;

public abstract class ResultUtils {
    public abstract boolean tryCaptureView(View view, int pointerId);

    public void onViewReleased(View view, float xvel, float yvel) {
    }

    public int clampViewPositionHorizontal(View view, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View view, int top) {
        return 0;
    }

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public void onViewCaptured(View view, int pointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View view, int left, int top) {
    }
}
