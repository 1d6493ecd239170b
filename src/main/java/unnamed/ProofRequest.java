package unnamed;

public final class ProofRequest {
}
