/*
 * Nothing is drawn until the view model's state is a JobResult. Two callbacks, the filter setter
 * and the link opener, are created once and kept in the composer's remembered slot. They are then
 * handed to the filter row and to every card.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The opportunities screen (OportunidadesNavKey), OpportunitiesViewModel's JobResult: the filter row (MultiCaseLambda
 * kind 8: "all", then one chip per category), then one card per opportunity (ScreenContentLambda tag 4), nearest
 * deadline first; a card's link opens in the browser.
 */
public final class OportunidadesScreen {
    public static void screen(Composer composer) {
        final OpportunitiesViewModel viewModel = (OpportunitiesViewModel) ViewModels.of(OpportunitiesViewModel.class, null, composer);
        final Object state = Flows.collectAsState(viewModel.state, composer).getValue();
        // Any other state returns before the remembered callbacks are created or read.
        if (!(state instanceof JobResult)) {
            return;
        }
        Object actions = composer.rememberedValue();
        // Empty.marker means the slot is still empty, so the array is built once and reused on
        // later compositions.
        if (actions == Empty.marker) {
            actions = new Object[]{(UnaryFunction) category -> {
                viewModel.filtrar((OpportunityCategory) category);
                return Unit.INSTANCE;
            }, (Transform) link -> {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from the host's context even when
                // that context is not an Activity.
                composer.host.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }};
            composer.updateRememberedValue(actions);
        }
        final JobResult result = (JobResult) state;
        ComposeFunctions.lazyColumn(null, null, null, null, null, null, true, null,
                new MultiCaseLambda(result.tipo, ((Object[]) actions)[0], (byte) 8), composer, 0, 0);
        final ThemeColors colors = (ThemeColors) composer.consume(LocalColors.current);
        for (Object item : result.vagas) {
            final Notice notice = (Notice) item;
            // Each Notice is copied into an OpportunityInfo, with descricao passed as
            // organization; index 1 is the link opener.
            new ScreenContentLambda(new OpportunityInfo(notice.categoria, notice.titulo, notice.descricao, notice.local, notice.prazo, notice.link),
                    colors, ((Object[]) actions)[1], (byte) 4).invoke(LayoutScope.INSTANCE, composer, 0);
        }
    }
}
