// KeyboardOptions for an e-mail field.
package unnamed;

public final class KeyboardDefaults {
    public static final KeyboardSpec email = new KeyboardSpec();
}
