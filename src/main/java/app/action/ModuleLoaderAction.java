package app.action;

import patch.ModuleLoader;

/**
 * The completed row's right button (kind 1): back to the options, to patch again.
 */
public final class ModuleLoaderAction implements j9.a_2 {
    public final ModuleLoader loader;
    public final int kind;

    public ModuleLoaderAction(ModuleLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object a() {
        loader.restart();
        return kotlin.Unit.INSTANCE;
    }
}
