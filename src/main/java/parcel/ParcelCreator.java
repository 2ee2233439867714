package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.action.MultipleApps;
import app.action.SingleApp;

import appinfo.AppInfoEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The creators of the picked apps: kind 15 MultipleApps (a count, then the entries), kind 16
 * SingleApp (one entry).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 16) {
            return new SingleApp(AppInfoEntry.CREATOR.createFromParcel(parcel));
        }
        int n = parcel.readInt();
        List<AppInfoEntry> selected = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            selected.add(AppInfoEntry.CREATOR.createFromParcel(parcel));
        }
        return new MultipleApps(selected);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 16 ? new SingleApp[size] : new MultipleApps[size];
    }
}
