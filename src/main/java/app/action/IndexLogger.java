/*
 * Function taking a list index as a Number. For every kind it calls get on the stored list with
 * that index and returns null, so its only effect is whatever the list's get does, such as an
 * IndexOutOfBoundsException from a standard list given an index outside 0 until size.
 */
package app.action;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexLogger implements Function1 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    public final List items;

    public IndexLogger(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    private final Void invoke(int index) {
        switch (this.kind) {
            case 0:
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
