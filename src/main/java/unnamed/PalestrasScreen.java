package unnamed;

/** The talks agenda (PalestrasNavKey): ScheduleRepository's state, the upcoming talks, soonest first, then the previous ones. */
public final class PalestrasScreen {
    public static void screen(Composer composer) {
        final ScheduleRepository viewModel = (ScheduleRepository) ViewModels.of(ScheduleRepository.class, null, composer);
        final Object state = Flows.collectAsState(viewModel.state, composer).getValue();
        if (state instanceof TalksLoaded) {
            final TalksLoaded loaded = (TalksLoaded) state;
            rows(loaded.upcoming, loaded, (byte) 0, composer);
            rows(loaded.previous, loaded, (byte) 1, composer);
        }
    }

    static void rows(java.util.List talks, TalksLoaded state, byte kind, Composer composer) {
        final ListRowLambda row = new ListRowLambda(talks, state, kind);
        for (int i = 0; i < talks.size(); i++) {
            row.invoke(null, i, composer, 0);
        }
    }
}
