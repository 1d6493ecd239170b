/*
 * Abstract base whose AreaInfo item is fixed at construction through the protected constructor.
 */
package unnamed;

/** A keyed entry of the map result's lists (DispatchLambda kinds 28 and 29 key them by item.id): Highlight extends it. */
public abstract class CatalogEntry {
    public final AreaInfo item;

    protected CatalogEntry(AreaInfo item) {
        this.item = item;
    }
}
