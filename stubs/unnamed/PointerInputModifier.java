// Stands in for the UI toolkit's pointerInput element.
package unnamed;

public final class PointerInputModifier extends Modifier {
    public final PointerHandler handler;

    public PointerInputModifier(PointerHandler handler) {
        this.handler = handler;
    }
}
