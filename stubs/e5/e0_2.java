// Stands in for Navigation's Navigator: a (createDestination), d (navigate: push each entry), e (popBackStack), b (its NavigatorState).
package e5;

import java.util.List;

public abstract class e0_2 {
    public NavigatorState state;

    public abstract t_2 a();

    public void d(List entries, a0_2 options) {
        for (Object entry : entries) {
            b().e((i) entry);
        }
    }

    public void e(i popUpTo, boolean saveState) {
        b().d(popUpTo, saveState);
    }

    public NavigatorState b() {
        return state;
    }
}
