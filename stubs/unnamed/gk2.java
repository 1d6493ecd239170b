// Stands in for the UI toolkit's compound-key setter under its short name.
package unnamed;

public final class gk2 {
    public static void q(int hash, Composer composer, a20 setter, Composer same) {
        ComposeShortcuts.setKeyHash(hash, (Composer) composer, (Key) setter, (Composer) same);
    }
}
