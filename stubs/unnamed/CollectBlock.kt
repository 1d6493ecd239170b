// Stand-in for kotlinx.coroutines ChannelFlow.collect's body: the flow produces into a channel in the scope, and the collector takes it all.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CollectBlock(private val collector: FlowCollector<Any?>, private val owner: ChannelFlow, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // OPTIONAL_CHANNEL (-3) produces into a BUFFERED (-2) channel.
        val channel = scope.produce<Any?>(owner.context, if (owner.capacity == -3) -2 else owner.capacity) {
            owner.flowCollect(this)
        }
        collector.emitAll(channel)
    }
}
