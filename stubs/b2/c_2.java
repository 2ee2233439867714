// Stands in for compose-ui's vector GroupComponent: g handles a child node, i is the optional listener.
package b2;

public class c_2 extends d0_2 {
    public j9.c_2 i;

    public void g(d0_2 node) {
    }
}
