// Stands in for compose-animation's AnimationVector4D.
package s;

public final class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
