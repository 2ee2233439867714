// Stands in for Material3's Typography under a made-up name: the button, title and body styles.
package material;

public class TypeScale extends Typography {
    public final y2.m0_2 buttonStyle = body;
    public final y2.m0_2 titleStyle = body;
    public final y2.m0_2 bodyStyle = body;
}
