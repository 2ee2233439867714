// Stands in for kotlinx's FlowCollector under a made-up name.
package flows

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
