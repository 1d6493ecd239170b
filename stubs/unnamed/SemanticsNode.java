// Stand-in for compose-ui's ObserverModifierNode: told when the reads it observed change.
package unnamed;

public interface SemanticsNode {
    void refreshDrawing();
}
