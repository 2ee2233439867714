// Stands in for a merged static holder of the build; B is the app's own: open the patch screen.
package r8;

public final class b_2 {
    private b_2() {
    }

    // navigates to the patch screen for a PackageSource Uri
    public static void B(k4.h_2 navigator, Object packageSource) {
        ((e5.y_2) navigator.f).b.l("patch_screen/" + android.net.Uri.encode(packageSource.toString()), null);
    }
}
