// Stands in for kotlin's Function3 under the code's made-up name: a j9.f_2 whose implementers define invoke.
package functions;

public interface ComposeFunction extends j9.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
