// Stands in for compose-animation's ContentTransform.
package r;

public final class z_2 {
    public final o0_2 enter;
    public final p0_2 exit;
    /**
     * Final here, unlike ContentTransform's settable targetContentZIndex.
     */
    public final float zIndex;
    public final z0_2 size;

    public z_2(o0_2 enter, p0_2 exit, float zIndex, z0_2 size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
