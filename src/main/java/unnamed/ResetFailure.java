package unnamed;

/** A failed forgot-password request. */
public final class ResetFailure extends AccessError {
}
