package patch;

/**
 * The two app dialogs of the uninstall step: the question, then its confirmation.
 */
public enum DialogKind {
    PRIMARY,
    SECONDARY
}
