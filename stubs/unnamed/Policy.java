// Stands in for the UI toolkit's FocusStateImpl.
package unnamed;

public enum Policy {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
