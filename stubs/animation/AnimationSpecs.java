// Stands in for compose-animation's spring() under a made-up name; forwards to s.d_2.p.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object animationSpec(float stiffness, Object visibilityThreshold, int mask) {
        return s.d_2.p(stiffness, visibilityThreshold, mask);
    }
}
