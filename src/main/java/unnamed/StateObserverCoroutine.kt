package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

suspend fun StreamTransformer.observeValue(
    packagedPath: FlowCollector<Any?>,
    state: Any?,
) {
    transform(packagedPath, state)
}

suspend fun StreamTransformer.observeFlow(
    maphook: CoroutineScope,
    packagedPath: FlowCollector<Any?>,
) {
    // Each call gets a fresh slot, so no value carries over between collections.
    val slot = Ref.ObjectRef<Job?>()
    source.collect(
        ValueForwarder(slot, maphook, this, packagedPath)
    )
}
