// Stands in for the UI toolkit's CircleShape under TwoCaptureLambda's name.
package unnamed;

public final class ComposeLocalStore {
    public static final ShapeStyle a = new ShapeStyle();
}
