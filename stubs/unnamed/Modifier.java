// Stands in for the UI toolkit's Modifier; the stand-in keeps only what a node offers (a click).
package unnamed;

public class Modifier extends ComposerHost implements UiModifier {
    public Object onClick;

    // The later modifier's click wins, as the outermost handler does.
    public Modifier then(Modifier other) {
        final Modifier m = new Modifier();
        m.onClick = other.onClick != null ? other.onClick : onClick;
        return m;
    }

    @Override
    public ComposerHost then(ComposerHost other) {
        return then((Modifier) other);
    }

    void applyTo(UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
    }

    // Arrangement.Start and Arrangement.Top under MissionContent's names.
    public static final ArrangementSpacing rowArrangement = ArrangementSpacing.Start;
    public static final ArrangementSpacing columnArrangement = ArrangementSpacing.Top;
}
