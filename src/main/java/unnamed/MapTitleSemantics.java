/*
 * Passes the kind byte straight to HeadingSemantics and adds nothing else.
 */
package unnamed;

/** The map-ready title's semantics block (heading), as HeadingSemantics. */
public final class MapTitleSemantics extends HeadingSemantics {
    public MapTitleSemantics(byte kind) {
        super(kind);
    }
}
