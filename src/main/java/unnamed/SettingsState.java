package unnamed;

/** Sound settings. */
public final class SettingsState {
}
