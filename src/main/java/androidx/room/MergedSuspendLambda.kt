/*
 * Runs many unrelated suspend bodies inside one coroutine class. The field e picks the body, f is
 * the resume label, and g, h and i_2 hold the captured arguments plus any values that must survive
 * a suspension. create copies the captures into a fresh instance, and invoke runs that copy from
 * label 0. Each body follows the same pattern. Label 0 checks the incoming result for failure,
 * stores the next label in f before each suspending call, and returns COROUTINE_SUSPENDED when
 * that call suspends. On resume, the same branch re-enters with the stored label, rethrows any
 * failure and continues. The bodies cover table invalidation, panel and seek animation, flow and
 * channel collection, bring-into-view queueing, effect hooks, press and drag handling, a key-store
 * dialog and APK import.
 */
package androidx.room

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.util.Log
import android.widget.Toast

import adapters.CollectorLambda
import adapters.ValueLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import animation.AnimSpec
import animation.Animator
import animation.SeekObservers
import animation.SeekTransition
import animation.SeekableState
import apk.ApkEntry
import apk.ApkUtils
import app.Globals
import callbacks.ScopedCollector
import channelflows.ChannelFlow
import channels.BufferedChannel
import channels.ChannelIterator
import core.ResultBox
import core.ResultFailure
import coroutines.AwaitableJob
import coroutines.CancellableWaiter
import coroutines.CompletableResult
import coroutines.CompletableResultImpl
import coroutines.CoroutineHelpers
import coroutines.FailedState
import effects.EffectArgs
import effects.EffectHost
import effects.EffectNode
import flows.DataFlow
import flows.FlowOps
import foundation.ClickDefaults
import foundation.ClickableNode
import foundation.MutateBlock
import foundation.MutatePriority
import geometry.Bounds
import geometry.Point
import gestures.BringIntoViewRequest
import gestures.DragBlock
import gestures.DragCallback
import gestures.DragController
import gestures.DragHandle
import gestures.DragScope
import gestures.DragState
import gestures.PressScope
import handlers.EffectHandler
import helpers.ResultUtils
import helpers.UriNames
import indication.RippleTarget
import indicators.Highlight
import input.BoundsFn
import input.PointerChange
import interaction.EndEvent
import interaction.InteractionSource
import interaction.MutableInteractionSource
import interaction.StartEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import lambdas.BaseCoroutine
import layout.LayoutCoords
import loaders.AsyncLoader
import navigation.NavEntry
import platform.ApplyScheduler
import providers.ReadLambda
import refs.ValueRef
import relocation.BoundsProvider
import relocation.BringIntoViewResponder
import seeking.SeekState
import snapshots.ReadObserver
import snapshots.Snapshots
import state.FloatHolder
import state.ProducerSink
import state.RunTarget
import state.SnapshotRunner
import state.StateFlows
import streams.Closeables
import sync.MutexLock
import sync.MutexLockImpl
import units.Scale
import util.KotlinHelpers
import widgets.CancellationHandler
import widgets.PanelState
import widgets.PanelUpdate

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

import org.zaldemex.config.KeyStoreItem
import org.zaldemex.config.MyKeyStore

/** Shared suspend block: [e] selects which body runs and [f] holds its resume point. */
class MergedSuspendLambda : BaseCoroutine, Function2<Any?, Any?, Any?> {
    /**
     * Resume label. It is 0 on a fresh start, and each body sets it just before a suspending call.
     * Any label a body does not expect throws the "resume before invoke" error, so a label must
     * only be set by the branch that handles it later.
     */
    @JvmField var f: Int = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend to choose the body. create
     * maps every value above 25 to 26, so all such values run the last branch.
     */
    @JvmField val e: Int
    /**
     * First capture. For many cases create overwrites it with the incoming value, which is usually
     * a scope. Some bodies also reuse it across a suspension: case 0 keeps its table-name set
     * here, cases 7 and 24 keep a thrown error, and cases 8, 9, 10 and 14 keep a reference,
     * deferred, channel or mutex.
     */
    @JvmField var g: Any? = null
    /**
     * Second capture. Case 24's create stores the incoming value here instead of in g. Case 10
     * keeps its channel iterator here, and case 14 keeps the seek state here across the lock wait.
     */
    @JvmField var h: Any? = null
    /**
     * Last capture. It is assigned only by the constructors and never changed afterwards, so it is
     * always available on every label.
     */
    @JvmField val i_2: Any?

    constructor(block: Function3<Any?, Any?, Any?, Any?>, scope: PressScope, change: PointerChange, completion: Continuation<Any?>?) : super(2, completion) {
        e = 21
        g = block
        h = scope
        i_2 = change
    }

    /**
     * General three-capture constructor. The caller passes caseId, so the captures must match the
     * types that the chosen body casts them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        e = caseId
        g = first
        h = second
        i_2 = third
    }

    /**
     * Leaves g null. Where the chosen body reads g, create fills it with the incoming value.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        e = caseId
        h = first
        i_2 = second
    }

    /**
     * Only i_2 is captured. g and h stay null unless create assigns one of them, as case 24 does
     * with h.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        e = caseId
        i_2 = first
    }

    /**
     * Fixes e at 9, with the deferred result in h and the block to run in i_2.
     */
    constructor(deferred: CompletableResultImpl, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        e = 9
        h = deferred
        i_2 = block
    }

    /**
     * Fixes e at 22, with the job to wait for in h and the block that runs afterwards in i_2.
     */
    constructor(job: AwaitableJob, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        e = 22
        h = job
        i_2 = block
    }

    /**
     * Body for case 25. It collects the interactions of the source in h into a CollectorLambda,
     * which gets a new list, the scope from g and the ripple target from i_2. It returns Unit only
     * after collection ends, or COROUTINE_SUSPENDED while collection is still running.
     */
    private fun i(result: Any?): Any? {
        when (f) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val scope = g as CoroutineScope
                val list = ArrayList<Any?>()
                val interactions = (h as InteractionSource).interactions()
                val collector = CollectorLambda(list, scope, i_2 as RippleTarget, 3)
                // The label is stored before collect, so a later resume goes to label 1. Label 1
                // only rethrows a failed result.
                f = 1
                val status = interactions.collect(collector, this)
                if (status === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds the fresh instance for one run. Cases 0, 1, 4 to 8, 10, 13 to 16, 18 and 21 ignore
     * value and copy their captures. Case 24 stores value in h. Every other case stores value in
     * g. For example, an instance with e = 12 that is created with a CoroutineScope value puts
     * that scope in g, which is where body 12 reads it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (e) {
            // Case 0 leaves g empty because its body fills g itself, with the table-name set.
            0 -> return MergedSuspendLambda(h, i_2, completion, 0)
            1 -> return MergedSuspendLambda(g, h, i_2, completion, 1)
            2 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 2)
                lambda.g = value
                return lambda
            }
            3 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 3)
                lambda.g = value
                return lambda
            }
            4 -> return MergedSuspendLambda(g, h, i_2, completion, 4)
            5 -> return MergedSuspendLambda(g, h, i_2, completion, 5)
            6 -> return MergedSuspendLambda(g, h, i_2, completion, 6)
            7 -> return MergedSuspendLambda(h, i_2, completion, 7)
            8 -> return MergedSuspendLambda(h, i_2, completion, 8)
            9 -> {
                val lambda = MergedSuspendLambda(h as CompletableResultImpl, i_2 as Function2<Any?, Any?, Any?>, completion)
                lambda.g = value
                return lambda
            }
            10 -> return MergedSuspendLambda(i_2, completion, 10)
            11 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 11)
                lambda.g = value
                return lambda
            }
            12 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 12)
                lambda.g = value
                return lambda
            }
            13 -> return MergedSuspendLambda(g, h, i_2, completion, 13)
            14 -> return MergedSuspendLambda(i_2, completion, 14)
            15 -> return MergedSuspendLambda(g, h, i_2, completion, 15)
            16 -> return MergedSuspendLambda(g, h, i_2, completion, 16)
            17 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 17)
                lambda.g = value
                return lambda
            }
            18 -> return MergedSuspendLambda(g, h, i_2, completion, 18)
            19 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 19)
                lambda.g = value
                return lambda
            }
            20 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 20)
                lambda.g = value
                return lambda
            }
            21 -> return MergedSuspendLambda(g as Function3<Any?, Any?, Any?, Any?>, h as PressScope, i_2 as PointerChange, completion)
            22 -> {
                val lambda = MergedSuspendLambda(h as AwaitableJob, i_2 as Function2<Any?, Any?, Any?>, completion)
                lambda.g = value
                return lambda
            }
            23 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 23)
                lambda.g = value
                return lambda
            }
            24 -> {
                val lambda = MergedSuspendLambda(i_2, completion, 24)
                lambda.h = value
                return lambda
            }
            25 -> {
                val lambda = MergedSuspendLambda(h, i_2, completion, 25)
                lambda.g = value
                return lambda
            }
            else -> {
                // Every e from 26 upward produces an instance with e = 26, so the last branch of
                // invokeSuspend runs for all of them.
                val lambda = MergedSuspendLambda(h, i_2, completion, 26)
                lambda.g = value
                return lambda
            }
        }
    }

    /**
     * p2 must be a Continuation, or the cast throws. The body runs on the copy that create
     * returns. The receiver's own f therefore stays 0, and the same template can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as MergedSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * Dispatches first on e to pick the body, then on f to pick where that body resumes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (e) {
            0 -> {
                // The tracker is read before the label switch, so it is available both on the
                // first pass and after emit resumes.
                val tracker = i_2 as p_2
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val tables = h as Array<String>
                        // Duplicate table names collapse in the set, so ["a", "a", "b"] becomes
                        // {a, b} and each name is emitted once.
                        val set = setOf(*tables)
                        val events = tracker.h
                        // The set is kept in g because the code after emit needs it, and emit may
                        // suspend. A local variable would not survive that suspension.
                        g = set
                        f = 1
                        if (events.emit(set, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Observers are copied under the lock and notified after the lock is released. An
                // observer added or removed during notification does not change this pass.
                val invalidation = tracker.b
                val lock: ReentrantLock = invalidation.e
                lock.lock()
                val observers: Iterable<*> = try {
                    invalidation.d.values.toList()
                } finally {
                    lock.unlock()
                }
                for (observer in observers) {
                    // Each observer receives the whole set of table names, not one name at a time.
                    invalidation.notifyByTableNames(observer as ObserverWrapper, g as Set<String>)
                }
                return Unit
            }

            1 -> {
                // The panel is read before the label switch, so both the fresh and the resumed
                // paths can reset its running flag.
                val panel = g as PanelState
                // The label is copied before f is updated. This lets the try block below tell a
                // fresh start (0) from a resume (1).
                val state = f
                when (state) {
                    0 -> ResultUtils.throwOnFailure(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        val animatable = panel.animatable
                        val spec = h as AnimSpec
                        val listener = PanelUpdate(i_2 as Scale, panel, 1)
                        f = 1
                        // Animates the panel to 0 with a PanelUpdate listener built from the scale
                        // in i_2. If the animation suspends, label 1 resumes at the else branch.
                        if (Animator.animateTo(animatable, 0.0f, spec, listener, this, 4) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    // expanded becomes true only when the animation completes without throwing.
                    panel.expanded.value = true
                } catch (t: Throwable) {
                    // The running flag is cleared before the failure is rethrown, so a failed or
                    // cancelled animation does not leave the panel marked as running.
                    panel.setRunning(false)
                    throw t
                }
                // The normal path clears the same flag after expanded is set.
                panel.setRunning(false)
                return Unit
            }

            2 -> {
                // Always reports suspension after starting the runner.
                var outcome: Any? = suspended
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = g as CoroutineScope
                        val runner = h as SnapshotRunner
                        val target = i_2 as RunTarget
                        f = 1
                        // The return value of runWith is ignored. Completion therefore happens
                        // only when the runner resumes this continuation, which brings the body to
                        // label 1.
                        runner.runWith(scope, target, this)
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        // Unit is returned only on this resume.
                        outcome = Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            3 -> {
                val flow = i_2 as DataFlow
                val context = h as CoroutineContext
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val producer = g as ProduceStateScope<Any?>
                        // With an empty context, the flow is collected directly into a
                        // ProducerSink in this coroutine. Any other context moves collection into
                        // withContext through an x0_2 block.
                        if (context == EmptyCoroutineContext) {
                            val sink = ProducerSink(producer, 0)
                            f = 1
                            if (flow.collect(sink, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = x0_2(flow, producer, null, 1)
                            f = 2
                            if (CoroutineHelpers.withContext(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    // Labels 1 and 2 only record which path suspended. Both resume in the same
                    // way, by rethrowing a failure or returning Unit.
                    1, 2 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                var outcome: Any? = Unit
                val responder = g as BringIntoViewResponder
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val node = responder.node
                        val coordinates = h as LayoutCoords
                        val boundsFn = i_2 as BoundsFn
                        // The provider works out the current bounds of the coordinates in h
                        // through the function in i_2. It is also what queued requests re-read
                        // later.
                        val provider = BoundsProvider(responder, coordinates, boundsFn)
                        // The label is set before the checks, so any path that suspends resumes at
                        // label 1.
                        f = 1
                        // Nothing is queued when there are no bounds or when they already fit in
                        // the viewport. That path returns Unit at once.
                        val bounds = provider.currentBounds() as Bounds?
                        var status: Any?
                        if (bounds != null && !node.isInView(bounds, node.viewportSize)) {
                            // The waiter is bound to this coroutine's intercepted continuation and
                            // made cancellable. Its result decides whether this call suspends.
                            val waiter = CancellableWaiter(1, KotlinHelpers.intercepted(this))
                            waiter.initCancellability()
                            // The request pairs the provider, so its bounds can be re-read, with
                            // the waiter that must be resumed or cancelled.
                            val request = BringIntoViewRequest(provider, waiter)
                            val queue = node.requests
                            val pending = queue.items
                            // Bounds are read a second time, because the request is placed by the
                            // latest value.
                            val current = provider.currentBounds() as Bounds?
                            if (current == null) {
                                // If the bounds vanished since the first read, the waiter resumes
                                // at once and the request is never queued.
                                waiter.resumeWith(Unit)
                            } else {
                                // The cancellation handler receives both the queue and this
                                // request.
                                waiter.invokeOnCancellation(CancellationHandler(29, queue, request))
                                // The span covers indices 0 to size - 1. With an empty queue,
                                // first is 0 and last is -1, the walk is skipped, and the request
                                // goes to index 0.
                                val span = Globals.rangeUntil(0, pending.size)
                                val first = span.first
                                var index = span.last
                                // Walk the pending requests from last to first to find where this one goes.
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            // Requests whose bounds are now null are passed over
                                            // without cancelling them.
                                            val other = (pending.content[index] as BringIntoViewRequest).bounds.currentBounds() as Bounds?
                                            if (other != null) {
                                                val overlap = current.intersect(other)
                                                // The intersection equals the new bounds only when
                                                // an existing request contains them. The new request
                                                // is then placed right after that one, and nothing
                                                // is cancelled.
                                                if (overlap == current) {
                                                    pending.add(index + 1, request)
                                                    return@insert
                                                }
                                                // The existing request's bounds do not lie inside
                                                // the new ones. Every request from this index to the
                                                // end of the queue is cancelled with the same
                                                // exception. For example, with queue [A, B] and a
                                                // new C that neither contains nor is contained by B,
                                                // B is cancelled and the walk moves on to A.
                                                if (overlap != other) {
                                                    val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = pending.size - 1
                                                    if (index <= last) {
                                                        while (true) {
                                                            (pending.content[last] as BringIntoViewRequest).continuation.cancel(interrupted)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last--
                                                        }
                                                    }
                                                }
                                            }
                                            // The walk stops after checking index first, which is
                                            // 0.
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no queued request contains the new bounds.
                                    // The request then goes to the front of the queue.
                                    pending.add(0, request)
                                }
                                // An animation is started only if the node is not already
                                // animating.
                                if (!node.isAnimating) {
                                    node.startAnimation()
                                }
                            }
                            // getResult reports suspension while the waiter is pending. Any other
                            // result is turned into Unit.
                            status = waiter.getResult()
                            if (status !== suspended) {
                                status = Unit
                            }
                        } else {
                            status = Unit
                        }
                        // Suspension makes the body resume at label 1, which only rethrows a
                        // failed result.
                        if (status === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            5 -> {
                val backStack = h as MutableState<Any?>
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Picks the second-to-last back-stack entry. For [A, B, C] this is B. A
                        // stack with fewer than two entries makes the index negative, and the read
                        // throws.
                        val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as NavEntry
                        val state = g as SeekableState
                        // The fraction is read once, at the moment the seek starts.
                        val fraction = (i_2 as FloatHolder).floatValue()
                        f = 1
                        // Label 1 resumes after seekTo and only checks for failure.
                        if (state.seekTo(fraction, entry, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The start hook is optional. When it is null, the label stays 0 and
                        // control falls through to the handler.
                        val start = (g as EffectHost).onStart
                        if (start != null) {
                            f = 1
                            if (start.run(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    // After the start hook resumes, control falls through to the handler below.
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handler = h as EffectHandler
                val args = i_2 as EffectArgs
                // Label 2 marks that the handler was reached. Resuming on it returns Unit and
                // skips everything else.
                f = 2
                if (handler.handle(args, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            7 -> {
                val node = h as EffectNode
                when (f) {
                    0 -> ResultUtils.throwOnFailure(result)
                    // Labels 1 and 2 skip the failure check here, because that check runs inside
                    // the try below. A failure delivered from the start hook or the handler
                    // therefore reaches the catch and triggers the finish hook.
                    1, 2 -> {}
                    3 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    4 -> {
                        // Label 4 means the finish hook ran after a failure. The saved failure
                        // from g is rethrown, unless the hook itself failed, in which case the
                        // hook's error is thrown instead.
                        val failure = g as Throwable
                        ResultUtils.throwOnFailure(result)
                        throw failure
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val state = f
                    // Label 2 resumes after the handler. Only the failure check is left inside the
                    // try.
                    if (state == 2) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        if (state == 0) {
                            val start = node.onStart
                            if (start != null) {
                                f = 1
                                if (start.run(this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            // Label 1 resumes after the start hook and then continues to the
                            // handler.
                            ResultUtils.throwOnFailure(result)
                        }
                        val handler = i_2 as EffectHandler
                        f = 2
                        // The handler receives the node itself, not the captured arguments.
                        if (handler.handle(node, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // The finish hook also runs when the handler fails.
                    val finish = node.onFinish
                    // The failure is stored in g and the label set to 4 before the hook runs, so a
                    // suspended hook can rethrow the failure on resume.
                    if (finish != null) {
                        g = t
                        f = 4
                        if (finish.run(this) === suspended) return suspended
                    }
                    throw t
                }
                // The finish hook is optional on success too. Label 3 marks that it has already
                // run.
                val finish = node.onFinish ?: return Unit
                f = 3
                if (finish.run(this) === suspended) return suspended
                return Unit
            }

            8 -> {
                val ref: ValueRef
                var value = result
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        ref = h as ValueRef
                        val loader = i_2 as AsyncLoader
                        // The reference is kept in g because the load may suspend, and label 1
                        // needs it afterwards.
                        g = ref
                        f = 1
                        val loaded = loader.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        // The value comes either from an immediate load or from the resume result.
                        // In both cases it is written to the reference once.
                        value = loaded
                    }

                    1 -> {
                        ref = g as ValueRef
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ref.value = value
                return Unit
            }

            9 -> {
                var outcome: Any? = result
                val deferred: CompletableResult
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = g as CoroutineScope
                        deferred = h as CompletableResultImpl
                        val block = i_2 as Function2<Any?, Any?, Any?>
                        try {
                            // g switches from the scope to the deferred before the block runs, so
                            // label 1 can find the deferred to complete.
                            g = deferred
                            f = 1
                            outcome = block.invoke(scope, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            // An exception from the block becomes a ResultFailure. It completes
                            // the deferred with a failure instead of escaping this coroutine.
                            outcome = ResultFailure(t)
                        }
                    }

                    1 -> {
                        deferred = g as CompletableResult
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (t: Throwable) {
                            // A failed resume result is captured in the same way and also lands in
                            // the deferred.
                            outcome = ResultFailure(t)
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A value with no exception completes the deferred with the value itself. A
                // failure completes it with FailedState.
                val failure = ResultBox.exceptionOrNull(outcome)
                val job = deferred as CompletableResultImpl
                if (failure == null) {
                    job.completeWith(outcome)
                } else {
                    job.completeWith(FailedState(failure, false))
                }
                return Unit
            }

            10 -> {
                val channel: ReceiveChannel<*>
                // Label 0 starts with the channel from i_2 and no iterator. Label 1 restores both
                // from g and h.
                var iterator: ChannelIterator? = null
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        channel = i_2 as BufferedChannel
                    }

                    1 -> {
                        iterator = h as ChannelIterator
                        channel = g as ReceiveChannel<*>
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var hasNext: Any? = result
                    if (iterator == null) {
                        iterator = ChannelIterator(channel as BufferedChannel)
                        g = channel
                        h = iterator
                        f = 1
                        // hasNext suspends until an element arrives or the channel closes.
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    while (hasNext as Boolean) {
                        // The element itself is unused. Each received element only triggers the
                        // scheduled-flag reset and the snapshot check.
                        iterator.next()
                        ApplyScheduler.scheduled.set(false)
                        // Advance the global snapshot only when it has pending changes.
                        val notify = synchronized(Snapshots.lock) {
                            // modified is read under the snapshot lock, and the lock is released
                            // before advance is called.
                            val modified = Snapshots.global.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (notify) {
                            Snapshots.advance()
                        }
                        // Channel, iterator and label are stored again on every turn, because each
                        // hasNext may suspend.
                        g = channel
                        h = iterator
                        f = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // A CancellationException is used as it is to cancel the channel. Any other
                    // failure is wrapped in a new CancellationException as its cause. The original
                    // throwable is then rethrown.
                    var cause: CancellationException? = null
                    if (t is CancellationException) {
                        cause = t
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(t)
                    }
                    channel.cancel(cause)
                    throw t
                }
                // Reached when hasNext returns false. The channel is then cancelled with no cause.
                channel.cancel(null)
                return Unit
            }

            11 -> {
                val transition = h as SeekTransition
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val producer = g as ProduceStateScope<Any?>
                        // Builds a flow of values read from the transition and collects it into a
                        // CollectorLambda. The collector is given the producer and the state from
                        // i_2.
                        val stream = StateFlows.snapshotFlow(ReadLambda(18, transition))
                        val state = i_2 as MutableState<Any?>
                        val collector = CollectorLambda(producer, transition, state)
                        f = 1
                        // The body returns only when that collection ends, or on resume at label
                        // 1.
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = g as CoroutineScope
                        val state = h as State<*>
                        // Turns reads of the State in h into a flow, which is collected by a
                        // ScopedCollector holding the animator and the scope.
                        val stream = StateFlows.snapshotFlow(ValueLambda(state, 2))
                        val animator = i_2 as Animator
                        val collector = ScopedCollector(0, animator, scope)
                        f = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                val state = f
                // Only labels 0 and 1 are valid. Any other label throws before anything runs.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    if (state == 0) {
                        val store = MyKeyStore.INSTANCE
                        val name = (g as KeyStoreItem).name
                        f = 1
                        // Opens the key-store selection dialog for the item's name. The state in
                        // i_2 is set to false only if the dialog call returns without an
                        // exception.
                        if (store.selectKeyStoreDialog(name, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    (i_2 as MutableState<Any?>).value = false
                } catch (error: Exception) {
                    // An Exception from the dialog is shown as a long toast using the Context in
                    // h, and is not rethrown. The state in i_2 then keeps its old value.
                    Toast.makeText(h as Context, error.message, 1).show()
                }
                return Unit
            }

            14 -> {
                var seek = i_2 as SeekState
                val mutex: MutexLock
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Reads of the state are observed with the shared observer before the
                        // mutex is requested.
                        val state = seek as SeekableState
                        ((SeekObservers.observer as Lazy<*>).value as ReadObserver)
                            .observeReads(state, SeekObservers.onChange, state.readBlock)
                        val lock = state.mutex
                        // The lock goes in g and the seek state in h, so label 1 can restore both
                        // after waiting.
                        g = lock
                        h = seek
                        f = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }

                    1 -> {
                        seek = h as SeekState
                        mutex = g as MutexLockImpl
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val state = seek as SeekableState
                    // current takes the target value. Any waiting continuation is resumed with
                    // that same value and then cleared, so it is resumed at most once.
                    state.current = state.target.value
                    val waiter = state.waiter
                    if (waiter != null) {
                        waiter.resumeWith(state.target.value)
                    }
                    state.waiter = null
                } finally {
                    // The mutex is released in finally, even if resuming the waiter throws.
                    mutex.unlock(null)
                }
                return Unit
            }

            15 -> {
                val event = h as StartEvent
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val delay = ClickDefaults.pressDelay
                        f = 1
                        // Waits the press delay before emitting. If the coroutine is cancelled
                        // during the wait, no event is emitted and pressEvent keeps its old value.
                        if (CoroutineHelpers.delay(delay, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        (i_2 as ClickableNode).pressEvent = event
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = g as MutableInteractionSource
                f = 2
                // pressEvent is recorded only after the emit finishes, either right here or on
                // resume at label 2.
                if (source.emit(event, this) === suspended) {
                    return suspended
                }
                (i_2 as ClickableNode).pressEvent = event
                return Unit
            }

            16 -> {
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val source = g as MutableInteractionSource
                        val event = h as EndEvent
                        f = 1
                        // The end event is emitted first. The handle is disposed only after the
                        // emit succeeds.
                        if (source.emit(event, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handle may be null, and then there is nothing to dispose.
                val handle = i_2 as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }

            17 -> {
                // The dragging flag is read before the label switch, so every exit path can reset
                // it.
                val flag = (h as DragState).isDragging
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = g as DragScope
                        // The flag is true for the whole block and is reset to false on a normal
                        // return and on any failure, whether thrown directly or delivered on
                        // resume.
                        flag.value = true
                        try {
                            val block = i_2 as Function2<Any?, Any?, Any?>
                            f = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            flag.value = false
                            throw t
                        }
                    }

                    1 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (t: Throwable) {
                            flag.value = false
                            throw t
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                flag.value = false
                return Unit
            }

            18 -> {
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val dragState = g as DragState
                        val lock = dragState.mutatorLock
                        val target = dragState.dragTarget
                        val priority = h as MutatePriority
                        val block = i_2 as Function2<Any?, Any?, Any?>
                        // A case-17 template with h set to the drag state and i_2 set to the
                        // block. When it runs, its create puts the incoming DragScope into g.
                        val inner = MergedSuspendLambda(dragState, block, null, 17)
                        f = 1
                        // The inner body runs as a MutateBlock built from the priority, the drag
                        // state's mutator lock and its drag target.
                        if (CoroutineHelpers.runScope(MutateBlock(priority, lock, inner, target, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val handle = g as DragHandle
                        val block = h as DragBlock
                        val controller = i_2 as DragController
                        // The block receives a DragCallback that joins the handle from g with the
                        // controller from i_2.
                        val callback = DragCallback(0, handle, controller)
                        f = 1
                        if (block.invoke(callback, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = g as DragScope
                        val controller = h as DragController
                        // The controller's scope is set before the block runs, and the block
                        // receives the controller's drag handle.
                        controller.dragScope = scope
                        val block = i_2 as Function2<Any?, Any?, Any?>
                        val handle = controller.dragHandle
                        f = 1
                        if (block.invoke(handle, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val block = g as Function3<Any?, Any?, Any?, Any?>
                        val pressScope = h as PressScope
                        val position = (i_2 as PointerChange).position
                        // The pointer position is copied into a new Point, which the block
                        // receives as its second argument with the press scope.
                        val offset = Point(position)
                        f = 1
                        if (block.invoke(pressScope, offset, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            22 -> {
                val scope: CoroutineScope
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = g as CoroutineScope
                        val job = h as AwaitableJob
                        // The scope is kept in g because join may suspend.
                        g = scope
                        f = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        scope = g as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                    }

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = i_2 as Function2<Any?, Any?, Any?>
                // g is cleared before the block runs. Label 2 needs nothing from it and only
                // returns Unit after the block finishes.
                g = null
                f = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            23 -> {
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = g as CoroutineScope
                        val interactions = (h as InteractionSource).interactions()
                        val highlight = i_2 as Highlight
                        // Interactions from the source in h are collected into a ScopedCollector
                        // holding the highlight and the scope.
                        val collector = ScopedCollector(2, highlight, scope)
                        f = 1
                        if (interactions.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            24 -> {
                val failure: Throwable
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val uris = i_2 as List<*>
                        var loaded: Any? = null
                        // Copies each URI into the application's directory and reads its package info;
                        // files without package info are kept as split paths of the first base APK.
                        try {
                            // splitPaths gathers the files that have no application info. apks
                            // gathers one entry per file that does.
                            val splitPaths = ArrayList<String>()
                            val apks = ArrayList<ApkEntry>()
                            // loaded points at the entry list, so a successful run returns that
                            // list.
                            loaded = apks
                            val iterator = uris.iterator()
                            var baseInfo: ApplicationInfo? = null
                            while (iterator.hasNext()) {
                                val uri = iterator.next() as Uri
                                val application = Globals.application
                                // Only the last path component of the resolved name is used.
                                // Empty, "." and ".." are rejected, so the copy always lands
                                // directly inside apkDir.
                                val fileName = File(UriNames.fileName(application, uri)).name
                                if (fileName.isEmpty() || fileName == "." || fileName == "..") {
                                    throw IOException("Invalid file name")
                                }
                                val file: File = application.apkDir.resolve(fileName)
                                // A null stream throws, and the whole import ends with a failure.
                                val stream: InputStream = Globals.application.contentResolver.openInputStream(uri)
                                    ?: throw IOException("InputStream is null")
                                try {
                                    // closeFinally closes the output with the copy failure
                                    // attached, and the same happens for the input if writing
                                    // fails.
                                    val output = FileOutputStream(file)
                                    try {
                                        try {
                                            stream.copyTo(output)
                                        } catch (t: Throwable) {
                                            Closeables.closeFinally(output, t)
                                            throw t
                                        }
                                        output.close()
                                    } catch (t: Throwable) {
                                        Closeables.closeFinally(stream, t)
                                        throw t
                                    }
                                    stream.close()
                                } catch (error: Exception) {
                                    // On any exception from the direct copy, the write is retried
                                    // through ApkUtils.writeStream with the same stream.
                                    Log.w(
                                        "LSPPackageManager",
                                        "Direct file copy failed, trying alternative approach",
                                        error
                                    )
                                    ApkUtils.writeStream(file, stream)
                                }
                                // If the file is still missing after the copy, one more write is
                                // attempted.
                                if (!file.exists()) {
                                    ApkUtils.writeStream(file, stream)
                                }
                                // Package info is read from the copied file's absolute path.
                                val packageArchiveInfo: PackageInfo? = Globals.application.packageManager
                                    .getPackageArchiveInfo(file.absolutePath, 128)
                                val applicationInfo = packageArchiveInfo?.applicationInfo
                                if (applicationInfo != null) {
                                    // sourceDir is pointed at the copied file before the label and
                                    // description are read from the info.
                                    applicationInfo.sourceDir = file.absolutePath
                                }
                                val entry: ApkEntry?
                                if (applicationInfo == null) {
                                    // A file with no application info is treated as a split path
                                    // and gets no entry of its own.
                                    splitPaths.add(file.absolutePath)
                                    entry = null
                                } else {
                                    // The first file with application info becomes the base for
                                    // all splits, including splits listed before it. For [s1, A,
                                    // s2, B], A gets splitSourceDirs [s1, s2], and B gets none set
                                    // here.
                                    if (baseInfo == null) {
                                        baseInfo = applicationInfo
                                    }
                                    val label = Globals.application.packageManager
                                        .getApplicationLabel(applicationInfo).toString()
                                    val description = ApkUtils.describe(applicationInfo)
                                    entry = ApkEntry(applicationInfo, label, description)
                                }
                                if (entry != null) {
                                    apks.add(entry)
                                }
                            }
                            if (baseInfo != null) {
                                baseInfo.splitSourceDirs = splitPaths.toTypedArray()
                            }
                            // If no file had application info, the import fails, even when splits
                            // were copied.
                            if (apks.isEmpty()) {
                                throw IOException("No apks")
                            }
                        } catch (t: Throwable) {
                            // Any throwable from the loop replaces the entry list with a
                            // ResultFailure.
                            loaded = ResultFailure(t)
                        }
                        val error = ResultBox.exceptionOrNull(loaded)
                        if (error == null) {
                            // On success the list is returned at once, wrapped in a ResultBox,
                            // without suspending.
                            return ResultBox(loaded)
                        }
                        failure = error
                        try {
                            // h is cleared and the failure saved in g before cleanup, so label 1
                            // can still read the failure after cleanup suspends.
                            h = null
                            g = failure
                            f = 1
                            if (ApkUtils.cleanup(this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            // If cleanup throws, its own error is returned in place of the
                            // original failure.
                            return ResultBox(ResultFailure(t))
                        }
                    }

                    1 -> {
                        failure = g as Throwable
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (t: Throwable) {
                            // A failed resume after cleanup is returned the same way.
                            return ResultBox(ResultFailure(t))
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The original failure is logged, then thrown and caught at once. The caller
                // therefore receives it as ResultBox(ResultFailure) and not as a thrown exception.
                return try {
                    Log.e("LSPPackageManager", "Failed to load apks", failure)
                    throw failure
                } catch (t: Throwable) {
                    ResultBox(ResultFailure(t))
                }
            }

            // Case 25 runs in the separate method i, which shares this instance's labels and
            // fields.
            25 -> return i(result)

            else -> {
                var outcome: Any? = Unit
                when (f) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = g as CoroutineScope
                        val sink = h as FlowCollector<Any?>
                        // The ChannelFlow in i_2 produces a channel in the scope from g. All of
                        // its elements are emitted into the collector in h.
                        val channel = (i_2 as ChannelFlow).produce(scope)
                        f = 1
                        val status = FlowOps.emitAll(sink, channel, true, this)
                        if (status === suspended) {
                            // Suspension is reported only when emitAll suspends. A resume then
                            // goes to label 1, which only rethrows a failed result.
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }
}
