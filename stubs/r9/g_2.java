// Stands in for kotlin's SequencesKt under an obfuscated holder (asSequence); hands on to the real once-only sequence.
package r9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class g_2 {
    private g_2() {
    }

    public static Sequence F(Object iterator) {
        kotlin.sequences.Sequence once = kotlin.sequences.SequencesKt.asSequence((Iterator) iterator);
        return once::iterator;
    }
}
