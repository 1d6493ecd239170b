// Stand-in for the UI toolkit's Modifier companion under ItemContentLambda's name.
package unnamed;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final Modifiers instance = Modifiers.instance;
}
