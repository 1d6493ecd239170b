// Stands in for the UI toolkit's effect settings.
package unnamed;

public class EffectConfig {
}
