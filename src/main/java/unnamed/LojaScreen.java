/*
 * Reads the view model's store and last exchange on each composition, and draws nothing until the
 * store has its first value. The goal card and each showcase card get a callback that calls trocar
 * with the item's id. The result appears through exchange on a later composition.
 */
package unnamed;

import com.jaltelio.app.piloto.R;
import kotlin.Unit;

/**
 * The shop (LojaNavKey): the balance, the weekly goal's prize card, the showcase cards (an item opens its exchange only
 * while it is available), the redemption code of the exchange just made, then the past exchanges with their codes.
 */
public final class LojaScreen {
    public static void screen(Composer composer) {
        final StoreViewModel viewModel = (StoreViewModel) ViewModels.of(StoreViewModel.class, null, composer);
        final StudentStore store = (StudentStore) Flows.collectAsState(viewModel.store, composer).getValue();
        final Object exchange = Flows.collectAsState(viewModel.exchange, composer).getValue();
        if (store == null) {
            return;
        }
        ReadyViews.text(StringResources.format(R.string.feature_trilha_seus_pontos_descricao, new Object[]{store.balance}, composer), composer);
        // The goal card passes back the Goal itself, so the id is reached through ContentHolder.b,
        // the prize RewardState.
        final Transform trade = item -> {
            viewModel.trocar(((RewardState) ((ContentHolder) item).b).course.id);
            return Unit.INSTANCE;
        };
        if (store.goal != null) {
            new TwoCaptureLambda(store.goal, trade, (byte) 7).invoke(ReceiverScopes.BOX, composer, 0);
        }
        for (Object entry : store.showcase) {
            final NoArgFunction onTrade = () -> {
                viewModel.trocar(((RewardState) entry).course.id);
                return Unit.INSTANCE;
            };
            new TwoCaptureLambda(entry, onTrade, (byte) 4).invoke(ReceiverScopes.BOX, composer, 0);
        }
        // Only a successful exchange shows its code here. A null or ExchangeRefused value shows
        // nothing.
        if (exchange instanceof ReadyCodeState) {
            ReadyViews.text(((ReadyCodeState) exchange).transition.codigo, composer);
        }
        for (Object item : store.exchanges) {
            final Badge badge = (Badge) item;
            ReadyViews.text(badge.titulo, composer);
            ReadyViews.text(badge.codigo, composer);
        }
    }
}
