// Stand-in for the UI toolkit's State<T>.
package unnamed;

public interface ValueState extends ObservedState {
    Object getValue();
}
