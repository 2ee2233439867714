// Stands in for kotlin.jvm.internal.Reflection: a() gives the KClass of a Java class.
package k9;

public final class w_2 {
    private w_2() {
    }

    public static q9.b_2 a(Class javaClass) {
        return new q9.b_2(javaClass);
    }
}
