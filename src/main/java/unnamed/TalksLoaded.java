/*
 * Carries the talks agenda as a value: the upcoming and previous talk lists and two sync flags,
 * stored as given by the constructor. AgendaState extends it and passes its own lists and flags
 * up.
 */
package unnamed;

import java.util.List;

/** The talks agenda as MultiCaseLambda kind 11 reads it (AgendaState is one): upcoming and previous talks, syncing, failed. */
public class TalksLoaded implements TalksUiState {
    public final List upcoming;
    public final List previous;
    public final boolean searching;
    public final boolean notUpdated;

    public TalksLoaded(List upcoming, List previous, boolean searching, boolean notUpdated) {
        this.upcoming = upcoming;
        this.previous = previous;
        this.searching = searching;
        this.notUpdated = notUpdated;
    }
}
