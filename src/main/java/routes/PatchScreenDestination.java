/*
 * Draws the patch screen for the input Uri taken from the route argument. One ModuleLoader is kept
 * per back-stack entry, and it starts loading the Uri when first made. Each composition reads the
 * loader's stage: INIT or CONFIGURING shows the options form, and SELECT_CLASS onward shows the
 * progress view. The toggle state and coroutine scope made here feed those two views.
 */
package routes;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.action.KeyStoreScreen;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import patch.ModuleLoader;
import patch.PatchStage;

/**
 * The patch screen: its argument is the Uri of the input (app.source.PackageSource), which its
 * ModuleLoader loads; the options until patching starts (KeyStoreScreen kind 1), then the progress
 * (kind 0).
 */
public final class PatchScreenDestination implements Destination {
    public static final PatchScreenDestination INSTANCE = new PatchScreenDestination();

    @Override
    public String getRoute() {
        return "patch_screen/{uri}";
    }

    @Override
    public Map<String, types.BundleValueType> getArguments() {
        return Map.of("uri", bundle.BundleTypes.uriAdapter);
    }

    @Override
    public void Content(k4.h_2 navigator, e5.i entry, runtime.Composer composer, int changed) {
        Uri uri = (Uri) bundle.BundleTypes.uriAdapter.get("uri", entry.args);
        // load is called only inside the factory, so recomposing or returning to the screen never
        // loads the Uri again.
        ModuleLoader loader = Destination.viewModel(entry, "patch", () -> {
            ModuleLoader created = new ModuleLoader();
            created.load(uri);
            return created;
        });
        MutableState toggle = app.action.AppText.state(false, composer);
        CoroutineScope coroutineScope = app.action.AppText.scope(composer);
        y0.l4_2 host = (y0.l4_2) composer.j(locals.AppLocals.hostState);
        // The check uses enum order, so reordering PatchStage changes which stages count as
        // options. For example, PATCHING (ordinal 3) is past CONFIGURING (1) and shows progress.
        boolean options = loader.getStage().ordinal() <= PatchStage.CONFIGURING.ordinal();
        Destination.screen(resources.Strings.stringResource(org.zaldemex.R.string.new_patch, composer), new app.action.NavigateAction(navigator, 5), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                    composer.W(options ? 1 : 2);
                    if (options) {
                        // The options view and PatchOptions are given the same toggle state.
                        new KeyStoreScreen(loader, new app.ui.PatchOptions(toggle), navigator, toggle).invoke(padding, composer, 0);
                    } else {
                        // unbounded constraints: the banner takes the height it needs
                        new KeyStoreScreen(loader, coroutineScope, host, navigator, 0).invoke(new androidx.compose.foundation.layout.b_2(new k3.c_2() {
                        }, 0L), composer, 0);
                    }
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    @Override
    public String toString() {
        return getRoute();
    }
}
