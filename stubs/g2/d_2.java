// Stands in for a compose-ui nested-scroll holder: d is its coroutine scope.
package g2;

public class d_2 {
    public Object d;
}
