/*
 * Pairs two ints, a status and a reason, as fields set once by the constructor.
 */
package unnamed;

/** The status and the reason of a Google sign-in that could not be renewed (WorkerTask kind 2). */
public final class StatusDetail {
    public final int status;
    public final int reason;

    public StatusDetail(int status, int reason) {
        this.status = status;
        this.reason = reason;
    }
}
