/*
 * A single method that receives the whole SettingsState at once.
 */
package unnamed;

/** Applies the sound settings. */
public interface SoundController {
    void apply(SettingsState settings);
}
