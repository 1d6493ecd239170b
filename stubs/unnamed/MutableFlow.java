// Stand-in for kotlinx.coroutines' MutableStateFlow as the Recomposer's state.
package unnamed;

public class MutableFlow extends ObservableState {
    public MutableFlow(Object initial) {
        super(initial);
    }
}
