/*
 * One shared instance, so it can be compared by identity.
 */
package unnamed;

/** A status the user dismissed. */
public final class DismissedState {
    public static final DismissedState INSTANCE = new DismissedState();
}
