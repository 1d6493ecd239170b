// Stands in for the UI toolkit's Alignment.
package unnamed;

public class Alignment {
}
