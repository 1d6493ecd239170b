package unnamed;

/** "sem conexão" as PerfilScreenKt names it: a is StatementOffline. */
public interface lw0 {
    lw0 a = StatementOffline.INSTANCE;
}
