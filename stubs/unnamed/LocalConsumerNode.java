// Stands in for a UI toolkit Modifier.Node that reads a composition local when attached (OneCaptureAction kind 2).
package unnamed;

public class LocalConsumerNode extends ModifierNode {
}
