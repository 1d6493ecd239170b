// Stand-in for compose-foundation's platform KeyMapping: the stand-in binds no keys to commands.
package unnamed;

public final class KeyMappings {
    public static final KeyMappings platformDefault = new KeyMappings();

    public KeyBinding map(android.view.KeyEvent event) {
        return null;
    }
}
