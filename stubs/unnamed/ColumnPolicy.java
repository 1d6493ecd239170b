// Stand-in for the UI toolkit's column measure policy under MapaScreens' name.
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
}
