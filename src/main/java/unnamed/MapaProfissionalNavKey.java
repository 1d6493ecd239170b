/*
 * Serves as a stateless navigation key that callers share through INSTANCE.
 */
package unnamed;

// The professional map's navigation key (the root shows MapaScreens.MapaScreen for it).
public final class MapaProfissionalNavKey implements NavigationKey {
    public static final MapaProfissionalNavKey INSTANCE = new MapaProfissionalNavKey();
}
