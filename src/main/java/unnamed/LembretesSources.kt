package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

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

/** O aviso de prazo e os lembretes já entregues, no arquivo de preferências do app. */
class PreferenciasDosLembretes(context: android.content.Context) : FonteDados {
    private val prefs = context.getSharedPreferences("preferencias", android.content.Context.MODE_PRIVATE)
    override val avisoLigado: Flow<Boolean> = flow { emit(prefs.getBoolean("aviso_de_prazo", true)) }
    override val lembretesVistos: Flow<Set<String>> = flow { emit(prefs.getStringSet("lembretes_vistos", emptySet())!!.toSet()) }
    override suspend fun salvarLembretesVistos(chaves: Set<String>) {
        prefs.edit().putStringSet("lembretes_vistos", chaves).apply()
    }
}

/** A sessão guardada: com token, o aluno está no início do app. */
class SessaoDoAluno(private val store: SessionStore) : SessaoSource, SessaoSource.Repositorio {
    override val repositorio: SessaoSource.Repositorio get() = this
    override val estado = ObservableState(null)
    override suspend fun carregar() {
        estado.value = if (store.getToken() != null) EstadoApp(Etapa.INICIO_DO_ALUNO) else null
    }
}

/** Puxa o painel do aluno (prazos incluídos) para o banco local. */
class SincronizadorDoPainel(private val component: AppComponentImpl) : SincronizadorSource {
    override suspend fun sincronizar() = kotlinx.coroutines.coroutineScope { DashboardLoader(component.dataSource()).load(this) }
}
