// Stands in for the UI toolkit's ImageVector: a name and path nodes.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List nodes;

    public ImageVector(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
