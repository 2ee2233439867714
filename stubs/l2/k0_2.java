// Stands in for the Compose MeasurePolicy: in the stand-in tree, the container kind it lays out.
package l2;

public interface k0_2 extends layout.LayoutPolicy {
    String kind();
}
