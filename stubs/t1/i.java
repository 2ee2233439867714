// Stands in for compose-ui's FocusOwnerImpl: f(direction) moves focus; there is no focus here.
package t1;

public class i implements h_2 {
    public boolean f(int direction) {
        return false;
    }
}
