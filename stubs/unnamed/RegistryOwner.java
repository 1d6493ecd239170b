// Stand-in for compose-runtime's SaveableStateRegistry owner.
package unnamed;

public class RegistryOwner {
    public final Registry registry = new Registry();

    public Registry registry() {
        return registry;
    }

    public static final class Registry {
        public final ObjectMap entries = new ObjectMap();
    }
}
