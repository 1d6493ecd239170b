/*
 * Request body with a single termos field. Its serializer maps only that one field name.
 */
package unnamed;

public final class TermsRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(TermsRequest.class,
            "termos"));
    public final String termos;

    public TermsRequest(String termos) {
        this.termos = termos;
    }
}
