// Stands in for compose-foundation's selectable modifier: appends an element with the selected state and onClick.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier b(ui.Modifier modifier, boolean selected, Function0 onClick) {
        return ((ui.Modifier) modifier).d(new o1.Element("selectable", onClick, selected));
    }
}
