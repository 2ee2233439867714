// Stands in for kotlin's Function0 under its obfuscated name: a() is invoke().
package j9;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
