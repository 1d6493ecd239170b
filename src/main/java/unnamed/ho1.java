package unnamed;

/** A points-statement line as PerfilScreenKt names it (c = its points); StatementEntry is the one. */
public abstract class ho1 {
    public final int c;

    protected ho1(int c) {
        this.c = c;
    }
}
