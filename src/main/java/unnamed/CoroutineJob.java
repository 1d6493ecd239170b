package unnamed;

public interface CoroutineJob extends mk0 {
    /**
     * Returns a boolean for the cancellation given a cause.
     */
    boolean cancelJob(Throwable cause);

    nk1 getParent();
}
