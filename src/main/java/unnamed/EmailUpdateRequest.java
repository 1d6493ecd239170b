package unnamed;

public final class EmailUpdateRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("NovoEmailRemoto", 2,
            v -> new EmailUpdateRequest(v[0], v[1]), o -> new String[]{((EmailUpdateRequest) o).email, ((EmailUpdateRequest) o).code}, "email", "senha_atual"));
    public final String email;
    public final String code;

    public EmailUpdateRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
