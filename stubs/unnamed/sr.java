// Short-named helpers: popping a node vector (O) and WorkManager's content-URI trigger check (A).
package unnamed;

public final class sr {
    // Pops the last node of a short-named vector (null when empty or absent).
    public static g62 O(v92 stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }

    // WorkManager's checkContentUriTriggerWorkerLimits: the stand-in has no content-URI triggers to count.
    public static void A(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration, ib4 continuation) {
    }
}
