// Stands in for compose-foundation's text-toolbar anchor (a composed-modifier factory): the modifier is returned unchanged.
package app.input;

public final class SelectionAnchorElement implements j9.f_2 {
    public SelectionAnchorElement(j9.a_2 copy, j9.c_2 onPositioned) {
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
