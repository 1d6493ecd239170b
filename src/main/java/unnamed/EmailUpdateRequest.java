package unnamed;

public final class EmailUpdateRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("com.jaltelio.core.network.model.NovoEmailRemoto", EmailUpdateRequest.class,
            "email", "senha_atual"));
    public final String email;
    public final String code;

    public EmailUpdateRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
