// Stands in for kotlin.Unit under a made-up holder: the one Unit object v8.l_2.a, under both names.
package core;

public final class UnitValue {
    public static final v8.l_2 INSTANCE = v8.l_2.a;
    public static final v8.l_2 VALUE = v8.l_2.a;

    private UnitValue() {
    }
}
