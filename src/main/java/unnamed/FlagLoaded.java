/*
 * The loaded route-change state. withChange returns a new FlagLoaded that keeps s's config and
 * replaces only the change, leaving s unchanged.
 */
package unnamed;

/** The route-change screen with its routes and the change under way. */
public final class FlagLoaded implements FlagUiState {
    public final FlagConfig config;
    public final Object change;

    public FlagLoaded(FlagConfig config, Object change) {
        this.config = config;
        this.change = change;
    }

    public static FlagLoaded withChange(FlagLoaded s, PendingFlag change) {
        return new FlagLoaded(s.config, change);
    }
}
