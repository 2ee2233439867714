// Stands in for compose-foundation's LazyItemScope with its animateItem modifier (a plain element: nothing animates).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    static ui.Modifier b(a_2 scope, Object spec) {
        return new o1.Element("animateItem", null, null);
    }
}
