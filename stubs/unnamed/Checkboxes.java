// Stands in for the design system's checkbox row: a clickable node labelled with its text; a click flips the value.
package unnamed;

import kotlin.Unit;

public final class Checkboxes {
    public static void labeled(String label, boolean checked, Transform onCheckedChange, Composer composer) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        node.text = label;
        node.onClick = (NoArgFunction) () -> {
            onCheckedChange.apply(!checked);
            return Unit.INSTANCE;
        };
        composer.end(true);
    }
}
