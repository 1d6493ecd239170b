package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LojaTest extends SignedInTest {
    @Test
    public void itemsAndWeeklyGoalLoad() throws Exception {
        final List<?> items = (List<?>) call(c -> app.apiService.getStoreItems(c));
        assertEquals(4, items.size());
        assertEquals(300, ((RawCourse) items.get(1)).pontos);
        final RawPeriod meta = (RawPeriod) ((ApiResponse<?>) call(c -> app.apiService.getStoreWeekMeta(c))).body;
        assertEquals(3, meta.missoesNecessarias);
        assertEquals("i4", meta.premioId);
    }

    @Test
    public void exchangeSpendsThePointsAndGivesACode() throws Exception {
        final Exchange troca = (Exchange) call(c -> app.apiService.createExchange(new ExchangeRequest("i1"), c));
        assertEquals(80, troca.points);
        assertEquals(8, troca.code.length());
        assertEquals(40, ((RemoteStatement) call(c -> app.apiService.getStatement(c))).balance);
        assertEquals(2, ((List<?>) call(c -> app.apiService.getExchanges(c))).size());
    }

    @Test
    public void storeExchangeShowsTheCodeAndKeepsTheTrade() throws Exception {
        final StoreViewModel loja = (StoreViewModel) viewModel(StoreViewModel.class);
        loja.trocar("i1");
        final ReadyCodeState pronto = (ReadyCodeState) settled(loja.exchange, null);
        assertTrue(pronto.hasJustChanged);
        assertEquals(80, pronto.transition.pontos);
        assertEquals(java.util.Collections.singletonList(pronto.transition.codigo), rows("SELECT codigo FROM troca"));
        loja.trocar("i2");
        assertEquals(new ExchangeRefused(422), settled(loja.exchange, pronto));
        assertEquals(40, ((RemoteStatement) call(c -> app.apiService.getStatement(c))).balance);
    }

    @Test
    public void balanceStockAndGoalRulesRefuseTheExchange() throws Exception {
        assertEquals(422, failure(c -> app.apiService.createExchange(new ExchangeRequest("i2"), c)));
        assertEquals(409, failure(c -> app.apiService.createExchange(new ExchangeRequest("i3"), c)));
        assertEquals(409, failure(c -> app.apiService.createExchange(new ExchangeRequest("i4"), c)));
        assertEquals(120, ((RemoteStatement) call(c -> app.apiService.getStatement(c))).balance);
        assertTrue(((List<?>) call(c -> app.apiService.getExchanges(c))).size() == 1);
    }
}
