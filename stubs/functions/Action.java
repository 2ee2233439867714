// Stands in for kotlin's Function0 under the code's made-up name: run() is invoke().
package functions;

public interface Action extends j9.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
