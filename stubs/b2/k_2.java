// Stands in for compose-ui's PathNode.Close: c is the instance.
package b2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
