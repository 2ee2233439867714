// Stands in for kotlin.reflect.KClass: a Java class with Kotlin's simple-name rule; hands on to kotlin's Reflection.
package q9;

public final class b_2 {
    private final Class javaClass;

    public b_2(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    /**
     * Java's simple name is used, so java.lang.Integer gives "Integer" where KClass.simpleName
     * gives "Int".
     */
    public String simpleName() {
        return javaClass.isAnonymousClass() ? null : javaClass.getSimpleName();
    }

    public kotlin.reflect.KClass toKClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
