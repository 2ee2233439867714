// Stands in for activity-compose's BackHandler callback: runs the latest onBack.
package c;

public class h_2 extends b.q_2 {
    public j9.a_2 onBack;

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
