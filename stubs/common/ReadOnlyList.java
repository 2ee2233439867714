// Stands in for a read-only indexed view of a list under a made-up name.
package common;

import java.util.List;

public final class ReadOnlyList {
    private final List list;

    public ReadOnlyList(List list) {
        this.list = list;
    }

    public int count() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
