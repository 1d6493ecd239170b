package unnamed;

public final class EmailUpdateRequest {
    public final String email;
    public final String code;

    public EmailUpdateRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
