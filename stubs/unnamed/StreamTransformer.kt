// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest: a source flow and the transform run for its latest value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StreamTransformer(@JvmField val source: Flow<Any?>, @JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> Unit)
