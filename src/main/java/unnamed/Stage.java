/*
 * Wraps a stage entity and its missions, deriving progress from each mission's isCompleted.
 */
package unnamed;

import java.util.List;

// A stage of the trail with its missions (Etapa).
public final class Stage {
    public final EtapaEntity etapa;
    public final List missions;

    public Stage(EtapaEntity etapa, List missions) {
        this.etapa = etapa;
        this.missions = missions;
        // Copied once at construction from etapa.
        this.title = etapa.titulo;
    }

    // The home header's stage block (ScreenContentLambda tag 1): title, share of concluded missions and their count.
    public final String title;

    public int completedCount() {
        int done = 0;
        for (Object m : missions) {
            if (((Mission) m).isCompleted()) {
                done++;
            }
        }
        return done;
    }

    public float progress() {
        // An empty list gives 0 instead of dividing by zero; for example, 3 done of 4 gives 0.75.
        return missions.isEmpty() ? 0.0F : (float) completedCount() / missions.size();
    }

    public boolean isCompleted() {
        for (Object m : missions) {
            if (!((Mission) m).isCompleted()) {
                return false;
            }
        }
        // An empty stage counts as completed, since no mission fails the check.
        return true;
    }
}
