// Stands in for Navigation's NavGraph: its nodes live in the first commit's ScopeLookup (a SparseArrayCompat by id), iterated by NodeIterator.
package e5;

import app.lookup.NodeIterator;
import app.lookup.ScopeLookup;

import java.util.Iterator;

public class Scope extends t_2 implements Iterable<Symbol> {
    public final ScopeLookup lookup = new ScopeLookup();

    public Scope(String route, String startRoute) {
        super("navigation");
        setRoute(route);
        lookup.root = this;
        lookup.table = new p.r0_2();
        lookup.secondaryName = startRoute;
        lookup.position = (PREFIX + startRoute).hashCode();
    }

    public final void add(Symbol node) {
        ((p.r0_2) lookup.table).put(node.id, node);
        node.parent = this;
    }

    @Override
    public final Iterator<Symbol> iterator() {
        return new NodeIterator(lookup);
    }

    // matchDeepLinkComprehensive(request, searchChildren = true, searchParent = true, lastVisited)
    public final Value resolveFrom(b0.Query query, Scope lastVisited) {
        return lookup.mergeValues(super.resolve(query), query, true, lastVisited);
    }
}
