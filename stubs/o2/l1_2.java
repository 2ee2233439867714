// Stands in for compose-ui's keyboard controller: a() hides the keyboard (a no-op here).
package o2;

public class l1_2 implements app.ui3.f2_2 {
    public void a() {
    }
}
