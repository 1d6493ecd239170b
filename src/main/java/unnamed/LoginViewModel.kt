package unnamed

import java.io.IOException
import kotlinx.coroutines.launch

/** The entry screen's form: e-mail and password, the call in flight and the error of the last try. */
data class LoginUiState(
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val loading: Boolean,
    @JvmField val error: ErrorState?
)

/** Logs in with e-mail and password; the access repository keeps the session it answers. */
class LoginViewModel(val repository: SuspendFunctionHost) : ViewModel() {
    @JvmField val uiState = FlowState(LoginUiState("", "", false, null))

    private val state get() = uiState.value as LoginUiState

    fun mudarEmail(email: String) { uiState.value = state.copy(email = email, error = null) }

    fun mudarSenha(password: String) { uiState.value = state.copy(password = password, error = null) }

    /** onResult gets true once the session is kept, false when the server or the network refused. */
    fun entrar(onResult: Transform) {
        val current = state
        if (current.loading || current.email.isBlank() || current.password.isEmpty()) return
        uiState.value = current.copy(loading = true, error = null)
        ViewModelScopes.of(this).launch {
            val error = try {
                repository.login(current.email, current.password)
                null
            } catch (e: ApiException) {
                ServerError(e)
            } catch (e: IOException) {
                NoneFlag.INSTANCE
            }
            // Once the session is kept the form starts over for the next visit.
            uiState.value = if (error == null) LoginUiState("", "", false, null) else state.copy(loading = false, error = error)
            onResult.apply(error == null)
        }
    }
}
