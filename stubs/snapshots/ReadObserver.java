// Stands in for the Compose SnapshotStateObserver: a started real one; observeReads hands on to it.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadObserver {
    private final SnapshotStateObserver real = new SnapshotStateObserver(block -> block.invoke());

    public ReadObserver() {
        real.start();
    }

    public void observeReads(Object scope, Object onChange, Object block) {
        real.observeReads(scope, (Function1<Object, kotlin.Unit>) onChange, (Function0<kotlin.Unit>) block);
    }
}
