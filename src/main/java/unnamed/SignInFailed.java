/*
 * An alias: INSTANCE is the very GoogleUnavailable.INSTANCE object, so identity checks match under
 * either name.
 */
package unnamed;

/** GoogleUnavailable as WorkerTask names it: the Google account pick failed (WorkerTask kind 8). */
public final class SignInFailed {
    public static final ErrorState INSTANCE = GoogleUnavailable.INSTANCE;
}
