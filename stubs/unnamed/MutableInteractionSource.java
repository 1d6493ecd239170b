// Stands in for the UI toolkit's MutableInteractionSource: it keeps the last interaction emitted (b = tryEmit).
package unnamed;

public final class MutableInteractionSource {
    public Object last;

    public boolean b(Object interaction) {
        last = interaction;
        return true;
    }
}
