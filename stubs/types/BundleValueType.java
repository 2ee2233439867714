// Stands in for androidx.navigation's NavType: how an argument goes into a Bundle and comes from a route (get takes the key first).
package types;

import android.os.Bundle;

public abstract class BundleValueType {
    public final boolean isNullableAllowed;

    public BundleValueType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
