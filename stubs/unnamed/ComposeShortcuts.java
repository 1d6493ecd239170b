// Stands in for the UI toolkit's inlined stringResource call: the string read inside its own replace group.
package unnamed;

public final class ComposeShortcuts {
    public static String groupString(Composer composer, int key, int id, Composer current, boolean unused) {
        composer.startReplaceGroup(key);
        final String text = StringResources.get(id, current);
        composer.end(false);
        return text;
    }

    public static void setKeyHash(int hash, Composer composer, Key setter, Composer same) {
        ComposeMain.set(setter, composer, hash);
    }
}
