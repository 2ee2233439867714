package app.action;

import kotlin.jvm.functions.Function0;
import patch.ModuleLoader;

/**
 * The completed row's right button (kind 1): back to the options, to patch again.
 */
public final class ModuleLoaderAction implements Function0 {
    public final ModuleLoader loader;
    public final int kind;

    public ModuleLoaderAction(ModuleLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        loader.restart();
        return kotlin.Unit.INSTANCE;
    }
}
