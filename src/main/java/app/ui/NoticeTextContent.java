package app.ui;


/**
 * A notice dialog's title (kind 0) and body (kind 1).
 */
public final class NoticeTextContent extends ScreenBlocks {
    public NoticeTextContent(model.NoticeText text, int kind) {
        super(14 + kind, 0, text);
    }
}
