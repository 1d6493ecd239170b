/*
 * process is static and always throws UnsupportedOperationException, so any caller that reaches it
 * fails instead of running.
 */
package unnamed;

/** Owner of the suspend function whose state object is ContinuationState; its body is not in the files. */
public final class SessionHandlers {
    public static Object process(Object first, Object second, ContinuationState continuation) {
        throw new UnsupportedOperationException("SessionHandlers.process is not in the files");
    }
}
