package androidx.room;

import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface w_2 {
   /**
    * Suspending call that takes a string key and a block; the continuation carries the caller's
    * state.
    */
   Object a(String key, Function1 block, ContinuationImpl continuation);
}
