package unnamed;

/** The talks agenda (PalestrasNavKey): the upcoming talks, soonest first, then the previous ones. */
public final class PalestrasScreen {
    public static void screen(Composer composer) {
        final TalksViewModel viewModel = (TalksViewModel) ViewModels.of(TalksViewModel.class, null, composer);
        final TalksLoaded state = (TalksLoaded) Flows.collectAsState(viewModel.state, composer).getValue();
        rows(state.upcoming, state, (byte) 0, composer);
        rows(state.previous, state, (byte) 1, composer);
    }

    static void rows(java.util.List talks, TalksLoaded state, byte kind, Composer composer) {
        final ListRowLambda row = new ListRowLambda(talks, state, kind);
        for (int i = 0; i < talks.size(); i++) {
            row.invoke(null, i, composer, 0);
        }
    }
}
