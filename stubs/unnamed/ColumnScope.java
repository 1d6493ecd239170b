// Stand-in for compose-foundation-layout's ColumnScope.
package unnamed;

public interface ColumnScope extends LayoutScope {
}
