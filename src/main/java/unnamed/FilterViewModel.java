/*
 * View model whose screen state joins the filter stored in the SavedStateHandle with the flow from
 * observarPrazos, combined through TelasKt.screenState.
 */
package unnamed;

import java.time.Clock;

import kotlinx.coroutines.flow.StateFlow;

public final class FilterViewModel extends ViewModel {
    public final Clock clock;
    public final StateFlow filterState;
    public final SavedStateHandle savedStateHandle;

    public FilterViewModel(PrazosSource dashboardSink, SavedStateHandle savedStateHandle, Clock clock, Object owner) {
        super();
        // The getClass() calls act as null checks, throwing NullPointerException before any field
        // is stored.
        savedStateHandle.getClass();
        clock.getClass();
        owner.getClass();
        this.savedStateHandle = savedStateHandle;
        this.clock = clock;
        // The key "filtro" starts as null when unset, and the returned StateFlow follows later
        // writes to that key.
        StateFlow filter = savedStateHandle.getStateFlow("filtro", null);
        kotlinx.coroutines.flow.Flow stageFlow = dashboardSink.observarPrazos();
        this.filterState = TelasKt.screenState(this, stageFlow, filter, (byte) 4);
    }
}
