package unnamed;

import java.util.List;

/** The talks agenda: upcoming and previous talks (TalkRecord), whether the server is still being asked, whether it failed. */
public final class TalksLoaded implements TalksUiState {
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
