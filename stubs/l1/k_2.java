// Stands in for rememberSaveable: the init's state is saved by the real runtime as a MutableState, and the same adapter returns on every pass.
package l1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Function0 init, runtime.Composer composer, int changed) {
        return c1.StateAdapter.of(RememberSaveableKt.rememberSaveable(inputs, RememberSaveableKt.mutableStateSaver(SaverKt.autoSaver()),
                (kotlin.jvm.functions.Function0<MutableState<Object>>) () -> (MutableState<Object>) ((c1.StateAdapter) init.invoke()).real(), composer.real(), 0));
    }
}
