/*
 * Holds the four settings of an element node and uses them for value equality, so two elements
 * with the same settings count as equal. create builds a fresh ElementNode from the settings, and
 * update copies them onto an existing node. The node is invalidated only when orientation or
 * enabled actually changed, and a change of enabled also calls onEnabledChanged first.
 */
package unnamed;

final class ElementWrapper extends ModifierNodeElement {
    public final SourceKey sourceKey;
    public final LayoutKey layoutKey;
    public final Orientation orientation;
    public final boolean enabled;

    public ElementWrapper(SourceKey sourceKey, LayoutKey layoutKey, Orientation orientation, boolean enabled) {
        this.sourceKey = sourceKey;
        this.layoutKey = layoutKey;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElementWrapper) {
            ElementWrapper other = (ElementWrapper) obj;
            // sourceKey and orientation are compared by identity and layoutKey with a null-aware
            // equality, so matching fields here make the elements equal.
            return this.sourceKey == other.sourceKey && UiHelpersKt.equalsNullable(this.layoutKey, other.layoutKey) && this.orientation == other.orientation && this.enabled == other.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with a factor of 31 in the order layoutKey, sourceKey,
        // orientation, enabled, followed by a final multiply and a fixed constant.
        int hash = (this.layoutKey.hashCode() + (this.sourceKey.hashCode() * 31)) * 31;
        return (Boolean.hashCode(this.enabled) + ((hash + this.orientation.hashCode()) * 31)) * 31 + 1237;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        return new ElementNode(this.sourceKey, this.layoutKey, this.orientation, this.enabled);
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode node) {
        ElementNode elementNode = (ElementNode) node;
        // Key changes are copied without invalidating the node; only orientation and enabled below
        // trigger invalidation.
        SourceKey sourceKey = this.sourceKey;
        elementNode.sourceKey = sourceKey;
        LayoutKey layoutKey = this.layoutKey;
        elementNode.layoutKey = layoutKey;
        Orientation orientation = elementNode.orientation;
        Orientation orientation2 = this.orientation;
        if (orientation != orientation2) {
            elementNode.orientation = orientation2;
            DelegatedNodes.invalidate(elementNode);
        }
        boolean wasEnabled = elementNode.enabled;
        boolean enabled = this.enabled;
        if (wasEnabled != enabled) {
            elementNode.enabled = enabled;
            // The node reacts to the new enabled value before it is invalidated.
            elementNode.onEnabledChanged();
            DelegatedNodes.invalidate(elementNode);
        }
    }
}
