package unnamed;

/**
 * Request body with two values; the companion serializer sends the second value under the name
 * senha_atual.
 */
public final class EmailUpdateRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(EmailUpdateRequest.class,
            "email", "senha_atual"));
    public final String email;
    public final String code;

    public EmailUpdateRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
