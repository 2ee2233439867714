/*
 * Function0 with three bodies picked by the kind e, each reading the held State anew on every
 * call: kind 0 returns a new list of the entries whose f.e string is "composable", and kinds 1 and
 * 2 return a fresh u1.b_2 holding the same packed long as the current value.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r0.e0_2;

public final class MergedFunction0 implements Function0 {
    public final int e;
    public final State f;

    public MergedFunction0(State state, int kind) {
        e = kind;
        f = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.e;
        State state = this.f;
        switch (kind) {
            case 0: {
                Iterable entries = (List) state.getValue();
                // A new list is built per call, so an empty state list yields an empty result.
                ArrayList list = new ArrayList<>();
                // Keeps only the entries whose destination belongs to "composable".
                for (Object item : entries) {
                    if (Intrinsics.areEqual(((e5.i) item).f.e, "composable")) {
                        list.add(item);
                    }
                }
                return list;
            }
            case 1: {
                long packed = ((u1.b_2) state.getValue()).a;
                return new u1.b_2(packed);
            }
            default: {
                s.m_2 spec = e0_2.a;
                long packed = ((u1.b_2) state.getValue()).a;
                return new u1.b_2(packed);
            }
        }
    }
}
