// Stand-in for Lottie's ShapeGroup model.
package unnamed;

import java.util.List;

public class ShapeGroupData {
    public boolean hidden;
    public List items;
}
