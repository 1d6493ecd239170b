/*
 * Singleton key with no equals override, so only INSTANCE matches itself; toString gives a fixed
 * name.
 */
package unnamed;

/** Navigation key of the opportunities screen (com.jaltelio.feature.oportunidades.navigation.OportunidadesNavKey). */
public final class OportunidadesNavKey implements NavigationKey {
    public static final OportunidadesNavKey INSTANCE = new OportunidadesNavKey();

    @Override
    public String toString() {
        return "OportunidadesNavKey";
    }
}
