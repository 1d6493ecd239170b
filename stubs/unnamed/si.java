// Stands in for the UI toolkit's Arrangement.spacedBy under PerfilScreenKt's short name; Spacing is the one.
package unnamed;

public final class si extends Spacing {
    public si(float space, ExhaustiveCheck alignment) {
        super(space);
    }
}
