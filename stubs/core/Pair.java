// Stands in for kotlin.Pair under a made-up name: a v8.e_2 whose parts are also named first and second.
package core;

public final class Pair extends v8.e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
