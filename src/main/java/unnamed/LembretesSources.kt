/*
 * Declares the sources the reminders worker and the app's start read, with their implementations:
 * reminder preferences in the app's DataStore, the stored session turned into a step, and a
 * dashboard sync. SessaoDoAluno republishes each distinct step as an EstadoApp, or null when
 * signed out. MainViewModel reads it through repositorio.estado after calling carregar.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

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

/** Onde o aluno está: confirmar o e-mail, aceitar os termos atuais (pendências da conta) ou no início do app. */
enum class Etapa { CONFIRMAR_EMAIL, ACEITAR_TERMOS, INICIO_DO_ALUNO }

class EstadoApp(val etapa: Etapa)

data class ReminderItem(val prazo: ReminderKey, val diasRestantes: Long, val chave: String)

/** O aviso de prazo e os lembretes já entregues, no armazenamento de preferências do app (DataStoreHolder). */
class PreferenciasDosLembretes(context: android.content.Context) : FonteDados {
    private val store = DataStoreHolder.dataStoreManager.getValue(context, DataStoreHolder.DATA_STORE_DELEGATES[0])
    /**
     * A missing aviso_de_prazo key counts as true.
     */
    override val avisoLigado: Flow<Boolean> = store.data.map { it["aviso_de_prazo"] as Boolean? ?: true }
    @Suppress("UNCHECKED_CAST")
    override val lembretesVistos: Flow<Set<String>> = store.data.map { (it["lembretes_vistos"] as Set<String>?).orEmpty().toSet() }
    override suspend fun salvarLembretesVistos(chaves: Set<String>) {
        // Writes chaves as the whole value of lembretes_vistos, so keys left out of it stop
        // counting as seen.
        store.edit { it.putStringSet("lembretes_vistos", chaves) }
    }
}

/** A sessão guardada: com token, o aluno está no início do app ou numa pendência da conta; sem token (saiu), volta à entrada. */
class SessaoDoAluno(private val store: SessionStore) : SessaoSource, SessaoSource.Repositorio {
    override val repositorio: SessaoSource.Repositorio get() = this
    override val estado = ObservableState(null)
    private var observando: kotlinx.coroutines.Job? = null
    override suspend fun carregar() {
        // Only the first call starts the collection, and later calls return at once. The
        // Unconfined job runs in the caller's thread until its first suspension, and carregar
        // returns at that point.
        if (observando == null) observando = CoroutineScope(Dispatchers.Unconfined).launch {
            // distinctUntilChanged drops store writes that leave the step the same, such as a new
            // token with the same pendencias, so estado does not get a fresh EstadoApp for them.
            store.store.data.map { etapa(it["token"], it["pendencias"] as Set<*>?) }.distinctUntilChanged().collect {
                estado.value = it?.let(::EstadoApp)
            }
        }
    }
}

private fun etapa(token: Any?, pendencias: Set<*>?) = when {
    // Without a token the result is null even when pendencias are stored. E-mail confirmation
    // outranks the terms, so {"TERMOS_DESATUALIZADOS", "CONFIRMAR_EMAIL"} gives CONFIRMAR_EMAIL,
    // and a null or empty set gives INICIO_DO_ALUNO.
    token == null -> null
    pendencias?.contains("CONFIRMAR_EMAIL") == true -> Etapa.CONFIRMAR_EMAIL
    pendencias?.contains("TERMOS_DESATUALIZADOS") == true -> Etapa.ACEITAR_TERMOS
    else -> Etapa.INICIO_DO_ALUNO
}

/** Puxa o painel do aluno (prazos incluídos) para o banco local. */
class SincronizadorDoPainel(private val component: AppComponentImpl) : SincronizadorSource {
    /**
     * coroutineScope waits for any coroutine load launches in the given scope, so sincronizar
     * returns only after they finish, and a failure there is thrown here.
     */
    override suspend fun sincronizar() = kotlinx.coroutines.coroutineScope { DashboardLoader(component.dataSource()).load(this) }
}
