// Stands in for compose-foundation's Spacer under a made-up holder; forwards to z.c_2.b.
package layout;

import runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, modifier.UiModifier modifier) {
        z.c_2.b(composer, (o1.s_2) modifier);
    }
}
