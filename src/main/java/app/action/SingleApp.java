/*
 * Parcelable selection of one app entry; its equality, hash and parcel form all come directly from
 * that entry.
 */
package app.action;

import android.os.Parcel;
import android.os.Parcelable;

import appinfo.AppInfoEntry;
import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class SingleApp extends AppSelection {
    public static final Parcelable.Creator<SingleApp> CREATOR = new ParcelCreator(16);
    public final AppInfoEntry selected;

    public SingleApp(AppInfoEntry appInfoEntry) {
        this.selected = appInfoEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two SingleApp values are equal when their entries are equal by Intrinsics.areEqual; no
        // other state is compared.
        return (obj instanceof SingleApp) && Intrinsics.areEqual(this.selected, ((SingleApp) obj).selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        AppInfoEntry appInfoEntry = this.selected;
        return "SingleApp(selected=" + appInfoEntry + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Unlike MultipleApps, no count is written: the parcel holds exactly the entry's own
        // parcel form, which CREATOR has to read back in the same layout.
        this.selected.writeToParcel(parcel, flags);
    }
}
