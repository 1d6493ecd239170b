// Stand-in for compose-runtime's SaveableStateRegistry owner.
package unnamed;

public class RegistryOwner {
}
