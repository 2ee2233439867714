/*
 * Declares one suspending call taking a string key, a block and a continuation.
 */
package androidx.room;

import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface PooledConnection {
   Object a(String key, Function1 block, ContinuationImpl continuation);
}
