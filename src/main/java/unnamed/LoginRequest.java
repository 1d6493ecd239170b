/*
 * Immutable log-in credentials, with a shared serializer built for this class over the names email
 * and senha.
 */
package unnamed;

public final class LoginRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(LoginRequest.class, "email", "senha"));
    public final String email;
    public final String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
