/*
 * An immutable pair of Flag values; nothing here requires them to differ or to be non-null.
 */
package unnamed;

/** The route chosen now and the one the student started with. */
public final class FlagConfig {
    public final Flag selected;
    public final Flag initial;

    public FlagConfig(Flag selected, Flag initial) {
        this.selected = selected;
        this.initial = initial;
    }
}
