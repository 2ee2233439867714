// Stands in for Material3's Typography under a made-up name: the body and heading styles.
package material;

public class Typography {
    public final y2.m0_2 body = new y2.m0_2();
    public final typography.TextStyle heading = body;
}
