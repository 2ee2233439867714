// Stands in for kotlinx's CoroutineScope and DisposableHandle under made-up names.
package coroutines

typealias DeferredJob = kotlinx.coroutines.CoroutineScope

typealias Disposable = kotlinx.coroutines.DisposableHandle
