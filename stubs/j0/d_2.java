// Stands in for compose-foundation's text context-menu item: c is its icon attribute id.
package j0;

public class d_2 {
    public int c;
}
