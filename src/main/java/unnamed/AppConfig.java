package unnamed;

/** The app's settings. */
public final class AppConfig {
}
