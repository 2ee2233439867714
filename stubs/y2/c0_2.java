// Stands in for compose-ui's text savers: a (field) is the annotation-list saver, a(value, saver, scope) saves with it (kept as it is).
package y2;

public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }

    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
