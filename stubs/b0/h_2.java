// Stands in for an R8-merged class of compose-ui (DrawContext, InputMethodManagerImpl, TypefaceDirtyTracker): the members the code reads.
package b0;

public class h_2 {
    public Object b;
    public Object c;

    public v1.o_2 f() {
        return null;
    }

    public long m() {
        return 0;
    }
}
