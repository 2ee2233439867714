// Stands in for the snapshotFlow reader of a Transition's target state under a made-up name.
package providers

class ReadLambda(private val kind: Int, private val transition: animation.SeekTransition) : () -> Any? {
    override fun invoke(): Any? = (transition as s.q1_2).d.value
}
