package app.action;

import kotlin.jvm.functions.Function0;

/**
 * Navigation clicks: kind 1 (a module's description) opens the module list; kinds 3 and 4 (the
 * left buttons of the uninstall and completed rows) and 5 (the back icon) go back.
 */
public class NavigateAction implements Function0 {
    public final k4.h_2 navigator;
    public final int kind;

    public NavigateAction(k4.h_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((e5.y_2) navigator.f).b.l(routes.Destinations.sixth.getRoute(), null);
        } else {
            ((e5.y_2) navigator.f).navigateUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
