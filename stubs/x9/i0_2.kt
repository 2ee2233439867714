// Stands in for kotlinx-coroutines' MutableStateFlow under its obfuscated name; hands on to the real one.
package x9

import kotlinx.coroutines.flow.MutableStateFlow

class i0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), flows.StateFlowCell {
    fun j(expected: Any?, value: Any?): Boolean = update(expected, value)

    override fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
