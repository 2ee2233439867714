/*
 * Maps three click callbacks onto one screens.AppSearchModel. Kinds 0 and 1 call g(false) and
 * g(true), and any other kind clears the text state and then calls f().
 */
package app.action;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final screens.AppSearchModel model;

    public ToggleAction(screens.AppSearchModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override  // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.model.g(false);
                break;
            case 1:
                this.model.g(true);
                break;
            default: {
                screens.AppSearchModel model = this.model;
                // Clears the text value, then notifies the model
                x9.i0_2 textState = model.h;
                // The reset happens before model.f(), so the cleared value is already in place
                // when f runs.
                textState.j(null, "");
                model.f();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
