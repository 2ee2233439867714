// Stands in for a merged Iterator class of the build; kind 1 walks the values of a SparseArrayCompat (p.r0_2) in index order.
package k9;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final int kind;
    public final Object target;
    private int index;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean hasNext() {
        return index < ((p.r0_2) target).f();
    }

    @Override
    public Object next() {
        return ((p.r0_2) target).g(index++);
    }
}
