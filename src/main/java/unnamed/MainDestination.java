package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's main destinations (com.jaltelio.app.navigation.DestinoPrincipal), shown in the bottom bar. */
public enum MainDestination implements Checkpoint {
    TRILHA;

    public static final List n = Arrays.asList(values());
}
