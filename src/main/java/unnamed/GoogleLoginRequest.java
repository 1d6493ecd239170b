package unnamed;

public final class GoogleLoginRequest {
    public final String idToken;

    public GoogleLoginRequest(String idToken) {
        this.idToken = idToken;
    }
}
