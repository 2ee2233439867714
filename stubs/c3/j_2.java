// Stands in for compose-ui's FontSynthesis, boxed: a is its value (65535 All).
package c3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
