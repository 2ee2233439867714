// Stands in for compose-ui's SoftwareKeyboardController implementation: there is no keyboard here, so a() (hide) does nothing.
package o2;

public class l1_2 implements app.ui3.f2_2 {
    public void a() {
    }
}
