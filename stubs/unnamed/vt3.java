// Stands in for the UI toolkit's empty slot marker type under its short name; Empty is one.
package unnamed;

public interface vt3 {
}
