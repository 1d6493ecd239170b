// Stands in for kotlinx's Channel as the drag node holds it: receive with an explicit continuation.
package unnamed;

public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);

    public Object receive(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }
}
