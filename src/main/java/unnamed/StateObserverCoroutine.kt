/*
 * Extensions on StreamTransformer: observeValue hands one state straight to transform, and
 * observeFlow collects source through a ValueForwarder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

suspend fun StreamTransformer.observeValue(
    collector: FlowCollector<Any?>,
    state: Any?,
) {
    transform(collector, state)
}

suspend fun StreamTransformer.observeFlow(
    scope: CoroutineScope,
    collector: FlowCollector<Any?>,
) {
    // Starts out holding null and is handed to the ValueForwarder together with this scope and the
    // collector.
    val slot = Ref.ObjectRef<Job?>()
    source.collect(
        ValueForwarder(slot, scope, this, collector)
    )
}
