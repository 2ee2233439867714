// Borrowed (the coroutines catalog's MutableStateFlow): the type only.
package flows;

public interface StateFlowCell {
}
