// Stands in for a compose-ui semantics element: a is its value.
package v2;

public class h_2 {
    public Object a;
}
