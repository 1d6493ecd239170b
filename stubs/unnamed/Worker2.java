// Stand-in for the worker joining a source to a subscriber.
package unnamed;

public class Worker2 {
    public final ItemSource source;
    public final SubscriberAdapter adapter;

    public Worker2(ItemSource source, SubscriberAdapter adapter) {
        this.source = source;
        this.adapter = adapter;
    }
}
