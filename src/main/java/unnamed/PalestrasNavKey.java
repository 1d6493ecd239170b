/*
 * Singleton key with no equals override, so only INSTANCE matches itself; toString gives a fixed
 * name.
 */
package unnamed;

/** Navigation key of the talks agenda (com.jaltelio.feature.trilha.navigation.PalestrasNavKey). */
public final class PalestrasNavKey implements NavigationKey {
    public static final PalestrasNavKey INSTANCE = new PalestrasNavKey();

    @Override
    public String toString() {
        return "PalestrasNavKey";
    }
}
