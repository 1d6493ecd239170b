package unnamed

import kotlinx.coroutines.launch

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
)

/** Whether an item can be exchanged now, and if not, why. */
sealed class AvailabilityStatus

object AvailableStatus : AvailabilityStatus()

object UnavailableStatus : AvailabilityStatus()

object RedeemedStatus : AvailabilityStatus()

object GoalClosedStatus : AvailabilityStatus()

data class GoalPendingStatus(@JvmField val missionsLeft: Int) : AvailabilityStatus()

data class PointsMissingStatus(@JvmField val points: Int) : AvailabilityStatus()

data class LevelStatus(@JvmField val pendency: Pendency) : AvailabilityStatus()

data class RewardState(@JvmField val course: RewardItem, @JvmField val status: AvailabilityStatus)

/** The weekly goal with the state of its prize. */
data class Goal(@JvmField val metaDaSemana: MetaDaSemana, @JvmField val prize: RewardState)

/** The cheapest item the balance does not reach yet, and how many points are missing. */
data class PointsGap(@JvmField val item: RewardItem, @JvmField val missing: Int)

/** The exchange dialog's state (CodigoPronto is one of them). */
interface ReadyCodeContract

/** The server refused the exchange (HTTP code: 422 balance too low, 409 out of stock or goal pending). */
data class ExchangeRefused(@JvmField val code: Int) : ReadyCodeContract

/** The shop's exchange: the server spends the points and gives the code, kept in troca (CodigoPronto). */
class StoreViewModel(private val data: DataSource, private val api: ApiService, @JvmField val clock: java.time.Clock) : ViewModel() {
    @JvmField val exchange = ObservableState(null)

    fun trocar(itemId: String) {
        ViewModelScopes.of(this).launch {
            exchange.value = try {
                val badge = RecordMappers.toPeriod(api.createExchange(ExchangeRequest(itemId)))
                val dao = data.recompensasDao
                DbCalls.perform(dao.db, false, true) { dao.trocaAdapter.insert(it as SqlConnection, badge) }
                ReadyCodeState(badge, true)
            } catch (e: ApiFailure) {
                ExchangeRefused(e.code)
            }
        }
    }
}
