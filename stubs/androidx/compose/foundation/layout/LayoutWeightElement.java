// Stands in for compose-foundation's LayoutWeightElement: a weight modifier element; no layout here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
