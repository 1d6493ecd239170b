// Stands in for the UI toolkit's compound-key setter under its short name.
package unnamed;

public final class gk2 {
    public static void q(int hash, u51 composer, a20 setter, u51 same) {
        ComposeShortcuts.setKeyHash(hash, (Composer) composer, (Key) setter, (Composer) same);
    }
}
