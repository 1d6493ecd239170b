package unnamed;

/** The value RetryableContinuation keeps across a suspension (source); its members are not in the files. */
public final class PendingSource {
}
