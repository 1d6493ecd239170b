/*
 * Immutable state that holds most values twice: the named fields and the mirrors a, b, d, e, f and
 * g get the same constructor arguments, so they always agree. done has no mirror.
 */
package unnamed;

/** The outdated-terms screen: the terms (null while loading), whether loading failed, the box ticked, sending, done, the error. */
public final class StateCopier {
    public final Credentials credentials;
    public final FilterState content;
    public final boolean done;
    public final boolean loadFailed;
    public final boolean valid;
    public final boolean submitting;
    public final ErrorState error;
    // The fields as TwoCaptureLambda reads them.
    public final Credentials a;
    public final FilterState b;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final ErrorState g;

    public StateCopier(Credentials credentials, FilterState content, boolean done, boolean loadFailed, boolean valid, boolean submitting, ErrorState error) {
        this.credentials = credentials;
        this.content = content;
        this.done = done;
        this.loadFailed = loadFailed;
        this.valid = valid;
        this.submitting = submitting;
        this.error = error;
        this.a = credentials;
        this.b = content;
        this.d = loadFailed;
        this.e = valid;
        this.f = submitting;
        this.g = error;
    }

    /** Bit k+1 of keep set keeps parameter k's field; the terms are kept. */
    public static StateCopier copy$default(StateCopier s, Object content, boolean done, boolean loadFailed, boolean valid, boolean submitting, Object error, int keep) {
        // Example: keep 66 (2|64) keeps content and error and takes done, loadFailed, valid and
        // submitting from the arguments. credentials always come from s, and content and error are
        // cast only when they are not kept.
        return new StateCopier(s.credentials, (keep & 2) != 0 ? s.content : (FilterState) content, (keep & 4) != 0 ? s.done : done,
                (keep & 8) != 0 ? s.loadFailed : loadFailed, (keep & 16) != 0 ? s.valid : valid, (keep & 32) != 0 ? s.submitting : submitting,
                (keep & 64) != 0 ? s.error : (ErrorState) error);
    }
}
