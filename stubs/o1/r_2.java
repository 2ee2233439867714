// Stands in for compose-ui's Modifier.Node: r_3 is isAttached.
package o1;

public abstract class r_2 {
    public boolean r_3;
}
