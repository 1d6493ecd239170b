// Stands in for the UI toolkit's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;

public final class IconBuilder {
    public final String name;
    final ArrayList nodes = new ArrayList();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, ArrayList path, ColorFilterWrapper fill, float fillAlpha, Object stroke, float strokeAlpha, int strokeWidth, int cap, int mask) {
        builder.nodes.addAll(path);
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
