// Stands in for the UI toolkit's PathBuilder: keeps the path commands in SVG form.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathDataParser {
    /**
     * Keeps each command as a string, unlike PathBuilder's PathNode objects: moveTo(1f, 2f) adds
     * "M1.0,2.0".
     */
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathDataParser(byte kind) {
    }

    // SVG path data kept as one node.
    public static List parse(String pathData) {
        final ArrayList<String> nodes = new ArrayList<>();
        nodes.add(pathData);
        return nodes;
    }

    private void add(String command, float... values) {
        final StringBuilder b = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            b.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(b.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
