// Stands in for the UI toolkit's view-model scope lookup under its short name.
package unnamed;

public final class jh3 {
    public static Scope C(Object store, Composer composer) {
        return Scopes.currentScope(store, (Composer) composer);
    }
}
