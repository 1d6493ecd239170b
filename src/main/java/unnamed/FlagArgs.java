/*
 * Immutable holder of one string; nothing here checks it against Flag's constants.
 */
package unnamed;

// The route detail's argument: the route's name.
public final class FlagArgs {
    public final String flagName;

    public FlagArgs(String flagName) {
        this.flagName = flagName;
    }
}
