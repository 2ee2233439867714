/*
 * Tests the Bundle adapters in BundleTypes: values put into a Bundle come back equal, strings
 * parse back to values, empty strings parse to null, and a module's route string survives URI
 * encoding.
 */
package bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Bundle;

import app.model.XposedModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleTypesTest {
    @Test
    public void putsGetsAndParsesArguments() {
        Uri uri = Uri.parse("content://files/app.apk");
        // The name holds '/' and '?', which separate path and query in a URI, so the round trip
        // shows they are escaped and restored.
        XposedModule module = new XposedModule("Mod/ule?", "does things");
        Bundle bundle = new Bundle();
        BundleTypes.uriAdapter.put(bundle, "uri", uri);
        BundleTypes.parcelableAdapter.put(bundle, "module", module);
        assertEquals(uri, BundleTypes.uriAdapter.get("uri", bundle));
        assertEquals(module, BundleTypes.parcelableAdapter.get("module", bundle));
        assertEquals(uri, BundleTypes.uriAdapter.parseValue("content://files/app.apk"));
        assertNull(BundleTypes.uriAdapter.parseValue(""));
        assertNull(BundleTypes.parcelableAdapter.parseValue(""));
    }

    @Test
    public void moduleRouteStringRoundTrips() {
        XposedModule module = new XposedModule("Mod/ule?", "");
        String route = BundleTypes.parcelableAdapter.typeInfo.E(module);
        assertEquals(module, BundleTypes.parcelableAdapter.parseValue(Uri.decode(Uri.encode(route))));
    }
}
