// Stands in for kotlin's Function1 under its obfuscated name: d(x) is invoke(x).
package j9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, v8.b_2 {
    Object d(Object arg);

    @Override
    default Object invoke(Object arg) {
        return d(arg);
    }
}
