// Stands in for kotlin's SynchronizedLazyImpl: computes its initializer once, on first getValue.
package v8;

public final class j_2 implements c_2 {
    private j9.a_2 initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public j_2(j9.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result != UNSET) {
            return result;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
