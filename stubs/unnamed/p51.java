// Stands in for the UI toolkit's WindowInsetsHolder.current under its short name.
package unnamed;

public final class p51 {
    public static InsetsHolder o(Composer composer) {
        return InsetsHolder.current((Composer) composer);
    }
}
