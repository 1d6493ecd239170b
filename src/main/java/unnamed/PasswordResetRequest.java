/*
 * Request body of a password reset. The serializer lists codigo, senha_nova and email in the order
 * of the constructor's parameters, matching code, newPassword and email.
 */
package unnamed;

/** RedefinirSenhaRemoto: the code received (by e-mail or from the school) and the new password. */
public final class PasswordResetRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(PasswordResetRequest.class,
            "codigo", "senha_nova", "email"));
    public final String code;
    public final String newPassword;
    public final String email;

    public PasswordResetRequest(String code, String newPassword, String email) {
        this.code = code;
        this.newPassword = newPassword;
        this.email = email;
    }
}
