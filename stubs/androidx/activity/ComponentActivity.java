// Stands in for androidx.activity's ComponentActivity: an Activity that hosts a composition.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public androidx.activity.compose.ComposeHost host;

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
