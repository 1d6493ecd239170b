/*
 * Equality and hash depend only on inviteCode, so two keys with the same code, or both with null,
 * are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Navigation key of the sign-up screen, with the invite code it opens with (null when none).
 */
public final class Destination {
    public final String inviteCode;

    public Destination(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Destination && Objects.equals(((Destination) o).inviteCode, inviteCode);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null code.
        return Objects.hashCode(inviteCode);
    }

    // MultiCaseLambda names the trail tab through this class.
    public static final MainDestination TRILHA = MainDestination.TRILHA;
}
