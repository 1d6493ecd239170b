package unnamed;

/** The points statement screen's state as PerfilScreenKt names it; StatementState is one. */
public interface mw0 {
}
