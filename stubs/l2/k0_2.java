// Stands in for the Compose MeasurePolicy (its made-up names join here): in the stand-in tree, the container kind it lays out.
package l2;

public interface k0_2 extends layout.MeasurePolicy, layout.LayoutPolicy, measure.MeasureWrapper {
    String kind();
}
