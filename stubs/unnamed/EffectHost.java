// Stands in for the UI toolkit's effect host.
package unnamed;

public class EffectHost {
}
