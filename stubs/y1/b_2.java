// Stands in for compose-ui's GraphicsLayer (its made-up names join here): l its clip path, n and w its clip flags, c(scope) draws it; nothing is drawn here.
package y1;

public class b_2 implements units.Scale, progress.Progress {
    private float alpha = 1;
    public v1.h_2 l;
    public boolean n;
    public boolean w;

    public void c(x1.d_2 scope) {
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }
}
