// Stands in for kotlin's Ref.ObjectRef under a made-up name: element, also read and written as value.
package refs;

public final class ValueRef {
    public Object element;

    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }
}
