// Stands in for kotlinx's MutableStateFlow under its obfuscated name (also flows.StateFlowCell); hands on to a real MutableStateFlow.
package x9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class i0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), flows.StateFlowCell {
    // updateState: null expected sets the value, otherwise compareAndSet
    override fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    fun j(expected: Any?, value: Any?): Boolean = update(expected, value)
}
