// Stands in for compose-ui's Canvas: m() saves, h(path) clips.
package v1;

public interface o_2 extends graphics.DrawCanvas {
    void m();

    void h(h_2 path);
}
