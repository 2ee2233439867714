// Stands in for compose-ui's SemanticsNode: g is its id.
package v2;

public class q_2 {
    public int g;
}
