/*
 * Holds the two inputs of a bottom bar item's icon, whether it is selected and which
 * MainDestination it stands for. Both are fixed at construction.
 */
package unnamed;

/** A bottom bar item's icon for its destination (selected or not); the stand-in draws no icons, so nothing is emitted. */
public final class ChipContent extends UndrawnContent {
    public final boolean selected;
    public final MainDestination destination;

    public ChipContent(boolean selected, MainDestination destination) {
        this.selected = selected;
        this.destination = destination;
    }
}
