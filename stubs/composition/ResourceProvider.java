// Stands in for Compose runtime functions under a made-up holder; forwards to c1.b_2.
package composition;

import androidx.compose.runtime.MutableState;
import runtime.Composer;

public final class ResourceProvider {
    private ResourceProvider() {
    }

    public static int changedFlags(int flags) {
        return c1.b_2.z(flags);
    }

    public static void update(Composer composer, Object setter, Object value) {
        c1.b_2.v(composer, setter, value);
    }

    public static MutableState mutableState(Object value) {
        return (MutableState) c1.b_2.r(value);
    }
}
