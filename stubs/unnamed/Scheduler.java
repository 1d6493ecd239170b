// Stand-in for kotlinx.coroutines' EventLoopImplBase: its completed flag (1 once the loop has finished).
package unnamed;

public class Scheduler {
    public volatile int completed;
    public static final int completedFieldIndex = 0;
    public static final long completedFieldOffset;

    static {
        try {
            completedFieldOffset = UnsafeAccess.unsafe.objectFieldOffset(Scheduler.class.getDeclaredField("completed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
