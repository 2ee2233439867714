// Stands in for activity-compose's setContent: composes the content into the activity's stand-in UI tree.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        if (activity.host != null) {
            activity.host.dispose();
        }
        activity.host = new ComposeHost(activity, content);
    }
}
