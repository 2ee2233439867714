// Stands in for rememberScrollState and verticalScroll under a made-up holder; forwards to w8.y_2.
package support;

import runtime.Composer;
import ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberState(Composer composer) {
        return w8.y_2.D(composer);
    }

    public static Modifier scroll(Modifier modifier, Object state) {
        return w8.y_2.K(modifier, state);
    }
}
