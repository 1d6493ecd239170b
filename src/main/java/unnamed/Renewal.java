/*
 * An immutable session value that groups a token, its expiry instant and the account's profile.
 * The constructor runs no checks on them.
 */
package unnamed;

import java.time.Instant;

// A session: token, expiry and account.
public final class Renewal {
    public final String token;
    public final Instant expiresAt;
    public final Profile profile;

    public Renewal(String token, Instant expiresAt, Profile profile) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.profile = profile;
    }
}
