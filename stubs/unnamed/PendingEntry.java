// Stand-in for compose-runtime's FrameAwaiter (onFrame, continuation).
package unnamed;

public final class PendingEntry {
    public final Object onFrame;
    public final Resumable continuation;

    public PendingEntry(Object onFrame, Resumable continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
