// Stand-in for compose-ui's DrawScope as the stroke nodes draw: nothing is drawn.
package unnamed;

public interface DrawContext {
    float toPx(float dp);

    static void drawAlternate(DrawContext context, DrawPath path, float start, float end) {
    }

    static void drawDefault(DrawContext context, DrawPath path, float start, float end) {
    }
}
