/*
 * Single-method callback; the outcome is passed untyped as Object.
 */
package unnamed;

/** Receives the outcome of an access action. */
public interface Sink {
    void setLevel(Object outcome);
}
