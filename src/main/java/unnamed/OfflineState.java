/*
 * Stateless MapaState variant, shared through the single instance field.
 */
package unnamed;

public final class OfflineState implements MapaState {
    public static final OfflineState instance = new OfflineState();
}
