package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An Xposed module as the lists and the module detail route show it: its name and description.
 */
public final class XposedModule implements Parcelable {
    public static final Parcelable.Creator<XposedModule> CREATOR = new Parcelable.Creator<XposedModule>() {
        @Override
        public XposedModule createFromParcel(Parcel parcel) {
            return new XposedModule(parcel.readString(), parcel.readString());
        }

        @Override
        public XposedModule[] newArray(int size) {
            return new XposedModule[size];
        }
    };
    private final String name;
    private final String description;

    public XposedModule(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(description);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof XposedModule && name.equals(((XposedModule) obj).name)
                && description.equals(((XposedModule) obj).description);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + description.hashCode();
    }
}
