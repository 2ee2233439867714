package patch;

/**
 * The stages of the patch screen, in the order the screen compares: 3 blocks back, 5 offers to
 * uninstall the original app, 6 is done.
 */
public enum PatchStage {
    INIT,
    CONFIGURING,
    SELECT_CLASS,
    PATCHING,
    ERROR,
    UNINSTALL,
    FINISHED
}
