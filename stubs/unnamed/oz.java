// Stands in for the UI toolkit's column measure policy under its short name; ColumnPolicy is one.
package unnamed;

public interface oz {
}
