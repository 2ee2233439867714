// Stands in for the Compose Composer under a made-up name; every composer wrapper is one of these.
package composition;

import java.util.List;

public final class UiComposer extends runtime.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // The composition's stack frames; the runtime keeps its own, so none are reported here.
    public List stackFrames() {
        return java.util.Collections.emptyList();
    }
}
