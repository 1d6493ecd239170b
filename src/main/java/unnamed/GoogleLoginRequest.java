package unnamed;

public final class GoogleLoginRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("GoogleRemoto", 1,
            v -> new GoogleLoginRequest(v[0]), o -> new String[]{((GoogleLoginRequest) o).idToken}, "id_token"));
    public final String idToken;

    public GoogleLoginRequest(String idToken) {
        this.idToken = idToken;
    }
}
