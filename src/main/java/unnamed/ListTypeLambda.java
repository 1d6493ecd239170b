package unnamed;

/** A lazy list's content type per index: the rows share one (none). */
public final class ListTypeLambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final byte kind;

    public ListTypeLambda(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
