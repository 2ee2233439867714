/*
 * Moves one of two parcelable types in and out of an Android Bundle, chosen by the kind given at
 * construction: kind 0 handles Uri values and any other kind handles XposedModule values.
 */
package bundle;

import android.net.Uri;
import android.os.Bundle;

import androidx.room.u_2;

import app.model.XposedModule;

import types.BundleValueType;

public final class BundleAdapter extends BundleValueType {
    public final int kind;
    public final u_2 typeInfo;
    
    public BundleAdapter(u_2 bundleKClass, int bundleKind) {
        super(true);
        this.kind = bundleKind;
        this.typeInfo = bundleKClass;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        // A key that is absent yields null from getParcelable, and a stored value of the other
        // type fails the cast with ClassCastException.
        switch (kind) {
            case 0 : return (Uri) bundle.getParcelable(key);
            default : return (XposedModule) bundle.getParcelable(key);
        }
    }

    @Override
    public final Object parseValue(String key) {
        switch (kind) {
            // An empty string gives null without calling typeInfo.k.
            case 0 : return key.equals("") ? null : (Uri) typeInfo.k(key);
            default : return key.equals("") ? null : (XposedModule) typeInfo.k(key);
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0 : bundle.putParcelable(key, (Uri) value); break;
            default : bundle.putParcelable(key, (XposedModule) value);
        }
    }
}
