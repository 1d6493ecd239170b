// Stand-in for an entry decorator's pop callback, called with the popped key.
package unnamed;

public final class Subscription {
    public final OneArgFunction callback;

    public Subscription(OneArgFunction callback) {
        this.callback = callback;
    }
}
