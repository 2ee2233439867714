// Stands in for a compose-ui nested-scroll node: O0() gives its coroutine scope.
package g2;

public interface g_2 {
    Object O0();
}
