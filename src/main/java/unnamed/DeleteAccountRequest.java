package unnamed;

public final class DeleteAccountRequest {
    public final String email;
    public final String code;

    public DeleteAccountRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
