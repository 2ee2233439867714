package controller;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-row key of a module (kind 23): its package name.
 */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        return ((modules.ModuleInfo) module).applicationInfo.packageName;
    }
}
