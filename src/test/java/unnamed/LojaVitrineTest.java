/*
 * Loads the dashboard into the local store, then reads the shop state StoreViewModel derives from
 * it. The clock is fixed in the America/Sao_Paulo zone, so the weekly goal is judged on a known
 * day. The store flow is collected in the view model's scope only until a settled value arrives,
 * and then the scope is cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LojaVitrineTest extends SignedInTest {
    @Test
    public void syncedShopShowsBalanceShowcaseGoalAndTrades() throws Exception {
        call(c -> new DashboardLoader(app.dataSource()).load(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), c));
        final StoreViewModel loja = new StoreViewModel(app.dataSource(), app.apiService, Clock.fixed(Instant.parse("2026-12-16T12:00:00Z"), ZoneId.of("America/Sao_Paulo")), app.missionRepository());
        FlowKt.launchIn(loja.store, ViewModelScopes.of(loja));
        final StudentStore store = (StudentStore) settled(loja.store, null);
        CoroutineScopeKt.cancel(ViewModelScopes.of(loja), null);
        assertEquals(120, store.balance);
        assertEquals(340, store.pointsEarned);
        assertEquals(3, store.showcase.size());
        assertSame(AvailableStatus.INSTANCE, ((RewardState) store.showcase.get(0)).status);
        // The second item costs 180 more than the balance of 120, and the same gap names the next
        // prize.
        assertEquals(new PointsMissingStatus(180), ((RewardState) store.showcase.get(1)).status);
        assertSame(UnavailableStatus.INSTANCE, ((RewardState) store.showcase.get(2)).status);
        // The weekly goal's prize still needs two more.
        assertEquals(new GoalPendingStatus(2), store.goal.prize.status);
        assertEquals(new PointsGap((RewardItem) ((RewardState) store.showcase.get(1)).course, 180), store.nextPrize);
        assertEquals("CINE2026", ((Badge) store.exchanges.get(0)).codigo);
    }
}
