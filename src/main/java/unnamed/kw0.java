package unnamed;

/** The loaded points statement as PerfilScreenKt names it; StatementLoaded is one. */
public interface kw0 {
}
