package modules;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A module's app icon, drawn into a bitmap.
 */
public final class ModuleIcons {
    private ModuleIcons() {
    }

    public static graphics.ImageBitmap icon(ModuleInfo module) {
        Drawable drawable = module.applicationInfo.loadIcon(appcontext.AppHolder.application.getPackageManager());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return new graphics.ImageBitmap(bitmap);
    }
}
