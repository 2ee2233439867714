package action;

import org.zaldemex.R;

import routes.Destination;
import routes.Destinations;

/**
 * The top-level screens in bottom-bar order; those with showInBar get a bar item with their label.
 */
public enum Tab {
    HOME(Destinations.start, R.string.tab_home, true),
    MANAGE(Destinations.third, R.string.tab_manage, true),
    REPO(Destinations.sixth, R.string.tab_repo, true),
    SETTINGS(Destinations.first, R.string.tab_settings, true),
    ABOUT(Destinations.eighth, R.string.tab_about, false);

    public static final Object Companion = new Object();
    public final Destination route;
    public final int label;
    public final boolean showInBar;

    Tab(Destination route, int label, boolean showInBar) {
        this.route = route;
        this.label = label;
        this.showInBar = showInBar;
    }
}
