// Stands in for the UI toolkit's LazyRow/LazyColumn scope receiver under TwoCaptureLambda's name (kind 5).
package unnamed;

public final class LazyScope {
    public static final LazyScope INSTANCE = new LazyScope();
}
