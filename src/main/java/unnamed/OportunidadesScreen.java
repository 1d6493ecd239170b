package unnamed;

import com.jaltelio.app.piloto.R;

import java.util.Locale;

import kotlin.Unit;

/**
 * The opportunities screen (OportunidadesNavKey), OpportunitiesViewModel's JobResult: one chip per category (choosing
 * one filters the list), then the opportunities, nearest deadline first, each with its category, title, description,
 * place and "inscrições até".
 */
public final class OportunidadesScreen {
    public static void screen(Composer composer) {
        final OpportunitiesViewModel viewModel = (OpportunitiesViewModel) ViewModels.of(OpportunitiesViewModel.class, null, composer);
        final Object state = Flows.collectAsState(viewModel.state, composer).getValue();
        if (!(state instanceof JobResult)) {
            return;
        }
        Object onSelect = composer.rememberedValue();
        if (onSelect == Empty.marker) {
            onSelect = (Transform) category -> {
                viewModel.filtrar((OpportunityCategory) category);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSelect);
        }
        final RowLambda chip = new RowLambda(OpportunityCategory.entries, ((JobResult) state).tipo, (Transform) onSelect, (byte) 4);
        for (int i = 0; i < OpportunityCategory.entries.size(); i++) {
            chip.invoke(null, i, composer, 0);
        }
        for (Object item : ((JobResult) state).vagas) {
            final Notice notice = (Notice) item;
            ReadyViews.text(UiTextsKt.stringResource(notice.categoria, composer).toUpperCase(Locale.ROOT), composer);
            ReadyViews.text(notice.titulo, composer);
            ReadyViews.text(notice.descricao, composer);
            final String deadline = notice.prazo == null ? null : StringResources.format(R.string.feature_oportunidades_inscricoes_ate,
                    new Object[]{UiTextsKt.formatDayMonth(notice.prazo)}, composer);
            ReadyViews.text(notice.local == null ? deadline : deadline == null ? notice.local : notice.local + " · " + deadline, composer);
        }
    }
}
