package unnamed;

import com.jaltelio.app.piloto.R;

import java.util.Locale;

import kotlin.Unit;

/**
 * The opportunities screen (OportunidadesNavKey): one chip per category (choosing one filters the list), then the
 * synced opportunities, nearest deadline first, each with its category, title, description, place and "inscrições até".
 */
public final class OportunidadesScreen {
    public static void screen(Composer composer) {
        final OpportunitiesViewModel viewModel = (OpportunitiesViewModel) ViewModels.of(OpportunitiesViewModel.class, null, composer);
        final Object filtro = Flows.collectAsState(viewModel.filtro, composer).getValue();
        Object onSelect = composer.rememberedValue();
        if (onSelect == Empty.marker) {
            onSelect = (Transform) category -> {
                viewModel.filtrar((OpportunityCategory) category);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSelect);
        }
        final RowLambda chip = new RowLambda(OpportunityCategory.entries,
                filtro == null ? null : OpportunityCategory.valueOf((String) filtro), (Transform) onSelect, (byte) 4);
        for (int i = 0; i < OpportunityCategory.entries.size(); i++) {
            chip.invoke(null, i, composer, 0);
        }
        for (Notice notice : viewModel.oportunidades()) {
            ReadyViews.text(UiTextsKt.stringResource(notice.categoria, composer).toUpperCase(Locale.ROOT), composer);
            ReadyViews.text(notice.titulo, composer);
            ReadyViews.text(notice.descricao, composer);
            final String deadline = notice.prazo == null ? null : StringResources.format(R.string.feature_oportunidades_inscricoes_ate,
                    new Object[]{UiTextsKt.formatDayMonth(notice.prazo)}, composer);
            ReadyViews.text(notice.local == null ? deadline : deadline == null ? notice.local : notice.local + " · " + deadline, composer);
        }
    }
}
