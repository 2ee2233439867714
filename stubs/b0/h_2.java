// Stands in for an R8-merged class of compose-ui (DrawContext, InputMethodManagerImpl, TypefaceDirtyTracker): the members the code reads.
package b0;

public class h_2 {
    public Object b;
    public Object c;
    public Object d;

    public h_2() {
    }

    // TypefaceDirtyTracker: the resolved typeface, linked to the previous tracker
    public h_2(c3.r_2 result, h_2 next) {
        d = result.e;
    }

    public v1.o_2 f() {
        return null;
    }

    public graphics.DrawCanvas canvas() {
        return f();
    }

    public long m() {
        return 0;
    }
}
