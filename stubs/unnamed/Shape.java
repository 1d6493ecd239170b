// Arrangement.spacedBy under MissionContent's name.
package unnamed;

public final class Shape implements ArrangementSpec {
    public final float space;

    public Shape(float space, ExhaustiveCheck alignment) {
        // Alignment is dropped here, unlike spacedBy.
        this.space = space;
    }
}
