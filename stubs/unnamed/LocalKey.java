// Stands in for the UI toolkit's CompositionLocal: a key with the value seen where none is provided.
package unnamed;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
