// Stands in for the UI toolkit's state record holding one value.
package unnamed;

public final class ComposeState {
    public final Object value;

    public ComposeState(Object value) {
        this.value = value;
    }
}
