// Stands in for compose-ui's TextGeometricTransform: a scaleX, b skewX.
package j3;

public final class o_2 {
    public float a;
    public float b;
}
