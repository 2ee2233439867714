// Stands in for snapper's mapping from a lazy-list item to a snapper item (none made here).
package u8;

public final class a_2 {
    public static j9.c_2 l;

    private a_2() {
    }
}
