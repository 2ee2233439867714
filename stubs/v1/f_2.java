// Stands in for compose-ui's ImageBitmap: a is the Android bitmap it wraps.
package v1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
