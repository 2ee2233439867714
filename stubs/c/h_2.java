// Stands in for activity-compose's BackHandler callback: runs the latest onBack.
package c;

import kotlin.jvm.functions.Function0;

public class h_2 extends b.q_2 {
    public Function0 onBack;

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
