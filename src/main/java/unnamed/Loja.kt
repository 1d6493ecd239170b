/*
 * Gathers the shop's model and its view model. studentFlow maps the stored student row to a
 * Student, taking the Pendency whose name equals pendenciaDaLoja, or null when none matches.
 * StoreViewModel.store combines student, trail steps, items, exchanges and weekly goal into one
 * StateFlow. That flow starts at null, emits once every source has emitted, and keeps its sources
 * running five seconds after the last subscriber leaves.
 */
package unnamed

import com.jaltelio.core.database.RecalculeDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The stored student (aluno) as the shop and the trail read it; null before the first sync. */
fun studentFlow(dao: AlunoDao): Flow<Any?> = dao.observeStudent().map { row ->
    (row as StudentRecord?)?.let { Student(it.primeiroNome, it.pontosConquistados, it.saldo, Pendency.values().firstOrNull { p -> p.name == it.pendenciaDaLoja }) }
}

/** Why the shop is closed to the student (aluno.pendencia_da_loja). */
enum class Pendency { ALUNO_NAO_CONFIRMADO }

/** A shop item as the showcase judges it; a goal-linked item is the weekly goal's prize. */
data class RewardItem(
    @JvmField val id: String,
    @JvmField val titulo: String,
    @JvmField val tipo: CourseType?,
    @JvmField val parceiro: String,
    @JvmField val pointsCost: Int,
    @JvmField val available: Int,
    @JvmField val linkedToGoal: Boolean,
) : StylePart

/** Whether an item can be exchanged now, and if not, why. */
sealed class AvailabilityStatus : StyleVariant

object AvailableStatus : AvailabilityStatus()

object UnavailableStatus : AvailabilityStatus()

object RedeemedStatus : AvailabilityStatus()

object GoalClosedStatus : AvailabilityStatus()

/**
 * Unlike the objects above, these statuses carry a number or a Pendency and compare by value.
 */
data class GoalPendingStatus(@JvmField val missionsLeft: Int) : AvailabilityStatus()

data class PointsMissingStatus(@JvmField val points: Int) : AvailabilityStatus()

data class LevelStatus(@JvmField val pendency: Pendency) : AvailabilityStatus()

/**
 * RewardState hands course and status to StyleHolder as a and b, so code holding only a
 * StyleHolder reads the same two objects.
 */
data class RewardState(@JvmField val course: RewardItem, @JvmField val status: AvailabilityStatus) : StyleHolder(course, status), CardData

// The names TwoCaptureLambda's shop cards (kinds 3, 4, 7) give these: ContentHolder is the Goal, StyleHolder and CardData the
// RewardState, StylePart the RewardItem, StyleVariant the AvailabilityStatus.
interface StylePart

interface StyleVariant

interface CardData

open class StyleHolder(@JvmField val a: StylePart, @JvmField val b: StyleVariant)

/**
 * In a Goal, b is the prize RewardState, which LojaScreen's goal trade casts back to read the item
 * id.
 */
open class ContentHolder(@JvmField val a: MetaDaSemana, @JvmField val b: StyleHolder)

/** The weekly goal with the state of its prize. */
data class Goal(@JvmField val metaDaSemana: MetaDaSemana, @JvmField val prize: RewardState) : ContentHolder(metaDaSemana, prize)

/** The cheapest item the balance does not reach yet, and how many points are missing. */
data class PointsGap(@JvmField val item: RewardItem, @JvmField val missing: Int)

/** The exchange dialog's state (CodigoPronto is one of them). */
interface ReadyCodeContract

/** The server refused the exchange (HTTP code: 422 balance too low, 409 out of stock or goal pending). */
data class ExchangeRefused(@JvmField val code: Int) : ReadyCodeContract

/** The shop's exchange: the server spends the points and gives the code, kept in troca (CodigoPronto). */
class StoreViewModel(private val data: DataSource, private val api: ApiService, @JvmField val clock: java.time.Clock, missions: MissionRepository) : ViewModel() {
    /**
     * Starts null. Each trocar replaces it with a ReadyCodeState on success or an ExchangeRefused
     * carrying the server's code.
     */
    @JvmField val exchange = ObservableState(null)

    /** The shop (StudentStore) as the stored student, trail, items, exchanges and weekly goal change; null until read. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val store = data.recompensasDao.db.let { db ->
        combine(studentFlow(data.userDao), missions.observeSteps(),
            RoomFlows.createFlow(db, false, arrayOf("item_da_loja", "meta_da_semana")) { items(it as SqlConnection) },
            RoomFlows.createFlow(db, false, arrayOf("troca")) { DatabaseQueryFunction(db as RecalculeDatabase, 0).invoke(it) },
            RoomFlows.createFlow(db, false, arrayOf("meta_da_semana")) { DatabaseQueryFunction(db as RecalculeDatabase, 1).invoke(it) },
            InstallmentCalculator(this, null, 0) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
        ).stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), null)
    }

    /** Active items in shop order; the weekly goal's prize is linked to the goal. */
    private fun items(connection: SqlConnection): List<RewardItem> {
        // The seventh column is 1 when the item's id is some meta_da_semana row's premio_id, and
        // it fills linkedToGoal. Only rows with ativo = 1 are read, in ordem order.
        val statement = connection.prepare("SELECT id, titulo, tipo, parceiro, pontos, estoque, id IN (SELECT premio_id FROM meta_da_semana) FROM item_da_loja WHERE ativo = 1 ORDER BY ordem")
        val items = ArrayList<RewardItem>()
        while (statement.step()) {
            // A tipo that names no CourseType makes valueOf throw IllegalArgumentException, which
            // ends the read. pontos and estoque are narrowed from long with toInt.
            items.add(RewardItem(statement.getText(0), statement.getText(1), CourseType.valueOf(statement.getText(2)), statement.getText(3),
                statement.getLong(4).toInt(), statement.getLong(5).toInt(), statement.getLong(6) != 0L))
        }
        statement.close()
        return items
    }

    /**
     * Runs in the view model scope. The server call comes first, and nothing is stored locally
     * unless it returns.
     */
    fun trocar(itemId: String) {
        ViewModelScopes.of(this).launch {
            exchange.value = try {
                val badge = RecordMappers.toPeriod(api.createExchange(ExchangeRequest(itemId)))
                val dao = data.recompensasDao
                // The insert and the balance update share one connection inside a single perform
                // block.
                DbCalls.perform(dao.db, false, true) {
                    dao.trocaAdapter.insert(it as SqlConnection, badge)
                    // The server spent the points: the stored balance follows until the next sync.
                    val spend = it.prepare("UPDATE aluno SET saldo = saldo - ?")
                    // Every aluno row loses badge.pontos, so a saldo of 500 with an exchange
                    // costing 120 becomes 380.
                    spend.bindLong(1, badge.pontos.toLong())
                    spend.step()
                    spend.close()
                }
                ReadyCodeState(badge, true)
            } catch (e: ApiFailure) {
                ExchangeRefused(e.code)
            }
        }
    }
}
