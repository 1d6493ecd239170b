/*
 * Drives the e-mail confirmation screen. Every uiState change goes through edit's compare-and-set
 * loop, and every server call goes through launchTask, which turns an ApiException or IOException
 * into uiState.error and clears the busy flags. account holds the latest account from the
 * repository: it is replaced after loading, confirming or changing the e-mail, and set to null
 * after logout. The actions read a snapshot of uiState before launching, so the request uses the
 * code or e-mail as it was at call time.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.launch

/** Confirms the account's e-mail with the code sent to it; resends after the countdown; changes the e-mail; leaves. */
class EmailConfirmationViewModel(val repository: SuspendFunctionHost) : ViewModel() {
    /**
     * Starts with loading true and an empty code, so the screen waits until init fills in the
     * e-mail.
     */
    @JvmField val uiState = FlowState(ConfirmationUiState(null, true, "", null, false, 0, false, false, "", "", null, false, null))
    /** The account after each answer of the server (its pendencias tell what is left). */
    @JvmField val account = FlowState(null)

    init {
        // If the load fails, launchTask clears loading and stores the error instead.
        launchTask { account.value = repository.account(); edit { it.copy(email = (account.value as ContaRemota).email, loading = false) } }
    }

    private fun edit(change: (ConfirmationUiState) -> ConfirmationUiState) {
        while (true) {
            val value = uiState.value
            // Retries until no other writer changed the value between the read and the write, so
            // change may run more than once and must not have side effects.
            if (uiState.compareAndSet(value, change(value as ConfirmationUiState))) return
        }
    }

    private fun launchTask(block: suspend () -> Unit) {
        ViewModelScopes.of(this).launch {
            try {
                block()
            } catch (t: Exception) {
                // Any other exception, including coroutine cancellation, is rethrown and not shown
                // as an error.
                val error = when (t) {
                    is ApiException -> ServerError(t)
                    is IOException -> NoneFlag.INSTANCE
                    else -> throw t
                }
                // Clears all three busy flags, whichever action failed, so no spinner is left
                // running.
                edit { it.copy(loading = false, confirming = false, savingEmail = false, error = error) }
            }
        }
    }

    /** Keeps the digits, at most six. */
    fun mudarCodigo(code: String) = edit { it.copy(code = code.filter(Char::isDigit).take(6), codeError = null, error = null) }

    /**
     * The code arrives already filtered by mudarCodigo, so for example "12a-34567" became
     * "123456".
     */
    fun confirmar() {
        val current = uiState.value as ConfirmationUiState
        // Ignores repeat taps while a confirmation is in flight.
        if (current.confirming) return
        if (current.code.isEmpty()) {
            // An empty code never reaches the server; it only marks the field as required.
            edit { it.copy(codeError = ValidationError.OBRIGATORIO) }
            return
        }
        edit { it.copy(confirming = true, error = null) }
        launchTask {
            account.value = repository.confirmEmail(current.code)
            edit { it.copy(confirming = false) }
        }
    }

    /** Sends a new code, then counts 60 s before another may be asked. */
    fun reenviar() {
        // No resend is allowed while the countdown is still running.
        if ((uiState.value as ConfirmationUiState).secondsLeft > 0) return
        launchTask {
            repository.resendConfirmation()
            edit { it.copy(resent = true, error = null) }
            // The countdown starts only after the resend succeeds, so a failed resend leaves
            // secondsLeft at zero.
            CountdownLoop(this).run()
        }
    }

    fun abrirTrocaDeEmail() = edit { it.copy(changingEmail = true, newEmail = "", password = "", newEmailError = null, error = null) }

    fun mudarNovoEmail(email: String) = edit { it.copy(newEmail = email, newEmailError = null) }

    fun mudarSenha(password: String) = edit { it.copy(password = password) }

    fun trocarEmail() {
        val current = uiState.value as ConfirmationUiState
        val invalid = FieldValidators.validateEmail(current.newEmail)
        // validateEmail returns null for a valid address. An invalid e-mail or an empty password
        // stops the change before any request is sent.
        if (invalid != null || current.password.isEmpty()) {
            edit { it.copy(newEmailError = invalid) }
            return
        }
        edit { it.copy(savingEmail = true, error = null) }
        launchTask {
            val changed = repository.changeEmail(current.newEmail, current.password)
            account.value = changed
            // The new address invalidates the old code, so the code and the countdown are reset
            // and resent is marked, since the server holds a fresh code.
            edit { it.copy(email = changed.email, changingEmail = false, savingEmail = false, code = "", secondsLeft = 0, resent = true) }
        }
    }

    /** Logs out: the session ends on the server and on the device. */
    fun sair() = launchTask { repository.logout(); account.value = null }
}
