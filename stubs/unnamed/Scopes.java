// Stand-in for hilt-navigation-compose's scope of a store.
package unnamed;

public final class Scopes {
    public static Scope currentScope(Object store, Composer composer) {
        return new Scope();
    }
}
