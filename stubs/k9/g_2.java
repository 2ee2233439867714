// Stands in for kotlin.jvm.internal.DefaultConstructorMarker.
package k9;

public final class g_2 {
    private g_2() {
    }
}
