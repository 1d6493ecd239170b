package unnamed;

/** The map-ready title's semantics block (heading), as ItemFactory. */
public final class MapTitleSemantics extends ItemFactory {
    public MapTitleSemantics(byte kind) {
        super(kind);
    }
}
