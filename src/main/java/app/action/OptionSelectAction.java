package app.action;

/**
 * A sort option of the menu (index 0 to 3): sets it on the model, then closes the menu.
 */
public final class OptionSelectAction implements j9.a_2 {
    public final wa.o_2 model;
    public final j9.a_2 dismiss;
    public final int index;

    public OptionSelectAction(wa.o_2 model, j9.a_2 dismiss, int index) {
        this.model = model;
        this.dismiss = dismiss;
        this.index = index;
    }

    @Override
    public Object a() {
        model.sort(index);
        dismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
