package controller;

/**
 * The lazy-row key of a module (kind 23): its package name.
 */
public final class SelectorLambda implements functions.ResumableTask {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object module) {
        return ((modules.ModuleInfo) module).applicationInfo.packageName;
    }
}
