// Stands in for the UI toolkit's drag node: its event channel.
package unnamed;

public class DragNode {
    public EventChannel channel;
}
