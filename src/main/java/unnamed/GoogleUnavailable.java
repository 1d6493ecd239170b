/*
 * One shared ErrorState; the private constructor keeps INSTANCE the only object, and it passes
 * null to the parent.
 */
package unnamed;

/** Google sign-in could not be used on this device. */
public final class GoogleUnavailable extends ErrorState {
    public static final GoogleUnavailable INSTANCE = new GoogleUnavailable();

    private GoogleUnavailable() {
        super(null);
    }
}
