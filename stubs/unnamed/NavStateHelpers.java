// Stands in for navigation3's saved-state decorator.
package unnamed;

public final class NavStateHelpers {
    public static NavMiddleware savedStateMiddleware(Composer composer) {
        // Keeps no saved state: entries pass through unwrapped and a pop frees nothing, unlike the
        // real decorator.
        return new NavMiddleware() {
        };
    }
}
