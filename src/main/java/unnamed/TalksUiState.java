package unnamed;

/** The talks agenda screen's state (TalksLoaded once read). */
public interface TalksUiState {
}
