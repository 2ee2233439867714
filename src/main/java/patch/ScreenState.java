package patch;

/**
 * The state of a refreshable list screen: LoadingState, ErrorState or ReadyState, no other.
 */
public abstract class ScreenState {
    ScreenState() {
    }
}
