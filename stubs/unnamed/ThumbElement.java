// Stand-in for material3's switch ThumbElement modifier: its interactions, checked state and motion spec (nothing moves).
package unnamed;

public final class ThumbElement extends Modifier {
    public final Fetcher interactions;
    public final boolean checked;
    public final Object animationSpec;

    public ThumbElement(Fetcher interactions, boolean checked, Object animationSpec) {
        this.interactions = interactions;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
