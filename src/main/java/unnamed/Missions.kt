/*
 * Covers the mission layer between the API, the local store and the screens. The send paths run in
 * this order: sendText, or sendPhoto after uploading the photo, wraps submit in answer. submit
 * posts the proof first and only then saves it, together with the server's status, in one database
 * write. answer turns the server's exceptions into a ServerResponse. MissionStore reads stages,
 * observes missions awaiting celebration, marks proofs celebrated and wipes the three mission
 * tables. toMission folds a row and its proof into a Mission.
 */
package unnamed

import com.jaltelio.core.database.RecalculeDatabase
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

// MissionRepository's names for the database, the server's proof and an uploaded photo.
typealias AppDatabase = RecalculeDatabase
typealias PhotoRef = ComprovacaoRemota
typealias UploadedPhoto = UploadResult

// MissionRepository.runRequest's outcome: the call's value, or the error to show.
sealed interface ApiResult
class ApiSuccess(val value: Any?) : ApiResult
class ApiFailed(val error: Any) : ApiResult
object ActionDone
object ActionOffline
class ActionError(val message: String?)
class ActionData(val data: Any?)

// A proof's outcome: refused with its reason (Refused), taken by the server, or no answer.
interface RejectionState
object AcceptedResult : RejectionState
object EmptyResult : RejectionState

/**
 * Reasons a proof can be refused, ranging from a mission not accepting proofs to a server failure.
 */
enum class Motivo {
    MISSAO_NAO_ACEITA_ENVIO, TIPO_NAO_ACEITO, FOTO_FALTANDO, CONTEUDO_VAZIO, LINK_INVALIDO, TEXTO_LONGO_DEMAIS,
    FOTO_GRANDE_DEMAIS, FOTO_RECUSADA, FALHA_NO_SERVIDOR
}

// The server's answer to a proof: taken, not reached, or refused with its error code.
sealed interface ServerResponse
object SuccessResponse : ServerResponse
object EmptyError : ServerResponse
class ErrorPayload(val code: String) : ServerResponse

// The missions' local store: the stages with their missions and proofs, and the proofs the app sent.
class MissionStore(val db: RecalculeDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun readSteps(connection: Any) = MissionQueries(db.missaoDao(), 1).invoke(connection) as List<EtapaComMissoes>

    /** The first concluded mission (trail order) whose proof was not celebrated yet; null when none. */
    fun celebrations() = RoomFlows.createFlow(db, true, arrayOf("comprovacao", "missao")) { MissionQueries(db.missaoDao(), 0).invoke(it) }
        .map { (it as MissaoComComprovacao?)?.toMission() }

    fun celebrate(missionId: String) {
        DbCalls.perform(db, false, true) {
            // Marks every proof of the mission as celebrated, not only the latest.
            val s = (it as SqlConnection).prepare("UPDATE comprovacao SET comemorada = 1 WHERE missao_id = ?")
            s.bindText(missionId, 1)
            s.step()
            s.close()
        }
    }

    // The proof the server took (with its photo's address), and its mission under the server's status.
    fun savePhoto(request: ProofEntity, ref: ComprovacaoRemota) {
        DbCalls.perform(db, false, true) {
            val c = it as SqlConnection
            // Saves the request's proof with the address returned by the server; the two flags are
            // stored as true and false.
            db.comprovacaoDao().insertAdapter.insert(c, ProofEntity(request.missionId, request.type, request.content, request.sentAt, true, false, ref.fotoUrl))
            val s = c.prepare("UPDATE missao SET status = ? WHERE id = ?")
            // A null server status is stored as EM_ANALISE; valueOf throws on a name that
            // StatusType lacks.
            s.bindText(MissaoDao.statusToString(StatusType.valueOf(ref.status ?: "EM_ANALISE")), 1)
            s.bindText(request.missionId, 2)
            s.step()
            s.close()
        }
    }

    fun clearAll() {
        DbCalls.perform(db, false, true) {
            // Deletes proofs first, then missions, then stages, each through its own statement,
            // which is closed after running.
            for (table in arrayOf("comprovacao", "missao", "etapa")) {
                val s = (it as SqlConnection).prepare("DELETE FROM $table")
                s.step()
                s.close()
            }
        }
    }
}

// Room's withTransaction: the block's writes commit together.
suspend fun <T> RecalculeDatabase.transaction(block: suspend () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return DbCalls.perform(this, false, true) { runBlocking { block() } } as T
}

fun List<EtapaComMissoes>.toSteps(): List<Stage> = map { s -> Stage(s.etapa, s.missoes.map { (it as MissaoComComprovacao).toMission() }) }

// The mission with its proof: the one sent from here, else the last one the server reported.
fun MissaoComComprovacao.toMission(): Mission {
    val m = missao
    // A locally saved proof wins; otherwise one is rebuilt from the row's last-proof fields,
    // marked with flags true and true, or the value is null when neither exists.
    val proof = comprovacao ?: m.ultimaComprovacaoTipo?.let {
        ProofEntity(m.id, it, m.ultimaComprovacaoConteudo ?: "", m.ultimaComprovacaoEnviadaEm, true, true, m.ultimaComprovacaoFotoUrl)
    }
    // Splits on commas and keeps names that match a constant exactly; duplicates merge into the
    // Set. For example, "A,B,A,Z" gives {A, B} when only A and B exist.
    fun <E : Enum<E>> names(csv: String?, values: Array<E>) = csv.orEmpty().split(",").mapNotNull { n -> values.firstOrNull { it.name == n } }.toSet()
    return Mission(m.id, m.etapaId, m.ordem, m.titulo, m.descricao, m.pontos, m.prazo, m.tiposDeComprovacao, m.status, proof, m.retornoDoMentor,
        m.orientacoes, ArrayList(m.materiais), m.autor, TipoMissao.values().firstOrNull { it.name == m.formato } ?: TipoMissao.ENVIO,
        names(m.rotas, Flag.values()), names(m.areas, AreaType.values()), m.recomendada, m.planoB)
}

suspend fun ApiClient.download(url: String): Any = try {
    // The whole body is read into memory; an ApiFailure gives ActionError without a message.
    ActionData(service.fetchUrl(url).bytes())
} catch (t: ApiFailure) {
    ActionError(null)
}

suspend fun ApiClient.sendPhotoRequest(request: ProofEntity): ComprovacaoRemota = try {
    service.submitProof(ProofRequest(request.missionId, request.type.name, request.content))
} catch (t: ApiFailure) {
    // The failure's code and error body text become an ApiException, which answer turns into
    // ErrorPayload.
    throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
}

suspend fun ApiClient.uploadPhoto(bytes: ByteArray): UploadResult = try {
    // Sent as the multipart part "foto", with file name foto.jpg and type image/jpeg.
    service.uploadPhoto(MultipartBody.Part.createFormData("foto", "foto.jpg", bytes.toRequestBody("image/jpeg".toMediaType())))
} catch (t: ApiFailure) {
    throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
}

// The proofs SubmissionValidator sends: the server's error code comes back for the reason to show.
suspend fun MissionRepository.sendText(missionId: String, type: LessonType, text: String): ServerResponse = answer {
    // The send time comes from the repository's clock, not from the server.
    submit(ProofEntity(missionId, type, text, (clock as java.time.Clock).instant(), true, false, null))
}

// The photo is uploaded first; the proof then names it.
suspend fun MissionRepository.sendPhoto(missionId: String, photo: ByteArray): ServerResponse = answer {
    // If the upload fails, no proof is submitted; the proof's content is the upload's id.
    val id = (api as ApiClient).uploadPhoto(photo).id
    submit(ProofEntity(missionId, LessonType.FOTO, id, (clock as java.time.Clock).instant(), true, false, null))
}

private suspend fun MissionRepository.submit(request: ProofEntity) {
    // The server call comes first, so a failed call leaves the local store untouched.
    val ref = (api as ApiClient).sendPhotoRequest(request)
    (database as RecalculeDatabase).transaction { (store as MissionStore).savePhoto(request, ref) }
}

/**
 * Cancellation is rethrown so a cancelled coroutine stays cancelled. ApiException gives its code,
 * or an empty code when it has none, and IOException gives EmptyError. Other exceptions propagate.
 */
private suspend fun answer(block: suspend () -> Unit): ServerResponse = try {
    block()
    SuccessResponse
} catch (e: CancellationException) {
    throw e
} catch (e: ApiException) {
    ErrorPayload(e.errorCode ?: "")
} catch (e: IOException) {
    EmptyError
}
