// Stands in for compose-ui's input connection holder: b is its pending edit, a() applies one.
package d3;

public class n_2 {
    public p0.p_2 b;

    public void a(p0.p_2 pending) {
    }
}
