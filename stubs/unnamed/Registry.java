// Stand-in for compose-runtime's SaveableStateRegistry: restored values and registered providers.
package unnamed;

public class Registry {
    public final RegistryOwner owner;
    public final java.util.Map restored;
    public final Entries entries = new Entries();

    public Registry(RegistryOwner owner, java.util.Map restored, MapWrapper check) {
        this.owner = owner;
        this.restored = restored;
    }

    public static final class Entries {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void register(Object item) {
            items.add(item);
        }
    }
}
