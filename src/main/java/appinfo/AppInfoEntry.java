package appinfo;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One installed app or APK: its ApplicationInfo, label and APK path. Every instance is a model.AppInfoEntry.
 */
public abstract class AppInfoEntry implements Parcelable {
    public static final Parcelable.Creator<model.AppInfoEntry> CREATOR = new Parcelable.Creator<>() {
        @Override
        public model.AppInfoEntry createFromParcel(Parcel parcel) {
            ApplicationInfo info = ApplicationInfo.CREATOR.createFromParcel(parcel);
            return new model.AppInfoEntry(info, parcel.readString(), parcel.readString());
        }

        @Override
        public model.AppInfoEntry[] newArray(int size) {
            return new model.AppInfoEntry[size];
        }
    };
    public final ApplicationInfo applicationInfo;
    public final String name;
    public final String sourceDir;

    protected AppInfoEntry(ApplicationInfo applicationInfo, String name, String sourceDir) {
        this.applicationInfo = applicationInfo;
        this.name = name;
        this.sourceDir = sourceDir;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        applicationInfo.writeToParcel(parcel, flags);
        parcel.writeString(name);
        parcel.writeString(sourceDir);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AppInfoEntry)) {
            return false;
        }
        AppInfoEntry other = (AppInfoEntry) obj;
        return Objects.equals(applicationInfo.packageName, other.applicationInfo.packageName)
                && Objects.equals(name, other.name) && Objects.equals(sourceDir, other.sourceDir);
    }

    @Override
    public int hashCode() {
        return Objects.hash(applicationInfo.packageName, name, sourceDir);
    }

    @Override
    public String toString() {
        return "AppInfoEntry(packageName=" + applicationInfo.packageName + ", name=" + name + ", sourceDir=" + sourceDir + ")";
    }
}
