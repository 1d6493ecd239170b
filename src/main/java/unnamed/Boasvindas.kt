package unnamed

import kotlinx.coroutines.launch

/** The welcome pager's current page, kept under "boas_vindas_tela". */
class WelcomePager(@JvmField val currentPage: FlowState)

/** The welcome pager shown on first entry; finishing it marks the welcome seen on the server. */
class WelcomeViewModel(private val api: ApiService, @JvmField val navigator: SavedStateHandle) : ViewModel() {
    @JvmField val pager = WelcomePager(navigator.getStateFlow("boas_vindas_tela", 0))
    @JvmField val vistas = FlowState(null)

    fun concluir() {
        ViewModelScopes.of(this).launch { vistas.value = api.getWelcome().boasVindasVistasEm }
    }
}
