// Stands in for compose-ui's FocusRequester: requestFocus focuses the target it is attached to (none: nothing happens).
package t1;

public class n_2 {
    public i.Target target;

    public void requestFocus() {
        if (target != null) {
            target.owner.focus(target);
        }
    }
}
