/*
 * Checks the statement view model through its loaded, failed and offline outcomes, and checks that
 * decoding a class summary requires the nested school object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerfilTest extends SignedInTest {
    @Test
    public void statementLoadsAndShowsOfflineAndFailure() throws Exception {
        final StatementViewModel extrato = (StatementViewModel) viewModel(StatementViewModel.class);
        final StatementLoaded loaded = (StatementLoaded) settled(extrato.d, StatementLoading.INSTANCE);
        // The seeded student's balance is 120.
        assertEquals(120, loaded.statement.balance);
        // With the server still up but the session cleared, the reload ends as a failure, not as
        // offline.
        app.sessionStore.clear();
        extrato.carregar();
        assertEquals(StatementFailed.INSTANCE, settled(extrato.d, StatementLoading.INSTANCE));
        // With the server stopped, the same reload reports offline instead.
        backend.stop();
        extrato.carregar();
        assertEquals(StatementOffline.INSTANCE, settled(extrato.d, StatementLoading.INSTANCE));
    }

    @Test
    public void classSummaryNeedsItsSchool() {
        // Decoding needs the nested escola object. Without it the serializer throws, and the
        // message names the missing field.
        final RemoteClassSummary turma = (RemoteClassSummary) Json.Default.decodeFromString(RemoteClassSummary.Companion.serializer(), "{\"id\":\"t1\",\"nome\":\"3A\",\"escola\":{\"id\":\"e1\",\"nome\":\"EE Centro\"}}");
        assertEquals("EE Centro", turma.school.nome);
        try {
            Json.Default.decodeFromString(RemoteClassSummary.Companion.serializer(), "{\"id\":\"t1\",\"nome\":\"3A\"}");
            org.junit.Assert.fail("a class without its school was accepted");
        } catch (RuntimeException expected) {
            assertEquals(true, expected.getMessage().contains("escola"));
        }
    }
}
