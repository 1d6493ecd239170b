// Stand-in for the UI toolkit's Modifier companion under ItemContentLambda's name.
package unnamed;

public final class EmptyModifier {
    public static final Modifiers instance = Modifiers.instance;
}
