package unnamed;

/** The app's state while it is still loading. */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();
}
