// Stands in for compose-foundation's Spacer under a made-up holder; forwards to z.c_2.b.
package layout;

import runtime.Composer;
import ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        z.c_2.b(composer, (ui.Modifier) modifier);
    }
}
