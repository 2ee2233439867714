package app.action;

import kotlin.jvm.functions.Function1;
import patch.ModuleLoader;

/**
 * The options' onStage (kind 0): the chosen configuration (a PatchArgsBuilder) goes to the loader, which goes on.
 */
public final class ModuleLoaderCallback implements Function1 {
    public final ModuleLoader loader;
    public final int kind;

    public ModuleLoaderCallback(ModuleLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        loader.start((app.patch.PatchArgsBuilder) result);
        return kotlin.Unit.INSTANCE;
    }
}
