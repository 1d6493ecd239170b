// Stands in for the UI toolkit's Modifier; the stand-in keeps only what a node offers (a click).
package unnamed;

public class Modifier {
    public Object onClick;

    void applyTo(UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
