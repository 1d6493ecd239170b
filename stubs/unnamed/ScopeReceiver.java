// Stands in for the UI toolkit's LazyItemScope/BoxScope receivers under ScreenContentLambda's name.
package unnamed;

public final class ScopeReceiver {
    public static final ScopeReceiver INSTANCE = new ScopeReceiver();
}
