/*
 * A shared, stateless marker MapaState reached through its single instance field.
 */
package unnamed;

public final class FailedState implements MapaState {
    public static final FailedState instance = new FailedState();
}
