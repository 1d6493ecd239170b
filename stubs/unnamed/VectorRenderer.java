// Stand-in for compose-ui's VectorComponent: its root group, change callback and tint; nothing is drawn.
package unnamed;

public class VectorRenderer {
    public final VectorGroup root;
    public Object onChange;
    public final State fallbackColorFilter = new State(null, Key.DEFAULT);

    public VectorRenderer(VectorGroup root) {
        this.root = root;
    }

    public void draw(DrawingScope scope, float alpha, ColorFilterSpec colorFilter) {
    }
}
