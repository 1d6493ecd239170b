/*
 * Holds a description and a kind byte. apply ignores its receiver and returns Unit, so applying it
 * changes nothing.
 */
package unnamed;

import kotlin.Unit;

/** Semantics block giving the points column its spoken description; the stand-in keeps no semantics tree. */
public final class DescriptionSemantics implements Transform {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        return Unit.INSTANCE;
    }
}
