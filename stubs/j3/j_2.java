// Stands in for compose-ui's TextAlign, boxed: a is its value (3 Center).
package j3;

public class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
