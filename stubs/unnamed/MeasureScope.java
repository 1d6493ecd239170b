// Stand-in for compose-ui's MeasureScope.
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    Labelled layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
