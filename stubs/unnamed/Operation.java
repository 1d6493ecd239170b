// Stand-in for compose-runtime's mutableStateOf with the default policy.
package unnamed;

public final class Operation {
    public static State stateOf(Object value) {
        return new State(value, Key.DEFAULT);
    }
}
