package unnamed;

/** The status and the reason of a Google sign-in that could not be renewed (WorkerTask kind 2). */
public final class Detail2 {
    public final int status;
    public final int reason;

    public Detail2(int status, int reason) {
        this.status = status;
        this.reason = reason;
    }
}
