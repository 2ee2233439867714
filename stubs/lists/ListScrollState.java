// Stands in for compose-foundation's LazyListState under a made-up name (shape only: no list scrolls here).
package lists;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class ListScrollState {
    public float pendingScroll;
    public boolean scrollInProgress;
    public State layoutInfo;
    public boolean hasLookahead;
    public ListLayout approachLayout;
    public MutableState remeasureTrigger;
    public nodes.Remeasurement remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayout(ListLayout layout, boolean lookahead, boolean visible);

    public abstract void notifyScroll(float delta, ListLayout layout);

    public abstract ListLayout currentLayout();
}
