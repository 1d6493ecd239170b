// Stands in for the UI toolkit's currentValueOf(local) on an attached node (OneCaptureAction kind 2) and that local's default (unset: null).
package unnamed;

public final class LocalConsumerNodes {
    public static Object localDefault;

    // No composition is joined to these nodes, so the local's default.
    public static Object currentValueOf(ModifierNode node) {
        return localDefault;
    }
}
