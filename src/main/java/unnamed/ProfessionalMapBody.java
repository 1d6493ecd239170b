package unnamed;

public final class ProfessionalMapBody {
}
