// Stands in for the UI toolkit's node setter lambdas (kinds).
package unnamed;

public final class ComposeLambdas extends NodeSetter {
    public final byte kind;

    public ComposeLambdas(byte kind) {
        this.kind = kind;
    }
}
