// Stand-in for the count of active users of a navigation entry's store.
package unnamed;

public final class ActiveEntry {
    public int activeCount;
}
