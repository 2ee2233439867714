// Stands in for kotlinx's StateFlowImpl.updateState under a made-up name (x9.i0_2 is one): a null expected value sets unconditionally.
package flows;

public interface StateFlowCell {
    boolean update(Object expected, Object value);
}
