package dialog;

import android.content.Intent;
import android.net.Uri;

import app.model.UpdateInfo;

import kotlin.jvm.functions.Function0;
import org.zaldemex.ui.activity.MainActivity;

/**
 * The update dialog's buttons: kind 0 closes it, kind 1 opens the update's page and closes it.
 */
public final class UpdateDialogAction implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public UpdateDialogAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            UpdateInfo info = (UpdateInfo) activity.updateInfo.getValue();
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)));
        }
        activity.showUpdateDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
