// Stand-in for compose-ui's DrawScope.
package unnamed;

public interface DrawingScope {
    LayoutDirection getLayoutDirection();

    long getCenter();

    Source getDrawContext();
}
