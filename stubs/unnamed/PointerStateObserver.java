// Stand-in for compose-foundation's press-state DisposableEffect (kind 6): on dispose the pressed interaction is dropped.
package unnamed;

public final class PointerStateObserver implements Transform {
    public final State pressed;
    public final Fetcher source;
    public final byte kind;

    public PointerStateObserver(State pressed, Fetcher source, byte kind) {
        this.pressed = pressed;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return (Disposer) () -> {
            if (pressed.getValue() != null) {
                // Removes the press from the list directly, whereas compose-foundation emits a
                // PressInteraction.Cancel for it.
                source.interactions.remove(pressed.getValue());
            }
            pressed.setValue(null);
        };
    }
}
