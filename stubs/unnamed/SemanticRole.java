// Stand-in for the UI toolkit's semantics Role (kept, not read).
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
