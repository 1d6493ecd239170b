// Stands in for the UI toolkit's offset modifier and BorderStroke factory.
package unnamed;

public final class OffsetModifiers {
    public static Modifier offsetDefault(Modifier modifier, float y, int mask) {
        // Adds no offset here, unlike the real offset modifier.
        return modifier;
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
