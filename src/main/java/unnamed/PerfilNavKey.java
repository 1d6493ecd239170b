/*
 * Has no state of its own; callers share the single INSTANCE.
 */
package unnamed;

// The perfil screen's navigation key (its object serializer is built in the merged lazy lambdas).
public final class PerfilNavKey implements NavigationKey {
    public static final PerfilNavKey INSTANCE = new PerfilNavKey();
}
