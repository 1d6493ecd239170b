// Stand-in for the key under which a store's ActiveEntry is registered.
package unnamed;

public final class RegistryKeys {
    public static final Object ACTIVE_ENTRY = new Object();
}
