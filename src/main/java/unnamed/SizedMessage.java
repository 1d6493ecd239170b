package unnamed;

/** An access error with a status detail (a Google sign-in that could not be renewed). */
public final class SizedMessage extends ErrorState {
    public final Detail2 detail;

    public SizedMessage(Detail2 detail) {
        super(null);
        this.detail = detail;
    }
}
