// Stands in for compose-ui's platform locale delegate holder.
package locale;

public final class Locales {
    public static final platform.LocaleSource SOURCE = new platform.LocaleSource();

    private Locales() {
    }
}
