// Stands in for navigation-compose's ComposeNavigator: c is isPop, false after a navigate and true after a pop.
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

@e5.d0_2("composable")
public final class ComposeNavigator extends e5.e0_2 {
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public e5.t_2 a() {
        return new ComposableDestination(this, EmptyContent.a);
    }

    @Override
    public void d(List entries, e5.a0_2 options) {
        super.d(entries, options);
        c.setValue(false);
    }

    @Override
    public void e(e5.i popUpTo, boolean saveState) {
        super.e(popUpTo, saveState);
        c.setValue(true);
    }
}
