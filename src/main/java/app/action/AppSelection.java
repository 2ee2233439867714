/*
 * Parcelable base type shared by the SingleApp and MultipleApps selections.
 */
package app.action;

import android.os.Parcelable;

public abstract class AppSelection implements Parcelable {
}
