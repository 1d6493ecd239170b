package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun StreamTransformer.observeValue(
    packagedPath: Link2,
    state: Any?,
) {
    transform(packagedPath, state)
}

suspend fun StreamTransformer.observeFlow(
    maphook: CoroutineScope,
    packagedPath: Link2,
) {
    // Each call gets a fresh slot, so no value carries over between collections.
    val slot = ValueSlot()
    source.collect(
        ValueForwarder(slot, maphook, this, packagedPath)
    )
}
