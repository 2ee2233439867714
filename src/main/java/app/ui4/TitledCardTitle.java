package app.ui4;

/**
 * TitledCard's title text.
 */
public final class TitledCardTitle extends e_2 {
    public TitledCardTitle(j9.a_2 onBack, String title) {
        super(11, 0, onBack, title);
    }
}
