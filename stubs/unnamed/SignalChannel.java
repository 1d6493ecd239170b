// Stand-in for a kotlinx Channel used as a frame signal: sends are queued for the receiver.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class SignalChannel implements SignalSink {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    @Override
    public Object send(Object element) {
        // Returns a Boolean, not the ChannelResult that trySend gives.
        return queue.offer(element);
    }
}
