/*
 * Wraps a TypeInfo so it can appear under another simple name. Every other call goes to the
 * delegate, including the CharSequence methods and both comparisons. The full name, length,
 * characters and ordering therefore stay the delegate's. A match that checks both getName and
 * getSimpleName can hit on either the delegate's name or the override.
 */
package app.filter;

import java.util.List;
import java.util.Set;

import app.model.TypeInfo;

// Delegates everything to another type but reports its own simple name.
public final class ForwardingTypeInfo implements TypeInfo {

    public final TypeInfo delegate;
    /**
     * Returned only by getSimpleName; nothing else reads it.
     */
    public final String name;

    public ForwardingTypeInfo(TypeInfo typeInfo, String name) {
        this.delegate = typeInfo;
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final int getFlags() {
        return this.delegate.getFlags();
    }

    /**
     * Characters and length come from the delegate, so they need not match name.
     */
    @Override // java.lang.CharSequence
    public final char charAt(int index) {
        return this.delegate.charAt(index);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.delegate.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int start, int end) {
        return this.delegate.subSequence(start, end);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument must be a CharSequence or the cast throws. It is compared by the delegate's
        // compareName, so the override name plays no part in ordering.
        return this.delegate.compareName((CharSequence) obj);
    }

    @Override
    public final int compareName(CharSequence charSequence) {
        return this.delegate.compareName(charSequence);
    }

    @Override
    public final String getPackageName() {
        return this.delegate.getPackageName();
    }

    @Override
    public final Iterable getSupertypes() {
        return this.delegate.getSupertypes();
    }

    @Override
    public final List getMembers() {
        return this.delegate.getMembers();
    }

    @Override
    public final Set getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final Iterable getNestedTypes() {
        return this.delegate.getNestedTypes();
    }

    @Override
    public final Iterable getParameters() {
        return this.delegate.getParameters();
    }

    @Override
    public final Iterable getTypeArguments() {
        return this.delegate.getTypeArguments();
    }

    @Override
    public final String getSimpleName() {
        return this.name;
    }
}
