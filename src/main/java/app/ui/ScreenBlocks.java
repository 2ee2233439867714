/*
 * Runs one of many composable blocks chosen by kind, with each block's captured values held in
 * args by position. Kinds 0, 1, 2, 4, 5, 6 and 7 call their composable at once, with flags derived
 * from the stored changed value, and never read the second argument. Kind 3 and the higher kinds
 * first pass the second argument's bits to N, return after Q when it is false, and then draw one
 * block from args. Subclasses such as NavigationIcon and ResultCardRecompose fill args in the
 * order the matching case casts them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import a.a_2;

import androidx.compose.runtime.MutableState;
import app.action.AppText;
import app.action.DeviceInfo;
import app.model.UpdateContent;

import components.DismissAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.zaldemex.R;

/**
 * The screens' composable blocks and restart lambdas, merged: kind picks the body and args hold
 * what it captured. Kinds 0-7 are restart lambdas, which run their composable again with the
 * caller's changed flags (and defaults as given); the named subclasses build the other kinds.
 */
public class ScreenBlocks implements Function2 {
    public final int kind;
    /**
     * Read only to compute restart, so it matters only for kinds 0, 1, 2, 4, 5, 6 and 7.
     */
    public final int changed;
    /**
     * Stored as the array given; the casts in invoke fix each kind's positions, and a wrong type
     * or a short array fails with ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public final Object[] args;

    public ScreenBlocks(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    // kind 3: the home screen's new-patch button
    public ScreenBlocks(k4.h_2 navigator, int kind) {
        // With kind 3, the navigator at a[0] reaches LanguageSelector, and changed stays 0.
        this(kind, 0, navigator);
    }

    // kind 4: the home screen's restart lambda
    public ScreenBlocks(k4.h_2 navigator, int changed, int kind) {
        // With kind 4, a[0] reaches DeviceInfoScreen and changed feeds restart.
        this(kind, changed, navigator);
    }

    private static String string(int id, runtime.Composer composer) {
        return resources.Strings.stringResource(id, composer);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        // Computed for every kind but used only by the restart cases; changed | 1 sets bit 0, so 6
        // becomes 7 before z.
        int restart = c1.b_2.z(changed | 1);
        Object[] a = args;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                ComposeScreens.LanguageSelector((k4.h_2) a[0], composer, restart);
                return unit;
            case 1:
                ComposeScreens.ColorBanner((ui.Modifier) a[0], (Boolean) a[1], (lambdas.ComposableLambda) a[2], composer, restart);
                return unit;
            case 2:
                // a[0] to a[6] follow ContentScaffold's parameters, and a[7] is passed last, after
                // restart.
                ComposeScreens.ContentScaffold((lambdas.ComposableLambda) a[0], (String) a[1], (Function1) a[2], (Function0) a[3], (Function0) a[4], (Function0) a[5], (Function3) a[6],
                        composer, restart, (Integer) a[7]);
                return unit;
            case 4:
                DeviceInfo.DeviceInfoScreen((k4.h_2) a[0], composer, restart);
                return unit;
            case 5:
                ComposeScreens.ResultCard((ui.Modifier) a[0], (Boolean) a[1], (Boolean) a[2], (Function0) a[3], (Function0) a[4], (lambdas.ComposableLambda) a[5], composer, restart);
                return unit;
            case 6:
                ComposeScreens.TitledCard((String) a[0], (Function0) a[1], composer, restart, (Integer) a[2]);
                return unit;
            case 7:
                // Nine typed values, then a[9] as the trailing int, so args needs ten entries.
                ComposeScreens.ApiInfoRow((ui.Modifier) a[0], (v1.f_2) a[1], (String) a[2], (String) a[3], (Boolean) a[4], (String) a[5], (String) a[6],
                        (String) a[7], (Boolean) a[8], composer, restart, (Integer) a[9]);
                return unit;
            default:
                break;
        }
        int flags = (Integer) second;
        // N gets bit 0 of the second argument and whether its low two bits are not exactly 2:
        // flags 2 gives false, while 0 or 3 gives true.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return unit;
        }
        switch (kind) {
            case 3:
                ComposeScreens.LanguageSelector((k4.h_2) a[0], composer, 0);
                break;
            case 8: {
                // SearchTitle: the search field while searching, focused through a[2] (its keyboard's
                // Done hides the keyboard and runs a[4]; closing ends the search and runs a[7]), else the title
                MutableState active = (MutableState) a[0];
                // a[0] holds the active flag, a[1] the title, a[3] the keyboard and a[4] the Done
                // action (both null-checked), a[5] the query and a[6] its change handler.
                if ((Boolean) active.getValue()) {
                    composer.W(1);
                    // back ends the search as Close does
                    a_2.a(true, () -> {
                        // active is cleared before a[7] runs, so a[7] already sees the search
                        // ended.
                        active.setValue(false);
                        return ((Function0) a[7]).invoke();
                    }, composer, 0);
                    app.ui.f2_2 keyboard = (app.ui.f2_2) a[3];
                    Function0 imeAction = (Function0) a[4];
                    AppText.layout("Row", null, composer, () -> {
                        app.input.CoreTextField.a(string(R.string.search, composer), (String) a[5], (Function1) a[6], AppText.keyboardActions(() -> {
                            if (keyboard != null) {
                                keyboard.a();
                            }
                            // With no Done action, the handler still returns Unit after hiding the
                            // keyboard.
                            return imeAction != null ? imeAction.invoke() : unit;
                        }), (t1.n_2) a[2], composer);
                        AppText.iconButton(() -> {
                            active.setValue(false);
                            return ((Function0) a[7]).invoke();
                        }, AppText.icon("Close", string(R.string.close, composer)), composer);
                    });
                } else {
                    composer.W(2);
                    ((lambdas.ComposableLambda) a[1]).invoke(composer, 0);
                }
                composer.p(false);
                break;
            }
            case 9:
            case 10:
                // NavigationIcon: back, unless there is no way back
                if (a[0] != null) {
                    composer.W(1);
                    // a[0] serves as both the null test and the click handler.
                    AppText.iconButton((Function0) a[0], AppText.icon("ArrowBack", string(R.string.back, composer)), composer);
                } else {
                    composer.W(2);
                }
                composer.p(false);
                break;
            // Kind 11 reads a[1]; a[0] is not used here.
            case 11:
                // TitledCardTitle
                AppText.text((String) a[1], null, composer);
                break;
            // DismissAction gets the dialog state a[0]; kind 12 labels the button with lambda2 and
            // kind 13 with lambda6.
            case 12:
            case 13:
                // DialogText: the Cancel button of dialog 1 or 2
                y0.u3_2.i(new DismissAction((MutableState) a[0], 8), null, false, null, null, null, kind == 12 ? ComposeScreens.lambda2 : ComposeScreens.lambda6,
                        composer, 0, 0);
                break;
            case 14:
                AppText.text(((UpdateContent) a[0]).title, null, composer);
                break;
            case 15:
                // The body goes through q5.i.d rather than plain text like the title.
                q5.i.d(((UpdateContent) a[0]).body, null, composer, 0);
                break;
            case 16:
                // ActionLambda: the banner's content over its gradient
                AppText.layout("Box", androidx.compose.foundation.a_2.a(o1.p_2.a, (v1.y_2) a[1]), composer, () -> ((lambdas.ComposableLambda) a[0]).invoke(composer, 0));
                break;
            case 17: {
                // DialogButton 8: OK opens the settings page that grants access to all files
                Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // a[1] is cleared before a[0] launches; the all-files access action exists only
                // from API 30, so older releases open the app's details page, and both carry
                // package: plus the package name.
                y0.u3_2.i((Function0) () -> {
                    ((MutableState) a[1]).setValue(false);
                    ((c.l_2) a[0]).launch(new Intent(Build.VERSION.SDK_INT >= 30 ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                            : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
                    return unit;
                }, null, false, null, null, null, ComposeScreens.lambda1, composer, 0, 0);
                break;
            }
            case 18: {
                // DialogButton 9: the input of a new patch, APK files (the dialog stays until
                // they are loaded) or an installed app from the app picker
                k4.h_2 navigator = (k4.h_2) a[0];
                MutableState flag = (MutableState) a[1];
                CoroutineScope coroutineScope = AppText.scope(composer);
                y0.l4_2 host = (y0.l4_2) composer.j(locals.AppLocals.hostState);
                c.l_2 picker = r8.b_2.H(new f.a_2(4), uris -> {
                    // An empty list skips loading and leaves flag as it was; otherwise flag goes
                    // to ModuleLoader.pick together with the URIs.
                    if (!((java.util.List) uris).isEmpty()) {
                        patch.ModuleLoader.pick(coroutineScope, host, navigator, flag, (java.util.List) uris);
                    }
                    return unit;
                }, composer);
                AppText.layout("Column", null, composer, () -> {
                    y0.u3_2.b((Function0) () -> {
                        // Restricts the picker to the APK MIME type.
                        picker.launch("application/vnd.android.package-archive");
                        return unit;
                    }, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, ComposeScreens.lambda8, composer, 0, 0);
                    y0.u3_2.b((Function0) () -> {
                        // Unlike the file path, this path clears flag here, before navigating to
                        // the app picker.
                        flag.setValue(false);
                        navigator.navigate(routes.SelectAppScreenDestination.INSTANCE.getRoute());
                        return unit;
                    }, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, ComposeScreens.lambda9, composer, 0, 0);
                });
                break;
            }
            // a[0] is the click action, and a[1] is the UpdateContent whose label
            // UpdateDialogLambda kind 0 draws.
            case 19:
                // DialogButton 10: the notice's accept button
                y0.u3_2.i((Function0) a[0], null, false, null, null, null, new UpdateDialogLambda((UpdateContent) a[1], 0), composer, 0, 0);
                break;
            case 20:
                // StaticContent 6 and 7: the storage access dialog's title and text
                AppText.text(string(R.string.storage_access_title, composer), null, composer);
                break;
            case 21:
                AppText.text(string(R.string.storage_access_text, composer), null, composer);
                break;
            case 23:
                // StaticContent 9 and 10: the new-patch dialog's title, the new-patch button's icon
                AppText.text(string(R.string.new_patch, composer), null, composer);
                break;
            case 24:
                // Unlike text, icon returns a composable that must be invoked here with changed 0.
                AppText.icon("Add", string(R.string.new_patch, composer)).invoke(composer, 0);
                break;
            case 30:
                AppText.icon("MoreVert", string(R.string.more_options, composer)).invoke(composer, 0);
                break;
            case 31:
                AppText.icon("Delete", string(R.string.remove, composer)).invoke(composer, 0);
                break;
            // Kinds 22, 25 to 29 and any value above 31 also end here, after passing the N check.
            default:
                // StaticContent 8 (the new-patch dialog has no confirm button: its choices are
                // in its text) and 11-15 show nothing
                break;
        }
        return unit;
    }
}
