/*
 * Heading semantics for the home greeting. The kind goes straight to HeadingSemantics.
 */
package unnamed;

/** The home greeting's semantics block (heading), as HeadingSemantics. */
public final class TitleSemantics extends HeadingSemantics {
    public TitleSemantics(byte kind) {
        super(kind);
    }
}
