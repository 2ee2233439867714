/*
 * Pairs an AnimationHolder with parallel arrays of table ids and names, and throws
 * IllegalStateException when their lengths differ.
 */
package androidx.room;

import kotlin.collections.SetsKt;
import holders.AnimationHolder;

import java.util.Collections;
import java.util.Set;

public final class ObserverWrapper {
    public final String[] c;
    public final Set d;
    public final int[] b;
    public final AnimationHolder a;

    public ObserverWrapper(AnimationHolder holder, int[] tableIds, String[] tableNames) {
        this.a = holder;
        this.b = tableIds;
        this.c = tableNames;
        if (this.b.length != this.c.length) {
            throw new IllegalStateException("Check failed.");
        } else {
            // Empty names give an empty set; otherwise the set holds only the first name.
            this.d = this.c.length == 0 ? SetsKt.emptySet() : Collections.singleton(this.c[0]);
        }
    }
}
