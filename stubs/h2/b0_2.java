// Stands in for the motion-event handler of compose-ui's PointerInteropFilter.
package h2;

public interface b0_2 {
    void d(android.view.MotionEvent event);
}
