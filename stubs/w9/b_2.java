// Stands in for kotlinx-coroutines' SendChannel: o(x) is trySend.
package w9;

public interface b_2 {
    void o(Object element);
}
