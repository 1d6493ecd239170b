package unnamed;

/** The sync state that ContinuationState keeps across a suspension (sincronia); its members are not in the files. */
public final class UiState {
}
