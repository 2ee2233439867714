// Stands in for compose-ui's PlatformLocaleDelegate: current() is the default locale, as a LocaleList whose locales are AppLocales.
package platform;

public final class LocaleSource {
    public LocaleList current() {
        return new LocaleList(java.util.List.of(new locale.AppLocale(java.util.Locale.getDefault())));
    }

    public static final class LocaleList {
        public final java.util.List locales;

        LocaleList(java.util.List locales) {
            this.locales = locales;
        }
    }
}
