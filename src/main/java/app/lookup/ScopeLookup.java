/*
 * Finds declarations of one scope by position or by name, and falls back to enclosing scopes
 * through the parent of root when the local table gives no match. findAt starts searchAt from the
 * owning scope. searchAt can also descend into nested scopes listed in the table. It climbs to the
 * parent, passing the scope it came from, so the recursion does not return there. mergeValues
 * resolves each declaration of the owning scope against a query and keeps the greatest result
 * under natural order.
 */
package app.lookup;

import e5.Scope;
import e5.Symbol;
import e5.Value;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.sequences.Sequence;
import p.r0_2;

/**
 * The declarations of one scope, indexed by position.
 */
public final class ScopeLookup {

    public String primaryName;

    public String secondaryName;

    public int position;

    /**
     * Owning scope.
     */
    public Iterable root;

    /**
     * Declarations keyed by position.
     */
    public Cloneable table;

    public Symbol findAt(int position) {
        // Starts from the owning scope with no stop symbol and no descent into nested scopes, so
        // only this table and the enclosing chain are searched.
        return searchAt(position, (Scope) root, null, false);
    }

    public Symbol findByName(String name, boolean recursive) {
        r0_2 table = (r0_2) this.table;
        // Declarations are tried in the order the sequence yields them, and the loop stops at the
        // first match, so an earlier declaration wins over a later one with the same name.
        Iterator iterator = ((Sequence) r9.g_2.F(new k9.b_2(1, table))).iterator();
        Symbol result = null;
        while (iterator.hasNext()) {
            Symbol candidate = (Symbol) iterator.next();
            String candidateName = (String) candidate.info.name;
            // Objects.equals lets a null name match a candidate whose name is also null; otherwise
            // any non-null alias result counts as a match.
            if (Objects.equals(candidateName, name) || candidate.info.alias(name) != null) {
                result = candidate;
                break;
            }
        }
        if (result == null) {
            if (recursive) {
                Scope parent = ((Scope) root).parent;
                if (parent != null) {
                    ScopeLookup parentLookup = parent.lookup;
                    // The outer scope is consulted only for a non-null name that is not blank.
                    if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                        // Passing true again keeps the search climbing until a match is found or a
                        // scope has no parent.
                        return parentLookup.findByName(name, true);
                    }
                }
            }
            return null;
        }
        return result;
    }

    public Symbol searchAt(int position, Symbol start, Symbol stop, boolean mayShadow) {
        Symbol endScope = (Scope) root;
        r0_2 table = (r0_2) this.table;
        Symbol nearestPriorNode = (Symbol) table.c(position);
        // With stop set, a hit counts only when Intrinsics.areEqual accepts it against stop and its parent
        // against stop's parent; otherwise it is dropped and the search goes on.
        if (stop != null) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(nearestPriorNode, stop)
                && kotlin.jvm.internal.Intrinsics
                .areEqual(
                    nearestPriorNode.parent,
                    stop.parent
                )) {
                return nearestPriorNode;
            }
            // Dropping the rejected hit lets the nested and outer searches below run instead of
            // returning it.
            nearestPriorNode = null;
        }
        else if (nearestPriorNode != null) {
            // Without stop, a local hit is returned at once, before nested or outer scopes are
            // tried.
            return nearestPriorNode;
        }
        Symbol result = nearestPriorNode;
        if (mayShadow) {
            // Search the nested scopes, skipping the one the search came from
            Iterator iterator = ((Sequence) r9.g_2.F(new k9.b_2(1, table))).iterator();
            while (result == null && iterator.hasNext()) {
                Symbol candidate = (Symbol) iterator.next();
                if (candidate instanceof Scope && !candidate.equals(start)) {
                    // Passing this scope as start stops the nested search from climbing back here,
                    // because its parent then equals start.
                    result = ((Scope) candidate).lookup.searchAt(position, endScope, stop, true);
                }
            }
        }
        if (result == null) {
            Scope parent = endScope.parent;
            // The parent is skipped when it is the scope this search came from, which ends a
            // nested search that found nothing instead of bouncing back up.
            if (parent != null && !parent.equals(start)) {
                // This scope goes in as start, so the parent's descent through its nested scopes
                // skips the one already searched.
                return endScope.parent.lookup.searchAt(
                    position,
                    endScope,
                    stop,
                    mayShadow
                );
            }
            return null;
        }
        return result;
    }

    /**
     * Combines the given values with those of this scope's declarations and, if asked, with those
     * of the outer scope.
     */
    public Value mergeValues(Value values, b0.Query query, boolean includeOuter, Symbol ignore) {
        Scope owner = (Scope) root;
        ArrayList<Value> declarations = new ArrayList<>();
        Iterator iterator = owner.iterator();
        while (iterator.hasNext()) {
            Symbol declaration = (Symbol) iterator.next();
            Value value = null;
            // A declaration equal to ignore is never resolved, so it adds nothing to the result.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(declaration, ignore)) {
                value = declaration.resolve(query);
            }
            if (value != null) {
                declarations.add(value);
            }
        }
        // maxWithOrNull gives null when no declaration resolved, for example in an empty scope.
        Value ownValues = (Value) kotlin.collections.CollectionsKt.maxWithOrNull(declarations, kotlin.comparisons.ComparisonsKt.naturalOrder());
        Scope parent = owner.parent;
        // The outer scope is asked only when includeOuter is set and the parent is not ignore;
        // resolveFrom receives this scope as the origin.
        Value parentValues =
            parent != null && includeOuter && !parent.equals(ignore)
                ? parent.resolveFrom(query, owner)
                : null;
        // filterNotNull drops missing parts, so the result is the greatest of up to three values,
        // and it is null only when values, ownValues and parentValues are all null.
        return (Value)
            kotlin.collections.CollectionsKt.maxWithOrNull(kotlin.collections.ArraysKt.filterNotNull(new Value[] {values, ownValues, parentValues}), kotlin.comparisons.ComparisonsKt.naturalOrder());
    }
}
