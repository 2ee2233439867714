// Stands in for compose-animation's EnterExitState.
package r;

public enum e0_2 {
    PreEnter, Visible, PostExit
}
