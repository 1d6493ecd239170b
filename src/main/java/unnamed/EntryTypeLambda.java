/*
 * Returns null for every index, so every item in the list shares the same content type.
 */
package unnamed;

/** A lazy row's or list's content type per index: the rows share one (none). */
public class EntryTypeLambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List entries;
    public final byte kind;

    public EntryTypeLambda(java.util.List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
