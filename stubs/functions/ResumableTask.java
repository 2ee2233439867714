// Stands in for kotlin's Function1 under the code's made-up name; implementers define apply or invoke.
package functions;

public interface ResumableTask extends j9.c_2 {
    @Override
    default Object d(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }
}
