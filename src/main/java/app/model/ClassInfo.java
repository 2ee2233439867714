/*
 * Declares accessors for a class symbol: its modifiers, annotations, interfaces, properties, and a
 * MemberSource for its members.
 */
package app.model;

import java.util.List;
import java.util.Set;

import symbols.Symbol;

/**
 * Extends Symbol, not NamedSymbol, unlike TypeInfo.
 */
public interface ClassInfo extends Symbol {

    int getModifiers();

    Set getAnnotations();

    MemberSource getImplementation();

    Set getInterfaces();

    List getProperties();
}
