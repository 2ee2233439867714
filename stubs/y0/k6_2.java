// Stands in for Material3's Typography: the styles read (titleMedium h, bodySmall l and two more), all one TextStyle here.
package y0;

public class k6_2 extends material.TypeScale {
    public final y2.m0_2 h = body;
    public final y2.m0_2 j = body;
    public final y2.m0_2 k = body;
    public final y2.m0_2 l = body;
}
