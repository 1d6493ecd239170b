// The Composer under its short name (u51 == Composer): Composer extends it; the members the files call on u51.
package unnamed;

public abstract class u51 {
    public final boolean S = true;
    public long T;

    public abstract boolean Q(int skipped, boolean changed);

    public abstract void T();

    public abstract Object j(Object key);

    public abstract lr2 l();

    public abstract void d0();

    public abstract void k(Object factory);

    public abstract void m0();

    public abstract void q(boolean node);
}
