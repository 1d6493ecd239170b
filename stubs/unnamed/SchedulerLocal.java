// Stand-in for the composition local ActionDispatcher kind 10 reads its scheduler from (none is provided here).
package unnamed;

public final class SchedulerLocal {
    public static final LocalKey key = new LocalKey(null);
}
