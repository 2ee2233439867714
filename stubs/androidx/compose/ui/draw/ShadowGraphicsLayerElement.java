// Stands in for compose-ui's ShadowGraphicsLayerElement: elevation, shape, clip, ambient and spot colours.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public float a;
    public Object b;
    public boolean c;
    public long d;
    public long e;
}
