// Stands in for compose-foundation's FillElement: a fill modifier element (fillMaxWidth/fillMaxSize); no layout here.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
