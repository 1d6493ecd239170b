/*
 * The wire body of the forgot-password call, with one e-mail field. The second constructor takes a
 * seen-fields mask and rejects a body without the e-mail.
 */
package unnamed;

public final class ForgotPasswordRequest {
    public static final SerialCompanion Companion = new SerialCompanion(EsqueciSenhaSerializer.INSTANCE);
    public final String email;

    public ForgotPasswordRequest(String email) {
        this.email = email;
    }

    public ForgotPasswordRequest(String email, int seen) {
        // Bit 0 of seen records that email was read; if it is clear, throwMissingFieldException
        // reports the field as missing.
        if ((seen & 1) != 1) {
            SerializationHelpers.throwMissingFieldException(seen, 1, EsqueciSenhaSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }
}
