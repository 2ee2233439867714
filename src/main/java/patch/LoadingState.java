package patch;

public final class LoadingState extends ScreenState {
}
