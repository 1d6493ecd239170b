// Stands in for the UI toolkit's modifier factory lambdas (kinds).
package unnamed;

public final class ModifierLambdas {
    public final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }
}
