// Stands in for the UI toolkit's node factory under PerfilScreenKt's short name; NodeFactory is one.
package unnamed;

public interface ls0 {
}
