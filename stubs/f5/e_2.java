// Stands in for navigation-compose's default destination content: an empty composable of an entry.
package f5;

public final class e_2 {
    public static final k1.e_2 a = new k1.e_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    private e_2() {
    }
}
