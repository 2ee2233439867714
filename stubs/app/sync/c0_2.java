// Stands in for compose-animation's infinite-transition animation state: h holds the value.
package app.sync;

public final class c0_2 {
    public final c1.z2_2 h;

    public c0_2(float value) {
        h = (c1.z2_2) c1.b_2.r(value);
    }
}
