// Stands in for compose-animation's FlingInfo: initial velocity, distance and duration in ms.
package r;

public final class r0_2 {
    public final float a;
    public final float b;
    public final long c;

    public r0_2(float initialVelocity, float distance, long duration) {
        a = initialVelocity;
        b = distance;
        c = duration;
    }
}
