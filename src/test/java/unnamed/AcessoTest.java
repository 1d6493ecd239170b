/*
 * Checks the sign-up rules with no Android or backend. FieldValidators covers password, e-mail and
 * date, and NicknameValidators covers the nickname. RegistrationUiState.validate is checked per
 * field on a state built directly, including the minor rule that makes the guardian fields
 * required.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Collections;
import org.junit.Test;

/** The sign-up form rules. */
public class AcessoTest {
    @Test
    public void signUpFormRules() {
        // A 4-character password is too short, a letters-only one is too common, and one equal to
        // the e-mail's local part is refused.
        assertSame(ValidationError.SENHA_CURTA, FieldValidators.validatePassword("abc1", "a@b.co"));
        assertSame(ValidationError.SENHA_COMUM, FieldValidators.validatePassword("somenteletras", "a@b.co"));
        assertSame(ValidationError.SENHA_IGUAL_AO_EMAIL, FieldValidators.validatePassword("carla2025", "carla2025@b.co"));
        assertNull(FieldValidators.validatePassword("Caminho2025", "a@b.co"));
        assertSame(ValidationError.EMAIL_INVALIDO, FieldValidators.validateEmail("carla@"));
        // 31 February does not exist, so parsing gives null.
        assertNull(FieldValidators.parseDate("31/02/2010"));
        assertSame(ValidationError.APELIDO_SEM_LETRA, NicknameValidators.validate("1234"));
        // Built with the fixed date 2026-03-01. From a 10/05/2013 birth that is 12 years, and
        // isMinor holds.
        final RegistrationUiState state = new RegistrationUiState(LocalDate.of(2026, 3, 1), Action.IDENTIDADE, Addresses.INSTANCE, "", false, null, false, null, false, null, false,
                "", "", "Carla", "10/05/2013", "ca", "", "11 2345", null, false, false, false, Collections.emptySet(), null, null, false, false);
        assertSame(ValidationError.OBRIGATORIO, state.validate(ErrorCode.CODIGO));
        // "Carla" is a single word, and "ca" is too short for a nickname.
        assertSame(ValidationError.NOME_COMPLETO_UMA_PALAVRA, state.validate(ErrorCode.NOME_COMPLETO));
        assertNull(state.validate(ErrorCode.DATA_DE_NASCIMENTO));
        assertSame(ValidationError.APELIDO_CURTO, state.validate(ErrorCode.APELIDO));
        assertTrue(state.isMinor());
        assertSame(ValidationError.OBRIGATORIO, state.validate(ErrorCode.RESPONSAVEL_NOME));
        assertSame(ValidationError.CONTATO_INVALIDO, state.validate(ErrorCode.RESPONSAVEL_CONTATO));
    }
}
