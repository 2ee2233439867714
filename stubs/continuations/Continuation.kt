// Stands in for kotlin's Continuation, CoroutineContext and EmptyCoroutineContext under made-up names.
package continuations

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContext = kotlin.coroutines.CoroutineContext

object EmptyContext {
    @JvmField
    val instance: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
