// Stands in for lifecycle's ViewModel: viewModelScope is its scope (main thread, cancelled by clear), onCleared its hook.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class s0_2 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    public final CoroutineScope viewModelScope = () -> context;

    protected void onCleared() {
    }

    public final void clear() {
        JobKt.cancel(context, null);
        onCleared();
    }
}
