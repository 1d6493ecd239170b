/*
 * Reuses EntryTypeLambda unchanged, passing the items and kind to its constructor.
 */
package unnamed;

/** A lazy list's content type per index: EntryTypeLambda's (none). */
public final class ListTypeLambda extends EntryTypeLambda {
    public ListTypeLambda(java.util.List items, byte kind) {
        super(items, kind);
    }
}
