// Stands in for kotlin's ListBuilder: a list that turns read-only once built.
package x8;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    private boolean built;

    public final b_2 build() {
        built = true;
        return this;
    }

    /**
     * Unlike kotlin's ListBuilder, clear and addAll skip this check, so they still change a built
     * list.
     */
    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }
}
