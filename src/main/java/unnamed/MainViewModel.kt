/*
 * Starts a coroutine in the constructor that loads the session and maps every session state to the
 * value the activity routes on, published read-only through state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The activity's state: LoadingState until the session is read, then the root's start key: the entry screen
 * (EntrarNavKey) without a session, the trail (MainDestination.TRILHA) for a signed-in student, or the step the account
 * must still take (Etapa.CONFIRMAR_EMAIL, Etapa.ACEITAR_TERMOS).
 */
open class MainViewModel(sessao: SessaoSource) {
    @JvmField val estado = FlowState(LoadingState.INSTANCE)
    @JvmField val state = ReadonlyStateFlow(estado, null)

    init {
        CoroutineScope(Dispatchers.Unconfined).launch {
            sessao.carregar()
            sessao.repositorio.estado.collect {
                // A null or non-EstadoApp state gives EntrarNavKey, and INICIO_DO_ALUNO gives the
                // trail. The other two steps pass through as Etapa values.
                estado.value = when (val etapa = (it as? EstadoApp)?.etapa) {
                    Etapa.INICIO_DO_ALUNO -> MainDestination.TRILHA
                    null -> EntrarNavKey.INSTANCE
                    else -> etapa
                }
            }
        }
    }
}
