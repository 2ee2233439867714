// Stands in for compose-ui's vector GroupComponent: g handles a child node, i is the optional listener.
package b2;

import kotlin.jvm.functions.Function1;

public class c_2 extends d0_2 {
    public Function1 i;

    public void g(d0_2 node) {
    }
}
