// Stands in for the UI toolkit's composite key hash setter under TwoCaptureLambda's name.
package unnamed;

public final class NodeHelpers {
    public static void q(int hash, Composer composer, NodeSetter setter, Composer updater) {
        ComposeStrings.updateCompositeKey(hash, composer, hash, (ComposeLambdas) setter);
    }
}
