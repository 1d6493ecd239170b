/*
 * Uses each entry's enum name as its list key. Enum names are unique, so the keys are unique too.
 */
package unnamed;

/** The key of a route list's item: the route's name. */
public final class EntryKeys implements kotlin.jvm.functions.Function1 {
    public final EnumList entries;

    public EntryKeys(EnumList entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return ((Enum) entries.get((Integer) index)).name();
    }
}
