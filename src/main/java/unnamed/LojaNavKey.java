package unnamed;

/** The shop's screen key (com.jaltelio.feature.loja.navigation.LojaNavKey). */
public final class LojaNavKey implements NavigationKey {
    public static final LojaNavKey INSTANCE = new LojaNavKey();

    @Override
    public String toString() {
        return "LojaNavKey";
    }
}
