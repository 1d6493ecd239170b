/*
 * Single-method source of an AppConfig, obtained through provide.
 */
package unnamed;

public interface ConfigProvider {
    AppConfig provide();
}
