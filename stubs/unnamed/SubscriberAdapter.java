// Stand-in for an adapter of a subscriber.
package unnamed;

public class SubscriberAdapter {
    public final Subscriber subscriber;

    public SubscriberAdapter(Subscriber subscriber, byte kind) {
        this.subscriber = subscriber;
    }
}
