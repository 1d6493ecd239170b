package unnamed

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
