/*
 * Modifier element holding a LifecycleManager: create builds a LifecycleItem pointing at it, and
 * update moves an existing item from its current manager's node set into this element's manager.
 * Equality and hashing use only the manager.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final LifecycleManager requester;

    public FocusRequesterElement(LifecycleManager focusRequester) {
        this.requester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
        return Checks.areEqual(this.requester, focusRequesterElement.requester);
    }

    @Override
    public final ModifierNode create() {
        LifecycleItem lifecycleItem = new LifecycleItem();
        lifecycleItem.manager = this.requester;
        return lifecycleItem;
    }

    @Override
    public final void update(ModifierNode lifecycleBase) {
        LifecycleItem lifecycleItem = (LifecycleItem) lifecycleBase;
        // The item leaves its old manager's nodes before manager is overwritten, since afterwards
        // the old manager can no longer be reached and the item would stay listed there.
        lifecycleItem.manager.nodes.remove(lifecycleItem);
        LifecycleManager lifecycleManager = this.requester;
        lifecycleItem.manager = lifecycleManager;
        lifecycleManager.nodes.add(lifecycleItem);
    }

    @Override
    public final int hashCode() {
        return this.requester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.requester + ')';
    }
}
