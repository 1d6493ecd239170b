// Stands in for the UI toolkit's CompositionLocalConsumerModifierNode: a node kind that reacts to composition-local changes.
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
