// Stands in for compose-foundation's context-menu drawable icons: a from a Drawable, b from an Icon (nothing is drawn here).
package l0;

public final class s_2 {
    public static final s_2 a = new s_2();

    public void a(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, runtime.Composer composer, int changed) {
    }
}
