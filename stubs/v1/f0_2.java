// Stands in for compose-ui's ReusableGraphicsLayerScope: the setters record nothing, since nothing is drawn here.
package v1;

public class f0_2 {
    public int e;
    public float m;
    public int t;
    public f0.d_2 o;
    public long q;
    public Object r;
    public Object s;
    public Object u;

    public float b() {
        return 1;
    }

    public void f(float scaleX) {
    }

    public void g(float scaleY) {
    }

    public void a(float alpha) {
    }

    public void n(float translation) {
    }

    public void i(float shadowElevation) {
    }

    public void l(long transformOrigin) {
    }

    public void j(Object shape) {
    }

    public void e(boolean clip) {
    }

    public void c(long ambientColor) {
    }

    public void k(long spotColor) {
    }
}
