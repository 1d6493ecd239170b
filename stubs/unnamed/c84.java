// Stands in for the view-model scope type under its short name; Scope is one.
package unnamed;

public interface c84 {
}
