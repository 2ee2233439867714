// Stands in for androidx.activity's ComponentActivity: an Activity that hosts a composition, dispatches back to its callbacks and results to its launchers.
package androidx.activity;

import java.util.ArrayList;

public class ComponentActivity extends android.app.Activity {
    public androidx.activity.compose.ComposeHost host;
    public final ArrayList<b.q_2> backCallbacks = new ArrayList<>();
    public final ArrayList<c.l_2> launchers = new ArrayList<>();

    // The enabled callback registered last handles back; with none, the activity finishes.
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        for (c.l_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
