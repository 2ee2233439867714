// Stands in for compose-ui's Density: t0 and w0 convert pixels to dp at a density of 1.
package k3;

public interface c_2 {
    default float t0(int px) {
        return px;
    }

    default float w0(float px) {
        return px;
    }
}
