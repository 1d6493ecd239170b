// Stands in for the UI toolkit's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    public final String name;
    final ArrayList nodes = new ArrayList();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Only the path nodes are kept; fill, stroke and their settings are dropped, unlike the
     * toolkit's builder, which stores them for drawing.
     */
    public static void addPath(IconBuilder builder, List path, ColorFilterWrapper fill, float fillAlpha, Object stroke, float strokeAlpha, int strokeWidth, int cap, int mask) {
        builder.nodes.addAll(path);
    }

    // Groups (clip, rotation) are not kept: nothing is drawn.
    public static void addGroup(IconBuilder builder, String name, float rotation, float pivot, List clipPath, int mask) {
    }

    public void clearGroup() {
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
