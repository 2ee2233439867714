package app.input;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's actions (kind 6): the system apps toggle, the sort button and its menu of the four orders.
 */
public final class AppPickerActions implements Function3 {
    // the sort button is always visible
    private static final r.w_2 VISIBLE = new r.w_2() {
    };
    public final int kind;
    public final screens.AppSearchModel model;

    public AppPickerActions(int kind, Object model) {
        this.kind = kind;
        this.model = (screens.AppSearchModel) model;
    }

    @Override
    public Object invoke(Object scope, Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // the model's flag is no state: the toggle keeps its own copy to show
            MutableState systemApps = app.action.AppText.state(model.systemApps, composer);
            n2.e0_2.emit(composer, new n2.e0_2.Props("Checkbox", resources.Strings.stringResource(org.zaldemex.R.string.show_system_apps, composer),
                    (Boolean) systemApps.getValue(), (Function0) () -> {
                        new app.action.ToggleAction(model, model.systemApps ? 0 : 1).invoke();
                        systemApps.setValue(model.systemApps);
                        return kotlin.Unit.INSTANCE;
                    }, null, null), null, null);
            MutableState menu = app.action.AppText.state(false, composer);
            app.action.AppText.layout("Box", null, composer, () -> {
                new ComposeLambda(2, menu).invoke(VISIBLE, composer, 0);
                y0.n_2.a((Boolean) menu.getValue(), new app.ui.StateSetter(menu, 11), null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        new app.ui.MergedFunction3(3, new ComposeLambda(6, model), menu), composer, 0, 0, 0);
            });
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
