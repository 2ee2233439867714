package app.action;

import kotlin.jvm.functions.Function0;

/**
 * A sort option of the menu (index 0 to 3): sets it on the model, then closes the menu.
 */
public final class OptionSelectAction implements Function0 {
    public final screens.AppSearchModel model;
    public final Function0 dismiss;
    public final int index;

    public OptionSelectAction(screens.AppSearchModel model, Function0 dismiss, int index) {
        this.model = model;
        this.dismiss = dismiss;
        this.index = index;
    }

    @Override
    public Object invoke() {
        model.sort(index);
        dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
