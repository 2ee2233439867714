// Stands in for compose-ui's ImeAction, boxed: a is its value.
package d3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
