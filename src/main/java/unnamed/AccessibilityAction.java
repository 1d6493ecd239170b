/*
 * Immutable value pairing a label with an action callback, where equality, hashing and the string
 * form all depend on both fields.
 */
package unnamed;

public final class AccessibilityAction {
    public final ActionCallback action;
    public final String label;

    public AccessibilityAction(String str, ActionCallback actionCallback) {
        this.label = str;
        this.action = actionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        return Checks.areEqual(this.label, accessibilityAction.label) && Checks.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // The hash is 31 times the label's hash plus the action's hash, with null counting as 0,
        // so a null label with a null action hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        ActionCallback actionCallback = this.action;
        return iHashCode + (actionCallback != null ? actionCallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
