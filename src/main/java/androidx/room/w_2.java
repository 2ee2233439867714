package androidx.room;

import coroutines.ContinuationImpl;
import functions.ResumableTask;

public interface w_2 {
   /**
    * Suspending call that takes a string key and a block; the continuation carries the caller's
    * state.
    */
   Object a(String key, ResumableTask block, ContinuationImpl continuation);
}
