/*
 * Immutable pair; OptionClick sends value, not label, to the answer callback.
 */
package unnamed;

// An answer of the map's scale: its label and the value sent.
public final class Option {
    public final String label;
    public final int value;

    public Option(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
