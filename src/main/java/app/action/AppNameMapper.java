/*
 * Maps a list index, passed as a Number, to an element of the stored list. Kind 0 returns that
 * XposedModule's name; kind 1 only reads the element and returns null.
 */
package app.action;

import app.model.XposedModule;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import lists.ItemScope;

public final class AppNameMapper implements Function1 {
    // Selects which of the bodies in apply runs.
    public final int kind;
    public final ArrayList apps;

    /**
     * The scope argument is not stored; this constructor always selects kind 0.
     */
    public AppNameMapper(ItemScope scope, ArrayList arrayList) {
        this.kind = 0;
        this.apps = arrayList;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((XposedModule) this.apps.get(((Number) obj).intValue())).getName();
            default:
                this.apps.get(((Number) obj).intValue());
                return null;
        }
    }

    public AppNameMapper(ArrayList arrayList) {
        this.kind = 1;
        this.apps = arrayList;
    }
}
