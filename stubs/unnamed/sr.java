// Stands in for the UI toolkit's collectAsState under its short name.
package unnamed;

public final class sr {
    public static ValueState E(Object flow, Composer composer) {
        return Flows.collectAsState(flow, (Composer) composer);
    }

    // Pops the last node of a short-named vector (null when empty or absent).
    public static g62 O(v92 stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }

    // WorkManager's checkContentUriTriggerWorkerLimits: the stand-in has no content-URI triggers to count.
    public static void A(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration, ib4 continuation) {
    }
}
