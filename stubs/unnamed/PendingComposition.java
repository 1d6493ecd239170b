// Stand-in for a legacy text field's preferred cursor x (kept across vertical moves).
package unnamed;

public final class PendingComposition {
    public Float positionX;
}
