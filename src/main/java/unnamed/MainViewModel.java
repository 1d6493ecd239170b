package unnamed;

/** The activity's state: loading until the session is read. */
public class MainViewModel {
    public final ObservableState estado = new ObservableState(LoadingState.INSTANCE);
    public final ReadonlyState state = new ReadonlyState(estado);
}
