// Stands in for kotlinx-coroutines' Channel: o(x) is trySend.
package w9;

public interface q_2 extends b_2 {
}
