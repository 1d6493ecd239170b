// Stands in for the UI toolkit's Composer under its short name (PerfilScreenKt, DispatchLambda); Composer is the one.
package unnamed;

public abstract class u51 {
    public long T;
    public final boolean S = true;

    public abstract u51 b0(int key);

    public abstract boolean h(Object value);

    public abstract boolean Q(int skipped, boolean changed);

    public abstract Object L();

    public abstract void j0(Object value);

    public abstract void T();

    public abstract o13 s();

    public abstract void V();

    public abstract boolean y();

    public abstract void r();

    public abstract lr2 l();

    public abstract void d0();

    public abstract void k(ls0 factory);

    public abstract void m0();

    public abstract void Z(int key);

    public abstract void q(boolean node);

    public abstract Object j(Object key);
}
