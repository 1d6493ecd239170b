// Stand-in for the UI toolkit's composableLambdaInstance under TwoCaptureTransform's name.
package unnamed;

public final class ComposeBlock extends ComposableLambda {
    public ComposeBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
