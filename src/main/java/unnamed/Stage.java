package unnamed;

import java.util.List;

// A stage of the trail with its missions (Etapa).
public final class Stage {
    public final EtapaEntity etapa;
    public final List missions;

    public Stage(EtapaEntity etapa, List missions) {
        this.etapa = etapa;
        this.missions = missions;
    }

    public boolean isCompleted() {
        for (Object m : missions) {
            if (!((Mission) m).isCompleted()) {
                return false;
            }
        }
        return true;
    }
}
