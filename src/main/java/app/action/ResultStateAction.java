/*
 * Routes one click to a RefreshableModel, where the stored kind picks which of its two calls runs.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import patch.RefreshableModel;

/**
 * Kind 0 retries after an error, kind 1 refreshes the list.
 */
public final class ResultStateAction implements Function0 {
    public final RefreshableModel model;
    public final int kind;

    public ResultStateAction(RefreshableModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 0 retries; any other kind, not just 1, refreshes.
        if (kind == 0) {
            model.retry();
        } else {
            model.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
