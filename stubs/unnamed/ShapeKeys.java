// Stand-in for material3's ShapeKeyTokens lookup: the stand-in tokens already are shapes.
package unnamed;

public final class ShapeKeys {
    public static Object shapeOf(Object token, Composer composer) {
        return token;
    }
}
