// Stands in for compose-ui's SoftwareKeyboardController implementation: no keyboard is drawn, shown tells whether one would be (an input session shows it, a() hides it).
package o2;

public class l1_2 implements app.ui.f2_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }
}
