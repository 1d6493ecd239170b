// Arrangement.spacedBy under ScreenContentLambda's name.
package unnamed;

public final class SpacedArrangement implements RowArrangement, ArrangementSpec {
    public final float space;

    public SpacedArrangement(float space, CoroutineGuard alignment) {
        // The alignment argument is dropped.
        this.space = space;
    }
}
