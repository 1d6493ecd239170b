package unnamed

import java.io.IOException
import kotlinx.coroutines.launch

/** Resets the password with the code sent to [email] (or, with none, the school's code); the reset signs in. */
class StateHolder(val repository: SuspendFunctionHost, email: String?) : ViewModel() {
    @JvmField val uiState = FlowState(PasswordState(email ?: "", email != null, "", "", null, null, null, false, null))

    private fun edit(change: (PasswordState) -> PasswordState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as PasswordState))) return
        }
    }

    fun mudarCodigo(code: String) = edit { it.copy(c = code, e = null, i = null) }

    fun mudarEmail(email: String) = edit { it.copy(a = email, f = null, i = null) }

    fun mudarSenha(password: String) = edit { it.copy(d = password, g = null, i = null) }

    fun salvar() {
        val s = uiState.value as PasswordState
        if (s.h) return
        val codeError = if (s.c.isBlank()) ValidationError.OBRIGATORIO else null
        val emailError = if (s.b()) FieldValidators.validateEmail(s.a) else null
        val passwordError = FieldValidators.validatePassword(s.d, s.a)
        if (codeError != null || emailError != null || passwordError != null) {
            edit { it.copy(e = codeError, f = emailError, g = passwordError) }
            return
        }
        edit { it.copy(h = true, i = null) }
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
