// Stands in for kotlin's Reflection.getOrCreateKotlinClass under a made-up holder: the q9.b_2 of a class.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static q9.b_2 classOf(Class javaClass) {
        return new q9.b_2(javaClass);
    }
}
