package unnamed;

public final class AccessTerms {
}
