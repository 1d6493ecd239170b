// Stand-in for the composition local of the feedback host (none provided by default).
package unnamed;

public final class LocalFeedbackHost {
    public static final LocalKey local = new LocalKey(null);
}
