// Stands in for compose-ui's FocusRequester; a request is only recorded.
package t1;

public class n_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
