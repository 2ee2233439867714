/*
 * Function whose behavior depends on kind. Kinds 0 and 1 are composable bodies that hand the
 * stored list to AppText.itemList or AppText.itemGrid. Kind 2, chosen by the one-argument
 * constructor, searches a CharSequence for the earliest occurrence of any stored term from a start
 * index, case-sensitively. It returns a Pair of position and term length, or null when nothing
 * matches.
 */
package app.action;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import ranges.IntSpan;
import ranges.Progression;
import runtime.Composer;
import runtime.ResourceProvider;

public final class SearchMatcher implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    public final List terms;

    public SearchMatcher(List list) {
        this.kind = 2;
        this.terms = list;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        // For kinds 0 and 1 the second argument carries change flags; for kind 2 it is the start
        // index of the search.
        int value = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                value = ((Number) obj2).intValue();
                AppText.itemList(this.terms, composer, ResourceProvider.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                value = ((Number) obj2).intValue();
                AppText.itemGrid(this.terms, composer2, ResourceProvider.updateChangedFlags(1));
                break;
            default:
                // Finds the first term occurring at or after the start index; yields (index, length).
                CharSequence charSequence = (CharSequence) obj;
                List list = this.terms;
                Pair match;
                // With exactly one term, the search is a single case-sensitive StringsKt.indexOf
                // from the start index, and a miss (-1) gives null.
                if (list.size() == 1) {
                    int count = list.size();
                    if (count == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (count != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str = (String) list.get(0);
                    int found = StringsKt.indexOf(charSequence, str, value, false);
                    match = found >= 0 ? new Pair(Integer.valueOf(found), str) : null;
                } else {
                    // Negative start indices are clamped to 0. The scan then moves one position at
                    // a time from start up to progression.last inclusive; if start is already past
                    // last, nothing is scanned and the result is null.
                    int start = value < 0 ? 0 : value;
                    Progression progression = new IntSpan(start, charSequence.length(), 1);
                    int last = progression.last;
                    // An empty term list also takes this path, finds nothing and ends with null.
                    match = null;
                    // Strings are compared with String.regionMatches directly. Other CharSequences
                    // go through StringsKt.regionMatches.
                    if (charSequence instanceof String) {
                        if (start <= last) {
                            // At each position the terms are tried in list order, and the first
                            // match ends the search. An earlier position therefore wins over list
                            // order, and at the same position an earlier term wins even when
                            // shorter. Terms ["ab","abc"] over "xabc" from 0 find nothing at 0,
                            // then "ab" at 1, giving (1, 2).
                            while (true) {
                                Iterator it = list.iterator();
                                Object matchedTerm = null;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String str2 = (String) next;
                                    if (str2.regionMatches(0, (String) charSequence, start, str2.length())) {
                                        matchedTerm = next;
                                        break;
                                    }
                                }
                                String str3 = (String) matchedTerm;
                                if (str3 != null) {
                                    match = new Pair(Integer.valueOf(start), str3);
                                    break;
                                }
                                if (start == last) {
                                    break;
                                }
                                start++;
                            }
                        }
                    } else {
                        if (start <= last) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object matchedTerm2 = null;
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String str4 = (String) next2;
                                    if (StringsKt.regionMatches(str4, 0, charSequence, start, str4.length(), false)) {
                                        matchedTerm2 = next2;
                                        break;
                                    }
                                }
                                String str5 = (String) matchedTerm2;
                                if (str5 != null) {
                                    match = new Pair(Integer.valueOf(start), str5);
                                    break;
                                }
                                if (start == last) {
                                    break;
                                }
                                start++;
                            }
                        }
                    }
                }
                if (match != null) {
                    // Callers receive only the length, not which term matched.
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
        }
        // Kinds 0 and 1 return Unit after drawing.
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored; the kind comes from the last argument.
     */
    public SearchMatcher(List list, int i, int variant) {
        this.kind = variant;
        this.terms = list;
    }
}
