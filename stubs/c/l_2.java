// Stands in for activity-compose's ManagedActivityResultLauncher: launch starts the contract's intent for a result; the activity's onActivityResult hands the result to dispatch.
package c;

import android.app.Activity;
import android.content.Intent;

public final class l_2 {
    private static int next;
    public final f.a_2 contract;
    public j9.c_2 onResult;
    public final Activity activity;
    public final int requestCode = ++next;

    public l_2(f.a_2 contract, j9.c_2 onResult, Activity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        onResult.d(contract.parseResult(resultCode, data));
        return true;
    }
}
