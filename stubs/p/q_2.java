// Stands in for androidx.collection's DELETED marker of SparseArrayCompat.
package p;

public final class q_2 {
    public static final Object c = new Object();

    private q_2() {
    }
}
