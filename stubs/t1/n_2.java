// Stands in for compose-ui's FocusRequester: there is no focus here, so requestFocus does nothing.
package t1;

public class n_2 {
    public void requestFocus() {
    }
}
