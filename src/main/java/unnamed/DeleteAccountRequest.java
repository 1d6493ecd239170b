/*
 * Request body with an e-mail and a code; its companion serializer is built with the names email
 * and codigo.
 */
package unnamed;

public final class DeleteAccountRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(DeleteAccountRequest.class, "email", "codigo"));
    public final String email;
    public final String code;

    public DeleteAccountRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
