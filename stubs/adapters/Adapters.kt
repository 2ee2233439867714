// Stands in for the snapshotFlow readers and FlowCollector lambdas of compose's interaction and transition code under made-up names; they collect nothing here.
package adapters

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(private val target: Any?, private val scope: Any?, private val other: Any?) : FlowCollector<Any?> {
    constructor(list: java.util.ArrayList<Any?>, scope: Any?, ripple: indication.RippleTarget, kind: Int) : this(list, scope, ripple)

    override suspend fun emit(value: Any?) {
    }
}

class ValueLambda(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as androidx.compose.runtime.State<*>).value
}
