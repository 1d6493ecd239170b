package unnamed;

/** The profile's screen key (com.jaltelio.feature.perfil.navigation.PerfilNavKey). */
public final class PerfilNavKey implements NavigationKey {
    public static final PerfilNavKey INSTANCE = new PerfilNavKey();

    @Override
    public String toString() {
        return "PerfilNavKey";
    }
}
