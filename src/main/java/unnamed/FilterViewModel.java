package unnamed;

import java.time.Clock;

public final class FilterViewModel extends y74 {
    public final Clock clock;
    public final f03 filterState;
    public final bb3 savedStateHandle;

    public FilterViewModel(DashboardSink dashboardSink, bb3 savedStateHandle, Clock clock, m40 owner) {
        savedStateHandle.getClass();
        clock.getClass();
        owner.getClass();
        super();
        this.savedStateHandle = savedStateHandle;
        this.clock = clock;
        // The starting filter comes from saved state under "filtro", or null if absent.
        f03 filter = savedStateHandle.b("filtro", null);
        jf2 stageFlow = dashboardSink.j();
        // Combines the stage flow with the filter. The result is scoped to this view model.
        this.filterState = b03.J(new cz0(stageFlow, filter, new ScreenLoader(this, null, (byte) 4)), a84.a(this), new vn3(5000L), ev2.a);
    }
}
