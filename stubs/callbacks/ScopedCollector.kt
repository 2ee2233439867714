// Stands in for a FlowCollector lambda of compose's animation and indication code under a made-up name; it collects nothing here.
package callbacks

class ScopedCollector(private val kind: Int, private val target: Any?, private val scope: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
