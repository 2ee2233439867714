package app.filter;

import java.util.function.Predicate;

import app.model.TypeInfo;

import symbols.NamedSymbol;

public final class NameFilter implements Predicate {

    public final int mode;
    public final TypeInfo type;

    public NameFilter(TypeInfo typeInfo, int mode) {
        this.mode = mode;
        this.type = typeInfo;
    }

    // Mode 0 matches by substring; any other mode splits the query at '_' into a prefix and a suffix.
    @Override
    public final boolean test(Object obj) {
        int mode = this.mode;
        String str = (String) obj;
        switch (mode) {
            case 0:
                TypeInfo info = this.type;
                // Matching uses the full name or the simple name, and an empty query matches every
                // type.
                return info.getName().contains(str) || info.getSimpleName().contains(str);
            default:
                NamedSymbol symbol = this.type;
                // "ab_yz" matches names starting "ab" and ending "yz", and "a_b_c" checks only "a"
                // and "b"; with no '_', or nothing after it, only the prefix counts.
                String[] parts = str.split("_", -1);
                return symbol.getName().startsWith(parts[0]) && symbol.getName().endsWith(parts.length > 1 ? parts[1] : "");
        }
    }
}
