// Stands in for the UI toolkit's Spacer (takes room, shows nothing).
package unnamed;

public final class Spacer {
    public static void d(Composer composer, Modifier modifier) {
    }
}
