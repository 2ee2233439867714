// Stands in for snapper's item info: a is the lazy-list item, whose o is its offset.
package u8;

public class c_2 {
    public Item a;

    public static class Item {
        public int o;
    }
}
