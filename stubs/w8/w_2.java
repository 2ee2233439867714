// Stands in for compose-ui's stringResource: the string from LocalContext's resources.
package w8;

public final class w_2 {
    private w_2() {
    }

    public static String w(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
