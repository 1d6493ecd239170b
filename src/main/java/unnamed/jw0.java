package unnamed;

/** "não carregou" as PerfilScreenKt names it. */
public final class jw0 {
    public static final StatementState a = StatementFailed.INSTANCE;
}
