// Stands in for compose-ui's LookaheadPassDelegate: y marks its child delegates dirty.
package n2;

public class q0_2 {
    public boolean y;
}
