// Stands in for a merged class of the build; kind 20 is navigation's route codec of one class (a Uri as its text, a Parcelable as URL-safe Base64 of its Parcel).
package androidx.room;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public final class u_2 {
    public final int kind;
    public final Class cls;

    public u_2(int kind, Class cls) {
        this.kind = kind;
        this.cls = cls;
    }

    // the route string of a value
    public String E(Object value) {
        if (value instanceof Uri) {
            return value.toString();
        }
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable((Parcelable) value, 0);
        String text = Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
        parcel.recycle();
        return text;
    }

    // the value of a route string
    public Object k(String text) {
        if (cls == Uri.class) {
            return Uri.parse(text);
        }
        byte[] bytes = Base64.decode(text, Base64.URL_SAFE);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Object value = parcel.readParcelable(cls.getClassLoader());
        parcel.recycle();
        return value;
    }
}
