/*
 * Guards a close callback: invoke runs onClose only when the notice's force flag is false.
 */
package actions;

import kotlin.jvm.functions.Function0;

/**
 * A notice's dismiss (kind 11): closes it unless it is forced.
 */
public final class DismissCallback implements Function0 {
    public final int kind;
    public final model.LocalizedNotice notice;
    public final Function0 onClose;

    public DismissCallback(int kind, model.LocalizedNotice notice, Function0 onClose) {
        this.kind = kind;
        this.notice = notice;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        // A forced notice skips onClose but still returns Unit, so the caller cannot tell.
        if (!notice.getForce()) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
