// Stands in for the UI toolkit's modifier element built from a factory lambda.
package unnamed;

public final class ModifierWrapper extends Modifier {
    public final ModifierLambdas factory;

    public ModifierWrapper(ModifierLambdas factory) {
        this.factory = factory;
    }
}
