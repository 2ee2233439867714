// Stands in for Navigation's NavController: the context and the implementation (state) that holds graph and back stack.
package navigation;

import android.content.Context;

import java.util.List;

public class NavigationController {
    public final Context context;
    public final controller.ControllerState state = new controller.ControllerState();
    public boolean deepLinkHandled;

    public NavigationController(Context context) {
        this.context = context;
    }

    // previousBackStackEntry
    public BackStackEntry previousEntry() {
        List<e5.i> entries = state.entries();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    // Up pops unless only the start destination is left.
    public boolean navigateUp() {
        return state.entries().size() > 1 && state.pop();
    }
}
