package modules;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An installed Xposed module in a scope list: its info (with meta-data), label and status; "100"
 * marks a module embedded in the app, which stays selected. Equal by package name.
 */
public final class ModuleInfo extends modules.ModuleItem {
    public static final Parcelable.Creator<ModuleInfo> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ModuleInfo createFromParcel(Parcel parcel) {
            return new ModuleInfo(ApplicationInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
        }

        @Override
        public ModuleInfo[] newArray(int size) {
            return new ModuleInfo[size];
        }
    };
    public final ApplicationInfo applicationInfo;
    public final String name;
    public final String status;

    // An installed app is an Xposed module when its meta-data says so.
    public static boolean isModule(ApplicationInfo info) {
        return info.metaData != null && info.metaData.containsKey("xposedmodule");
    }

    public ModuleInfo(ApplicationInfo applicationInfo, String name, String status) {
        this.applicationInfo = applicationInfo;
        this.name = name;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        applicationInfo.writeToParcel(parcel, flags);
        parcel.writeString(name);
        parcel.writeString(status);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ModuleInfo && applicationInfo.packageName.equals(((ModuleInfo) obj).applicationInfo.packageName);
    }

    @Override
    public int hashCode() {
        return applicationInfo.packageName.hashCode();
    }
}
