/*
 * Composes the talks list only while AgendaViewModel's state is TalksLoaded, and draws nothing for
 * any other state. The state object itself is handed, together with the TITLE slot, to
 * MultiCaseLambda, which builds the list's rows.
 */
package unnamed;

/** The talks agenda (PalestrasNavKey): AgendaViewModel's state as the talks list (MultiCaseLambda kind 11) shows it. */
public final class PalestrasScreen {
    // The screen's title slot: its text is in no resource of the app.
    static final ComposableLambda TITLE = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static void screen(Composer composer) {
        final AgendaViewModel viewModel = (AgendaViewModel) ViewModels.of(AgendaViewModel.class, null, composer);
        final Object state = Flows.collectAsState(viewModel.state, composer).getValue();
        if (state instanceof TalksLoaded) {
            ComposeFunctions.lazyColumn(null, null, null, null, null, null, true, null, new MultiCaseLambda(state, TITLE, (byte) 11),
                    composer, 0, 0);
        }
    }
}
