/*
 * Reads the student once when the view model is created and maps the reply into a ProfileState
 * published through header.
 */
package unnamed

import kotlinx.coroutines.launch

/** The profile's header: the student as the server has it (first name, school, class, nickname); null until read. */
class PerfilViewModel(private val api: ApiService) : ViewModel() {
    @JvmField val header = ObservableState(null)

    init {
        ViewModelScopes.of(this).launch {
            header.value = try {
                api.getStudent().let { ProfileState(it.primeiroNome, it.escola, it.turma, it.apelido) }
            } catch (e: ApiFailure) {
                // Only ApiFailure is caught; header is then set to null, so PerfilScreen.screen
                // keeps drawing nothing.
                null
            }
        }
    }
}
