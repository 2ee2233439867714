/*
 * Iterates the declarations in owner's table by position and can remove the last one returned,
 * which also clears its parent link. canRemove makes each remove follow its own call to next.
 */
package app.lookup;

import e5.Symbol;

import java.util.Iterator;
import java.util.NoSuchElementException;

import p.q_2;
import p.r0_2;

/**
 * Single-pass iterator over the declarations held by a {@link ScopeLookup}.
 */
public final class NodeIterator implements Iterator<Symbol>, l9.a_2 {

    public boolean canRemove;
    public final ScopeLookup owner;
    public int index;

    public NodeIterator(ScopeLookup owner) {
        this.owner = owner;
        index = -1;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < ((r0_2) owner.table).f();
    }

    @Override
    public Symbol next() {
        if (!hasNext())
            throw new NoSuchElementException();
        canRemove = true;
        // Pre-incrementing means the first call reads position 0, because index starts at -1.
        return (Symbol) ((r0_2) owner.table).g(++index);
    }

    @Override
    public void remove() {
        if (!canRemove)
            throw new IllegalStateException("You must call next() before you can remove an element");

        // Get the table
        r0_2 table = (r0_2) owner.table;

        // Detach the declaration from its scope
        ((Symbol) table.g(index)).parent = null;

        // Remove the element
        if (table.g[index] != q_2.c) {
            table.g[index] = q_2.c;
            table.e = true;
        }
        // Stepping index back makes the following next() ask for this same position again.
        index--;
        canRemove = false;
    }
}
