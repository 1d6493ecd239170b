package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Fonte dos prazos que o worker de lembretes varre. */
interface PrazosSource {
    fun observarPrazos(): Flow<List<ReminderKey>>
}

/** Preferências dos lembretes: o aviso ligado e as chaves já entregues. */
interface FonteDados {
    val avisoLigado: Flow<Boolean>
    val lembretesVistos: Flow<Set<String>>
    suspend fun salvarLembretesVistos(chaves: Set<String>)
}

/** Sessão local do aluno. */
interface SessaoSource {
    val repositorio: Repositorio
    suspend fun carregar()

    interface Repositorio {
        val estado: StateFlow<Any?>
    }
}

interface SincronizadorSource {
    suspend fun sincronizar()
}

enum class Etapa { INICIO_DO_ALUNO }

class EstadoApp(val etapa: Etapa)

data class ReminderItem(val prazo: ReminderKey, val diasRestantes: Long, val chave: String)
