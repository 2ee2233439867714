// Stands in for compose-ui's FontStyle, boxed: a is its value (0 Normal).
package c3;

public final class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
