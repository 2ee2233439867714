/*
 * Like TraceDefaults but with t0(11): one ProvidableLocal created at class load.
 */
package app.trace;

import androidx.room.t0;

import composition.ProvidableLocal;

public abstract class TraceSpec {

    public static final ProvidableLocal frameSpec;

    static {
        t0 specInit = new t0(11);
        frameSpec = new ProvidableLocal(specInit);
    }
}
