package unnamed;

public final class TermsRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("AceiteDeTermosRemoto", 1,
            v -> new TermsRequest(v[0]), o -> new String[]{((TermsRequest) o).termos}, "termos"));
    public final String termos;

    public TermsRequest(String termos) {
        this.termos = termos;
    }
}
