// Stands in for the UI toolkit's node setter type under its short name; Key is one.
package unnamed;

public interface a20 {
}
