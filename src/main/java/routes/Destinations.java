/*
 * Builds the argument-free screens of the root graph as Route instances: each pairs a route string
 * with a kind that Content switches on to draw its screen. Picks from the app picker reach the
 * home and manage screens through onPicked, which reads the picker's value from the entry's saved
 * state. Screen models come from Destination.viewModel under fixed keys, so they outlast
 * recomposition and go away with their back-stack entry.
 */
package routes;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import app.action.AppText;
import app.action.KeyStoreScreen;
import app.action.ModuleItemContent;
import app.action.ModuleSwitchContent;
import app.action.NavigateAction;
import app.action.SingleApp;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.zaldemex.R;

import patch.RefreshableModel;

import screens.ManageModel;

import viewmodels.ModuleSelection;

/**
 * The screens without arguments; start is the start route. kind picks the screen: 0 settings, 1 home
 * (device info), 2 manage, 3 repository, 4 about.
 */
public final class Destinations {
    public static final Destination first = new Route("settings_screen", 0);
    public static final Destination start = new Route("home_screen", 1);
    public static final Destination third = new Route("manage_screen", 2);
    public static final Destination sixth = new Route("repo_screen", 3);
    public static final Destination eighth = new Route("about_screen", 4);
    /**
     * Shared Unit return value for the many Kotlin lambdas below.
     */
    static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private Destinations() {
    }

    // The app that the app picker (SelectAppScreenDestination) left in the entry's saved state, handed to
    // onPicked once, after the composition.
    static void onPicked(e5.i entry, Function1 onPicked, runtime.Composer composer) {
        // The value is read during composition and passed on together with the callback; it stays
        // null until the picker has written one.
        Object picked = entry.savedState().get("result");
        c1.b_2.e(composer, (Function2) (scope, continuation) -> {
            if (picked != null) {
                // Removing the value before onPicked runs means a later read finds null, so the
                // same pick is not delivered twice.
                entry.savedState().remove("result");
                // The saved value is cast to SingleApp, and onPicked receives its selected field,
                // not the wrapper.
                onPicked.invoke(((SingleApp) picked).selected);
            }
            return UNIT;
        }, picked);
    }

    private static final class Route implements Destination {
        private final String route;
        private final int kind;

        Route(String route, int kind) {
            this.route = route;
            this.kind = kind;
        }

        @Override
        public String getRoute() {
            return route;
        }

        /**
         * Returns the route, so a Route prints as its route string.
         */
        @Override
        public String toString() {
            return route;
        }

        @Override
        public void Content(k4.h_2 navigator, e5.i entry, runtime.Composer composer, int changed) {
            // Kinds 0 to 3 pick settings, home, manage and repository; default covers kind 4, the
            // about screen, and any other value.
            switch (kind) {
                case 0:
                    // Settings stacks its five sections in fixed order inside one column, and only
                    // the last two are passed the navigator.
                    Destination.screen(resources.Strings.stringResource(R.string.tab_settings, composer), null, null, (Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                        AppText.layout("Column", null, composer, () -> {
                            AppText.TopSection(0, composer);
                            AppText.UpperSection(0, composer);
                            AppText.MiddleSection(0, composer);
                            AppText.LowerSection(navigator, composer, 0);
                            AppText.BottomSection(navigator, composer, 0);
                        });
                        return UNIT;
                    }, composer);
                    break;
                case 1:
                    // an installed app picked from the new-patch button's dialog is patched
                    onPicked(entry, picked -> {
                        r8.b_2.B(navigator, app.source.PackageSource.of(0, picked));
                        return UNIT;
                    }, composer);
                    app.action.DeviceInfo.DeviceInfoScreen(navigator, composer, 0);
                    break;
                case 2:
                    manage(navigator, entry, composer);
                    break;
                case 3: {
                    // the module list, then the app's releases
                    RefreshableModel model = Destination.viewModel(entry, "repo", RefreshableModel::new);
                    KeyStoreScreen modules = new KeyStoreScreen(model, c1.StateAdapter.of(model.state), c1.StateAdapter.of(model.refreshing), navigator, 2);
                    // The release list lives on MainActivity rather than on the repository model,
                    // and it is read again on each composition.
                    List releases = (List) ((org.zaldemex.ui.activity.MainActivity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).releases.getValue();
                    Destination.screen(resources.Strings.stringResource(R.string.tab_repo, composer), null, null, (Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                        modules.invoke(padding, composer, 0);
                        a.a_2.d(null, null, null, null, null, null, false, null, new androidx.room.MergedFunction1(26, releases), composer, 0, 0);
                        return UNIT;
                    }, composer);
                    break;
                }
                default:
                    // The about screen alone passes a back action (NavigateAction kind 5), so only
                    // its top bar shows the back icon.
                    Destination.screen(resources.Strings.stringResource(R.string.tab_about, composer), new NavigateAction(navigator, 5), null, new app.ui.ComposeContent(6), composer);
            }
        }

        // The tab row over the patched apps, the installed modules and the scope (module selection) of
        // the app chosen from the first tab or the app picker.
        private static void manage(k4.h_2 navigator, e5.i entry, runtime.Composer composer) {
            // Key "manage" keeps the tabs, lists and chosen app for this entry across
            // recompositions.
            ManageModel model = Destination.viewModel(entry, "manage", ManageModel::new);
            tabs.TabState tabs = model.tabs;
            MutableState chosen = model.chosen;
            // Choosing an app, from the patched-apps tab or from the picker, stores it and
            // switches to tab 2, the scope tab.
            Function1 choose = picked -> {
                chosen.setValue(picked);
                tabs.f.setValue(2);
                return UNIT;
            };
            onPicked(entry, choose, composer);
            // Titles are in tab order (0 apps, 1 modules, 2 scopes), matching the branches below.
            List titles = List.of(resources.Strings.stringResource(R.string.tab_apps, composer), resources.Strings.stringResource(R.string.tab_modules, composer), resources.Strings.stringResource(R.string.tab_scopes, composer));
            Destination.screen(resources.Strings.stringResource(R.string.tab_manage, composer), null, null, (Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                AppText.tabRow(titles, tabs, new Function1() {
                    @Override
                    public Object invoke(Object index) {
                        tabs.f.setValue(index);
                        return UNIT;
                    }
                }, (runtime.Composer) composer, 0);
                int tab = tabs.selectedIndex();
                composer.W(tab);
                // Tab 0 reuses choose, so tapping a patched app opens its scope.
                if (tab == 0) {
                    AppText.appList((List) model.apps.getValue(), choose, composer);
                } else if (tab == 1) {
                    // a module opens its own screen, when it has one
                    List modules = (List) model.items.getValue();
                    Function1 open = module -> {
                        Intent launch = app.Globals.application.getPackageManager().getLaunchIntentForPackage(((modules.ModuleInfo) module).applicationInfo.packageName);
                        if (launch != null) {
                            // NEW_TASK is added because the activity is started from the
                            // application object, not from an activity.
                            app.Globals.application.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                        return UNIT;
                    };
                    a.a_2.d(null, null, null, null, null, null, false, null, scope -> {
                        ((lists.ListScope) scope).items(modules.size(), null, null, new ModuleItemContent(modules, open, 5));
                        return UNIT;
                    }, composer, 0, 0);
                } else if (chosen.getValue() == null) {
                    y0.u3_2.b((Function0) () -> {
                        navigator.navigate(SelectAppScreenDestination.INSTANCE.getRoute());
                        return UNIT;
                    }, null, false, null, null, null, null, new app.ui.ComposeContent(14), composer, 0, 0);
                } else {
                    appinfo.AppInfoEntry scoped = (appinfo.AppInfoEntry) chosen.getValue();
                    String name = scoped.applicationInfo.packageName;
                    // The selection model is keyed by package, so each scoped app keeps its own
                    // ModuleSelection in this entry, and switching apps never reuses another app's
                    // model.
                    ModuleSelection selection = Destination.viewModel(entry, "scope:" + name, () -> new ModuleSelection(name));
                    AppText.text(scoped.name, null, composer);
                    y0.u3_2.b((Function0) () -> {
                        // This action is the only place here that calls save on the selection.
                        selection.save();
                        return UNIT;
                    }, null, false, null, null, null, null, new app.ui.ComposeContent(18), composer, 0, 0);
                    new ModuleSwitchContent(selection, (Function1) state -> {
                        ((ModuleSelection) state).refresh();
                        return UNIT;
                    }, false, new lambdas.ComposableLambda(-1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        a.a_2.d(null, null, null, null, null, null, false, null, new androidx.room.MergedFunction1(29, selection), composer, 0, 0);
                        return UNIT;
                    })).invoke(padding, composer, 0);
                }
                composer.p(false);
                return UNIT;
            }, composer);
        }
    }
}
