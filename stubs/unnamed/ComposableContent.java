// Stand-in for the UI toolkit's ComposableLambdaImpl: a keyed composable block.
package unnamed;

public final class ComposableContent {
    public final int key;
    public final Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }
}
