// Stands in for compose-ui's SemanticsPropertyKey: a(receiver, value) sets it; no semantics here.
package v2;

public final class y_2 {
    public void a(l_2 receiver, Object value) {
    }
}
