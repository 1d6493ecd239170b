/*
 * Drives InvitationViewModel, the sign-up form, against a backend loaded fresh from
 * stubs/backend/backend.json for each test. The server checks the invite code, then the identity
 * fields are filled, the terms are loaded and the form is submitted. Edits go through update with
 * a copy of RegistrationUiState. Server calls finish asynchronously, so each step waits on a state
 * flag through await, which the other access tests reuse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.Backend;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AcessoCadastroTest {
    private Backend backend;
    private AppComponentImpl app;
    private InvitationViewModel signup;

    @Before
    public void start() throws Exception {
        backend = new Backend("stubs/backend/backend.json");
        // The property is set before AppComponentImpl is created and cleared in stop, so each
        // test's components get this test's backend URL.
        System.setProperty("jaltelio.api", backend.baseUrl());
        app = new AppComponentImpl(RuntimeEnvironment.getApplication());
        signup = (InvitationViewModel) new ViewModelComponentBuilder(app, null, (byte) 0).create(InvitationViewModel.class);
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("jaltelio.api");
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // The loop runs up to 500 rounds, each running pending main-looper tasks and then sleeping
        // 10 ms. A condition that never holds fails with "timed out" after at least 5 seconds, and
        // a condition that is already true returns at once.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private RegistrationUiState state() {
        return (RegistrationUiState) signup.state.getValue();
    }

    private void edit(OneArgFunction change) {
        signup.update(change);
    }

    private void enterCode(String code) throws InterruptedException {
        // Only the code is replaced. checkInvite then queries the server, and the wait ends when
        // searchingInvite drops back to false.
        edit(s -> RegistrationUiState.copy((RegistrationUiState) s, null, code, false, null, false, null, false, null, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, false, 0x7FFFFFE & ~8));
        signup.checkInvite();
        await(() -> !state().searchingInvite);
    }

    private void fill(String email, String password, String name, String birth, String nickname, String guardian, String contact) {
        edit(s -> RegistrationUiState.copy((RegistrationUiState) s, null, null, false, null, false, null, false, null, false, email, password, name, birth, nickname, guardian, contact, null, false, false, true, null, null, null, false, false,
                0x7FFFFFE & ~(0x3F800 | (1 << 21))));
    }

    @Test
    public void usedAndExpiredInvitesShowTheirOwnError() throws Exception {
        enterCode("USADO1");
        // "USADO1" is a used invite in the loaded data. The error is kept as a ServerError, marked
        // on the code field, and the form stays on the CONVITE step.
        assertEquals("CONVITE_JA_USADO", ((ServerError) state().error).error.errorCode);
        assertSame(ErrorCode.CODIGO, state().fieldError);
        assertSame(Action.CONVITE, state().step);
        enterCode("VENC01");
        assertEquals("CONVITE_VENCIDO", ((ServerError) state().error).error.errorCode);
    }

    @Test
    public void aMinorNeedsAGuardianAndTheServerChecksThePassword() throws Exception {
        enterCode("AB12CD");
        // A birth date of 01/01/2012 makes Davi a minor, and the guardian fields are left empty.
        fill("davi@escola.example", "Caminho2025", "Davi Reis", "01/01/2012", "davi", "", "");
        signup.loadTerms();
        await(() -> state().terms != null);
        signup.submit();
        // With the guardian missing, submit stays on the FINAL step instead of sending.
        assertSame(Action.FINAL, state().step);
        assertSame(ValidationError.OBRIGATORIO, state().validate(ErrorCode.RESPONSAVEL_NOME));
        fill("davi@escola.example", "Caminho2025", "Davi Reis", "01/01/2012", "davi", "Rita Reis", "+55 (11) 2345-6789");
        // A full phone number with country and area code passes, unlike "11 2345" in AcessoTest.
        assertNull(state().validate(ErrorCode.RESPONSAVEL_CONTATO));
        signup.submit();
        await(() -> !state().sending);
        assertNull(state().error);
        // Accounts 0 and 1 exist in the loaded data, so the new account is the third one, at index
        // 2, and it carries the guardian's name.
        assertEquals("Rita Reis", backend.data.getJSONArray("contas").getJSONObject(2).getJSONObject("aluno").getJSONObject("responsavel").getString("nome"));
    }

    @Test
    public void aFutureBirthDateIsRefusedAndAFormWithErrorsIsNotSent() {
        // The field rules themselves are AcessoTest's.
        fill("", "", "Carla", "10/05/2030", "ca", "", "");
        // 10/05/2030 lies in the future, so the date is refused.
        assertSame(ValidationError.DATA_INVALIDA, state().validate(ErrorCode.DATA_DE_NASCIMENTO));
        signup.submit();
        // With no code entered and a bad date, submit leaves the state on CONVITE and nothing is
        // sent.
        assertSame(Action.CONVITE, state().step);
    }
}
