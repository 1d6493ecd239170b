// Stand-in for a compose gesture event: its state name and drag orientation (null before one is known).
package unnamed;

public interface DragEvent {
    Object state();

    Orientation orientation();
}
