// Stands in for the UI toolkit's ColumnScope/RowScope receiver (the files only null-check it).
package unnamed;

public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
