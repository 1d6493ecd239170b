/*
 * Passes the description and the kind byte unchanged to TextLambda.
 */
package unnamed;

/** The duration's semantics block as MapaScreens names it (a content description, as TextLambda). */
public final class DescriptionBlock extends TextLambda {
    public DescriptionBlock(String description, byte kind) {
        super(description, kind);
    }
}
