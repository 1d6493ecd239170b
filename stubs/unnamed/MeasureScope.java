// Stand-in for compose-ui's MeasureScope.
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();
}
