// Stands in for compose-ui's ImageBitmap under a made-up name (a v1.f_2).
package graphics;

public class ImageBitmap extends v1.f_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
