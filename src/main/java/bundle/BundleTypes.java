/*
 * Holds the two shared adapters, kind 0 for Uri values and kind 1 for XposedModule values.
 */
package bundle;

import android.net.Uri;

import androidx.room.u_2;

import app.model.XposedModule;

public abstract class BundleTypes {
    public static final BundleAdapter uriAdapter = new BundleAdapter(new u_2(20, Uri.class), 0);
    public static final BundleAdapter parcelableAdapter = new BundleAdapter(new u_2(20, XposedModule.class), 1);
}
