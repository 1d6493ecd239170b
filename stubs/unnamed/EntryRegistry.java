// Stand-in for the UI toolkit's saveable state registry: its entries by key.
package unnamed;

public final class EntryRegistry {
    public final TakeMap entries = new TakeMap();
}
