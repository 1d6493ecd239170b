// Stand-in for the insignia vector drawings (nothing is drawn).
package unnamed;

public final class InsigniaPathFactory {
    public static void draw(InsigniaType type, Modifier modifier, float size, Composer composer, int changed) {
    }
}
