/*
 * An immutable on/off value; isEnabled returns the enabled value given at construction.
 */
package unnamed;

/** A switch read by the screens (ConfigHolder.flags). */
public final class FeatureFlag {
    public final boolean enabled;

    public FeatureFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
