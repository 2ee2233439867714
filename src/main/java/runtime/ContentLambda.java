/*
 * Draws a tab label from a shared holder, reading its text when drawn, so a change to the holder
 * shows on the next composition.
 */
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * A tab's label (kind 11): the text its holder holds when drawn.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final refs.ValueRef label;

    public ContentLambda(int kind, refs.ValueRef label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        int changed = (Integer) second;
        // The label is drawn only when composer.N accepts the changed bits; otherwise composer.Q
        // is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.action.AppText.text((String) label.element, null, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
