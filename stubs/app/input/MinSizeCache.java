// Stands in for compose-foundation's text-field min-size cache: the inputs of the last computation and minSize (width high, height low).
package app.input;

public final class MinSizeCache {
    public k3.m_2 layoutDirection;
    public k3.c_2 density;
    public c3.d_2 fontResolver;
    public y2.m0_2 style;
    public Object typeface;
    public long minSize;
}
