// Stands in for compose-foundation's DragGestureNode: B is its offset, v canDrag, A whether the drag loop runs, y its event channel.
package w;

import kotlin.jvm.functions.Function1;

public class f1_2 {
    public long B;
    public Function1 v;
    public boolean A;
    public w9.q_2 y;

    // coroutineScope: the node is never attached here.
    public kotlinx.coroutines.CoroutineScope C0() {
        return null;
    }
}
