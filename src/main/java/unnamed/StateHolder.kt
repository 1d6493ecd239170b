/*
 * Runs the password-reset form: salvar validates the code, the e-mail only when s.b() is true, and
 * the new password, stores any errors in e, f and g and stops. Otherwise it sets h, calls the
 * repository in the view model's scope, and writes the outcome to i while clearing h. Every write
 * goes through edit.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.launch

/**
 * Resets the password with the code sent to [email] (or, with none, the school's code); the reset signs in.
 * ActionDispatcher's kinds 7, 8 and 9 edit the code, the e-mail and the new password.
 */
class StateHolder(val repository: SuspendFunctionHost, email: String?) :
    FilterCriteria(PasswordState(email ?: "", email != null, "", "", null, null, null, false, null)) {

    /**
     * Retries until compareAndSet succeeds against the value just read, so change may run more
     * than once and must only build a new state.
     */
    private fun edit(change: (PasswordState) -> PasswordState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as PasswordState))) return
        }
    }

    fun salvar() {
        val s = state.value as PasswordState
        if (s.h) return
        val codeError = if (s.c.isBlank()) ValidationError.OBRIGATORIO else null
        val emailError = if (s.b()) FieldValidators.validateEmail(s.a) else null
        val passwordError = FieldValidators.validatePassword(s.d, s.a)
        if (codeError != null || emailError != null || passwordError != null) {
            edit { it.copy(e = codeError, f = emailError, g = passwordError) }
            return
        }
        edit { it.copy(h = true, i = null) }
        // The request sends s, the state read when salvar began, so edits made while it runs are
        // not sent.
        ViewModelScopes.of(this).launch {
            val error = try {
                repository.resetPassword(s.c, s.d, if (s.b()) s.a else null)
                null
            } catch (t: ApiException) {
                ServerError(t)
            } catch (t: IOException) {
                NoneFlag.INSTANCE
            }
            edit { it.copy(h = false, i = error) }
        }
    }
}
