// Stands in for savedstate's SavedStateReader.getParcelableList.
package bundles;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleReader {
    private BundleReader() {
    }

    public static ArrayList parcelableList(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            BundleErrors.missingKey(key);
        }
        return list;
    }
}
