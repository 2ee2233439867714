package app.actions;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * A bottom-bar tab's icon (kind 7), described by the tab's label: the filled variant while its
 * route is the current one.
 */
public final class TabIcon implements Function2 {
    public final int kind;
    public final action.Tab tab;
    public final State currentRoute;

    public TabIcon(int kind, Object tab, Object currentRoute) {
        this.kind = kind;
        this.tab = (action.Tab) tab;
        this.currentRoute = (State) currentRoute;
    }

    @Override
    public Object invoke(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean selected = tab.route.d().equals(currentRoute.getValue());
            app.action.AppText.icon((selected ? "Filled." : "Outlined.") + tab.name(), resources.Strings.stringResource(tab.label, composer)).invoke(composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
