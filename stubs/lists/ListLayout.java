// Stands in for compose-foundation's LazyListMeasureResult under a made-up name: shiftedBy gives null when it cannot shift.
package lists;

public interface ListLayout {
    ListLayout shiftedBy(int delta, boolean updateAnimations);
}
