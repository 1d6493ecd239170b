// Stands in for the UI toolkit's FocusInvalidationManager.
package unnamed;

public final class FocusInvalidator {
    public final PackedSet targetNodes = new PackedSet();
    public final PackedSet eventNodes = new PackedSet();
    public final FocusController owner = new FocusController();
    public boolean scheduled;
}
