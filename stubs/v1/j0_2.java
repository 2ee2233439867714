// Stands in for compose-ui's SimpleGraphicsLayerModifier: its layer properties.
package v1;

public class j0_2 {
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public long x;
    public Object y;
    public boolean z;
    public long A;
    public long B;
    public int C;
}
