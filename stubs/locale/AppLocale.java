// Stands in for compose-ui's intl Locale: locale is the Java locale it wraps.
package locale;

public final class AppLocale {
    public final java.util.Locale locale;

    public AppLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
