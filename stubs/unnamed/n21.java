// Short-named toolkit helpers: K is mutableStateOf.
package unnamed;

public final class n21 {
    public static State K(Object value) {
        return Operation.stateOf(value);
    }
}
