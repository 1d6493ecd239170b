// Stand-in for compose-foundation's gesture modifier node: keeps what its element gives it.
package unnamed;

public class ElementNode extends ModifierNode {
    public SourceKey sourceKey;
    public LayoutKey layoutKey;
    public Orientation orientation;
    public boolean enabled;

    public ElementNode(SourceKey sourceKey, LayoutKey layoutKey, Orientation orientation, boolean enabled) {
        this.sourceKey = sourceKey;
        this.layoutKey = layoutKey;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    public void onEnabledChanged() {
    }
}
