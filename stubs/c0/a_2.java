// Stands in for a merged comparator class of the build; kind 4 (the only one used) orders zip entries by header offset.
package c0;

import app.zip.EntryMeta;

import java.util.Comparator;

public final class a_2 implements Comparator<EntryMeta> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(EntryMeta a, EntryMeta b) {
        return Long.compare(a.headerOffset, b.headerOffset);
    }
}
