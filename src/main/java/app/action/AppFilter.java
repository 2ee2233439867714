/*
 * Predicate over installed-app entries. An entry passes when its display name or package name
 * contains the current query text, and a second check chosen by includeSystemApps also holds.
 */
package app.action;

import android.content.pm.ApplicationInfo;

import androidx.compose.runtime.MutableState;
import appinfo.AppInfoEntry;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import locale.AppLocale;
import locale.Locales;
import platform.LocaleSource;

import java.util.List;

public final class AppFilter implements Function1 {
    public final boolean includeSystemApps;
    public final MutableState query;

    public AppFilter(MutableState query, boolean includeSystemApps) {
        this.includeSystemApps = includeSystemApps;
        this.query = query;
    }

    private final boolean invoke(AppInfoEntry appInfo) {
        ApplicationInfo applicationInfo = appInfo.applicationInfo;
        String str = (String) this.query.getValue();
        LocaleSource localeSource = Locales.SOURCE;
        List locales = localeSource.current().locales;
        // The query and the name are lowercased with the first locale in the current list, so the
        // name match ignores case. The package name is compared as is against the lowercased
        // query. For example, "Cam" becomes "cam" and matches the name "Camera" and the package
        // "my.camera.app". An empty query matches every entry.
        String lowerCase = str.toLowerCase(((AppLocale) locales.get(0)).locale);
        boolean result = true;
        boolean matches = StringsKt.contains(appInfo.name.toLowerCase(((AppLocale) localeSource.current().locales.get(0)).locale), lowerCase, false) || StringsKt.contains(applicationInfo.packageName, lowerCase, false);
        // With includeSystemApps set, a matching entry passes only if sourceDir is non-empty.
        // Otherwise, entries with bit 1 of flags (ApplicationInfo.FLAG_SYSTEM) set are rejected.
        if (this.includeSystemApps) {
            if (!matches || appInfo.sourceDir.length() <= 0) {
                result = false;
            }
        } else if (!matches || (applicationInfo.flags & 1) != 0) {
            result = false;
        }
        return result;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(invoke((AppInfoEntry) obj));
    }
}
