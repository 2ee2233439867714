/*
 * Context element that carries a Composer and reports its stack frames. Context operations go to
 * shared helpers. Every instance returns the same static key, and fold treats the element as a
 * one-element context, applying the operation once to itself.
 */
package app.trace;

import common.CommonUtils;
import common.ContextUtils;


import context.ContextElement;
import context.ContextKey;
import context.ExecContext;

import diagnostics.FrameSource;


import java.util.List;

import keys.IndexedKey;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeFrameKey implements FrameSource, ContextElement {

    public final Composer composer;
    /**
     * Shared by all instances, so any two ComposeFrameKeys report equal keys.
     */
    public static final IndexedKey keyComparator = new IndexedKey(17);

    public ComposeFrameKey(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final ExecContext plus(ExecContext context) {
        return ContextUtils.plus(this, context);
    }

    @Override
    public final ExecContext minusKey(ContextKey key) {
        return CommonUtils.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return keyComparator;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CommonUtils.getElement(this, key);
    }

    @Override
    public final List getFrames(Integer num) {
        // The argument is ignored; frames always come from the composer as it stands at the call.
        List frames = this.composer.stackFrames();
        return frames;
    }
}
