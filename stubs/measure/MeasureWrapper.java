// Stands in for the Compose MeasurePolicy under a made-up name (an l2.k0_2).
package measure;

public interface MeasureWrapper {
}
