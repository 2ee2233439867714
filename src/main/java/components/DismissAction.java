package components;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss (kinds 8 and 9): its flag goes off.
 */
public final class DismissAction implements Function0 {
    public final MutableState flag;
    public final int kind;

    public DismissAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
