/*
 * One shared instance, exposed as both INSTANCE and instance, which name the same object.
 */
package unnamed;

/** The app's state while it is still loading. */
public final class LoadingState implements MapaState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState instance = INSTANCE;
}
