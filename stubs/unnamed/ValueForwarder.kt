// Stand-in for transformLatest's collector: each value cancels the transform still running for the previous one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ValueForwarder(
    private val slot: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val owner: StreamTransformer,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The previous transform is not joined first, unlike kotlinx's transformLatest.
        slot.element?.cancel()
        slot.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.observeValue(collector, value) }
    }
}
