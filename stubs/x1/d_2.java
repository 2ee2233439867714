// Stands in for compose-ui's DrawScope: H() is its draw context.
package x1;

public interface d_2 extends drawing.DrawingScope {
    b0.h_2 H();

    @Override
    default b0.h_2 context() {
        return H();
    }
}
