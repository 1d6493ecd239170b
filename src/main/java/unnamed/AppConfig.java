/*
 * The system property is read once per AppConfig instance; if it is absent, DEFAULT_BASE_URL is
 * used.
 */
package unnamed;

/** The app's settings: the server's base address (the setting "jaltelio.api" overrides the default). */
public final class AppConfig {
    public static final String DEFAULT_BASE_URL = "https://app.portal.example/";
    public final String baseUrl = System.getProperty("jaltelio.api", DEFAULT_BASE_URL);
}
