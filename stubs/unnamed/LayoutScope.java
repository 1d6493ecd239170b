// Stands in for the UI toolkit's RowScope/ColumnScope receivers.
package unnamed;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
