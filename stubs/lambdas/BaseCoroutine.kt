// Stands in for kotlin's SuspendLambda under a made-up name: create, invokeSuspend and BaseContinuationImpl's resume loop; hands on to the real interceptor.
package lambdas

import core.ResultFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The arity argument is dropped, unlike kotlin's SuspendLambda, which keeps it and reports it
 * through getArity.
 */
abstract class BaseCoroutine(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var intercepted: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    fun intercepted(): Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

    // A failure reaches invokeSuspend as a core.ResultFailure; completions that are BaseCoroutines resume in this loop.
    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var outcome = result
        while (true) {
            val completion = current.completion!!
            outcome = try {
                val value = current.invokeSuspend(outcome.getOrElse { ResultFailure(it) })
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val intercepted = current.intercepted
            if (intercepted != null && intercepted !== current) {
                current.context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
            }
            // Points intercepted at itself, where kotlin's BaseContinuationImpl stores a
            // CompletedContinuation marker.
            current.intercepted = current
            if (completion !is BaseCoroutine) {
                completion.resumeWith(outcome)
                return
            }
            current = completion
        }
    }
}
