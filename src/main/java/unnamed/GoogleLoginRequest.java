/*
 * The wire body carrying one ID token. A FieldSerializer writes it under the JSON name id_token
 * and omits it when null.
 */
package unnamed;

public final class GoogleLoginRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(GoogleLoginRequest.class,
            "id_token"));
    public final String idToken;

    public GoogleLoginRequest(String idToken) {
        this.idToken = idToken;
    }
}
