// Stands in for Material's SwipeDismissBehavior on a plain parent: its settings, and a drag helper driven by swipe.DismissDragCallback.
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

import swipe.DismissDragCallback;

public class SwipeDismissBehavior {
    public final ViewDragHelper a;
    public boolean c;
    public int d = 2;
    public float e = 0f;
    public float f = 0.5f;

    public SwipeDismissBehavior(ViewGroup parent) {
        this.a = new ViewDragHelper(parent, new DismissDragCallback(this));
    }

    // canSwipeDismissView
    public boolean r(View view) {
        return true;
    }
}
