/*
 * Named-symbol description of a type, giving its flags, package and simple name plus collections
 * of related types, members and annotations.
 */
package app.model;

import java.util.List;
import java.util.Set;

import symbols.NamedSymbol;

public interface TypeInfo extends NamedSymbol {

    int getFlags();

    String getPackageName();

    Iterable getSupertypes();

    List getMembers();

    Set getAnnotations();

    Iterable getNestedTypes();

    Iterable getParameters();

    Iterable getTypeArguments();

    String getSimpleName();
}
