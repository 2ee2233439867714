// Stands in for compose-ui's applier: inserts, moves and removes the stand-in nodes.
package n2;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

public final class UiApplier extends AbstractApplier<e0_2> {
    public UiApplier(e0_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, e0_2 instance) {
        getCurrent().children.add(index, instance);
    }

    /**
     * Empty here, unlike compose-ui's UiApplier, which inserts bottom-up and leaves insertTopDown
     * empty.
     */
    @Override
    public void insertBottomUp(int index, e0_2 instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<e0_2> children = getCurrent().children;
        List<e0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
