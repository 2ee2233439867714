/*
 * Opens an entry's url in whichever app handles ACTION_VIEW for it; the click argument and kind
 * are not used.
 */
package runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/**
 * A link row's click (kind 4): opens the entry's address.
 */
public final class TaggedLambda implements Function1 {
    public final int kind;
    public final model.Entry entry;
    public final Context context;

    public TaggedLambda(int kind, model.Entry entry, Context context) {
        this.kind = kind;
        this.entry = entry;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg) {
        // Uri.parse does not validate, so the url text reaches the viewing app unchanged.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.url)));
        return kotlin.Unit.INSTANCE;
    }
}
