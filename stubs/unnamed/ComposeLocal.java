// Stands in for the UI toolkit's ProvidableCompositionLocal under TwoCaptureLambda's name.
package unnamed;

public class ComposeLocal extends LocalKey {
    public ComposeLocal(Object defaultValue) {
        super(defaultValue);
    }
}
