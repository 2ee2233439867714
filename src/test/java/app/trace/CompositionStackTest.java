/*
 * Tests ComposeFrameKey as a coroutine context element found under ComposeFrameKey.keyComparator,
 * and CompositionStackException, whose message lists StackFrameInfo frames. The first test runs
 * get, minusKey, plus and fold on the element alone and inside a context with the unconfined
 * dispatcher. The second checks the message text, the empty stack trace and StackFrameInfo
 * equality.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class CompositionStackTest {
    @Test
    public void frameKeyIsAContextElementUnderItsKey() {
        ComposeFrameKey frame = new ComposeFrameKey(null);
        ComposeFrameKey other = new ComposeFrameKey(null);
        keys.IndexedKey otherKey = new keys.IndexedKey(17);
        assertSame(frame, frame.get(ComposeFrameKey.keyComparator));
        assertNull(frame.get(otherKey));
        assertSame(frame, frame.minusKey(otherKey));
        // Removing its own key leaves a context in which the key finds nothing, and adding that
        // empty context back returns the frame unchanged.
        assertNull(frame.minusKey(ComposeFrameKey.keyComparator).get(ComposeFrameKey.keyComparator));
        assertSame(frame, frame.plus(frame.minusKey(ComposeFrameKey.keyComparator)));
        // Both elements share one key, so plus keeps only the right-hand one.
        assertSame(other, frame.plus(other));
        // fold hands the accumulated value first, then the element
        assertEquals(List.of("acc", frame), frame.fold((acc, element) -> List.of(acc, element), "acc"));
        CoroutineContext context = Dispatchers.getUnconfined().plus(frame);
        assertSame(frame, context.get(ComposeFrameKey.keyComparator));
        assertSame(Dispatchers.getUnconfined(), context.minusKey(ComposeFrameKey.keyComparator));
    }

    @Test
    public void messageListsEveryFrameAndFramesHash() {
        assertEquals("Composition stack when thrown:\n", new CompositionStackException(List.of()).getMessage());
        CompositionStackException thrown = new CompositionStackException(List.of(new StackFrameInfo(null, 4), new StackFrameInfo(null, null)));
        assertEquals("Composition stack when thrown:\n"
                + "\tat ComposeStackTraceFrame(sourceInfo=null, groupOffset=4)\n"
                + "\tat ComposeStackTraceFrame(sourceInfo=null, groupOffset=null)\n", thrown.getMessage());
        // The exception carries no JVM stack trace; the composition frames in the message stand in
        // its place.
        assertEquals(0, thrown.getStackTrace().length);
        assertEquals(2, new HashSet<>(List.of(new StackFrameInfo(null, 4), new StackFrameInfo(null, 5))).size());
        assertEquals(new StackFrameInfo(null, 4).hashCode(), new StackFrameInfo(null, 4).hashCode());
    }
}
