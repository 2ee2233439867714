// Stands in for compose-ui's PathBuilder: a_3 is its node list; the moves are not kept, since nothing is drawn.
package b2;

public final class g_2 {
    public final java.util.List a_3 = new java.util.ArrayList();

    public g_2(int capacity) {
    }

    public void i(float x, float y) {
    }

    public void g(float x, float y) {
    }

    public void f(float dx) {
    }

    public void e(float x) {
    }

    public void n(float dy) {
    }

    public void m(float y) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void b() {
    }
}
