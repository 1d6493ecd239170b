package unnamed;

/** The home greeting's semantics block (heading), as ItemFactory. */
public final class TitleSemantics extends ItemFactory {
    public TitleSemantics(byte kind) {
        super(kind);
    }
}
