/*
 * Pairs each bottom-bar destination with a string resource and a key. The constructor stores both,
 * and n lists all five destinations.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

import java.util.Arrays;
import java.util.List;

/**
 * The app's main destinations (com.jaltelio.app.navigation.DestinoPrincipal), shown in the bottom bar: label is the item's
 * text, key the navigation key whose screen the destination shows (the trail has no key of its own).
 */
public enum MainDestination implements Checkpoint {
    TRILHA(R.string.app_destino_trilha, null),
    PRAZOS(R.string.app_destino_prazos, PrazosNavKey.INSTANCE),
    OPORTUNIDADES(R.string.app_destino_oportunidades, OportunidadesNavKey.INSTANCE),
    LOJA(R.string.app_destino_loja, LojaNavKey.INSTANCE),
    PERFIL(R.string.app_destino_perfil, PerfilNavKey.INSTANCE);

    public final int label;
    public final Object key;

    MainDestination(int label, Object key) {
        this.label = label;
        this.key = key;
    }

    /**
     * Arrays.asList over values() gives a fixed-size list in declaration order, with TRILHA first
     * and PERFIL last.
     */
    public static final List n = Arrays.asList(values());
}
