/*
 * Keeps the reset screen's ResetState in an AtomicState and changes it only through edit, which
 * retries compareAndSet until a change applies to the latest value. init loads the account's
 * e-mail once. pedirCodigo validates the e-mail, marks the request as sending, calls
 * forgotPassword, then records either success or a ResetFailure.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.launch

/**
 * The forgot-password screen: asks the server for a code sent to the e-mail (pedirCodigo). A signed-in account's own
 * e-mail is filled in, and an account without one is sent to the school's code; ActionDispatcher's kind 6 edits the e-mail.
 */
class ForgotPasswordViewModel(val repository: SuspendFunctionHost) : ViewModel() {
    @JvmField val state = AtomicState(ResetState("", null, null, false, false, null))

    init {
        ViewModelScopes.of(this).launch {
            // Any exception while reading the account gives an empty string rather than null, so
            // the third ResetState field becomes true; only a null e-mail from the account makes
            // it false.
            val email = try {
                repository.account().email
            } catch (t: Exception) {
                ""
            }
            edit { ResetState(email ?: "", null, email != null, false, false, null) }
        }
    }

    private fun edit(change: (ResetState) -> ResetState) {
        while (true) {
            val value = state.value
            // change can run more than once when another update wins the race, so the lambdas
            // passed here must have no side effects.
            if (state.compareAndSet(value, change(value as ResetState))) return
        }
    }

    fun mudarEmail(email: String) {
        ActionDispatcher(1, this, ForgotPasswordViewModel::class.java, "mudarEmail", "mudarEmail(Ljava/lang/String;)V", 0, 6).invoke(email)
    }

    fun pedirCodigo() {
        val s = state.value as ResetState
        // While a request is in flight, another call returns at once.
        if (s.sending) return
        val invalid = FieldValidators.validateEmail(s.email)
        if (invalid != null) {
            edit { ResetState(it.email, invalid, it.emailAvailable, false, false, null) }
            return
        }
        edit { ResetState(it.email, null, it.emailAvailable, true, false, null) }
        ViewModelScopes.of(this).launch {
            // ApiException becomes a server error and IOException becomes NoneFlag's failure. Any
            // other exception is not caught here.
            val failure = try {
                // Sends s.email, the snapshot read before validation, not any later edit.
                repository.forgotPassword(s.email)
                null
            } catch (t: ApiException) {
                ResetFailure(ServerError(t))
            } catch (t: IOException) {
                ResetFailure(NoneFlag.INSTANCE)
            }
            // Sending is cleared either way; the success flag is true only when no failure was
            // recorded.
            edit { ResetState(it.email, null, it.emailAvailable, false, failure == null, failure) }
        }
    }
}
