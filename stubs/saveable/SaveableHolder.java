// Stands in for the Compose SaveableStateHolderImpl: hands every call to the real holder; registry is the parent registry (none here).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveableHolder implements SaveableStateHolder {
    public SaveableStateRegistry registry;
    private final SaveableStateHolder real;

    public SaveableHolder(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
