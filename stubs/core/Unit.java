// Stands in for kotlin.Unit under a made-up holder: the one Unit object v8.l_2.a.
package core;

public final class Unit {
    public static final v8.l_2 INSTANCE = v8.l_2.a;

    private Unit() {
    }
}
