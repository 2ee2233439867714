package actions;

/**
 * A notice's dismiss (kind 11): closes it unless it is forced.
 */
public final class DismissCallback implements j9.a_2 {
    public final int kind;
    public final model.LocalizedNotice notice;
    public final j9.a_2 onClose;

    public DismissCallback(int kind, model.LocalizedNotice notice, j9.a_2 onClose) {
        this.kind = kind;
        this.notice = notice;
        this.onClose = onClose;
    }

    @Override
    public Object a() {
        if (!notice.getForce()) {
            onClose.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
