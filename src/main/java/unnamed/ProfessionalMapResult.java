package unnamed;

public final class ProfessionalMapResult {
}
