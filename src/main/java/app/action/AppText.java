/*
 * Builds the app's Compose screens from a small set of helpers. text, layout, state, scope,
 * clickable, icon, textButton, dialog and textField wrap the UI calls, and every screen function
 * composes its output from them and from the shared ComposableLambda fields. Data moves through
 * MutableState values from state(): typed text, picked files, menu and dialog flags and a click
 * counter. Lambdas write these values, and the screen reads them back when it draws. Settings and
 * files are stored in the "settings" preferences, in MyKeyStore and in the application's apkDir.
 * Restartable functions call composer.Y with a fixed key first and, at the end, store a restart
 * lambda in the scope returned by composer.r() when that scope is non-null.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.XposedModule;
import app.ui.ComposeContent;

import appinfo.AppInfoEntry;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;
import org.zaldemex.config.MyKeyStore;

import patch.DialogKind;
import patch.ModuleLoader;

import runtime.Composer;

/**
 * The app's composables, and the content lambdas its screens share: texts, labels and icons.
 * Restartable ones register their restart lambda; the rest run in a group of their caller.
 */
public final class AppText {
    /**
     * Each label wraps one case of ContentLambda, chosen by its integer argument, and is built
     * once when the class loads, so every screen that names a field shares the same instance.
     */
    public static final lambdas.ComposableLambda titleContent = new lambdas.ComposableLambda(-1410931101, false, new ContentLambda(0));
    public static final lambdas.ComposableLambda firstOptionLabel = new lambdas.ComposableLambda(-1410931102, false, new ContentLambda(1));
    public static final lambdas.ComposableLambda secondOptionLabel = new lambdas.ComposableLambda(-1410931103, false, new ContentLambda(2));
    public static final lambdas.ComposableLambda thirdOptionLabel = new lambdas.ComposableLambda(-1410931104, false, new ContentLambda(3));
    public static final lambdas.ComposableLambda fourthOptionLabel = new lambdas.ComposableLambda(-1410931105, false, new ContentLambda(4));
    /**
     * Besides labelling an extra item, this field is the title that addKeyStoreDialog passes to
     * dialog.
     */
    public static final lambdas.ComposableLambda extraItemLabel = new lambdas.ComposableLambda(-1410931106, false, new ContentLambda(18));
    // the home screen's top bar and body (the device info)
    public static final lambdas.ComposableLambda b = new lambdas.ComposableLambda(-1410931107, false, new ContentLambda(9));
    public static final lambdas.ComposableLambda c = new lambdas.ComposableLambda(-1410931108, false, new ComposeContent(7));
    // button labels of the patch screen
    public static final lambdas.ComposableLambda uninstallPrimaryLabel = new lambdas.ComposableLambda(-1410931109, false, new ComposeContent(16));
    public static final lambdas.ComposableLambda uninstallSecondaryLabel = new lambdas.ComposableLambda(-1410931110, false, new ComposeContent(17));
    public static final lambdas.ComposableLambda completedPrimaryLabel = new lambdas.ComposableLambda(-1410931111, false, new ComposeContent(18));
    public static final lambdas.ComposableLambda completedSecondaryLabel = new lambdas.ComposableLambda(-1410931112, false, new ComposeContent(20));
    public static final lambdas.ComposableLambda retryLabel = new lambdas.ComposableLambda(-1410931113, false, new ComposeContent(15));
    // the remove icon of an added key store
    public static final lambdas.ComposableLambda saveButtonLabel = new lambdas.ComposableLambda(-1410931114, false, new app.ui.ScreenBlocks(31, 0));
    /**
     * Every screen that needs a Context reads it with composer.j(LOCAL_CONTEXT) and casts the
     * result; this covers appDialog, o, addressField and linkItem.
     */
    static final Object LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.b;
    /**
     * The Kotlin function types used here must return a value, so every lambda in this class ends
     * by returning this shared Unit.
     */
    static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private AppText() {
    }

    /**
     * All plain strings in this class are drawn through this method; only text and modifier change
     * between calls, and every other argument is fixed.
     */
    public static void text(String text, Object modifier, runtime.Composer composer) {
        y0.d6_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // A Column, Row or Box node running content.
    public static void layout(String kind, Object modifier, runtime.Composer composer, Runnable content) {
        // Besides Column, Row and Box, tabRow passes "TabRow" as kind; content runs inside the
        // call, so whatever it draws becomes this node's children.
        n2.e0_2.emit(composer, new n2.e0_2.Props(kind, null, null, null, null, null), modifier, content);
    }

    // remember { mutableStateOf(initial) }
    public static MutableState state(Object initial, runtime.Composer composer) {
        // initial is used only when the value read from composer.K() equals c1.n_2.a; then a new
        // state is built from it and passed to composer.h0, and in every other case the value that
        // was read is returned as it is.
        Object value = composer.K();
        if (value == c1.n_2.a) {
            value = c1.b_2.r(initial);
            composer.h0(value);
        }
        return (MutableState) value;
    }

    // rememberCoroutineScope()
    public static CoroutineScope scope(runtime.Composer composer) {
        // Follows the same read, compare and store steps as state, with the scope built from the
        // composer itself instead of from an argument.
        Object scope = composer.K();
        if (scope == c1.n_2.a) {
            scope = c1.b_2.l(composer);
            composer.h0(scope);
        }
        return (CoroutineScope) scope;
    }

    // A LazyColumn of apps, each row its label over its package; a click hands the app to onClick.
    public static void appList(List apps, Function1 onClick, runtime.Composer composer) {
        // index arrives as an Object and is cast to Integer before the list is indexed. Each row's
        // click lambda captures the app of its own row, so onClick always receives the entry that
        // was tapped.
        a.a_2.d(null, null, null, null, null, null, false, null, (Function1) scope -> {
            ((lists.ListScope) scope).items(apps.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
                AppInfoEntry app = (AppInfoEntry) apps.get((Integer) index);
                q5.f_2.d(clickable(() -> onClick.invoke(app)), false, null, app.name, app.applicationInfo.packageName, composer, 0, 0);
                return UNIT;
            });
            return UNIT;
        }, composer, 0, 0);
    }

    public static ui.Modifier clickable(Function0 onClick) {
        // Every click handler in this class goes through here, which is why each handler is a
        // Function0 that returns UNIT.
        return androidx.compose.foundation.a_2.e(o1.p_2.a, null, null, onClick);
    }

    /**
     * The icon is not drawn now; a slot lambda is returned, and the caller's composer draws the
     * icon only when the slot is invoked.
     */
    public static Function2<Object, Object, Object> icon(String name, String description) {
        return (composer, changed) -> {
            y0.g2_2.b(new b2.f_2(name), description, null, 0L, (runtime.Composer) composer, 0, 0);
            return UNIT;
        };
    }

    public static void iconButton(Function0 onClick, Object icon, runtime.Composer composer) {
        y0.u3_2.g(onClick, null, false, null, icon, composer, 0);
    }

    // A TextButton with a RowScope label, as a dialog's button slot.
    public static Function2<Object, Object, Object> textButton(Function0 onClick, Object label) {
        // Like icon, this returns a slot lambda, so dialog can place the button; the changed
        // argument of the slot is ignored.
        return (composer, changed) -> {
            y0.u3_2.i(onClick, null, false, null, null, null, label, (runtime.Composer) composer, 0, 0);
            return UNIT;
        };
    }

    public static void dialog(Function0 onDismiss, Object confirm, Object dismiss, Object title, Object text, runtime.Composer composer) {
        // Both dialog callers pass the same lambda as onDismiss and as the dismiss button's
        // action, so closing from outside behaves like pressing the cancel button.
        y0.u3_2.a(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    // A text field showing "label: value": onValueChange takes the typed text, imeAction (if any) is
    // the keyboard's Done.
    public static void textField(String label, String value, Function1 onValueChange, Function0 imeAction, runtime.Composer composer) {
        // imeAction may be null; keyboardActions then gives the Default actions instead of a Done
        // handler.
        app.input.CoreTextField.a(label, value, onValueChange, keyboardActions(imeAction), null, composer);
    }

    public static app.input.KeyboardActions keyboardActions(Function0 onDone) {
        // With a handler present, the scope that KeyboardActions passes in is dropped, and only
        // onDone runs.
        return onDone == null ? app.input.KeyboardActions.Default : new app.input.KeyboardActions(scope -> onDone.invoke(), 62);
    }

    // The entry class picker of an app without an Application class, narrowed by the search
    // field's NameFilter; OK reports the choice.
    public static void SelectClassScreen(ModuleLoader loader, runtime.Composer composer, int changed) {
        // selected starts as null and query as the empty string; both are kept in state, so the
        // typed text and the chosen row survive redraws.
        composer.W(1937311254);
        MutableState selected = state(null, composer);
        MutableState query = state("", composer);
        textField(resources.Strings.stringResource(R.string.search, composer), (String) query.getValue(), value -> {
            query.setValue(value);
            return UNIT;
        }, null, composer);
        // The list is rebuilt from loader.classes on every pass. An entry is kept only when a
        // NameFilter made for it with 0 accepts the current query, and the rows receive the
        // filtered list and selected through ModuleItemContent case 2.
        List classes = loader.classes.stream().filter(entry -> new app.filter.NameFilter(entry, 0).test(query.getValue())).toList();
        a.a_2.d(null, null, null, null, null, null, false, null, (Function1) scope -> {
            ((lists.ListScope) scope).items(classes.size(), null, null, new ModuleItemContent(classes, selected, 2));
            return UNIT;
        }, composer, 0, 0);
        y0.u3_2.b((Function0) () -> {
            // OK does nothing until a row has set selected; after that, the loader receives the
            // chosen ClassEntry.
            if (selected.getValue() != null) {
                loader.selectClass((descriptors.ClassEntry) selected.getValue());
            }
            return UNIT;
        }, null, false, null, null, null, null, new ComposeContent(22), composer, 0, 0);
        // W is called once at entry and p(false) once at exit, the same pairing that appDialog and
        // the branches of o use.
        composer.p(false);
    }

    // The uninstall step's question about the original app.
    public static void PrimaryAppDialog(AppInfoEntry app, Function2 onResult, runtime.Composer composer, int changed) {
        // Both public dialogs share appDialog, and the kind decides every label and what confirm
        // does.
        appDialog(DialogKind.PRIMARY, app, onResult, composer);
    }

    // Its confirmation, which starts the system's uninstall of the original app.
    public static void SecondaryAppDialog(AppInfoEntry app, Function2 onResult, runtime.Composer composer, int changed) {
        appDialog(DialogKind.SECONDARY, app, onResult, composer);
    }

    private static void appDialog(DialogKind kind, AppInfoEntry app, Function2 onResult, runtime.Composer composer) {
        // The kind's ordinal is passed to W, so primary and secondary calls pass different values.
        composer.W(kind.ordinal());
        boolean primary = kind == DialogKind.PRIMARY;
        Context context = (Context) composer.j(LOCAL_CONTEXT);
        // Cancel reports (kind, false). Confirm reports (kind, true), but for the secondary kind
        // with a non-null app it first starts ACTION_DELETE; for package com.example.foo the Uri
        // is "package:com.example.foo".
        Function0 cancel = () -> onResult.invoke(kind, false);
        Function0 confirm = () -> {
            if (!primary && app != null) {
                context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.applicationInfo.packageName)));
            }
            return onResult.invoke(kind, true);
        };
        // With app null the first line is empty; otherwise it reads "Foo (com.example.foo)", and
        // below it comes ContentLambda case 13 for primary or 14 for secondary.
        Function2<Object, Object, Object> text = (c, changedText) -> {
            layout("Column", null, composer, () -> {
                text(app == null ? "" : app.name + " (" + app.applicationInfo.packageName + ")", null, composer);
                new ContentLambda(primary ? 13 : 14).invoke(composer, 0);
            });
            return UNIT;
        };
        // primary chooses each slot: confirm label ComposeContent 24 or 21, dismiss label 12 or
        // 23, and title ContentLambda 11 or 12.
        dialog(cancel, textButton(confirm, new ComposeContent(primary ? 24 : 21)), textButton(cancel, new ComposeContent(primary ? 12 : 23)),
                new ContentLambda(primary ? 11 : 12), text, composer);
        composer.p(false);
    }

    // The options' header; the toggle shows or hides the advanced options.
    public static void ConfiguringContent(ui.Modifier modifier, Function0 onToggle, runtime.Composer composer, int changed) {
        // Only the Row that holds ContentLambda case 6 is clickable, so a tap on the header text
        // above it does not call onToggle.
        layout("Column", modifier, composer, () -> {
            new ContentLambda(5).invoke(composer, 0);
            layout("Row", clickable(onToggle), composer, () -> new ContentLambda(6).invoke(composer, 0));
        });
    }

    // The patch screen while the app loads.
    public static void DefaultContent(ui.Modifier modifier, k4.h_2 nav, runtime.Composer composer, int changed) {
        // The Column draws the y0.q3_2.a element above ContentLambda case 10, in that order.
        layout("Column", modifier, composer, () -> {
            y0.q3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 0);
            new ContentLambda(10).invoke(composer, 0);
        });
    }

    // Settings: the signing key store, with its menu and the dialog that adds one.
    public static void o(int changed, runtime.Composer composer) {
        // The body runs only when composer.N(changed & 1, changed != 0) returns true; otherwise
        // composer.Q() is called. The restart step below runs in both cases. With changed 0, N
        // receives (0, false).
        composer.Y(-1185474329);
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(LOCAL_CONTEXT);
            CoroutineScope coroutineScope = scope(composer);
            MutableState menu = state(false, composer);
            MutableState confirm = state(false, composer);
            layout("Box", null, composer, () -> {
                // The clickable Box and the menu's dismiss both use StateSetter on menu, with
                // cases 10 and 11. KeyStoreScreen receives the scope, the context and both flags,
                // so the menu's content can change confirm.
                layout("Box", clickable(new app.ui.StateSetter(menu, 10)), composer, () -> new ContentLambda(16).invoke(composer, 0));
                y0.n_2.a((Boolean) menu.getValue(), new app.ui.StateSetter(menu, 11), null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        new KeyStoreScreen(coroutineScope, context, menu, confirm), composer, 0, 0, 0);
            });
            // The add dialog is composed only while confirm is true. The branches pass 1 and 2 to
            // W, and the empty branch still calls W and p so that both paths match.
            if ((Boolean) confirm.getValue()) {
                composer.W(1);
                addKeyStoreDialog(confirm, context, composer);
                composer.p(false);
            } else {
                composer.W(2);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // r() may return null, and then no restart lambda is stored. Otherwise d receives
        // ContentLambda case 21 holding changed; u, m, F and h do the same with cases 22 to 25.
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 21);
        }
    }

    // A PKCS #12 file picked from storage, its password and key alias; it is named after the file.
    private static void addKeyStoreDialog(MutableState shown, Context context, runtime.Composer composer) {
        // file stays null until the picker returns a non-null Uri, so a cancelled pick keeps the
        // file chosen before.
        MutableState file = state(null, composer);
        MutableState password = state("", composer);
        MutableState alias = state("", composer);
        c.l_2 picker = r8.b_2.H(new f.a_2(2), uri -> {
            if (uri != null) {
                file.setValue(uri);
            }
            return UNIT;
        }, composer);
        Function0 dismiss = new app.ui.StateSetter(shown, 11);
        // The store is named by File.getName of the picked file's name, which keeps only the part
        // after the last separator, so "a/b.p12" becomes "b.p12". Any exception is shown as a long
        // toast and leaves the dialog open; only a successful add sets shown to false.
        Function0 add = () -> {
            Uri uri = (Uri) file.getValue();
            // try-with-resources closes the stream whether addKeyStore succeeds or throws.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                MyKeyStore.INSTANCE.addKeyStore(new File(helpers.UriNames.fileName(app.Globals.application, uri)).getName(), in, (String) password.getValue(),
                        (String) alias.getValue());
                shown.setValue(false);
            } catch (Exception e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            }
            return UNIT;
        };
        Function2<Object, Object, Object> fields = (c, changedFields) -> {
            layout("Column", null, composer, () -> {
                new ContentLambda(7).invoke(composer, 0);
                layout("Row", clickable(() -> {
                    picker.launch("*/*");
                    return UNIT;
                }), composer, () -> {
                    new ContentLambda(15).invoke(composer, 0);
                    Uri uri = (Uri) file.getValue();
                    text(uri == null ? "" : helpers.UriNames.fileName(app.Globals.application, uri), null, composer);
                });
                // The password and alias fields each write the typed text only into their own
                // state; nothing is saved until add runs.
                textField(resources.Strings.stringResource(org.zaldemex.R.string.keystore_password, composer), (String) password.getValue(), value -> {
                    password.setValue(value);
                    return UNIT;
                }, null, composer);
                textField(resources.Strings.stringResource(org.zaldemex.R.string.keystore_alias, composer), (String) alias.getValue(), value -> {
                    alias.setValue(value);
                    return UNIT;
                }, null, composer);
            });
            return UNIT;
        };
        // dismiss closes the dialog both from outside and from the cancel button, and add is the
        // confirm action.
        dialog(dismiss, textButton(add, new ComposeContent(25)), textButton(dismiss, new ComposeContent(1)), extraItemLabel, fields, composer);
    }

    // Settings: the address of the update information.
    public static void u(int changed, runtime.Composer composer) {
        // Stores the address under the "update" key, using the settings_update title.
        composer.Y(-1185474330);
        addressField("update", org.zaldemex.R.string.settings_update, composer);
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 22);
        }
    }

    // Settings: where patched APKs go.
    public static void m(int changed, runtime.Composer composer) {
        composer.Y(-1185474331);
        // The resource string is appended directly to the external storage path, so any separator
        // between them must come from the resource.
        q5.f_2.d(null, false, null, resources.Strings.stringResource(R.string.about_output_title, composer), Environment.getExternalStorageDirectory() + resources.Strings.stringResource(R.string.output_dir, composer),
                composer, 0, 0);
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 23);
        }
    }

    // An address kept in the "settings" preferences under key, saved as it is typed.
    private static void addressField(String key, int title, runtime.Composer composer) {
        // The preferences are read on every pass, but state() uses the read value only when it
        // creates the state. Each keystroke updates the field and saves with apply(), so typing
        // "h" and then "ht" stores "h" and then "ht".
        SharedPreferences settings = ((Context) composer.j(LOCAL_CONTEXT)).getSharedPreferences("settings", 0);
        MutableState value = state(settings.getString(key, ""), composer);
        textField(resources.Strings.stringResource(title, composer), (String) value.getValue(), typed -> {
            value.setValue(typed);
            settings.edit().putString(key, (String) typed).apply();
            return UNIT;
        }, null, composer);
    }

    // Settings: the count of APKs copied from storage; a click deletes them.
    public static void F(int changed, runtime.Composer composer) {
        composer.Y(-1185474332);
        // The counter is read only so that this function depends on it. Each click deletes the
        // copies and then increments it, which makes Compose run the function again and list
        // apkDir anew.
        MutableState cleared = state(0, composer);
        cleared.getValue();
        // listFiles() returns null when apkDir cannot be listed, and the count then shows 0.
        File[] files = app.Globals.application.apkDir.listFiles();
        q5.f_2.d(clickable(() -> {
            // cleanup does not read its continuation and runs to the end, so it is called directly
            // with null.
            apk.ApkUtils.cleanup(null);
            cleared.setValue((Integer) cleared.getValue() + 1);
            return UNIT;
        }), false, null, resources.Strings.stringResource(org.zaldemex.R.string.settings_clear, composer), String.valueOf(files == null ? 0 : files.length), composer, 0, 0);
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 24);
        }
    }

    // Settings: the count of installed Xposed modules (apps with "xposedmodule" meta-data).
    public static void h(int changed, runtime.Composer composer) {
        composer.Y(-1185474333);
        // GET_META_DATA fills each app's meta-data so that isModule can inspect it; the whole list
        // is fetched and counted on every pass.
        long count = app.Globals.application.getPackageManager().getInstalledApplications(android.content.pm.PackageManager.GET_META_DATA).stream()
                .filter(modules.ModuleInfo::isModule).count();
        q5.f_2.d(null, false, null, resources.Strings.stringResource(org.zaldemex.R.string.settings_modules, composer), String.valueOf(count), composer, 0, 0);
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 25);
        }
    }

    /**
     * TopSection, UpperSection and MiddleSection forward changed to o, u and m unchanged.
     */
    public static void TopSection(int changed, runtime.Composer composer) {
        o(changed, composer);
    }

    public static void UpperSection(int changed, runtime.Composer composer) {
        u(changed, composer);
    }

    public static void MiddleSection(int changed, runtime.Composer composer) {
        m(changed, composer);
    }

    // Settings: the copied APKs, then the about page.
    public static void LowerSection(k4.h_2 nav, runtime.Composer composer, int changed) {
        // F is called with changed 0. The click navigates to the route of Destinations.eighth.
        F(0, composer);
        q5.f_2.d(clickable(() -> {
            nav.navigate(routes.Destinations.eighth.getRoute());
            return UNIT;
        }), false, null, resources.Strings.stringResource(org.zaldemex.R.string.tab_about, composer), resources.Strings.stringResource(org.zaldemex.R.string.app_name, composer), composer, 0, 0);
    }

    // Settings: the installed modules' count, then the repository tab (the module list and the releases).
    public static void BottomSection(k4.h_2 nav, runtime.Composer composer, int changed) {
        // h is called with changed 0, and the click navigates to Destinations.sixth.
        h(0, composer);
        q5.f_2.d(clickable(() -> {
            nav.navigate(routes.Destinations.sixth.getRoute());
            return UNIT;
        }), false, null, resources.Strings.stringResource(org.zaldemex.R.string.tab_repo, composer), resources.Strings.stringResource(org.zaldemex.R.string.repo_summary, composer), composer, 0, 0);
    }

    public static void MessageText(String message, runtime.Composer composer, int changed) {
        text(message, null, composer);
    }

    public static void linkItem(String label, String url, Composer composer, int changed) {
        // The url string goes to Uri.parse unchecked, and a tap opens it with ACTION_VIEW through
        // the context.
        Context context = (Context) composer.j(LOCAL_CONTEXT);
        text(label, clickable(() -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return UNIT;
        }), composer);
    }

    public static void titleItem(String title, Composer composer, int changed) {
        text(title, null, composer);
    }

    // A top bar with the title as heading.
    public static void titleText(String title, Composer composer, int changed) {
        composer.Y(-1958352034);
        // The content lambda is TitledContent(title); the restart lambda uses case 0 of the same
        // class, and labelText uses case 1.
        y0.v_2.a(new TitledContent(title), null, null, null, 0.0f, null, null, composer, 0, 0);
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledContent(title, changed, 0);
        }
    }

    // A section label.
    public static void labelText(String title, Composer composer, int changed) {
        composer.Y(-1958352035);
        text(title, null, composer);
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledContent(title, changed, 1);
        }
    }

    public static void tabRow(List titles, tabs.TabState state, Function1 onSelect, Composer composer, int changed) {
        composer.Y(-1958352036);
        // The content is TabListContent with the titles, state and onSelect, and the restart
        // lambda is the same class with changed added.
        layout("TabRow", null, composer, () -> new TabListContent(titles, state, onSelect).invoke(composer, 0));
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TabListContent(titles, state, onSelect, changed);
        }
    }

    public static void itemList(List items, Composer composer, int changed) {
        composer.Y(-1958352037);
        // itemList lays the items out in a Column with SearchMatcher case 0, and itemGrid lays
        // them in a Row with case 1.
        items("Column", items, composer);
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchMatcher(items, changed, 0);
        }
    }

    public static void itemGrid(List items, Composer composer, int changed) {
        composer.Y(-1958352038);
        items("Row", items, composer);
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchMatcher(items, changed, 1);
        }
    }

    private static void items(String kind, List items, runtime.Composer composer) {
        layout(kind, null, composer, () -> {
            for (Object item : items) {
                // String.valueOf shows a null item as "null" and any other item by its toString.
                text(String.valueOf(item), null, composer);
            }
        });
    }

    public static void descriptionText(String description, Function0 onClick, Composer composer, int changed) {
        text(description, clickable(onClick), composer);
    }

    // A module's name, then its description, which opens the module list.
    public static void moduleEntry(lookup.PlatformMagnifier nav, XposedModule module, Composer composer, int changed) {
        composer.Y(-1958352039);
        // The content builds AppSelectionContent as (module, nav), while the restart lambda passes
        // (nav, module, changed); the two constructors take their arguments in different orders.
        layout("Column", null, composer, () -> {
            text(module.getName(), null, composer);
            new AppSelectionContent(module, nav).invoke(composer, 0);
        });
        c1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AppSelectionContent(nav, module, changed);
        }
    }
}
