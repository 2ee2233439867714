/*
 * Parcelable selection of several app entries. It is compared and hashed by its list, and written
 * to a parcel as a count followed by each entry's own parcel form.
 */
package app.action;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import appinfo.AppInfoEntry;
import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class MultipleApps extends AppSelection {
    /**
     * Creator the Parcelable framework uses to read instances back; its reading order has to
     * follow the layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<MultipleApps> CREATOR = new ParcelCreator(15);
    public final List<AppInfoEntry> selected;

    public MultipleApps(List<AppInfoEntry> selected) {
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultipleApps)) {
            return false;
        }
        // Intrinsics.areEqual compares the two lists with equals, so selections holding equal
        // entries in the same order are equal.
        return Intrinsics.areEqual(this.selected, ((MultipleApps) o).selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        List<AppInfoEntry> list = this.selected;
        return "MultipleApps(selected=" + list + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        List<AppInfoEntry> list = this.selected;
        // The size is written first so a reader knows how many entries follow; an empty list
        // writes only 0.
        parcel.writeInt(list.size());
        Iterator<AppInfoEntry> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }
}
