// Stands in for the kotlin.Function marker; every function interface of the code extends it.
package v8;

public interface b_2 extends kotlin.Function<Object> {
}
