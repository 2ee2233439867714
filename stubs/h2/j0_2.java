// Stands in for compose-ui's PointerEventHandlerCoroutine: g is the pending pointer awaiter.
package h2;

public class j0_2 {
    public u9.g_2 g;
}
