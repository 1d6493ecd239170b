// Stands in for the UI toolkit's effect scope.
package unnamed;

public class EffectScope {
}
