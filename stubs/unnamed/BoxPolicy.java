// Stand-in for the UI toolkit's box measure policy under MapaScreens' name.
package unnamed;

public class BoxPolicy extends MeasurePolicy {
}
