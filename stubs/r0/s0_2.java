// Stands in for compose-foundation's TextFieldSelectionManager: g hides the toolbar (null allowed), s and h show or hide handles, p sets the mode.
package r0;

public class s0_2 {
    public void g(Object position) {
    }

    public void s(boolean show) {
    }

    public void p(app.input.HandleMode mode) {
    }

    public void h(boolean show) {
    }
}
