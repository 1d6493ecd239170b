// Stands in for the UI toolkit's Interaction (a press or focus).
package unnamed;

public class UiInteraction {
}
