/*
 * Arity-one Kotlin lambda; the constructor argument is not kept.
 */
package app.trace;

import kotlin.jvm.internal.Lambda;

public final class ExceptionWrapper extends Lambda<Object> {

    public ExceptionWrapper(Object obj) {
        super(1);
    }
}
