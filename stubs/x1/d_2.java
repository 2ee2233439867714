// Stands in for compose-ui's DrawScope: H() is its draw context.
package x1;

public interface d_2 {
    b0.h_2 H();
}
