package host;

/**
 * The host of a button's handler.
 */
public class ActionHost {
    public Handler handler;

    public interface Handler {
        void perform();
    }
}
