/*
 * An abstract CatalogEntry built from an AreaInfo, which it passes straight to the parent.
 */
package unnamed;

// An area of the map's result as TwoCaptureTransform names it (Area, AreaItem).
public abstract class Highlight extends CatalogEntry {
    protected Highlight(AreaInfo info) {
        super(info);
    }
}
