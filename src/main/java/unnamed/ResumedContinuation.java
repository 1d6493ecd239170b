/*
 * Two shared continuations told apart by a kind byte: THROWING (kind 0) rejects getContext and
 * resumeWith with IllegalStateException, while EMPTY (kind 1) reports EmptyContext and ignores
 * every resume.
 */
package unnamed;

public final class ResumedContinuation implements Continuation {
    public static final ResumedContinuation THROWING = new ResumedContinuation((byte) 0);
    public static final ResumedContinuation EMPTY = new ResumedContinuation((byte) 1);
    public final byte kind;

    public ResumedContinuation(byte b) {
        this.kind = b;
    }

    private final void consume(Object obj) {
    }

    @Override
    public final Reference getContext() {
        // Any kind other than 0 falls to the default branch and returns the empty context.
        switch (this.kind) {
            case 0:
                break;
            default:
                return EmptyContext.INSTANCE;
        }
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final void resumeWith(Object obj) {
        if (this.kind == 0) {
            throw new IllegalStateException("This continuation is already complete");
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                // Kinds other than 0 fall back to Object's default string.
                return super.toString();
        }
    }
}
