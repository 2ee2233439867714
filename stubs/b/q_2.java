// Stands in for androidx.activity's OnBackPressedCallback: a is isEnabled, c the enabled-changed callback.
package b;

public abstract class q_2 {
    public boolean a = true;
    public k9.j_2 c;

    public abstract void handleOnBackPressed();
}
