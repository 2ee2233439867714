package app.ui;


/**
 * A notice's button label: its confirm (kind 0) or dismiss (kind 1) text.
 */
public final class UpdateDialogLambda extends ScopedBlocks {
    public UpdateDialogLambda(app.model.UpdateContent content, int kind) {
        super(3 + kind, content);
    }
}
