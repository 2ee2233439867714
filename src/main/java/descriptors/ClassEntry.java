package descriptors;

import java.util.List;
import java.util.Set;

/**
 * A class to pick as the app's entry: its descriptor (Lpkg/Cls;) and a summary; as a type of the
 * patcher's model it is named by its dotted name, so that a NameFilter narrows the class list.
 */
public final class ClassEntry implements app.model.TypeInfo {
    public final String descriptor;
    public final String summary;

    public ClassEntry(String descriptor, String summary) {
        this.descriptor = descriptor;
        this.summary = summary;
    }

    @Override
    public String getName() {
        return descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
    }

    @Override
    public String getSimpleName() {
        return getName().substring(getName().lastIndexOf('.') + 1);
    }

    @Override
    public String getPackageName() {
        return getName().substring(0, Math.max(getName().lastIndexOf('.'), 0));
    }

    @Override
    public int compareName(CharSequence name) {
        return getName().compareTo(name.toString());
    }

    @Override
    public int compareTo(Object other) {
        return compareName((CharSequence) other);
    }

    @Override
    public int length() {
        return getName().length();
    }

    @Override
    public char charAt(int index) {
        return getName().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return getName().subSequence(start, end);
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public Iterable getSupertypes() {
        return List.of();
    }

    @Override
    public List getMembers() {
        return List.of();
    }

    @Override
    public Set getAnnotations() {
        return Set.of();
    }

    @Override
    public Iterable getNestedTypes() {
        return List.of();
    }

    @Override
    public Iterable getParameters() {
        return List.of();
    }

    @Override
    public Iterable getTypeArguments() {
        return List.of();
    }
}
