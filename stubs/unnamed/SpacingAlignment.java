// Stands in for the UI toolkit's spacedBy alignment lambdas (kind 2: horizontal).
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
