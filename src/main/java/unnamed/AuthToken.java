/*
 * Deserialized session where all three elements are required; the seen-elements mask is checked
 * before any field is stored.
 */
package unnamed;

/** SessaoRemota: the access token, when it expires and the account it opens. */
public final class AuthToken {
    public static final SerialCompanion Companion = new SerialCompanion(SessionSerializer.INSTANCE);
    public final String token;
    public final String expiresAt;
    public final ContaRemota account;

    public AuthToken(int seen, String token, String expiresAt, ContaRemota account) {
        // 7 sets bits 0 to 2, one for each element. Example: seen 3, with account missing, gives 3
        // & 7 = 3, so a MissingFieldException is thrown.
        if ((seen & 7) != 7) {
            SerializationHelpers.throwMissingFieldException(seen, 7, SessionSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.expiresAt = expiresAt;
        this.account = account;
    }
}
