package unnamed;

/** The statement loading, as PerfilScreenKt names it. */
public final class iw0 {
    public static final StatementState a = StatementLoading.INSTANCE;
}
