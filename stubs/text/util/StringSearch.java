// Stands in for kotlin's StringsKt search functions under a made-up holder; hands on to the real ones (case-sensitive).
package text.util;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    // mask 4: ignoreCase left at its default, false
    public static int indexOf(CharSequence text, String other, int start, int mask) {
        return StringsKt.indexOf(text, other, start, false);
    }

    public static boolean regionMatches(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
