package unnamed;

import com.jaltelio.app.piloto.R;

import java.util.Arrays;
import java.util.List;

/** The app's main destinations (com.jaltelio.app.navigation.DestinoPrincipal), shown in the bottom bar. */
public enum MainDestination implements Checkpoint {
    TRILHA(R.string.app_destino_trilha);

    public final int label;

    MainDestination(int label) {
        this.label = label;
    }

    public static final List n = Arrays.asList(values());
}
