/*
 * Holds two StaticLocals, each built at class load from its own t0(9) instance, so the two never
 * share that object.
 */
package app.compose;

import androidx.room.t0;

import composition.StaticLocal;

public abstract class Defaults {

    public static final StaticLocal defaultFactory;
    public static final StaticLocal defaultSpec;

    static {
        t0 factoryInit = new t0(9);
        defaultFactory = new StaticLocal(factoryInit);
        t0 specInit = new t0(9);
        defaultSpec = new StaticLocal(specInit);
    }
}
