/*
 * Trades through StoreViewModel for a signed-in student and checks the outcome locally and on the
 * server. The first trade yields a code stored as the only row in the local troca table. The
 * second trade is refused with status 422, and the server statement's balance reads 40 afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LojaTest extends SignedInTest {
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
}
