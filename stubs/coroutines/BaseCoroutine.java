// Stands in for a continuation type of the code's made-up names: a z8.d_2.
package coroutines;

public interface BaseCoroutine extends z8.d_2 {
}
