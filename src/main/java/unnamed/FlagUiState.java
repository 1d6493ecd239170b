package unnamed;

/** The route-change screen state. */
public interface FlagUiState {
}
