package symbols;

/**
 * A symbol with a full (dotted or descriptor) name, which is also its character content.
 */
public interface NamedSymbol extends Symbol, CharSequence, Comparable {
    String getName();

    int compareName(CharSequence name);
}
