package routes;

import java.util.Map;

/**
 * A module's detail, shown as a dialog over the list: its argument is the app.model.XposedModule; it
 * shows the module's name and description (which opens the repository list).
 */
public final class ModuleDetailScreenDestination implements Destination {
    public static final ModuleDetailScreenDestination INSTANCE = new ModuleDetailScreenDestination();

    @Override
    public String getRoute() {
        return "module_detail_screen/{arg}";
    }

    @Override
    public Map<String, types.BundleValueType> getArguments() {
        return Map.of("arg", bundle.BundleTypes.parcelableAdapter);
    }

    @Override
    public boolean isDialog() {
        return true;
    }

    @Override
    public void Content(k4.h_2 navigator, e5.i entry, runtime.Composer composer, int changed) {
        app.model.XposedModule module = (app.model.XposedModule) bundle.BundleTypes.parcelableAdapter.get("arg", entry.args);
        app.action.AppText.moduleEntry(navigator, module, (runtime.Composer) composer, 0);
    }

    @Override
    public String toString() {
        return getRoute();
    }
}
