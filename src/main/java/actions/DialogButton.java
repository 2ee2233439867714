package actions;

/**
 * Dialog parts: kind 8 (launcher, flag) dialog 1's OK, which asks for storage access; kind 9
 * (navigator, flag) dialog 2's choices of input; kind 10 (onAccept, NoticeText) a notice's accept
 * button.
 */
public final class DialogButton extends app.ui.ScreenBlocks {
    public DialogButton(int kind, Object first, Object second) {
        super(kind + 9, 0, first, second);
    }
}
