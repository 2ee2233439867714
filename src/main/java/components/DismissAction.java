package components;

/**
 * A dialog's dismiss (kinds 8 and 9): its flag goes off.
 */
public final class DismissAction implements j9.a_2 {
    public final c1.d1_2 flag;
    public final int kind;

    public DismissAction(c1.d1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
