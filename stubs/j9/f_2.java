// Stands in for kotlin's Function3 under its obfuscated name: b(x, y, z) is invoke(x, y, z).
package j9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v8.b_2 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
