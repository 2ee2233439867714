// Stands in for compose-ui's Canvas: m() saves, h(path) clips.
package v1;

public interface o_2 {
    void m();

    void h(h_2 path);
}
