// Stands in for activity-compose's ManagedActivityResultLauncher: launch starts the contract's intent for a result through the activity.
package c;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final int requestCode = System.identityHashCode(this) & 0xffff;
    public final androidx.activity.ComponentActivity activity;
    public f.a_2 contract;
    public Function1 onResult;

    public l_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
