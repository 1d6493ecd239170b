package unnamed;

public final class TermsRequest {
    public final String termos;

    public TermsRequest(String termos) {
        this.termos = termos;
    }
}
