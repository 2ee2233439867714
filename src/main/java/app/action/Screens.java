package app.action;

/**
 * A screen's title resource; l is the home screen, whose bar shows the app's name.
 */
public final class Screens {
    public static final Screens l = new Screens(org.zaldemex.R.string.app_name);
    public final int f;

    public Screens(int f) {
        this.f = f;
    }
}
