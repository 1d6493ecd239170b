// Stand-in for the UI toolkit's key-hash setter and grouped stringResource, under MapaScreens' names.
package unnamed;

public final class ComposeShortcuts {
    public static void setKeyHash(int hash, Composer composer, Key setter, Composer same) {
        ComposeMain.set(setter, composer, hash);
    }

    public static String groupString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeStrings.h(composer, key, id, same, unused);
    }
}
