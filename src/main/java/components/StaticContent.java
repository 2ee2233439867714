package components;

/**
 * LanguageSelector's static dialog parts (kinds 6-15): 6 and 7 dialog 1's title and text, 8 dialog 2's
 * (empty) confirm slot, 9 its title, 10 the button's icon; 11-15 show nothing.
 */
public final class StaticContent extends app.ui.ScreenBlocks {
    public StaticContent(int kind) {
        super(kind + 14, 0);
    }
}
