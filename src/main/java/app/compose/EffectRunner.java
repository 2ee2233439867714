package app.compose;

import coroutines.BaseCoroutine;

public interface EffectRunner {

    /**
     * Implementations may return COROUTINE_SUSPENDED, which callers must treat as suspension.
     */
    Object runEffect(LayoutSource positionAware, BaseCoroutine continuation);
}
