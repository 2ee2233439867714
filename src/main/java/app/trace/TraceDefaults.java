/*
 * Holds one ProvidableLocal built at class load from its own t0(10) instance.
 */
package app.trace;

import androidx.room.t0;

import composition.ProvidableLocal;

public abstract class TraceDefaults {

    public static final ProvidableLocal defaultSpec;

    static {
        t0 specInit = new t0(10);
        defaultSpec = new ProvidableLocal(specInit);
    }
}
