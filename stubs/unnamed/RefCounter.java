// Stand-in for a shared registry entry counted by its users.
package unnamed;

public final class RefCounter {
    public final Object key;
    public int count;

    public RefCounter(Object key) {
        this.key = key;
    }
}
